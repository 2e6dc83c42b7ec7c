/*
 * Shows two zoomable images between two banner ads, and links to neighbouring screens through
 * three buttons. onCreate inflates the layout, starts both ad loads and fills the image views. It
 * then wires geri to f135katicicimcikmissoru2019, ileri to f145grafikcikmissoru2019 and anamenu to
 * MainActivity. Every exit path, the system back key included, starts the target and then calls
 * finish, so this screen does not stay on the back stack beneath it.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f14grafik extends AppCompatActivity{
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
        // Must run before any findViewById call, since the ids below resolve only inside this
        // inflated layout; moved later, each lookup would return null and the following call would
        // throw.
        setContentView(R.layout.activity_f14grafik);
        mAdView = findViewById(R.id.adView);
        // Each banner gets its own freshly built request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        // PhotoView lets the user pinch and zoom the image; the drawable is set here in code.
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f14grafik1);
        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f14grafik2);
        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f14grafik.this,f135katicicimcikmissoru2019.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f14grafik.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f14grafik.this,f145grafikcikmissoru2019.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
