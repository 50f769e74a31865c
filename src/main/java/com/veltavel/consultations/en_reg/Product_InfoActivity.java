/*
 * Shows one product: an image and three text blocks are read from assets whose names are built
 * from the "pathFileName" and "intFileNumber" extras, and buttons lead to a store page, back, or
 * home. Each asset is loaded in its own try block, so a missing file only shows a toast and leaves
 * that view empty while the others still load. The store button reads the product number again
 * from the launching intent when it is clicked.
 */
package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class Product_InfoActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requesting no title must happen before content is set, so it comes ahead of both
		// super.onCreate and setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.product_info);
		initializeUI();
	}
	
	  private void initializeUI() {
		    // Add listener for "AppStore" button
		    Button appstoreButton = (Button) findViewById(R.id.AppStoreButton);
		    
		    Button backButton = (Button) findViewById(R.id.ProductInfoBackButton);
		    Button homeButton = (Button) findViewById(R.id.ProductInfoHomeButton);

		   
		    // Product 1 opens one web page, and products 2 to 5 all open a second shared page. Any
		    // other number, including the default 0 when the extra is absent, does nothing.
		    appstoreButton.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
			  
		    		// 1- Application Number
		    	  	int intFileNumber = getIntent().getIntExtra("intFileNumber",0); 
		    	  
		    		// 2- Then Open our buy it page from each application.  		
			    	if (intFileNumber == 1) {
			    	  Intent browse = new Intent(Intent.ACTION_VIEW, Uri
					      .parse("http://vendor-shop.example/easyclinic/buyit_en.htm"));
					startActivity(browse);
			    	} else if (intFileNumber == 2) {
			    	  Intent browse = new Intent(Intent.ACTION_VIEW, Uri
						      .parse("http://apps-vendor.example/android/page00_en.htm"));
						startActivity(browse);
			    	} else if (intFileNumber == 3) {
				      Intent browse = new Intent(Intent.ACTION_VIEW, Uri
							      .parse("http://apps-vendor.example/android/page00_en.htm"));
							startActivity(browse);
			    	} else if (intFileNumber == 4) {
					      Intent browse = new Intent(Intent.ACTION_VIEW, Uri
								      .parse("http://apps-vendor.example/android/page00_en.htm"));
								startActivity(browse);
			    	} else if (intFileNumber == 5) {
					      Intent browse = new Intent(Intent.ACTION_VIEW, Uri
								      .parse("http://apps-vendor.example/android/page00_en.htm"));
								startActivity(browse);
			    	}
		      }
		    });

		    /* Add listener for "Back" button */
		    backButton.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
		        // Closes only this screen, returning to the activity that started it.
		        finish();
		      }
		    });
		    
		    /* Add listener for "Home" button */
		    homeButton.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View v) {
			    	  	// Start the Intro activity, clear out anything on the task stack and exit the process.
			      	    Intent intent = new Intent(getApplicationContext(), Intro.class);
			      	    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);					                
			      	    startActivity(intent);						
			      	    finish();
			      	    System.exit(0);
			      	    
			      }
			    });
            
            // 1- Get Data/Folder Name and the product number. ---------------------
            Intent myIntent = getIntent();
            // Both extras come from ProductMainMenu. The number defaults to 0 if it is not
            // present.
            String pathFileName = myIntent.getExtras().getString("pathFileName");
            int intFileNumber = myIntent.getIntExtra("intFileNumber",0);
            //-----------------------------------------------
            
            // 2- Get Image:
            AssetManager manager = getAssets();
    	  	try {
    	  	  // For product 2 this opens "products/2.jpg".
    	  	  InputStream is = manager.open(pathFileName + intFileNumber + ".jpg");
    	  	  try {
    	  	    Bitmap bitmap = BitmapFactory.decodeStream(is);
    	  	    ImageView image = (ImageView) findViewById(R.id.ImageSoftware);
    	  	    image.setImageBitmap(bitmap);
    	  	  } finally {
    	  	    // Runs in finally, so the stream is closed even if decoding or the view lookup
    	  	    // throws.
    	  	    is.close();
    	  	  }
    	  	} catch (IOException e) {
        		 // The toast is the only signal of a failed image load. The text sections below
        		 // still run.
        		 Toast toast101 = Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
        		 toast101.show();
    	  	}
    	
    	  /*
    	   * 3- Get Title, data and contact data
    	   * Data from : txt files.
    	   */
		  // -1) For the Title: --------------------------------------------------------
		  TextView txtFile1= (TextView)findViewById(R.id.Product_Title);     	  
		  String str1 = null;
			try {
				InputStream is1 = getAssets().open(pathFileName + intFileNumber + "_title.txt");
				// The buffer is sized from available() and filled by one read call. new String
				// then decodes the bytes with the platform default charset.
				int siz1 = is1.available();  // Size of file in bytes.
				byte[] buffer = new byte[siz1];
				is1.read(buffer);
				str1 = new String(buffer);
			    txtFile1.setText(str1);
			    is1.close();
			} catch (IOException e) {
				Toast toast = Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT);
				toast.show();
			}
		    //-----------------------------------------------------------------------------
			
		    // - b) Product Data..
		    TextView txtFile2 = (TextView)findViewById(R.id.Product_Data);
		    String str2 = null;   	  
			try {
				// For product 2 this reads "products/2_data.txt".
				InputStream is2 = getAssets().open(pathFileName + intFileNumber + "_data.txt");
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
		    
	        // - c) Contact Data..
	  	    TextView txtFile3 = (TextView)findViewById(R.id.Product_ContactData);
		    String str3 = null;   	  
			try {
				// For product 2 this reads "products/2_contact.txt". This text view is the one
				// later passed to Linkify so that web addresses in it become tappable.
				InputStream is3 = getAssets().open(pathFileName + intFileNumber + "_contact.txt");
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
	        
	      //Turn web addresses in the text into links
		  Linkify.addLinks(txtFile3, Linkify.WEB_URLS);
	  } //end initializeUI.
}
