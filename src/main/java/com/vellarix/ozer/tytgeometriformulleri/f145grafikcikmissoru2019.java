/*
 * Shows one pair of zoomable images, s22grafik1 followed by c22, under two banner ads, with two
 * buttons: geri opens f14grafik and anamenu opens MainActivity. onCreate does all the setup after
 * the layout is inflated. Both handlers and the back override start the target activity and then
 * call finish, so this screen is removed from the stack when the user leaves it.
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

public class f145grafikcikmissoru2019 extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // Back goes to MainActivity, the same target as the anamenu button.
        startActivity(new Intent(f145grafikcikmissoru2019.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f145grafikcikmissoru2019);

        // findViewById must follow setContentView, or the ad views are null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);

        // imageView1 and imageView2 receive the s22grafik1 and c22 pair in that order. Both ids
        // must exist in activity_f145grafikcikmissoru2019.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.s22grafik1);
        PhotoView imageView2 = findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.c22);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri opens f14grafik and finishes this screen.
                Intent intent = new Intent(f145grafikcikmissoru2019.this, f14grafik.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // anamenu leads to MainActivity, and the finish call below drops this screen from
                // the stack.
                Intent intent = new Intent(f145grafikcikmissoru2019.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
