/*
 * Shows past exam questions on triangles. onCreate inflates activity_f45ucgendecikmissorular2019,
 * requests two banner ads and fills four PhotoViews with question and answer images. Three buttons
 * move through the chain: geri to f44ucgendealan, anamenu to MainActivity and ileri to
 * f50dortgenler, and each finishes this activity after starting the next. The back key also leads
 * to MainActivity.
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
 * Bu sınıf, üçgen konusundan çıkmış soruları ve cevaplarını gösteren bir aktiviteyi temsil eder.
 */
public class f45ucgendecikmissorular2019 extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;
    /**
     * The override does not call super, so back does not just close this page; it opens
     * MainActivity and then finishes this one.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f45ucgendecikmissorular2019.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f45ucgendecikmissorular2019);
        //ÜÇGEN KONUSUNDAN ÇIKMIŞ TYT SORULARI
        mAdView = findViewById(R.id.adView);
        // Each AdRequest is built with no extra options. loadAd starts the load without blocking,
        // so the page can show before the ads arrive.
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        //banner
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        //diğer banner
        PhotoView photoView1 = findViewById(R.id.imageView1);
        // The order of drawables alternates s31ucgen, c31, s32ucgen, c32 across imageView1 to
        // imageView4, so swapping a line changes which image appears in which slot.
        photoView1.setImageResource(R.drawable.s31ucgen);

        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.c31);

        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.s32ucgen);

        PhotoView photoView4 = findViewById(R.id.imageView4);
        photoView4.setImageResource(R.drawable.c32);


        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Going back returns to f44ucgendealan, whose ileri button opens this page, so the
                // two pages link to each other.
                Intent intent = new Intent(f45ucgendecikmissorular2019.this, f44ucgendealan.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f45ucgendecikmissorular2019.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f45ucgendecikmissorular2019.this, f50dortgenler.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
