/*
 * Shows six zoomable images between two banner ads, as one step in a linear chain of screens.
 * onCreate inflates the layout, builds a separate request for each banner and sets imageView1
 * through imageView6 to f41du1 through f41du6. It then wires geri to f40ucgendeacikenar, ileri to
 * f42aciortay and anamenu to MainActivity. Every exit path, the back key included, finishes this
 * activity after launching its target.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f41dikucgen extends AppCompatActivity {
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
        // This is a precondition for every findViewById call that follows; without it each lookup
        // returns null.
        setContentView(R.layout.activity_f41dikucgen);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        // Each view is looked up and filled one at a time, and a missing id in the layout makes
        // the matching setImageResource call throw.
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f41du1);
        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f41du2);
        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f41du3);
        PhotoView photoView4 = findViewById(R.id.imageView4);
        photoView4.setImageResource(R.drawable.f41du4);
        PhotoView photoView5 = findViewById(R.id.imageView5);
        photoView5.setImageResource(R.drawable.f41du5);
        PhotoView photoView6 = findViewById(R.id.imageView6);
        photoView6.setImageResource(R.drawable.f41du6);
        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Steps back to f40ucgendeacikenar, whose ileri button leads here.
                Intent intent = new Intent(f41dikucgen.this,f40ucgendeacikenar.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f41dikucgen.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f41dikucgen.this,f42aciortay.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
