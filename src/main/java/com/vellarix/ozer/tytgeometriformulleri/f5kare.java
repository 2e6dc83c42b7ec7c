/*
 * Shows the square page: a single drawable in a zoomable PhotoView, below two banner ads that are
 * loaded in onCreate. The three buttons step through the chain: geri opens f50dortgenler, ileri
 * opens f6dikdortgen and anamenu opens MainActivity, and each finishes this activity after the new
 * one starts. The back key also goes to MainActivity, so each way of leaving this page ends it.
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
 * Bu sınıf, kare konusunun bir genel bakışını içeren bir aktiviteyi temsil eder.
 */
public class f5kare extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;

    /**
     * Handles back by starting MainActivity and then finishing. super is not called, so the
     * default back handling is skipped.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f5kare.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated before any lookup, because findViewById only searches the views
        // that setContentView has added.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f5kare);

        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        //banner
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        //diğer banner
        PhotoView photoView1 = findViewById(R.id.imageView1);
        // Only imageView1 is filled, so this page shows a single image.
        photoView1.setImageResource(R.drawable.f5kare);




        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            // Goes back to f50dortgenler, whose ileri button opens this page.
            public void onClick(View v) {
                Intent intent = new Intent(f5kare.this, f50dortgenler.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f5kare.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f5kare.this, f6dikdortgen.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
