/*
 * Displays two zoomable images between two banner ads and offers three buttons for leaving the
 * screen. Both geri and anamenu open MainActivity, so this screen has no earlier step in the
 * chain. ileri opens f2sorudagilimi, whose own geri button returns here. Each exit starts the next
 * activity and finishes this one.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f1konular extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    private static final String TAG = "MainActivity";
    private  com.google.android.gms.ads.AdView mAdView;
    private  com.google.android.gms.ads.AdView nAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the ad, image and button lookups below
        // read ids from it.
        setContentView(R.layout.activity_f1konular);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f1konu1);
        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f1konu2);
        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            // Same target as anamenu, so from this screen both buttons lead to the main menu.
            public void onClick(View v) {
                Intent intent = new Intent(f1konular.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f1konular.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Entry to the next screen in the sequence; because this activity finishes, it is
                // not left underneath f2sorudagilimi.
                Intent intent = new Intent(f1konular.this,f2sorudagilimi.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
