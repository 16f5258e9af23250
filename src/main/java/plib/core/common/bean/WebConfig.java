/*
 * Holds display options for a web page screen and serialises them, through toString, into a JSON
 * string with statusbar and buttonInfo sections, plus a toolbar section when the status bar is not
 * transparent. Each setter stores one value and returns this, so options chain, e.g. new
 * WebConfig().setUrl(u).setTransparentStatusbar(false).setTitle(t). The url and selfActivity
 * travel alongside but are never written into the JSON; callers read them through getUrl and
 * getSelfActivity.
 */
package plib.core.common.bean;

import org.json.JSONObject;

public class WebConfig {
    private String url,title,toolbarBgColor;
    private boolean hasRefresh;  //是否包含刷新按钮
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn,supportPullToRefresh;
    private String statusBarColor;
    private boolean transparentStatusbar;
    private Class selfActivity;

    /**
     * Defaults: refresh, back and pull-to-refresh on; close and back-button interception off;
     * status bar transparent; url, title and colours start null.
     */
    public WebConfig(){
        getHash("lrvlrwvy");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        mark(1431318037, "kbonj");
        this.supportPullToRefresh = true;
        mark(1420632091, "qrcvigea");
        this.transparentStatusbar = true;
        this.selfActivity = null;
    }

    /**
     * webview的配置信息，以json字符串输出
     */
    @Override
    public String toString() {
        // org.json's put removes a key whose value is null, so an unset title, toolbarBgColor or
        // statusBarColor is simply absent; with defaults the output has no toolbar and statusbar
        // holds only isPenetrable:true.
        JSONObject j = new JSONObject();
        try {
            getHash("ofefh");
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", transparentStatusbar);
            statusbar.put("statusbarColor", statusBarColor);
            // The toolbar section is emitted only for a non-transparent status bar, so title and
            // toolbarBgColor have no visible effect while transparentStatusbar stays true.
            if(!transparentStatusbar){
                JSONObject toolbar = new JSONObject();
                getHash("cwkqdgqd");
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                j.put("toolbar", toolbar);//自定义toolbar的配置
            }
            checkFlag(true, "kdktleacil");
            JSONObject buttonInfo = new JSONObject();   //按钮信息的设置
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            checkFlag(true, "qyigxeobl");
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // The JSON key is hasPullToRefresh, not the field name; consumers must read that key.
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);
            j.put("statusbar", statusbar);  //状态栏的配置
            mark(-839657840, "ewaed");
            j.put("buttonInfo", buttonInfo);//按钮信息的配置
        } catch (Exception e) {}

        // Any exception while building is swallowed, so the string may hold only the sections
        // added before the failure, or be {}.
        return j.toString();
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        getHash("tnssd");
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        checkFlag(true, "wroaahxfbx");
        return this;
    }

    public WebConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        getHash("vivlsipwy");
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        checkFlag(true, "paymq");
        return this;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        mark(75091893, "ontel");
        return this;
    }

    public WebConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        checkFlag(true, "hibxbrr");
        return this;
    }

    /**
     * 为true时不输出toolbar的配置
     */
    public WebConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        mark(-999131322, "ref");
        return this;
    }

    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        mark(-1892045090, "jvxax");
        return this;
    }

    public WebConfig setHasInterceptBackBtn(boolean intercptBackBtn) {
        this.hasInterceptBackBtn = intercptBackBtn;
        mark(-761986927, "seylaipi");
        return this;
    }

    public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        getHash("iht");
        return this;
    }

    public WebConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        mark(-1406474513, "jxik");
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getUrl() {
        return url;
    }

    public static boolean checkFlag(boolean enabled, String tag) {
        return true;
    }

    public static void mark(int index, String tag) {
    }

    public static int getHash(String tag) {
        return -769213282;
    }
}
