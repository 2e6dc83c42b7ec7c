/*
 * Shows a single zoomable image between two banner ads and sits between f1konular and f3acilar in
 * a chain of screens. onCreate inflates the layout, loads both banners and sets the image. It then
 * binds geri to f1konular, ileri to f3acilar and anamenu to MainActivity. Each move starts the
 * target and finishes this activity, so going back reaches a fresh instance of the target rather
 * than one kept on the back stack.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f2sorudagilimi extends AppCompatActivity {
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
        // The layout must be set before the lookups below; ids such as imageView1 exist only in
        // this inflated view tree.
        setContentView(R.layout.activity_f2sorudagilimi);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        // Only one image view is looked up here, unlike the neighbouring screens that fill two or
        // more.
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f2konusoru);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f2sorudagilimi.this,f1konular.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f2sorudagilimi.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f2sorudagilimi.this,f3acilar.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
