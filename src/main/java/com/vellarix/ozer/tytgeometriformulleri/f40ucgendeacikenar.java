/*
 * Shows two zoomable images between two banner ads. Its geri button opens f4ucgenler, ileri
 * continues to f41dikucgen and anamenu opens MainActivity. Each handler starts the target and then
 * finishes this activity. The back key bypasses the chain and goes straight to MainActivity.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f40ucgendeacikenar extends AppCompatActivity {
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
        // The layout must be inflated first, because the two AdView ids, the two image ids and the
        // three button ids below are looked up in it.
        setContentView(R.layout.activity_f40ucgendeacikenar);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        // The drawables f40uakb1 and f40uakb2 fill the views in order, and PhotoView adds pinch
        // zoom to each.
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f40uakb1);
        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f40uakb2);
        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f40ucgendeacikenar.this,f4ucgenler.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f40ucgendeacikenar.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The geri button of f41dikucgen points back here, so the pair forms a two-way
                // link.
                Intent intent = new Intent(f40ucgendeacikenar.this,f41dikucgen.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
