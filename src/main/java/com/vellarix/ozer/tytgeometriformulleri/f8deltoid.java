/*
 * Shows the kite page. onCreate inflates activity_f8deltoid, loads two banner ads and sets one
 * drawable in a zoomable PhotoView. The geri button opens f71paralelkenar, ileri opens f9yamuk and
 * anamenu opens MainActivity, and each finishes this activity once the new one has started. Back
 * also leads to MainActivity.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

/**
 * Bu sınıf, deltoid konusunun bir genel bakışını içeren bir aktiviteyi temsil eder.
 */
public class f8deltoid extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;

    /**
     * Replaces the default back with a jump to MainActivity. finish() is needed because
     * super.onBackPressed() is not called.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f8deltoid.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f8deltoid);
        // Both banners use default requests. The loadAd calls return at once, so the rest of
        // onCreate is not held up while the ads load.
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        //banner
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        //diğer banner
        PhotoView photoView1 = findViewById(R.id.imageView1);
        // Only one image slot is used on this page.
        photoView1.setImageResource(R.drawable.f8deltoid);

        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f8deltoid.this, f71paralelkenar.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f8deltoid.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            // f9yamuk is next in the chain. Finishing here keeps a single page of the sequence
            // open at a time.
            public void onClick(View v) {
                Intent intent = new Intent(f8deltoid.this, f9yamuk.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
