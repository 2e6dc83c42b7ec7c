/*
 * Displays six zoomable images, f12ana1 through f12ana6, under two banner ads, and wires three
 * buttons that navigate to neighbouring screens or MainActivity. All work happens in onCreate,
 * after setContentView makes the views findable. Each click handler, like the overridden back
 * action, starts the target activity and then finishes this one, so this screen is never kept
 * beneath the next. geri returns to f115cembervedairecikmissoru2019 and ileri opens
 * f125analitikcikmissorular2019, and both of those screens link back here.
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

public class f12analitik extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // Back here always goes to MainActivity and finishes this screen.
        startActivity(new Intent(f12analitik.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f12analitik);

        // These lookups must run after setContentView. A missing adView or adView2 id makes
        // findViewById return null, and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);

        // The view numbers match the drawable suffixes, so imageViewN shows f12anaN for N from 1
        // to 6. A new image needs both a view id in activity_f12analitik and a drawable.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.f12ana1);
        PhotoView imageView2 = findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.f12ana2);
        PhotoView imageView3 = findViewById(R.id.imageView3);
        imageView3.setImageResource(R.drawable.f12ana3);
        PhotoView imageView4 = findViewById(R.id.imageView4);
        imageView4.setImageResource(R.drawable.f12ana4);
        PhotoView imageView5 = findViewById(R.id.imageView5);
        imageView5.setImageResource(R.drawable.f12ana5);
        PhotoView imageView6 = findViewById(R.id.imageView6);
        imageView6.setImageResource(R.drawable.f12ana6);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri leads to f115cembervedairecikmissoru2019, whose ileri button opens this
                // screen.
                Intent intent = new Intent(f12analitik.this, f115cembervedairecikmissoru2019.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f12analitik.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri opens f125analitikcikmissorular2019, whose geri returns here.
                Intent intent = new Intent(f12analitik.this, f125analitikcikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
