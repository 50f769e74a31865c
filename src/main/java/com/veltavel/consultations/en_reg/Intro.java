package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Main menu, opened by the splash and by the Home buttons: Start opens the letter menu, About the
 * about screen, and Exit closes this screen.
 */
public class Intro extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title must be requested before setContentView and filled after it.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.intro);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
        initializeUI();
    }

    private void initializeUI() {
        Button startButton = (Button) findViewById(R.id.StartButton);
        Button aboutButton = (Button) findViewById(R.id.AboutButton);
        Button exitButton = (Button) findViewById(R.id.ExitButton);

        /* when pressed go to the letter menu */
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intro.this, Letters.class);
                startActivity(intent);
            }
        });

        /* when pressed open the about screen */
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intro.this, AboutUs.class);
                startActivity(intent);
            }
        });

        /* when pressed close this screen */
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
