/*
 * Shows seven zoomable images between two banner ads and links both ways through a chain of
 * screens. onCreate inflates the layout, loads each banner with its own request and fills
 * imageView1 to imageView7 with the f3aci1 to f3aci7 drawables. It then binds geri to
 * f2sorudagilimi, ileri to f31acilarcikmissorular2019 and anamenu to MainActivity. All exits,
 * including the back key, call finish after starting the target.
 */
package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;

public class f3acilar extends AppCompatActivity {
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
        // Required before any lookup; each imageView id below must exist in this layout, or
        // setImageResource throws on a null view.
        setContentView(R.layout.activity_f3acilar);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        nAdView.loadAd(adRequest1);
        // View ids and drawables are paired by number, so adding an eighth image means adding
        // imageView8 to the layout and a matching lookup here.
        PhotoView photoView = findViewById(R.id.imageView1);
        photoView.setImageResource(R.drawable.f3aci1);
        PhotoView photoView2 = findViewById(R.id.imageView2);
        photoView2.setImageResource(R.drawable.f3aci2);
        PhotoView photoView3 = findViewById(R.id.imageView3);
        photoView3.setImageResource(R.drawable.f3aci3);
        PhotoView photoView4 = findViewById(R.id.imageView4);
        photoView4.setImageResource(R.drawable.f3aci4);
        PhotoView photoView5 = findViewById(R.id.imageView5);
        photoView5.setImageResource(R.drawable.f3aci5);
        PhotoView photoView6 = findViewById(R.id.imageView6);
        photoView6.setImageResource(R.drawable.f3aci6);
        PhotoView photoView7 = findViewById(R.id.imageView7);
        photoView7.setImageResource(R.drawable.f3aci7);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f3acilar.this,f2sorudagilimi.class);
                startActivity(intent);
                finish();

            }
        });
        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(f3acilar.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Moves on to f31acilarcikmissorular2019, whose geri button returns here.
                Intent intent = new Intent(f3acilar.this,f31acilarcikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });
    }

}
