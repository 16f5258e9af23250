/*
 * Shared ad constants: fourteen strings decoded when the class is initialized and a set of int
 * codes, plus static helpers that either do nothing or return fixed numbers.
 */
package app.ads.constants;

import app.decode.Decryptor;

/**
 * The class is not final and has a public default constructor, but every member is static, so an
 * instance adds nothing.
 */
public class AdConstants {

    /**
     * These run in source order during class initialization, which the first read of any of these
     * string fields triggers. If Decryptor.decode throws here, initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    public static final String EncodedText1 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText2 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText3 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText4 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText5 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText6 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText7 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText8 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText9 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText10 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText11 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText12 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText13 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    public static final String EncodedText14 = Decryptor.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * Each code is a compile-time constant, so javac copies its value into every class that reads
     * it. Reading a code therefore does not initialize this class, and a changed value only
     * reaches callers once they are recompiled.
     */
    public static final int Code1 = 1;
    public static final int Code2 = 2;
    public static final int Code65 = 65;
    public static final int Code66 = 66;
    public static final int Code257 = 257;
    public static final int Code258 = 258;
    public static final int Code1000 = 1000;
    public static final int Code1100 = 1100;
    public static final int Code1400 = 1400;
    public static final int Code2000 = 2000;
    public static final int Code2100 = 2100;
    public static final int Code2200 = 2200;
    public static final int Code2201 = 2201;
    public static final int Code2300 = 2300;
    public static final int Code2301 = 2301;
    public static final int Code2400 = 2400;
    public static final int Code3000 = 3000;
    public static final int Code3001 = 3001;
    public static final int Code3100 = 3100;
    public static final int Code3200 = 3200;
    public static final int Code3300 = 3300;
    public static final int Code3301 = 3301;
    public static final int Code3400 = 3400;
    public static final int Code5200 = 5200;
    public static final int Code5300 = 5300;
    public static final int Code5400 = 5400;
    public static final int Code5800 = 5800;
    public static final int Code8000 = 8000;
    public static final int Code8100 = 8100;
    public static final int Code8400 = 8400;
    public static final int Code9100 = 9100;
    public static final int Code9400 = 9400;
    public static final int Code11000 = 11000;
    public static final int Code11100 = 11100;
    public static final int Code11200 = 11200;
    public static final int Code11300 = 11300;
    public static final int Code11400 = 11400;
    public static final int Code11500 = 11500;
    public static final int Code11600 = 11600;
    public static final int Code12000 = 12000;
    public static final int Code12100 = 12100;
    public static final int Code12300 = 12300;
    public static final int Code12400 = 12400;
    public static final int Code12500 = 12500;

    /**
     * Empty body, so the level passed in is neither stored nor applied.
     */
    public static void setLevel(int level) {}

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void trackEvent(String name, long value, float weight, boolean flag) {}

    /**
     * Returns the same long for every combination of inputs, so seeds derived from it do not vary.
     */
    public static long computeSeed(float salt, int offset, long value, int limit) { return 7902559692045318463L; }

    /**
     * Returns the same float whatever amount is passed.
     */
    public static float scaleFactor(long amount) { return 0.33718395F; }
}
