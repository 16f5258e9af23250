/*
 * One global ARGB colour for value text, shared by every JSON viewer in the process.
 */
package com.example.sdk.widget.jsonviewer.config;

/**
 * Json 查看控件的显示设置：右文本（值）颜色，可由调用方改写
 */
public class JsonViewerConfig {
    public static int rightTextColor = 0xFF333333;
}
