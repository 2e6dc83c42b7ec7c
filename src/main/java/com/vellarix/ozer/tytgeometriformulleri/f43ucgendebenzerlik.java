/*
 * Shows four zoomable images between two banner ads and links to neighbouring screens. onCreate
 * inflates the layout, starts a separate load for each banner and fills imageView1 to imageView4
 * from f43b1 to f43b4. It then wires geri to f42aciortay, ileri to f44ucgendealan and anamenu to
 * MainActivity. Every exit, including the back key, starts its target and then finishes this
 * activity.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f43ucgendebenzerlik extends AppCompatActivity {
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
        // Inflated first so the ad, image and button ids below can be found.
        setContentView(R.layout.activity_f43ucgendebenzerlik);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        // Image views are filled in numbered order, and each id pairs with the drawable of the
        // same index.
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f43b1);
        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f43b2);
        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f43b3);
        PhotoView photoView4 = findViewById(R.id.imageView4);
        photoView4.setImageResource(R.drawable.f43b4);
        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f43ucgendebenzerlik.this,f42aciortay.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f43ucgendebenzerlik.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Opens f44ucgendealan and finishes, so pressing back there follows that screen's
                // own handling rather than returning here.
                Intent intent = new Intent(f43ucgendebenzerlik.this,f44ucgendealan.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
