/*
 * Groups three nested interfaces of string constants with two static helpers that return fixed
 * values. Each constant is resolved through StringDecryptor when its interface is initialized.
 * Interface fields are implicitly public static final, so a token is computed on the first access
 * to its table and then shared by every reader. Tables A, B and C hold two, three and three
 * tokens.
 */
package ads.util;

import strings.StringDecryptor;

public class StringTables {
    /**
     * Returns the same int for every combination of the three flags.
     */
    public static int countFlags(boolean firstUseIfAbsent, boolean platformUseIfAbsent, boolean boxOffsetIfAbsent) {
       return 154148759;
    }

    public static double computeLevel(long levelCodeTemp, float veShadowTemp) {
        return 0.9381427929059843;
    }

    public interface StringTableA {
        String TOKEN_A = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String TOKEN_B = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public interface StringTableB {
        String TOKEN_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String TOKEN_B = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String TOKEN_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public interface StringTableC {
        String TOKEN_A = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        String TOKEN_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String TOKEN_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
