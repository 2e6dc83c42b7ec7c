/*
 * Shows the quadrilaterals overview page, reached from the triangle questions page. onCreate
 * inflates activity_f50dortgenler, starts two banner ad loads and sets three drawables into
 * PhotoViews. The geri button returns to f45ucgendecikmissorular2019, ileri goes on to f5kare and
 * anamenu opens MainActivity, and each handler finishes this activity once its target has started.
 * The back key is redirected to MainActivity.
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
 * Bu sınıf, dörtgenler konusunun bir genel bakışını içeren bir aktiviteyi temsil eder.
 */
public class f50dortgenler extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;
    /**
     * Without super.onBackPressed() the default close does not happen; the explicit finish() after
     * startActivity takes its place.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f50dortgenler.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before findViewById. Otherwise the lookups below get null
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f50dortgenler);
        mAdView = findViewById(R.id.adView);
        // Each banner gets its own AdRequest built with default options. loadAd returns at once
        // and the ad fills in later.
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);

        //banner
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        //diğer banner
        PhotoView photoView1 = findViewById(R.id.imageView1);
        // The three drawable ids are referenced exactly as dortgen0, f50dotrgen1 and f50dorten2.
        // Renaming a resource file means changing the id here too.
        photoView1.setImageResource(R.drawable.dortgen0);

        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f50dotrgen1);

        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f50dorten2);


        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            // The previous page is f45ucgendecikmissorular2019, whose own ileri button opens this
            // activity.
            public void onClick(View v) {
                Intent intent = new Intent(f50dortgenler.this, f45ucgendecikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f50dortgenler.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            // Calling finish() after starting f5kare keeps this page off the back stack.
            public void onClick(View v) {
                Intent intent = new Intent(f50dortgenler.this, f5kare.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
