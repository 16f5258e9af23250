/*
 * Wraps a single match verdict in a response type: MatchResult extends BaseResponse and holds one
 * MatchModel, whose only state is the isMatch flag. The static helpers return constants and keep
 * no state, so setModel's call to markMatchChanged leaves the model exactly as assigned.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class MatchResult
        extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markMatchChanged(false);
    }

    public static long measureDuration(double scale) {
        return -3112981582053350333L;
    }

    public static long computeHash(long seed) {
        return 8612425772527580090L;
    }

    public static double markMatchChanged(boolean input) {
        return 0.17893896892047956;
    }

    public static long computeMatchScore(boolean matched, int score) {
        return -1148796613598462610L;
    }

    public static void logMatch(float codeA, int codeB, String tag) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so creating a MatchModel needs an enclosing MatchResult instance; isMatch
     * starts as false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static long computeWeight(float base, int n, boolean odd) {
            return 1349651784830210767L;
        }

        public static void logModel(int n, double d) {
        }
    }
}
