/*
 * Presents six zoomable images, f11cember1 through f11cember6, under two banner ads, and links
 * three buttons to the adjacent screens and MainActivity. Setup is a straight sequence in
 * onCreate: inflate the layout, request ads for both ad views, fill each PhotoView, then attach
 * click handlers. Every handler starts its target and finishes this activity, and back is
 * overridden to MainActivity, so this screen does not stay under any screen started from it.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class f11cembervedaire extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // Back always leads to MainActivity here, not to the screen that opened this one.
        startActivity(new Intent(f11cembervedaire.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f11cembervedaire);

        // These lookups must follow setContentView, or they return null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);
        // The view numbers match the drawable suffixes, so imageViewN shows f11cemberN for N from
        // 1 to 6.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.f11cember1);

        PhotoView imageView2 = findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.f11cember2);

        PhotoView imageView3 = findViewById(R.id.imageView3);
        imageView3.setImageResource(R.drawable.f11cember3);

        PhotoView imageView4 = findViewById(R.id.imageView4);
        imageView4.setImageResource(R.drawable.f11cember4);

        PhotoView imageView5 = findViewById(R.id.imageView5);
        imageView5.setImageResource(R.drawable.f11cember5);

        PhotoView imageView6 = findViewById(R.id.imageView6);
        imageView6.setImageResource(R.drawable.f11cember6);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri goes to f105cokgencikmissorular2019, whose ileri button points back here.
                Intent intent = new Intent(f11cembervedaire.this, f105cokgencikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f11cembervedaire.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri opens f115cembervedairecikmissoru2019, whose geri returns to this screen.
                Intent intent = new Intent(f11cembervedaire.this, f115cembervedairecikmissoru2019.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
