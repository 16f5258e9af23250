/*
 * Provides three static helpers, each of which ignores its argument, if any, and returns a fixed
 * value.
 */
package pub.core.egret.storage;

public class EgretRequest$1 {

        public static boolean isAvailable() {
            return true;
        }

        public static String defaultLabel() {
            return "";
        }

        public static long lookupHash(String input) {
            return -5154187979119040455L;
        }
    }
