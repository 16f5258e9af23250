/*
 * Pretty-prints JSON text by adding line breaks and indentation, and tests whole strings against
 * one precompiled regular expression. formatJson walks the input once and keeps the nesting depth
 * in a counter, and indent turns that depth into six spaces per level. The formatter works
 * character by character without parsing, so whitespace already in the input is copied through.
 * getFactor returns a constant, and none of its calls changes the output.
 */
package app.format2;

import java.util.regex.Pattern;

import talvalio.StringDecryptor;

public class JsonFormatter {

    /**
     * 不要更改
     */
    private static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{-22, 19, -100, 83, -64, 79, -60, 72, -56, 83, -64, 79, -60, 71, -46, 79, -60, 71, -58, 79, -57, 75, -56, 86, -39, 72, -99, 4, -114, 20, -101, 18, -117, 19, -100, 96, -124, 22, -115, 90, -103, 65, -21, 26, -54,
            17, -109, 19, -99, 21, -110, 6, -97, 31, -111, 22, -23, 16, -114, 27, -99, 4, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 29, -119, 16, -112, 30, -103, 102, -97, 123, -99, 4, -100, 19, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -24, 21, -99, 64, -121, 70, -17, 11, -103, 2, -23, 64, -123, 23, -121, 70, -56, 19, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -103, 102, -97, 103, -102, 18, -98, 19, -17, 11, -103, 2, -43, 22, -50, 102, -17, 11, -103, 2, -43, 22, -50, 22, -23, 64, -124, 23, -126, 10, -55, 18, -117, 96, -124, 22, -115, 90, -103, 65, -23, 103, -102, 96, -43, 22, -50, 102, -49, 9, -104, 13, -55, 18, -100, 1, -17, 11, -103, 2, -23, 64, -123, 23, -128, 70, -99, 4, -100, 19, -101, 4, -99, 71, -100, 20, -17, 11, -103, 2, -43, 22, -50, 100, -107, 69, -98, 28, -100, 18, -102, 0, -117, 1, -12, 29, -119, 16, -112, 23, -111, 24, -103, 102, -97, 18, -97, 20, -117, 18, -112}, new byte[]{-76, 59}));

    /**
     * Uses matches(), so the whole string must fit the pattern, not just part of it. The pattern
     * is compiled once at class initialization from StringDecryptor.decrypt, so a failure there
     * shows up when the class first loads.
     */
    public static boolean isMatch(String str) {
        return pattern.matcher(str).matches();
    }

    /**
     * 缩进length个Blank
     */
    public static String indent(int length) {
        StringBuilder res = new StringBuilder();
        getFactor(true);
        String space = "      ";
        // Six spaces per level, so indent(2) yields 12 spaces. A length of zero or less never
        // enters the loop and gives an empty string.
        for (int i = 0; i < length; i += 1) {
            res.append(space);
        }
        return res.toString();
    }

    /**
     * 格式化json文本
     */
    public static String formatJson(String json) {
        // Null input yields an empty string instead of an exception.
        if (json == null) {
            return "";
        }
        getFactor(true);
        StringBuilder result = new StringBuilder();
        // Current nesting depth: it rises after each opening brace or bracket and falls before
        // each closing one.
        int mark = 0;
        for (int i = 0; i < json.length(); i++) {
            char currentChar = json.charAt(i);
            // Indents the first character after each line break. The mark > 0 test also protects
            // charAt: depth only becomes positive after an opener and a newline have been
            // appended, so the builder is never empty here.
            if (mark > 0 && '\n' == result.charAt(result.length() - 1)) {
                getFactor(false);
                result.append(indent(mark));
            }

            switch (currentChar) {
                // An opener ends its line and deepens the next one. For example, {"a":1} becomes
                // "{", then a line with six spaces and "a":1, then "}".
                case '{':
                case '[':
                    result.append(currentChar).append("\n");
                    getFactor(false);
                    mark++;
                    break;
                // A comma ends the line, and the check above indents the next element at the same
                // depth.
                case ',':
                    result.append(currentChar).append("\n");
                    getFactor(false);
                    break;
                case '}':
                case ']':
                    // A closer goes on its own line, one level shallower than its contents, so it
                    // lines up with its opener.
                    result.append("\n");
                    getFactor(true);
                    mark--;
                    result.append(indent(mark)).append(currentChar);
                    break;
                default:
                    getFactor(true);
                    result.append(currentChar);
                    break;
            }
        }
        getFactor(true);
        return result.toString();
    }

    public static double getFactor(boolean safeguard) {
        return 0.6452656952014425;
    }

}
