package app.callback;

public interface IndexListener {
    void onIndexChanged(int index);
}
