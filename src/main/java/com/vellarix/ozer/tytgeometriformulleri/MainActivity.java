package com.vellarix.ozer.tytgeometriformulleri;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu and the app's start; every page returns here, and its button opens the first page.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button konular = findViewById(R.id.konular);
        konular.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // finish() drops the menu from the back stack, so pages come back by starting a
                // new MainActivity rather than by returning to this one.
                Intent intent = new Intent(MainActivity.this, f1konular.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
