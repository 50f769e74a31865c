package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one consult. The title, question and answer are read from assets named by the "pathName"
 * prefix that each ListSample activity sends.
 */
public class Question_InfoActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature must be requested before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question_info);
		initializeUI();
	}
	
	  private void initializeUI() {
		    // Add listener for "Back" button.	    
		    Button backButton = (Button) findViewById(R.id.BackButton);
		    Button homeButton = (Button) findViewById(R.id.HomeButton);
            Button aboutButton = (Button) findViewById(R.id.AboutButton);

		    backButton.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		        finish();
		      }
		    });
		    
		    homeButton.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View v) {
			    	  	// Start the Intro activity, clear out anything on the task stack and exit the process.
			      	    Intent intent = new Intent(getApplicationContext(), Intro.class);
			      	    // Same as Product_InfoActivity: activities above Intro are cleared, then
			      	    // this activity finishes and the process exits.
			      	    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			      	    startActivity(intent);
			      	    finish();
			      	    System.exit(0);
			      	    
			      }
			    });

                aboutButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        //Start About-Us activity
                        Intent intent = new Intent( Question_InfoActivity.this, AboutUs.class);
                        startActivity(intent);
                    }
                });


			// Asset path prefix of the selected consult.
			Intent myIntent = getIntent();
			// Requires extras on the launching intent. For example, the prefix "Consults/W/Weight
			// Loss/3" has no file extension, and each read below appends its own suffix.
			String pathName = myIntent.getExtras().getString("pathName");
	
		    // 1> c) Get Question Title!-------------------------------------------------
		    TextView txtFile1= (TextView)findViewById(R.id.Question_Title00);    
			String str1 = null;
			try {
				// The suffixes give three files: "_t.txt" is the title, "_q.txt" the question and
				// "_a.txt" the answer, for example "Consults/W/Weight Loss/3_t.txt". Each file is
				// loaded in its own try block, so one missing file only shows a toast and the
				// others still load.
				InputStream is1 = getAssets().open(pathName + "_t.txt");
				int siz1 = is1.available();  // Size of whole file in bytes.
				byte[] buffer = new byte[siz1];
				is1.read(buffer);
				str1 = new String(buffer);
			    txtFile1.setText(str1);
			    is1.close();
			} catch (IOException e) {
				Toast toast = Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
	    		toast.show();
			}
			
		    // 2> -----------------------------------------------------------------------------
		    TextView txtFile2 = (TextView)findViewById(R.id.Question_Title);     	  
		    String str2 = null;
		    InputStream is2;
			try {
				is2 = getAssets().open(pathName + "_q.txt");
				int siz2 = is2.available();  // Size of whole file in bytes.
				byte[] buffer = new byte[siz2];
				is2.read(buffer);
				str2 = new String(buffer);
			    txtFile2.setText(str2);
			    is2.close();
			} catch (IOException e) {
				Toast toast = Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
	    		toast.show();
			}

		    // -3) Get Question Description-----------------------------------------
		    TextView txtFile3 = (TextView)findViewById(R.id.Question_Data);     	  
		    String str3 = null;
		    InputStream is3;
			try {
				is3 = getAssets().open(pathName + "_a.txt");
				int siz3 = is3.available();  // Size of whole file in bytes.
				byte[] buffer = new byte[siz3];
				is3.read(buffer);
				str3 = new String(buffer);
			    txtFile3.setText(str3);
			    is3.close();
			} catch (IOException e) {
				Toast toast = Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
	    		toast.show();
			}
	    

	  } //end initializeUI.
} //end.
