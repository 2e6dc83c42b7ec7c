/*
 * Presents ten zoomable images from the f13kati drawables under two banner ads and wires three
 * buttons to neighbouring screens and MainActivity. onCreate inflates the layout, loads both ads,
 * fills each PhotoView in turn, and then attaches the click handlers. Every handler, like the
 * overridden back action, starts its target before calling finish, so this screen does not remain
 * under the next one. geri goes to f125analitikcikmissorular2019 and ileri to
 * f135katicicimcikmissoru2019, and both of those screens link back here.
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

public class f13katicisimler extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private AdView nAdView;

    @Override
    public void onBackPressed() {
        // Back always leads to MainActivity, not to the previous activity.
        startActivity(new Intent(f13katicisimler.this,MainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f13katicisimler);

        // These lookups depend on setContentView having run. A missing ad view id gives null, and
        // loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        nAdView = findViewById(R.id.adView2);
        AdRequest adRequ = new AdRequest.Builder().build();
        nAdView.loadAd(adRequ);

        // For imageView1 to imageView7, the view number equals the drawable suffix, so imageView3
        // shows f13kati3.
        PhotoView imageView1 = findViewById(R.id.imageView1);
        imageView1.setImageResource(R.drawable.f13kati1);

        PhotoView imageView2 = findViewById(R.id.imageView2);
        imageView2.setImageResource(R.drawable.f13kati2);

        PhotoView imageView3 = findViewById(R.id.imageView3);
        imageView3.setImageResource(R.drawable.f13kati3);

        PhotoView imageView4 = findViewById(R.id.imageView4);
        imageView4.setImageResource(R.drawable.f13kati4);

        PhotoView imageView5 = findViewById(R.id.imageView5);
        imageView5.setImageResource(R.drawable.f13kati5);

        PhotoView imageView6 = findViewById(R.id.imageView6);
        imageView6.setImageResource(R.drawable.f13kati6);

        PhotoView imageView7 = findViewById(R.id.imageView7);
        imageView7.setImageResource(R.drawable.f13kati7);

        // From here on the view number and drawable suffix differ. imageView8 shows f13kati75, and
        // imageView9 and imageView10 show f13kati8 and f13kati9. Any renumbering of views has to
        // keep this mapping.
        PhotoView imageView8 = findViewById(R.id.imageView8);
        imageView8.setImageResource(R.drawable.f13kati75);

        PhotoView imageView9 = findViewById(R.id.imageView9);
        imageView9.setImageResource(R.drawable.f13kati8);

        PhotoView imageView10 = findViewById(R.id.imageView10);
        imageView10.setImageResource(R.drawable.f13kati9);

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // geri returns to f125analitikcikmissorular2019, whose ileri opens this screen.
                Intent intent = new Intent(f13katicisimler.this, f125analitikcikmissorular2019.class);
                startActivity(intent);
                finish();
            }
        });

        Button anamenu = findViewById(R.id.anamenu);
        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(f13katicisimler.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        Button ileri = findViewById(R.id.ileri);
        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ileri opens f135katicicimcikmissoru2019, whose geri button comes back here.
                Intent intent = new Intent(f13katicisimler.this, f135katicicimcikmissoru2019.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
