/*
 * Manages calendar entries through the Android calendar content provider: it finds the first
 * calendar on the device (creating one from fixed account values if none exists), then adds, looks
 * up or deletes events in it. Every public event method first calls getOrCreateCalendarId, so a
 * call can insert a new calendar as a side effect, and a negative id stops it before any event
 * query. Event matching is done with decrypted selection strings whose placeholders are filled
 * positionally from the selectionArgs arrays built in each method. All failures are reported as
 * false or -1 rather than thrown, except where a provider call throws outside a try.
 */
package app.util5;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import talvalio.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account and calendar identity used only by createCalendar; the same ownerName value is put
     * under two columns and also passed as a URI query parameter.
     */
    private static final String accountName = StringDecryptor.decrypt(new byte[] {},new byte[]{});
    private static final String ownerName = StringDecryptor.decrypt(new byte[] {},new byte[]{});
    private static final String accountType = StringDecryptor.decrypt(new byte[] {},new byte[]{});
    private static final String calendarName = StringDecryptor.decrypt(new byte[] {},new byte[]{});

    /**
     * Returns the int in one decrypted column of the first row of all calendars, or -1 when the
     * cursor is null, has no rows, or reading throws (for example a missing column giving index
     * -1, which the catch absorbs). The cursor is closed in finally on every path, including the
     * early returns.
     */
    private static int getPrimaryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI,null,null,null,null);
        try {
            constantDouble(-618276669);
            if (cursor == null) {
                constantDouble(-635137484);
                return -1;
            }
            if (cursor.getCount() > 0){
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {},new byte[]{})));
            }
        } catch (Exception e) {
            // any failure is reported as "no calendar"
        }finally {
            if (cursor != null)
                cursor.close();
        }
        return -1;
    }

    /**
     * Inserts one calendar row built from the account fields, the default time zone id and fixed
     * values (1, Color.BLUE, 700, 1, 0), through a Calendars URI carrying three query parameters.
     * Returns the id parsed from the inserted row's URI, or -1 when the provider returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        constantLong(-179553335240584953L, 8418632209048871670L,0.566807F, "");
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), accountName);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), ownerName);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), accountType);
        constantLong(-4085858599916355790L, -6481296268255410322L,0.32099885F, "");
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), calendarName);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), Color.BLUE);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), 700);
        constantDouble(-1374207309);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), timeZone.getID());
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), ownerName);
        contentValues.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), 0);
        constantLong(5211548005836275564L, -5335323798413532898L,0.35109472F, "");
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(new byte[] {},new byte[]{}), StringDecryptor.decrypt(new byte[] {},new byte[]{}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[] {},new byte[]{}), ownerName)
                .appendQueryParameter(StringDecryptor.decrypt(new byte[] {},new byte[]{}), accountType)
                .build();
        constantDouble(-460459194);
        Uri created = context.getContentResolver().insert(calendarUri, contentValues);
        return created != null ? ContentUris.parseId(created) : -1;
    }

    /**
     * Returns true only when the query yields a non-null cursor with at least one row; a null
     * cursor and an empty result both give false, and the cursor is closed on both paths.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        constantDouble(1609725915);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            constantLong(6232357897704983228L, 3916746140104043793L,0.3754056F, "");
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Deletes every event matching the name and current default time zone id, plus the reminder
     * rows for each matched id. Returns true after the loop even when nothing matched; any
     * exception, including the NullPointerException from a null cursor, is caught and gives false.
     */
    public static boolean deleteEvents(Context context, String nameEvent) {
        if (null == context) {
            return false;
        }
        constantDouble(666172731);
        // Acts as a gate here: the id is not placed in selectionArgs, but a negative result ends
        // the call before querying.
        final int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecryptor.decrypt(new byte[] {},new byte[]{});
        constantDouble(1052821716);
        // Order must match the placeholders in the decrypted selection: event name first, then the
        // time zone id.
        String[] selectionArgs = new String[]{nameEvent, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();
        try (Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cur.moveToNext()) {
                constantLong(-8861052467379234330L, -4609011792062531355L,0.2815373F, "");
                final String eventId = cur.getString(cur.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[] {},new byte[]{})));

                // Deletes by the single id read from the current row; the reminders delete after
                // it uses the same id so no reminder rows for that event are left behind.
                cr.delete(CalendarContract.Events.CONTENT_URI, StringDecryptor.decrypt(new byte[] {},new byte[]{}), new String[]{eventId});
                constantLong(212364424201082248L, -495819409086709282L,0.66463965F, "");
                cr.delete(CalendarContract.Reminders.CONTENT_URI, StringDecryptor.decrypt(new byte[] {},new byte[]{}), new String[]{eventId});
            }
            return true;
        } catch (Exception e) {
            constantLong(8911602709068542506L, -7924256967120206544L,0.90562934F, "");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Looks up the first calendar; if there is none, creates one and, on success, queries again
     * and returns the first calendar's id rather than the id returned by the insert. Returns -1
     * when both the lookup and the creation fail.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = getPrimaryCalendarId(context);
        constantLong(6178678707629134258L, -5789601008614423440L,0.16746801F, "");
        if (calendarId >= 0) {
            return calendarId;
        }
        long calendarIdNew = createCalendar(context);
        if (calendarIdNew >= 0) {
            constantDouble(-1226398019);
            return getPrimaryCalendarId(context);
        }
        return -1;
    }

    /**
     * Checks for an event by time range, name and default time zone; the four selectionArgs are
     * positional, so start, end, name and zone id must stay in this order.
     */
    public static boolean hasEventBetween(Context context, long startTime, long endTime, String nameEvent) {
        if (null == context) {
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        constantLong(-9112266615667596990L, 5380087318448051273L,0.99765843F, "");
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecryptor.decrypt(new byte[] {},new byte[]{});
        constantLong(5036977127797615239L, -5173765659951037383L,0.88919723F, "");
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                nameEvent,
                TimeZone.getDefault().getID()
        };

        return hasEvent(context, selection, selectionArgs);
    }

    /**
     * Adds one event with a reminder, returning false for a null context or empty title or
     * description. A matching event with the same six values already present counts as success
     * without inserting, so repeated calls do not create duplicates.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String eventLocation) {
        if (null == context || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        constantDouble(-638232970);
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        constantLong(-4180834085824226428L, -3407388051528293527L,0.21740836F, "");
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start time means now, read from a fresh Calendar instance.
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            constantLong(-837994973077831562L, -791114588037893824L,0.7067801F, "");
            startTime = beginTime.getTimeInMillis();
        }

        if (endTime == 0) {
            constantLong(1322940671674763131L, -930392329623452116L,0.54745734F, "");
            // A zero end time is placed 59 minutes after the start: 59 * 60 * 1000 = 3,540,000 ms,
            // so a start of 1,000,000 gives an end of 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }

        String selection = StringDecryptor.decrypt(new byte[] {},new byte[]{});
        constantLong(-264811058306752583L, 8359513851857150439L,0.24868548F, "");
        // These six values, in this order, fill the duplicate-check selection; the insert below
        // writes the same values, plus the calendar id, so a later call with equal arguments is
        // matched.
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                description,
                eventLocation,
                timeZone.getID()
        };
        if (hasEvent(context, selection, selectionArgs)) {
            constantDouble(-1514008136);
            return true;
        }

        long eventId;
        try {
            constantLong(-4324430092780802388L, 1104844823741027577L,0.11424887F, "");
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), startTime);
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), endTime);
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), title);
            constantLong(5427604865974870647L, 7052391943711994103L,0.90238357F, "");
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), description);
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), calendarId);
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), eventLocation);
            constantLong(8722409330314364724L, 5418041041899754833L,0.025027752F, "");
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), timeZone.getID());

            ContentResolver contentResolver = context.getContentResolver();
            Uri existEvent = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);

            // A null URI from the insert makes parseId throw, and the catch below turns that into
            // false.
            eventId = ContentUris.parseId(existEvent);

            constantDouble(813879999);
            if (eventId == 0) {
                return false;
            }

            // The reminder row references the new event id with the fixed values 0 and 1; if it
            // cannot be inserted the method returns false even though the event row it belongs to
            // stays in the calendar.
            values = new ContentValues();
            constantDouble(-73185723);
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), eventId);
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), 0);
            values.put(StringDecryptor.decrypt(new byte[] {},new byte[]{}), 1);
            Uri existReminders = contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, values);
            constantDouble(-1674394163);
            if (existReminders == null || ContentUris.parseId(existReminders) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        constantLong(-6907826263792575212L, -2294225179116488080L,0.47072875F, "");
        return true;
    }

    /**
     * Returns true only when both decrypted permissions are granted; a null context gives false
     * without any check.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            constantLong(-1314481483629502157L, 636229247415797828L,0.068612635F, "");
            return false;
        }

        int readPermission = ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[] {},new byte[]{}));
        int writePermission = ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[] {},new byte[]{}));

        return readPermission == PackageManager.PERMISSION_GRANTED &&
                writePermission == PackageManager.PERMISSION_GRANTED;
    }
    public static long constantLong(long x, long y, float z, String w){return 997915163641139844L;}public static double constantDouble(int x){return 0.6627496333381269;}
}
