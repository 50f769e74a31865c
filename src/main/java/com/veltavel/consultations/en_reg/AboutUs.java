package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Static about screen: two spanned text lines, each led by an icon and holding a linked web
 * address, plus three buttons.
 */
public class AboutUs extends Activity 
 {

	 @Override
     public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             
             // Must come before setContentView; requesting a window feature after the content is
             // set throws AndroidRuntimeException.
             requestWindowFeature(Window.FEATURE_NO_TITLE);        
             setContentView(R.layout.aboutus);            
             
         TextView textView1 = (TextView) findViewById(R.id.Line1_text);

       // Index 0 is a placeholder space that the ImageSpan below draws the icon over, and index 1
       // stays as a gap before the text. Editing text ahead of the bold range shifts its
       // hard-coded offsets.
       SpannableStringBuilder ssb1 = new SpannableStringBuilder("  All rights reserved" + '\u00ae' + " for Sample Makers" + '\u2122' + " Company for softwares.\nPlease visit : http://www.sample-makers.example");
       Bitmap icon1 = BitmapFactory.decodeResource(
       this.getResources(),
       R.drawable.company_icon);
       ImageSpan imageSpan = new ImageSpan(icon1);
       ssb1.setSpan(
       imageSpan, // Span to add
       0, // Start of the span
       1, // End of the span
       Spanned.SPAN_INCLUSIVE_INCLUSIVE); // Extend the span on both ends
       StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
       // Offsets count into the literal above: "  All rights reserved®" is 22 chars and " for "
       // brings it to 27, so 27..49 (end exclusive) bolds the two-word name, its ™ sign and the
       // word after it.
       ssb1.setSpan(
       boldSpan1, // Span to add
       27, // Start of the span
       49, // End of the span
       Spanned.SPAN_INCLUSIVE_INCLUSIVE); // Extend the span on both ends
       // SPANNABLE keeps the text editable as spans, so Linkify can add URL spans to it
       // afterwards.
       textView1.setText(ssb1, TextView.BufferType.SPANNABLE);                  
    
       TextView textView2 = (TextView) findViewById(R.id.Line2_text);
        
       // Same layout as the first line: index 0 is the icon placeholder.
       SpannableStringBuilder ssb2 = new SpannableStringBuilder("  For more info. about our products, please visit : http://www.sample-makers.example/products_en.htm");
       Bitmap icon2 = BitmapFactory.decodeResource(
       this.getResources(),
       R.drawable.products_image);
       ImageSpan imageSpan2 = new ImageSpan(icon2);
       ssb2.setSpan(
      imageSpan2, // Span to add
      0, // Start of the span
      1, // End of the span
         Spanned.SPAN_INCLUSIVE_INCLUSIVE); // Extend the span on both ends        
       textView2.setText(ssb2, TextView.BufferType.SPANNABLE);                  
             
             // Linkify links an address without its http:// only under a known top-level domain, so
             // both addresses carry it.
             Linkify.addLinks(textView1,Linkify.WEB_URLS);  // clicking on the urls opens the default browser
             Linkify.addLinks(textView2,Linkify.WEB_URLS);  // clicking on the urls opens the default browser
             
             initializeUI();             
             
     }
     
	 /**
	  * Call only after setContentView, because every findViewById here needs the inflated layout.
	  */
	 private void initializeUI() {
		
         Button backButton = (Button) findViewById(R.id.AboutBackButton);
         Button productButton = (Button) findViewById(R.id.ProductButton);
         Button mapButton = (Button) findViewById(R.id.Address_Map);    
         
      	/*  when pressed go to 2checkout payment site */         
         mapButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
				//create intent out of the string
				Intent searchAddress = new 
						Intent(Intent.ACTION_VIEW, Uri.parse(
								"https://www.2checkout.com/checkout/purchase?sid=YOUR_SELLER_ID&quantity=1&product_id=17"));
				
					// Needs an installed app that can view https links; with none, startActivity
					// throws ActivityNotFoundException.
					startActivity(searchAddress);
             }
         });         
         
         /* when pressed close this screen */
         backButton.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View view) {
                     finish();
             }
     });
         
         /* when pressed open the product list and close this screen */         
         productButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Intent intent = new Intent(AboutUs.this, ProductMainMenu.class);
                 startActivity(intent);
                 // This screen is finished after the product menu starts, so Back from there skips
                 // it.
                 finish();
             }
         });             
	 }
     
}
