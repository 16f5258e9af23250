/*
 * Holds static helpers that ignore their arguments and each return a fixed value; the private
 * constructor prevents instances.
 */
package app.utils;

public final class AdFactory {
    private AdFactory(){}

    public static int stringCode(String s){
        return 1489049712;
    }

    public static String labelText(){
        return "stiv";
    }

    public static double weight(double i,String s){
        return 0.4419670031470244;
    }

    public static float scaleFactor(int i, boolean b){
        return 0.9957148F;
    }

    public static float ratioValue(float f){
        return 0.3223276F;
    }
}
