/*
 * Shows the parallelogram page. onCreate inflates activity_f71paralelkenar, starts loading two
 * banner ads and sets three drawables into zoomable PhotoView widgets. The buttons send the user
 * to f7eskenardortgen with geri, to f8deltoid with ileri and to MainActivity with anamenu, and
 * each finishes this activity after the new one starts. The back key goes to MainActivity as well.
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
 * Bu sınıf, paralelkenar konusunun bir genel bakışını içeren bir aktiviteyi temsil eder.
 */
public class f71paralelkenar extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;

    /**
     * Back skips super.onBackPressed(); instead it opens MainActivity and then ends this activity
     * with finish().
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f71paralelkenar.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f71paralelkenar);

        // These lookups come after setContentView, so they find the views of
        // activity_f71paralelkenar. Each AdRequest uses default settings and loads in the
        // background.
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        //banner
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        //diğer banner
        PhotoView photoView1 = findViewById(R.id.imageView1);
        // The three image slots are filled in order. Adding an image means adding a matching
        // imageView id to the layout and another lookup here.
        photoView1.setImageResource(R.drawable.f71paralel1);

        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f71paralel2);

        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f71paralel3);



        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            // geri returns to f7eskenardortgen, whose ileri button opens this page, so in the
            // chain f7eskenardortgen comes right before f71paralelkenar.
            public void onClick(View v) {
                Intent intent = new Intent(f71paralelkenar.this, f7eskenardortgen.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f71paralelkenar.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f71paralelkenar.this, f8deltoid.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
