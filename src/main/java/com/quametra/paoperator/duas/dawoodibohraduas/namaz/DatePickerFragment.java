/*
 * Date-picker dialog that opens on the host NamazMainActivity's current date and passes the chosen
 * date back to its recalculate; any other host makes the casts fail.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.namaz;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import org.joda.time.LocalDate;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    LocalDate selectedDate = ((NamazMainActivity) getActivity()).getCurrentSelectedDate();

    // Joda months run 1 to 12 and the dialog's run 0 to 11, so March is 3 here and 2 there;
    // onDateSet adds the 1 back.
    return new DatePickerDialog(getActivity(), this, selectedDate.getYear(),
        selectedDate.getMonthOfYear() - 1, selectedDate.getDayOfMonth());
  }

  @Override public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
    NamazMainActivity activity = (NamazMainActivity) getActivity();
    activity.recalculate(new LocalDate(year, monthOfYear + 1, dayOfMonth));
  }
}
