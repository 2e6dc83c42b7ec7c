/*
 * Shows the triangles formula page. onCreate inflates activity_f4ucgenler, loads two banner ads
 * and sets three drawables into zoomable PhotoViews. The geri button opens
 * f31acilarcikmissorular2019, ileri opens f40ucgendeacikenar and anamenu opens MainActivity, and
 * each handler starts its target and then finishes this activity. The system back key also goes to
 * MainActivity rather than to the previous page.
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
 * Bu sınıf, üçgenler konusunun formül görsellerini gösteren bir aktiviteyi temsil eder.
 */
public class f4ucgenler extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;

    /**
     * Replaces the default back behavior without calling super. finish() is called explicitly so
     * that this page is removed after MainActivity starts.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f4ucgenler.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f4ucgenler);
        //ÜÇGENLER ETKİNLİĞİ .

        mAdView = findViewById(R.id.adView);
        // Two separate AdRequest objects are built, one per banner. Both loads run in the
        // background while the rest of onCreate continues.
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);

        // This layout uses three image slots, imageView1 to imageView3. A missing id makes
        // findViewById return null, and the next call then throws.
        PhotoView photoView1 = findViewById(R.id.imageView1);
        photoView1.setImageResource(R.drawable.f4ua1);

        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f4ua2);

        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f4ua3);
        //GERİ, ANA MENÜ ve İLERİ Tuşları
        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

            // Starting the target first and then calling finish() keeps only one page of the chain
            // alive at a time.
            public void onClick(View v) {
                Intent intent = new Intent(f4ucgenler.this, f31acilarcikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f4ucgenler.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f4ucgenler.this, f40ucgendeacikenar.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
