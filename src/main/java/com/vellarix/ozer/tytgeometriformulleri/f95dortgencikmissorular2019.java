/*
 * Displays a page with two banner ads and four zoomable images, and offers buttons to the previous
 * page, the main menu and the next page. Every way out, including the back key, starts the target
 * activity and then calls finish(), so this screen does not stay on the back stack beneath the one
 * it opened. The ads are requested once, in onCreate, each with its own AdRequest.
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

public class f95dortgencikmissorular2019 extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(f95dortgencikmissorular2019.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing and
        // loadAd fails on a null view.
        setContentView(R.layout.activity_f95dortgencikmissorular2019);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest nadRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nadRequest);

        // PhotoView lets the user pinch-zoom and pan each of the four images set here.
        PhotoView p1 = findViewById(R.id.imageView1);
        p1.setImageResource(R.drawable.s33kare);

        PhotoView p2 = findViewById(R.id.imageView2);
        p2.setImageResource(R.drawable.c33);

        PhotoView p3 = findViewById(R.id.imageView3);
        p3.setImageResource(R.drawable.s34dikdortgen);

        PhotoView p4 = findViewById(R.id.imageView4);
        p4.setImageResource(R.drawable.c34);


        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Backward link; the ileri button in f9yamuk leads back to this page, so the two
                // pages form a two-way chain.
                Intent intent = new Intent(f95dortgencikmissorular2019.this, f9yamuk.class);
                startActivity(intent);
                finish();
            }

        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(f95dortgencikmissorular2019.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward link to f10cokgenler, again finishing this screen first so it is not
                // kept underneath.
                Intent intent = new Intent(f95dortgencikmissorular2019.this, f10cokgenler.class);
                startActivity(intent);
                finish();
            }

        });
    }
}
