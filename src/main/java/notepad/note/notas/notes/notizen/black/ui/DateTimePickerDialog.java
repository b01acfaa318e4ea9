package notepad.note.notas.notes.notizen.black.ui;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import black.notes.dark.notas.notepad.R;
import model.Note;
import notepad.note.notas.notes.notizen.black.db.MyRoomDatabase;

/**
 * A dialog to choose date and time.
 */
public class DateTimePickerDialog extends androidx.fragment.app.DialogFragment {

    /**
     * An interface for getting the returned date and time.
     */
    public interface DateTimeListener {

    }

    /**
     * The context given to the constructor. It is used for the dialog builder and for the time
     * picker, not the one from getContext().
     */
    public Context context;

    // The listener used to handle the chosen date and time.
    public DateTimeListener listener;

    // The TextView that shows the currently chosen time.
    public TextView timeText;

    // The calendar view.
    public CalendarView calendarView;

    // The calendar, set by the caller before the dialog is shown.
    public Calendar calendar;

    /**
     * Constructor.
     *
     * @param context the context
     * @param listener A listener for the returned date and time.
     */
    public DateTimePickerDialog(Context context, DateTimeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        View view = View.inflate(requireContext(), R.layout.dialog_date_time_picker, null);
        androidx.appcompat.app.AlertDialog.Builder builder =
                new androidx.appcompat.app.AlertDialog.Builder(context, R.style.CustomExpandedDialog);
        builder.setView(view);
        final Dialog dialog = builder.create();

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Binds the widgets.
        timeText = view.findViewById(R.id.time_tv);

        calendarView = view.findViewById(R.id.calendar_view);

       view.findViewById(R.id.close_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Updates the time once the time view is clicked.
       view.findViewById(R.id.time_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on the calendar's current hour and minute. The final false
                // selects a 12-hour clock, which matches the "hh : mm a" pattern used for
                // timeText.
                new TimePickerDialog(context, timeSetListener,
                        calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
            }
        });

        // Cancels the dialog on clicking the "Cancel" button.
       view.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Confirms date and time once the "Save" button is clicked.
        view.findViewById(R.id.save_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The instant is read once, so the editor's calendar and the note both get the
                // same value.
                long milli = calendar.getTimeInMillis();

                // Stores the chosen time in the editor and its note.
                EditorDateTimeCallback callback = (EditorDateTimeCallback) listener;
                // The cast requires listener to be an EditorDateTimeCallback. Any other listener
                // type throws ClassCastException here.
                callback.activity.calendar.setTimeInMillis(milli);
                EditorActivity activity = callback.activity;
                Note note = activity.note;
                note.lastModified = milli;
                // The note is saved with its new time before onDateTimeChanged runs and before
                // modified is set.
                MyRoomDatabase.databaseExecutor.execute(() -> activity.noteRepository.update(note));
                callback.activity.onDateTimeChanged();
                callback.activity.modified = true;
                dismiss();
            }
        });

        // Update the calendar once the date is changed.
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView calendarView, int year, int month,
                                            int day) {
                // CalendarView months are zero-based like Calendar.MONTH, so month is stored
                // without adjustment. Hour and minute stay as they were.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
            }
        });

        // This reads calendar, so calendar must be set before the dialog is created, or a
        // NullPointerException is thrown.
        refreshDateTime();

       return dialog;
    }

    /**
     * The listener for the time set dialog.
     */
    public TimePickerDialog.OnTimeSetListener timeSetListener =
            new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker timePicker, int hour, int minute) {
                    // Only hour and minute change here, so the date picked in the calendar view is
                    // kept.
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    refreshDateTime();
                }
            };

    /**
     * Refreshes the date and time views with the current values.
     */
    public final void refreshDateTime() {
        // Sets the time view.
        DateFormat timeFormatter = new SimpleDateFormat("hh : mm a");
        // The pattern gives a 12-hour time with AM/PM in the default locale. For example, 14:05
        // shows as "02 : 05 PM".
        String time = timeFormatter.format(calendar.getTime());
        timeText.setText(time);

        // Sets the calendar view.
        calendarView.setDate(calendar.getTimeInMillis());
    }

}
