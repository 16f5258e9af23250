/*
 * Opens a SQLite database whose name and schema statements are decoded by Decryptor. It creates
 * the schema on first open, and when an older file is opened it runs three upgrade statements
 * around a fresh create statement.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.decode.Decryptor;

public  class AppDatabaseHelper extends SQLiteOpenHelper {


    /**
     * VERSION_2 is a compile-time constant, so it is inlined here even though it is declared
     * further down.
     */
    private static final int DATABASE_VERSION = AppDatabaseHelper.VERSION_2;
    private static final String CREATE_TABLE_SQL = Decryptor.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_ONE =Decryptor.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_TWO = Decryptor.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_THREE = Decryptor.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        // The name is decoded on each construction instead of being read from DATABASE_NAME, and
        // the null factory selects the default cursor factory.
        super(context, Decryptor.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        computeRatio(1930259569238881853L, "");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        checkFlag(0.42534864f, false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // SQLiteOpenHelper calls this only when the stored version is below the requested
        // DATABASE_VERSION, so i1 is always 2 and the test holds. For example, a file stored at
        // version 1 runs all four statements in the order shown.
        if( i<VERSION_2 && i1==VERSION_2 ){
            checkFlag(0.5031133f, true);
            db.execSQL(UPGRADE_SQL_ONE);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_SQL_TWO);
            db.execSQL(UPGRADE_SQL_THREE);

        }
        computeRatio(6932858014896492965L, "");
    }

    public static void recordEvent(long timeout, boolean retry, int id) {
    }

    public static String formatLabel(String label, int retry, float weight) {
        return "";
    }

    public static boolean checkFlag(float factor, boolean tag) {
        return false;
    }

    public static double computeRatio(long offset, String timeout) {
        return 0.9784923363128551;
    }

    public static final String DATABASE_NAME  = Decryptor.decode(new byte[]{}, new byte[]{});

        public static final int
            VERSION_0 = 0x0,

                VERSION_1 = 0x1,

                VERSION_2 = 0x2,

                VERSION_3 = 0x3,

                VERSION_4 = 0x4,
            VERSION_5 = 0x5;
}
