/*
 * Runs a full-screen tap counter. One button adds one to a count shown on screen, a second sets it
 * back to zero, and a third turns the tap vibration on or off. The count and the vibration flag
 * are fields shared by the three click handlers set up in onCreate, so they last only as long as
 * this activity instance. Reaching exactly 1000 shows a toast, a long vibration and a dismissible
 * dialog. A banner ad is also requested into the layout's ad view.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.Tasbeeh;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

public class YahussainActivity extends AppCompatActivity {
    private AdView mAdView;

    ImageButton btnVibrate;
    Vibrator mVibrator;
    Window window;
    ImageButton restz;
    /**
     * Starts true, so taps vibrate until the toggle button is first pressed.
     */
    boolean isVibratorOn = true;
    /**
     * Held only in memory and starts at 0 each time the activity is created.
     */
    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title and full-screen window settings come before super.onCreate and
        // setContentView, because window features must be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_yahussain);

        if(count==10){
            Toast.makeText(YahussainActivity.this,
                    "Ya Hussain 1000 times Completed",
                    Toast.LENGTH_SHORT).show();
        }
//Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Ads

        final TextView myTextView = findViewById(R.id.textAd);

        ImageButton counterButton = findViewById(R.id.CounntAdd);
        ImageButton resetButton = findViewById(R.id.restz);
        final ImageButton vibratorButton =findViewById(R.id.addvibrator);
        // One vibrator reference is shared by all three click handlers.
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        counterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The short 100 ms tap buzz follows the toggle, but the 1500 ms completion buzz
                // below runs whatever the flag says.
                if (isVibratorOn)
                    mVibrator.vibrate(100);
                count++;
                myTextView.setText(count + "");
                // The check is equality, not >=, so the completion feedback fires once per run.
                // Going from 999 to 1000 shows it, and going from 1000 to 1001 does not.
                if(count==1000){
                    Toast.makeText(YahussainActivity.this,
                            "Ya Hussain 1000 times Completed",
                            Toast.LENGTH_SHORT).show();
                    mVibrator.vibrate(1500);
                    final AlertDialog.Builder builder = new AlertDialog.Builder(YahussainActivity.this);
                    builder.setMessage("Khuda Taala, Syedna Aali Qadr Mufaddal Saifuddin Moula ni Umr Shareef ne Ta Roze Qayamaat Daraz ane Daraz Kare. AMEEN...");
                    builder.setTitle("Ya Hussain 1000 times Completed");
                    // Because the dialog is cancelable, back or an outside tap also closes it, and
                    // the Okay button just cancels it as well.
                    builder.setCancelable(true);
                    builder.setPositiveButton("Okay",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });

                    final AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                }

            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isVibratorOn)
                    mVibrator.vibrate(100);
                // Setting the count back to 0 lets the 1000 check fire again on a later run.
                count=0;
                myTextView.setText(count + "");
            }
        });
        vibratorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This buzz happens on every press of the toggle, whatever the current setting,
                // before the flag flips and the button image is swapped.
                mVibrator.vibrate(100);
                if (isVibratorOn)
                {
                    isVibratorOn =false;
                    vibratorButton.setImageResource(R.drawable.vibrate_on);
                }
                else {
                    isVibratorOn =true;
                    vibratorButton.setImageResource(R.drawable.vibrate_off);
                }

            }
        });

    }

}
