package app.jsbridge;

public interface JavaScriptCallback extends ActivityCallback{

    void runJavaScript(String js);
}
