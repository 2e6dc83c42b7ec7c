/*
 * Shows five zoomable images between two banner ads and links to its neighbours in a chain of
 * screens. After inflating the layout and loading both banners, onCreate sets imageView1 to
 * imageView5 from f42ko1 to f42ko5. It then binds geri to f41dikucgen, ileri to
 * f43ucgendebenzerlik and anamenu to MainActivity. Each handler launches its target and finishes
 * this activity, so it does not remain underneath the next screen.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f42aciortay extends AppCompatActivity {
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
        // Must come before the lookups, because these ids resolve only in this view tree.
        setContentView(R.layout.activity_f42aciortay);
        mAdView = findViewById(R.id.adView);
        // Two independent requests are built, so each banner loads on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f42ko1);
        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f42ko2);
        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f42ko3);
        PhotoView photoView4 = findViewById(R.id.imageView4);
        photoView4.setImageResource(R.drawable.f42ko4);
        PhotoView photoView5 = findViewById(R.id.imageView5);
        photoView5.setImageResource(R.drawable.f42ko5);
        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Returns to f41dikucgen, whose ileri button opens this screen.
                Intent intent = new Intent(f42aciortay.this,f41dikucgen.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f42aciortay.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Continues to f43ucgendebenzerlik, which links back here through its geri button.
                Intent intent = new Intent(f42aciortay.this,f43ucgendebenzerlik.class);
                startActivity(intent);
                finish();
            }
        });
    }


}
