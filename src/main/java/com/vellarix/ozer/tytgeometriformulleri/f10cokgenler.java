/*
 * Displays one zoomable image under two banner ads and offers three buttons that move to
 * neighbouring screens or MainActivity. onCreate does all the work after the layout is set. Each
 * click handler, like the back override, starts its target and then finishes this activity, so no
 * instance of this screen is left on the back stack.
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

public class f10cokgenler extends AppCompatActivity {

    private AdView mAdView;
    private AdView nAdView;
    private static final String TAG = "MainActivity";

    @Override
    public void onBackPressed() {
        // Back always goes to MainActivity, whichever screen opened this one.
        startActivity(new Intent(f10cokgenler.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f10cokgenler);

        // These lookups depend on setContentView having run first. A missing adView or adView2 id
        // in activity_f10cokgenler would make findViewById return null, and loadAd would then
        // throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);
        // The imageView1 id and the f10cokgen1 drawable must both exist, or setImageResource fails
        // on a null view.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.f10cokgen1);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri leads to f95dortgencikmissorular2019 and finishes this screen.
                Intent intent = new Intent(f10cokgenler.this, f95dortgencikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f10cokgenler.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri opens f105cokgencikmissorular2019, whose geri button points back here.
                Intent intent = new Intent(f10cokgenler.this, f105cokgencikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
