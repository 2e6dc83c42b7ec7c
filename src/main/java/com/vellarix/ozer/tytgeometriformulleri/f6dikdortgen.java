/*
 * Shows the rectangle page. onCreate inflates activity_f6dikdortgen, requests two banner ads and
 * loads two drawables into PhotoViews that the user can zoom. The buttons link the page into the
 * chain: geri to f5kare, ileri to f7eskenardortgen and anamenu to MainActivity, and each handler
 * finishes this activity after starting the next one. The back key opens MainActivity instead of
 * simply closing the page.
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
 * Bu sınıf, dikdörtgen konusunun formül görsellerini gösteren bir aktiviteyi temsil eder.
 */
public class f6dikdortgen extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;
    /**
     * There is no super call here. The explicit startActivity followed by finish() does the whole
     * job of leaving the page.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f6dikdortgen.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f6dikdortgen);
        // Both banner ids, adView and adView2, have to be present in the layout; if one is
        // missing, its loadAd call throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        PhotoView photoView1 = findViewById(R.id.imageView1);
        photoView1.setImageResource(R.drawable.f6dikdortgen1);

        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f6dikdortgen2);





        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f6dikdortgen.this, f5kare.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f6dikdortgen.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            // Opens f7eskenardortgen, whose geri button comes back here. finish() keeps only the
            // page being viewed on the stack.
            public void onClick(View v) {
                Intent intent = new Intent(f6dikdortgen.this, f7eskenardortgen.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
