/*
 * Checks the prayer-time screen: the heading with the coordinates and the chosen date, and eight
 * times worked out for them. Each test runs in the Europe/London zone, set before it and put back
 * after it because the default zone is shared by the whole JVM. A location is supplied by granting
 * the permission on the shadow application and simulating a fix on the shadow LocationManager
 * before the screen is built. pick() goes through the real date dialog, so the screen's own date
 * handling is exercised too.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.namaz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class NamazMainActivityTest {
    /**
     * The order here is the order of the times in every expected string below.
     */
    private static final int[] TIMES = {R.id.sihoriTime, R.id.fajrStartTime, R.id.fajrTime, R.id.zawalTime,
            R.id.zuhrEndTime, R.id.asrEndTime, R.id.maghribTime, R.id.nisfLaylTime};
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void inLondon() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Joins the eight shown times with single spaces, with no trailing space.
     */
    private static String times(NamazMainActivity screen) {
        StringBuilder shown = new StringBuilder();
        for (int id : TIMES) {
            shown.append(((TextView) screen.findViewById(id)).getText()).append(' ');
        }
        return shown.toString().trim();
    }

    private static String heading(NamazMainActivity screen) {
        return ((TextView) screen.findViewById(R.id.headingLabel)).getText().toString();
    }

    /**
     * The month is 1-based here and converted for DatePicker, which counts from 0: June is 6, so 5
     * is passed.
     */
    private static void pick(NamazMainActivity screen, int year, int month, int day) {
        // Called directly as a click handler, with null for the view.
        screen.showDatePickerDialog(null);
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate shown = screen.getCurrentSelectedDate();
        // The dialog must open on the date the screen has selected at that moment.
        assertEquals(shown.getDayOfMonth(), dialog.getDatePicker().getDayOfMonth());
        assertEquals(shown.getMonthOfYear() - 1, dialog.getDatePicker().getMonth());
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheTimesForTheLastLocationAndThePickedDate() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(london());

        NamazMainActivity screen = Robolectric.setupActivity(NamazMainActivity.class);
        // The date part is today's date in dd-MMM-yyyy, since nothing has been picked yet.
        assertEquals("Lat: 51.5074, Long: -0.1278\n" + new LocalDate().toString("dd-MMM-yyyy"), heading(screen));

        pick(screen, 2024, 6, 21);
        assertEquals("Lat: 51.5074, Long: -0.1278\n21-Jun-2024", heading(screen));
        // In every expected string the fourth and last times are twelve hours apart, here 01:01 PM
        // and 01:01 AM.
        assertEquals("02:42 AM 03:03 AM 04:43 AM 01:01 PM 03:47 PM 06:33 PM 09:20 PM 01:01 AM", times(screen));
    }

    /** A device without a geocoder backend, whose lookups answer null. */
    @Implements(Geocoder.class)
    public static class NoGeocoderBackend {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return null;
        }
    }

    @Test
    @Config(shadows = NoGeocoderBackend.class)
    public void withoutAGeocoderAndWithoutNauticalTwilightAtMidsummerTheTimesStillShow() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(at(55.9533, -3.1883));

        NamazMainActivity screen = Robolectric.setupActivity(NamazMainActivity.class);
        pick(screen, 2024, 6, 21);
        assertEquals("Lat: 55.9533, Long: -3.1883\n21-Jun-2024", heading(screen));
        // With no nautical twilight that night, sihori ends 1 h 15 min before sunrise.
        assertEquals("03:13 AM 03:26 AM 04:28 AM 01:14 PM 04:09 PM 07:04 PM 10:00 PM 01:14 AM", times(screen));
    }

    @Test
    public void whereTheSunDoesNotSetTheLastTimesStayAndTheUserIsTold() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(at(69.6496, 18.956));

        NamazMainActivity screen = Robolectric.setupActivity(NamazMainActivity.class);
        // A March date with sunrise and sunset gives the times to compare against after the
        // failing pick.
        pick(screen, 2024, 3, 20);
        String shown = times(screen);
        pick(screen, 2024, 6, 21);
        assertEquals("The sun does not rise or set here on this date", ShadowToast.getTextOfLatestToast());
        // After the June pick fails, the heading keeps the March date and the times stay as they
        // were.
        assertEquals("Lat: 69.6496, Long: 18.956\n20-Mar-2024", heading(screen));
        assertEquals(shown, times(screen));
    }

    @Test
    public void withoutAPermissionItAsksAndUsesMumbaiUntilAnswered() {
        // Overrides the London zone set in @Before; @After still puts back the JVM's original
        // zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        NamazMainActivity screen = Robolectric.setupActivity(NamazMainActivity.class);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // With no permission granted, the heading shows these coordinates.
        assertEquals("Lat: 19.076, Long: 72.8774\n" + new LocalDate().toString("dd-MMM-yyyy"), heading(screen));
        pick(screen, 2024, 3, 20);
        assertEquals("05:27 AM 06:04 AM 06:42 AM 12:45 PM 02:46 PM 04:47 PM 06:49 PM 12:45 AM", times(screen));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(london());
        // Answers with the request code the screen used, as the system would after the user grants
        // the permission.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Once granted, the London fix is used and the heading shows today's date again, not the
        // March date picked earlier.
        assertEquals("Lat: 51.5074, Long: -0.1278\n" + new LocalDate().toString("dd-MMM-yyyy"), heading(screen));
    }

    @Test
    public void menuOpensLocationSettingsAndFeedbackSendsMail() {
        NamazMainActivity screen = Robolectric.setupActivity(NamazMainActivity.class);
        // The menu item with id location must open the system location settings.
        shadowOf(screen).clickMenuItem(R.id.location);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        screen.findViewById(R.id.feed).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    private static Location london() {
        return at(51.5074, -0.1278);
    }

    private static Location at(double latitude, double longitude) {
        // A bare Location with only latitude and longitude set, which simulateLocation then hands
        // to the shadow LocationManager.
        Location place = new Location(LocationManager.NETWORK_PROVIDER);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        return place;
    }
}
