/*
 * Shows one pair of zoomable images, s38analitik followed by c38, below two banner ads, and wires
 * three buttons to other screens. onCreate runs the whole setup after the layout is inflated. Each
 * handler and the back override start a new activity and then call finish, so leaving this screen
 * always removes it from the stack.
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

public class f125analitikcikmissorular2019 extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // Back is sent to MainActivity instead of the previous activity.
        startActivity(new Intent(f125analitikcikmissorular2019.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f125analitikcikmissorular2019);

        // findViewById depends on the layout set just above. Reordering these calls would make the
        // lookups return null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);

        // imageView1 and imageView2 are filled in order with the s38analitik and c38 pair. Their
        // ids must exist in activity_f125analitikcikmissorular2019.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.s38analitik);
        PhotoView imageView2 = findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.c38);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri returns to f12analitik, whose ileri button opens this screen.
                Intent intent = new Intent(f125analitikcikmissorular2019.this, f12analitik.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f125analitikcikmissorular2019.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri moves on to f13katicisimler, whose geri button leads back here.
                Intent intent = new Intent(f125analitikcikmissorular2019.this, f13katicisimler.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
