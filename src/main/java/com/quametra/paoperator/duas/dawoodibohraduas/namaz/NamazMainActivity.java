/*
 * Shows prayer times for the device's last known network location, or for built-in coordinates, on
 * today's date or a picked date. onCreate reads the location if fine-location permission is held
 * and asks for it otherwise, then recalculates for today; the permission answer reads the location
 * again and recalculates for today once more. recalculate stores the date, gets the day's points
 * from PointsOfDayCalculator, names the place with Geocoder and fills the time views.
 * DatePickerFragment reads the stored date and calls recalculate, so that field must be set before
 * the picker opens, which the onCreate call ensures.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.namaz;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;

import com.quametra.paoperator.duas.dawoodibohraduas.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.joda.time.LocalDate;

public class NamazMainActivity extends AppCompatActivity {
    Button feedback;
    /**
     * Null until the first recalculate; DatePickerFragment reads it without a null check.
     */
    private LocalDate currentSelectedDate = null;
    /**
     * Built-in coordinates, kept whenever no last-known location is available.
     */
    private double latitude = 19.0760;
    private double longitude = 72.8774;
    /**
     * Any value works as long as the request in onCreate and the check in
     * onRequestPermissionsResult use the same one.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 7362;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_main);
        Toast.makeText(this,"Please Turn On Your Location...",Toast.LENGTH_SHORT).show();
        feedback = findViewById(R.id.feed);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A send intent restricted to a single mail app package and wrapped in a chooser.
                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@duas.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, "DawoodiBohraApp Namaaz Time");
                email.putExtra(Intent.EXTRA_TEXT, "Feedback:");
                email.setType("text/html");
                email.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(email, "Send mail"));
            }
        });

        LocationManager locationManager = (LocationManager)
                getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if(ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Only the network provider's cached fix is read and no updates are requested, so a
            // null result leaves the built-in coordinates in use.
            Location lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (lastKnownLocation != null) {
                latitude = lastKnownLocation.getLatitude();
                longitude = lastKnownLocation.getLongitude();
            }
        } else {
            // Runtime permission requests exist only from API 23 onward.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            }
        }

        // Uses whatever coordinates are set at this point; if the permission request is still
        // pending, its answer triggers a second calculation.
        recalculate(new LocalDate());
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,String permissions[],int[] grantResults){
            // Repeats the onCreate location read once the user grants permission. The recalculate
            // below runs whether or not permission was granted, and always for today, so a date
            // picked earlier is replaced.
            if(requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LocationManager locationManager = (LocationManager)
                        getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                // The permission is checked again right before the location read, and the method
                // returns without recalculating if the check fails.
                if(ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                Location lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (lastKnownLocation != null) {
                    latitude = lastKnownLocation.getLatitude();
                    longitude = lastKnownLocation.getLongitude();
                }
            }

        recalculate(new LocalDate());
    }
    /**
     * Opens DatePickerFragment, which takes its starting date from getCurrentSelectedDate and
     * calls recalculate with the user's choice.
     */
    public void showDatePickerDialog(View v) {
        DialogFragment newFragment = new DatePickerFragment();
        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    /**
     * The date is stored first so the date picker reopens on the date last picked.
     */
    public void recalculate(LocalDate newDate) {
        currentSelectedDate = newDate;

        PointsOfDayCalculator calculator = new PointsOfDayCalculator();

        PointsOfDay points = calculator.calculate(newDate, latitude, longitude);
        // Where the sun neither rises nor sets that day, the times last shown stay with their date.
        if (points == null) {
            Toast.makeText(this, "The sun does not rise or set here on this date", Toast.LENGTH_LONG).show();
            return;
        }

        // The coordinates serve as the label whenever geocoding returns no address.
        String locality = "Lat: "+latitude+", Long: "+longitude;

        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(this, Locale.getDefault());

        // Geocoding can fail with an IOException, or answer null on a device without a geocoder
        // backend; both leave the coordinate label in place.
        try {
            addresses = geocoder.getFromLocation(latitude,longitude, 1);
            if(addresses != null && addresses.size()>0){
                // At most one address is requested, and the first one supplies city and country.
                locality = addresses.get(0).getLocality()+", "+addresses.get(0).getCountryName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }



        String message = "Namaaz Times for "+locality+":\n\n";
        message += "Date: " + newDate.toString("dd-MMM-yyyy") + "\n\n";
        message += "Fajar End / Sunrise: " + points.getFajar() + "\n";
        message += "Zawal: " + points.getZawal() + "\n";
        message += "Zuhur End: " + points.getZuhrEnd() + "\n";
        message += "Asr End: " + points.getAsrEnd() + "\n";
        message += "Maghrib: " + points.getMaghrib() + "\n";
        message += "Isha End / Nisful Layl: " + points.getNisfulLayl();

        TextView datetextView = findViewById(R.id.headingLabel);
        // The heading shows the place, then the date as day, short month name and four-digit year.
        datetextView.setText(locality+"\n"+newDate.toString("dd-MMM-yyyy"));

        // Each view gets the 12-hour form, because NLocalTime.toString delegates to toString12H;
        // the Fajar and Maghrib views show sunrise and sunset.
        TextView textView = findViewById(R.id.sihoriTime);
        textView.setText(points.getSihoriEnd().toString());
        TextView textView2 = findViewById(R.id.fajrStartTime);
        textView2.setText(points.getFajrStart().toString());
        textView = findViewById(R.id.fajrTime);
        textView.setText(points.getFajar().toString());
        textView = findViewById(R.id.zawalTime);
        textView.setText(points.getZawal().toString());
        textView = findViewById(R.id.zuhrEndTime);
        textView.setText(points.getZuhrEnd().toString());
        textView = findViewById(R.id.asrEndTime);
        textView.setText(points.getAsrEnd().toString());
        textView = findViewById(R.id.maghribTime);
        textView.setText(points.getMaghrib().toString());
        textView = findViewById(R.id.nisfLaylTime);
        textView.setText(points.getNisfulLayl().toString());
    }

    public LocalDate getCurrentSelectedDate() {
        return currentSelectedDate;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.location, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Opens the system location settings; the menu event is still passed on to super.
        if(id == R.id.location){
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(menuItem);
    }

}
