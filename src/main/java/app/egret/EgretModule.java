package app.egret;

import androidx.fragment.app.Fragment;

import pub.core.egret.ui.egret.EgretFragment;

import annotations.ModuleAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleAnnotation(ids = "native_egret")
public class EgretModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return EgretFragment.newInstance();
    }

    public static double getRatio() {
        return 0.2520513513690492;
    }

    public static float computeRatio(long code, double offset) {
        return 0.06539607F;
    }

    public static double toScale(long id) {
        return 0.29571250676759175;
    }

    public static String formatRatio(double value) {
        return "";
    }

    public static int compareKeys(String lhs, boolean base, String rhs) {
        return 983524611;
    }
}
