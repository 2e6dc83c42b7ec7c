/*
 * Shows four zoomable images in two pairs, s35cember with c35 and s36cember with c36, beneath two
 * banner ads, and wires three navigation buttons. Everything is set up in onCreate once the layout
 * is inflated. Each button handler, like the back override, starts the target activity before
 * calling finish, so this screen is removed from the stack when the user leaves it. geri returns
 * to f11cembervedaire and ileri continues to f12analitik, matching the links those screens hold to
 * this one.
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

public class f115cembervedairecikmissoru2019 extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // Back is redirected to MainActivity instead of the previous screen, and this activity is
        // finished.
        startActivity(new Intent(f115cembervedairecikmissoru2019.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f115cembervedairecikmissoru2019);

        // The ad views are kept in fields, while each AdRequest is a local that is built for a
        // single loadAd call.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);

        // Each PhotoView id is paired with one drawable. Adding a pair needs a view with a
        // matching id in activity_f115cembervedairecikmissoru2019 as well, or findViewById returns
        // null.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.s35cember);
        PhotoView imageView2 = findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.c35);
        PhotoView imageView3 = findViewById(R.id.imageView3);
        imageView3.setImageResource(R.drawable.s36cember);
        PhotoView imageView4 = findViewById(R.id.imageView4);
        imageView4.setImageResource(R.drawable.c36);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri goes to f11cembervedaire, whose ileri button opens this screen.
                Intent intent = new Intent(f115cembervedairecikmissoru2019.this, f11cembervedaire.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f115cembervedairecikmissoru2019.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri opens f12analitik, whose geri button comes back here.
                Intent intent = new Intent(f115cembervedairecikmissoru2019.this, f12analitik.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
