/*
 * Shows the triangle area formula page. onCreate inflates the layout, starts loading two banner
 * ads, puts four drawables into zoomable PhotoView widgets and wires three buttons. The geri,
 * anamenu and ileri buttons start f43ucgendebenzerlik, MainActivity and
 * f45ucgendecikmissorular2019, and each then calls finish(), so this page leaves the back stack
 * whenever the user moves on. The system back key goes to MainActivity rather than to the previous
 * page in the chain.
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
 * Bu sınıf, üçgende alan konusunun formül görsellerini gösteren bir aktiviteyi temsil eder.
 */
public class f44ucgendealan extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private com.google.android.gms.ads.AdView mAdView;
    private com.google.android.gms.ads.AdView nAdView;
    /**
     * Does not call super.onBackPressed(), so the default back handling does not run; it starts
     * MainActivity and finishes this page explicitly. The result is the same whichever page of the
     * chain the user reached this one from.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(f44ucgendealan.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f44ucgendealan);
        // The two banners each get their own AdRequest. The layout must contain both adView and
        // adView2, or these lookups yield null.
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        //banner
        nAdView = findViewById(R.id.adView2);
        AdRequest nAdRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nAdRequest);
        //diğer banner
        PhotoView photoView1 = findViewById(R.id.imageView1);
        // Images are set in code, one drawable per PhotoView. imageView1 to imageView4 must exist
        // in activity_f44ucgendealan, or findViewById returns null and setImageResource throws a
        // NullPointerException.
        photoView1.setImageResource(R.drawable.f44ua1);

        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f44ua2);

        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f44ua3);

        PhotoView photoView4 = findViewById(R.id.imageView4);
        photoView4.setImageResource(R.drawable.f44ua4);

        Button buttongeri = findViewById(R.id.geri);
        buttongeri.setOnClickListener(new View.OnClickListener() {

        // Calling finish() after startActivity removes this page, so moving back and forth with
        // geri and ileri replaces pages instead of stacking them.
        public void onClick(View v) {
                Intent intent = new Intent(f44ucgendealan.this, f43ucgendebenzerlik.class);
                startActivity(intent);
                finish();
            }
        });
        //GERİ BUTONUNUN İŞLEVİ

        Button buttonanamenu = findViewById(R.id.anamenu);
        buttonanamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f44ucgendealan.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        //ANA MENÜYE DÖNDÜREN BUTONUN İŞLEVİ

        Button buttonileri = findViewById(R.id.ileri);
        buttonileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f44ucgendealan.this, f45ucgendecikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });
        //İLERİ BUTONUNUN İŞLEVİ

    }
}
