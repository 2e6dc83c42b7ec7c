/*
 * Loads two banner ads and connects three buttons; no images are set from code, so the rest of the
 * screen comes from its layout. geri returns to f3acilar, ileri moves on to f4ucgenler and anamenu
 * opens MainActivity. Each handler is followed by finish, so this activity is removed once the
 * user leaves it.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

public class f31acilarcikmissorular2019 extends AppCompatActivity{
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
        // Set before the ad and button lookups, which would otherwise find nothing and throw on
        // the next call.
        setContentView(R.layout.activity_f31acilarcikmissorular2019);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Target matches the ileri button of f3acilar, so the two screens link both ways.
                Intent intent = new Intent(f31acilarcikmissorular2019.this,f3acilar.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f31acilarcikmissorular2019.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Forward to f4ucgenler, whose back button returns here.
                Intent intent = new Intent(f31acilarcikmissorular2019.this,f4ucgenler.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
