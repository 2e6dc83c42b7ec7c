/*
 * Shows two zoomable images in PhotoView widgets, loads two banner ads and wires three buttons
 * that each open another screen. All setup happens in onCreate, in this order: inflate the layout,
 * request ads for both ad views, fill the images, then attach click handlers. Every exit path,
 * including the system back action, starts the target activity and then calls finish, so this
 * screen does not stay on the back stack beneath the new one.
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

public class f105cokgencikmissorular2019 extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    /**
     * Both ad views are looked up and loaded once in onCreate and kept in fields for the
     * activity's lifetime.
     */
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // This replaces the default back behaviour: instead of returning to the previous activity,
        // back from here always launches MainActivity and finishes this screen.
        startActivity(new Intent(f105cokgencikmissorular2019.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f105cokgencikmissorular2019);

        // findViewById only finds views after setContentView has inflated the layout. Called
        // earlier, it returns null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        // Each ad view gets its own request, built with no options set on the builder.
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);

        PhotoView imageView1 = findViewById(R.id.imageView4);
        imageView1.setImageResource(R.drawable.s37cokgen);

        PhotoView imageView2 = findViewById(R.id.imageView41);
        imageView2.setImageResource(R.drawable.c37);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri opens f10cokgenler, whose ileri button leads back here, so the two screens
                // form a two-way link.
                Intent intent = new Intent(f105cokgencikmissorular2019.this, f10cokgenler.class);
                startActivity(intent);
                // Calling finish after startActivity keeps repeated navigation from stacking up
                // copies of these screens.
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f105cokgencikmissorular2019.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri continues to f11cembervedaire, whose geri button returns to this screen.
                Intent intent = new Intent(f105cokgencikmissorular2019.this, f11cembervedaire.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
