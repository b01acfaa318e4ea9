/*
 * Sets exact RTC wakeup alarms for a work spec through AlarmManager, keyed by an integer system id
 * kept in WorkManager's database. scheduleAlarm either reuses the stored id, cancelling the old
 * alarm first, or takes the next id from a counter preference and saves the mapping. It then sets
 * the alarm. setExactAlarm and cancelAlarm build the same service intent with alarmId as the
 * request code, so a cancel matches only an alarm created with the same workSpecId and id.
 */
package work.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemalarm.a_2;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.utils.IdGenerator;

public class AlarmScheduler {
    public static final String TAG = Logger.tagWithPrefix("Alarms");

    public static void scheduleAlarm(Context context, WorkManagerImpl workManager, String workSpecId, long triggerAtMillis) {
        SystemIdInfoDao dao = workManager.getWorkDatabase().systemIdInfoDao();
        // The second argument 0 matches the value stored with a new mapping below.
        SystemIdInfo idAlarm = dao.getSystemIdInfo(workSpecId, 0);
        if (idAlarm != null) {
            int id = idAlarm.systemId;
            cancelAlarm(context, workSpecId, id);
            setExactAlarm(context, workSpecId, id, triggerAtMillis);
        } else {
            WorkDatabase db = workManager.getWorkDatabase();
            int nextId;
            // Locking the class serialises id allocation with other code that takes the same lock
            // in this process. The transaction makes the read, the increment and the write of the
            // counter one atomic step in the database.
            synchronized (IdGenerator.class) {
                db.assertNotMainThread();
                db.beginTransaction();
                try {
                    Long nextIdLong = db.preferenceDao().getLongValue("next_alarm_manager_id");
                    // A missing counter starts at 0. For example, a stored 5 gives this alarm id 5
                    // and stores 6 for the next one.
                    nextId = nextIdLong != null ? nextIdLong.intValue() : 0;
                    // At Integer.MAX_VALUE the counter wraps to 0 instead of overflowing to a
                    // negative value.
                    int next = nextId != Integer.MAX_VALUE ? nextId + 1 : 0;
                    db.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", (long) next));
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            // The mapping is saved after the counter transaction has ended, outside the lock.
            dao.insertSystemIdInfo(new SystemIdInfo(workSpecId, 0, nextId));
            setExactAlarm(context, workSpecId, nextId, triggerAtMillis);
        }
    }

    /**
     * Adds the alarm to the AlarmManager.
     *
     * @param context         The application context
     * @param workSpecId      The work spec identifier
     * @param alarmId         The alarm id
     * @param triggerAtMillis The trigger time in milliseconds
     */
    public static void setExactAlarm(
            Context context,
            String workSpecId,
            int alarmId,
            long triggerAtMillis) {
        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = a_2.c(context, workSpecId);
        // FLAG_UPDATE_CURRENT updates an existing matching PendingIntent rather than creating a
        // second one. FLAG_IMMUTABLE keeps that intent from being modified by whoever fires it.
        PendingIntent pendingIntent =
                PendingIntent.getService(context, alarmId, alarmIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // If the system returns no AlarmManager, no alarm is set and no error is raised.
        if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        }
    }

    /**
     * Cancels alarms with the supplied {@code alarmId} and {@code workSpecId}.
     *
     * @param context    The application context
     * @param workSpecId The work spec identifier
     * @param alarmId    The alarm identifier
     */
    public static void cancelAlarm(Context context, String workSpecId, int alarmId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // With FLAG_NO_CREATE, getService returns null when no matching PendingIntent exists. In
        // that case nothing is logged or cancelled.
        int flags = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent =
                PendingIntent.getService(
                        context,
                        alarmId,
                        a_2.c(context, workSpecId),
                        flags);
        if (pendingIntent != null && alarmManager != null) {
            Logger.get().debug(
                    TAG,
                    String.format(
                            "Cancelling existing alarm with (workSpecId, systemId) (%s, %s)",
                            workSpecId,
                            alarmId));
            alarmManager.cancel(pendingIntent);
        }
    }
}
