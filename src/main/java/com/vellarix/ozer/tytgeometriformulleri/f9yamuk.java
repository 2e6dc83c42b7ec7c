/*
 * Displays a page with two banner ads and four zoomable images, with buttons leading to f8deltoid,
 * the main menu and f95dortgencikmissorular2019. Each exit, the back key included, starts the next
 * activity and then finishes this one, so moving between pages does not build up a stack of these
 * screens. Both ads are requested once, when the screen is created.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class f9yamuk extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // The back key always leads to MainActivity rather than to the page shown before this one.
        Intent intent = new Intent(f9yamuk.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the lookups below resolve; each AdView then gets its own
        // freshly built request.
        setContentView(R.layout.activity_f9yamuk);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest nadRequest = new AdRequest.Builder().build();
        nAdView.loadAd(nadRequest);

        // Four PhotoViews are filled in code; each supports pinch-zoom and pan.
        PhotoView p1 = findViewById(R.id.imageView1);
        p1.setImageResource(R.drawable.f9yamuk1);

        PhotoView p2 = findViewById(R.id.imageView2);
        p2.setImageResource(R.drawable.f9y2);

        PhotoView p3 = findViewById(R.id.imageView3);
        p3.setImageResource(R.drawable.f9yamuk3);

        PhotoView p4 = findViewById(R.id.imageView4);
        p4.setImageResource(R.drawable.f9yamuk4);


        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous page in the sequence; this screen is finished after it starts.
                Intent intent = new Intent(f9yamuk.this, f8deltoid.class);
                startActivity(intent);
                finish();
            }

        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(f9yamuk.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next page; that screen's geri button returns here, closing the loop between the
                // two.
                Intent intent = new Intent(f9yamuk.this, f95dortgencikmissorular2019.class);
                startActivity(intent);
                finish();
            }

        });
    }
}
