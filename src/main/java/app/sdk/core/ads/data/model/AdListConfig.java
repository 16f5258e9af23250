/*
 * Serializable holder for a list of ReportInfo records, each carrying five string identifiers: ad,
 * task, action, code and class name. getAdList replaces a null list with an empty ArrayList and
 * stores it. Callers can then add to the returned list and keep their additions. setAdList may put
 * null back; the next get then creates a fresh empty list.
 */
package app.sdk.core.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListConfig implements Serializable {
    /**
     * Public, so code can assign it directly and bypass the getter's null handling. Read it
     * through getAdList to avoid a null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            defaultRatio();
            // The empty list is stored as well as returned, so repeated calls return the same
            // instance until setAdList replaces it.
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static float defaultRatio() { return 0.4744733f; }

    /**
     * One record per ad entry. Every field starts null, and the setters store values as given,
     * with no validation or trimming.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String actionId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            computeDelay(0.16298312308787266d, 0.50391424f);
        }

        public static long computeDelay(double d, float f) { return 8819198472253265482L; }

        public void setCode(String code) {
            this.code = code;
            buildCode(-2265255192581067415L, 30135678);
        }

        public static String buildCode(long j, int i) { return ""; }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logEvent(7525893096279851648L, true, 0.28723878f, 0.8340558f);
        }

        public static void logEvent(long j, boolean z, float f, float f2) { return; }

        public static long computeSeed(float f) { return -427539634506382983L; }
    }
}
