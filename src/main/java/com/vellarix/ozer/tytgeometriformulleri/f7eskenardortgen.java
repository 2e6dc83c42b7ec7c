/*
 * Shows the rhombus page. onCreate inflates activity_f7eskenardortgen, loads two banner ads and
 * puts two drawables into zoomable PhotoViews. geri opens f6dikdortgen, ileri opens
 * f71paralelkenar and anamenu opens MainActivity, and each handler starts its target and then
 * calls finish(). The back key is rerouted to MainActivity instead of returning to the previous
 * page.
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
 * Bu sınıf, eşkenar dörtgen konusunun bir genel bakışını içeren bir aktiviteyi temsil eder.
 */
public class f7eskenardortgen extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;
    /**
     * Because super is not called, only the code below runs on back: MainActivity starts and this
     * page finishes.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f7eskenardortgen.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f7eskenardortgen);
        // setContentView has already run, so adView and adView2 resolve to the banners of this
        // layout. Each banner gets a freshly built request.
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        //banner
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        //diğer banner
        PhotoView photoView1 = findViewById(R.id.imageView1);
        // Only two slots, imageView1 and imageView2, are filled on this page.
        photoView1.setImageResource(R.drawable.f7eskenar1);

        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f7eskenar2);



        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f7eskenardortgen.this, f6dikdortgen.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f7eskenardortgen.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            // ileri moves to f71paralelkenar. Calling finish() right after means this page does
            // not stay on the back stack behind it.
            public void onClick(View v) {
                Intent intent = new Intent(f7eskenardortgen.this, f71paralelkenar.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
