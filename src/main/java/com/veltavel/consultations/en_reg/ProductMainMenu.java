/*
 * Shows five product blurbs in a list and opens Product_InfoActivity for the tapped one. Each
 * branch passes the folder prefix "products/" and a product number from 1 to 5.
 * Product_InfoActivity joins the two into asset names, for example "products/3.jpg" and
 * "products/3_title.txt".
 */
package com.veltavel.consultations.en_reg;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class ProductMainMenu extends ListActivity {
	/**
	 * Array order is the display order, and each string is also the exact key compared in
	 * onListItemClick, so wording changed here must be changed there too.
	 */
	static final String[] PRODUCTS = new String[] {
		"Organize your patients' data by this Software",
		"Diagnose your illness by yourself by this android application",
		"About 2500 medical questions and their professional answers",
		"Series applications in all medical fields",
		"Weight loss regimen secrets are revealed here"
		};
	
	
	public void onCreate(Bundle savedInstanceState){

		
		super.onCreate(savedInstanceState);
		// The adapter receives this fixed array, so getItem(position) in onListItemClick returns
		// these same string elements.
		setListAdapter(new ProductArrayAdapter(this, PRODUCTS));
	}
		
	
	/** List Item Click Listener.
	* Opens the product info screen for the selected product. */
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// get selected item text
        String selectedValue = (String) getListAdapter().getItem(position);
 
        // open the product matching the selected item
        if(selectedValue=="Organize your patients' data by this Software"){

			// The prefix is the same for every product. Only the number differs, and it selects
			// both the assets and the store page in Product_InfoActivity.
			String pathFileName="products/";
			int intFileNumber = 1;
			Intent newIntent = new Intent(this, Product_InfoActivity.class);
			newIntent.putExtra("pathFileName", pathFileName);
			newIntent.putExtra("intFileNumber", intFileNumber);
			startActivity(newIntent);

        } else if(selectedValue=="Diagnose your illness by yourself by this android application"){
        	
			String pathFileName="products/";
			int intFileNumber = 2; 
			Intent newIntent = new Intent(this, Product_InfoActivity.class);
			newIntent.putExtra("pathFileName", pathFileName);
			newIntent.putExtra("intFileNumber", intFileNumber);
			startActivity(newIntent);
		
        } else if(selectedValue=="About 2500 medical questions and their professional answers"){
        	
			String pathFileName="products/";
			int intFileNumber = 3;
			Intent newIntent = new Intent(this, Product_InfoActivity.class);
			newIntent.putExtra("pathFileName", pathFileName);
			newIntent.putExtra("intFileNumber", intFileNumber);
			startActivity(newIntent);
		
        } else if(selectedValue=="Series applications in all medical fields"){
        	
			String pathFileName="products/";
			int intFileNumber = 4;
			Intent newIntent = new Intent(this, Product_InfoActivity.class);
			newIntent.putExtra("pathFileName", pathFileName);
			newIntent.putExtra("intFileNumber", intFileNumber);
			startActivity(newIntent);
		
        } else if(selectedValue=="Weight loss regimen secrets are revealed here"){
        	
			String pathFileName="products/";
			// The fifth item maps to number 5. Text that matches no branch starts nothing.
			int intFileNumber = 5;
			Intent newIntent = new Intent(this, Product_InfoActivity.class);
			newIntent.putExtra("pathFileName", pathFileName);
			newIntent.putExtra("intFileNumber", intFileNumber);
			startActivity(newIntent);
		
        }

	}
}
