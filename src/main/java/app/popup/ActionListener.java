package app.popup;

public interface ActionListener {
    // 当前状态
    int STATE_NONE = 0;
    int STATE_LOADING = 1;
    int STATE_SUCCESS = 2;
    int STATE_WAIT = 3;
    int STATE_ERROR = 4;
    int STATE_CANCEL = 5;

    /**
     * @param state        {@link #STATE_NONE}
     *                     {@link #STATE_CANCEL}
     *                     {@link #STATE_ERROR}
     *                     {@link #STATE_LOADING}
     *                     {@link #STATE_SUCCESS}
     *                     {@link #STATE_WAIT}
     */
    void onStateChanged(int state);

    void onEvent(String category, String action, String scoreWallName);


}
