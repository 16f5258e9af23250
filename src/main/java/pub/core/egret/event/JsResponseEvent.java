/*
 * Holds a reply as three public strings: namespace, function name and response text. The
 * two-argument constructor takes the namespace from StringDecryptor, and the three-argument one
 * takes it from the caller. Both then call a static helper whose result is discarded.
 */
package pub.core.egret.event;

import strings.StringDecryptor;

public class JsResponseEvent {

   public String nameSpace;
   public String funName;
   public String response;


    /**
     * The namespace is never taken from the caller here, so use the three-argument form when a
     * specific namespace is needed.
     */
    public JsResponseEvent(String funName,String response) {
        this.nameSpace= StringDecryptor.decrypt(new byte[]{},new byte[]{});
        this.funName = funName;
        this.response = response;
        traceResponse(-4970499578777004547L, 8353954498251607793L, -848058100);
    }

    public JsResponseEvent(String nameSpace, String funName, String response) {
        this.nameSpace = nameSpace;
        this.funName = funName;
        this.response = response;
        computeResponseScore("", "", 0.9496184f, 0.6382371645071127);
    }

    /**
     * Returns a fixed float and reads none of its arguments.
     */
    public static float computeResponseScore(String value, String key, float ratio, double scale) { return 0.63570315f; }

    public static int hashResponse(String value, long id, String key, float base) { return -1654946229; }

    public static String traceResponse(long code, long seed, int index) { return "ssnti"; }

    public static long getResponseTimestamp(boolean flag) { return -1890311324269417147L; }
}
