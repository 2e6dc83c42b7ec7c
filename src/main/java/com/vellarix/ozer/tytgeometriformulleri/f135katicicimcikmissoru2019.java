/*
 * Shows four zoomable images in two pairs, s39katicisim with c39 and s40katicisim with c40,
 * beneath two banner ads, and wires three navigation buttons. Setup runs entirely in onCreate once
 * the layout is inflated. Each button handler, like the back override, starts its target and then
 * calls finish, so this screen is taken off the stack as the user leaves it. geri returns to
 * f13katicisimler and ileri continues to f14grafik.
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

public class f135katicicimcikmissoru2019 extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // Back is redirected to MainActivity, whichever screen opened this one.
        startActivity(new Intent(f135katicicimcikmissoru2019.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f135katicicimcikmissoru2019);

        // findViewById only works after setContentView above. Before it, the ad views would be
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);

        // The views are filled in two pairs: imageView1 and imageView2 take s39katicisim and c39,
        // and imageView3 and imageView4 take s40katicisim and c40.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.s39katicisim);
        PhotoView imageView2 = findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.c39);
        PhotoView imageView3 = findViewById(R.id.imageView3);
        imageView3.setImageResource(R.drawable.s40katicisim);
        PhotoView imageView4 = findViewById(R.id.imageView4);
        imageView4.setImageResource(R.drawable.c40);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri goes to f13katicisimler, whose ileri button opens this screen.
                Intent intent = new Intent(f135katicicimcikmissoru2019.this, f13katicisimler.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f135katicicimcikmissoru2019.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri starts f14grafik and finishes this activity.
                Intent intent = new Intent(f135katicicimcikmissoru2019.this, f14grafik.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
