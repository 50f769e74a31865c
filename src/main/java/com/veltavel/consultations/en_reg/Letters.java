/*
 * Shows a letter index screen under a custom title bar and routes taps: each letter button opens
 * the ListSample_ activity for that letter, the about button opens AboutUs, and the back button
 * closes this screen. onCreate sets up the window and layout first, then initializeUI finds every
 * button in that layout and attaches a click listener. Letter and about taps start the next
 * activity without finishing this one, so leaving that activity lands back on this index.
 */
package com.veltavel.consultations.en_reg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Holds no fields, so all of its state lives in the inflated views and the listeners attached to
 * them.
 */
public class Letters extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
            // The Activity lifecycle requires the superclass call; if onCreate skips it, the
            // framework throws once the method returns.
            super.onCreate(savedInstanceState); 
            // The custom title has to be requested before setContentView, because requesting a
            // window feature after content has been added throws an AndroidRuntimeException.
            requestWindowFeature(Window.FEATURE_CUSTOM_TITLE); //we register feature
            setContentView(R.layout.letters);
            // Fills the title area reserved above, so it must come after both the feature request
            // and setContentView; ListSample_G uses the same window_title layout.
            getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title); //use the 'window_title' layout as title
            // Sets where the window sits on the screen; this has no visible effect while the
            // window fills the display.
            getWindow().setGravity(Gravity.CENTER);     
             // Listeners are attached only after setContentView, because findViewById searches the
             // layout that call inflated and finds nothing before it.
             initializeUI();            
    }
    
    /**
     * Looks up each button by id and gives it a listener. Every id must exist in the letters
     * layout: findViewById returns null for a missing id, and the next setOnClickListener call
     * would then throw a NullPointerException and abort onCreate.
     */
    private void initializeUI() {
        Button backButton = (Button) findViewById(R.id.BackButton);
        Button aboutButton = (Button) findViewById(R.id.AboutButton);
        
        // Back removes this activity from the back stack, so the user returns to whichever
        // activity started it.
        backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // finish only asks for the close; onClick returns normally and the
                        // activity is torn down afterwards.
                        finish();
                }
        });
        
        // Opens AboutUs on top of this screen without finishing it, so the back button in AboutUs,
        // which calls finish, returns here.
        aboutButton.setOnClickListener(new View.OnClickListener() 
        {
                @Override
                public void onClick(View view) 
                {
                    // Letters.this is needed because inside the anonymous listener plain this is
                    // the listener, which is not a Context.
                    Intent intent = new Intent(Letters.this, AboutUs.class);
                    startActivity(intent);
                }
        });        
        
        
        
        
	     /* when letter A Button is pressed go to ListSample_A */
        Button aButton = (Button) findViewById(R.id.LetterA_Button);
        // Every letter button below follows this pattern: build an explicit Intent for that
        // letter's list class and start it, keeping this index underneath. The wired letters are A
        // to P and R to W, each mapped to the ListSample_ class of the same letter. Adding a
        // letter needs a matching button id in the layout and a new listener block.
        aButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The target is named by class, so it must be declared as an activity in the
                    // manifest; otherwise startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent(Letters.this, ListSample_A.class);
                    startActivity(intent);
                }
        });
        
		/* when letter B Button is pressed go to ListSample_B */

        Button bButton = (Button) findViewById(R.id.LetterB_Button);
        bButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                	Intent intent = new Intent(Letters.this, ListSample_B.class);
                    startActivity(intent);
                
                }
        });        

		/* letter C Button is pressed go to ListSample_C */        
        Button cButton = (Button) findViewById(R.id.LetterC_Button);
        
        cButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Letters.this, ListSample_C.class);
                    startActivity(intent);
                }
        });
        
		/* when letter D Button is pressed go to ListSample_D */        
        Button dButton = (Button) findViewById(R.id.LetterD_Button);
        dButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
              	  Intent intent = new Intent(Letters.this, ListSample_D.class);
                    startActivity(intent);
                }
        });
        
        
		/* when letter E Button is pressed go to ListSample_E */         
         Button eButton = (Button) findViewById(R.id.LetterE_Button);
         eButton.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                   	  Intent intent = new Intent(Letters.this, ListSample_E.class);
                     startActivity(intent);
                 }
         });        
        
		/* when letter F Button is pressed go to ListSample_F */        
          Button fButton = (Button) findViewById(R.id.LetterF_Button);
          fButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_F.class);
                      startActivity(intent);
                  }
          });        
	    
          
          /* when letter G Button is pressed go to ListSample_G */        
          Button gButton = (Button) findViewById(R.id.LetterG_Button);
          // G opens ListSample_G, the expandable list of two subjects that sends each chosen
          // question on to Question_InfoActivity.
          gButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_G.class);
                      startActivity(intent);
                  }
          });      
          
          /* when letter H Button is pressed go to ListSample_H */        
          Button hButton = (Button) findViewById(R.id.LetterH_Button);
          hButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_H.class);
                      startActivity(intent);
                  }
          });

          /* when letter I Button is pressed go to ListSample_I */        
          Button iButton = (Button) findViewById(R.id.LetterI_Button);
          iButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_I.class);
                      startActivity(intent);
                  }
          });     
          
          /* when letter J Button is pressed go to ListSample_J */        
          Button jButton = (Button) findViewById(R.id.LetterJ_Button);
          jButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_J.class);
                      startActivity(intent);
                  }
          });   
          
                    
          /* when letter K Button is pressed go to ListSample_K */        
          Button kButton = (Button) findViewById(R.id.LetterK_Button);
          kButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_K.class);
                      startActivity(intent);
                  }
          });    
          
          /* when letter L Button is pressed go to ListSample_L */        
          Button lButton = (Button) findViewById(R.id.LetterL_Button);
          lButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_L.class);
                      startActivity(intent);
                  }
          });  
          
                    
          /* when letter M Button is pressed go to ListSample_M */        
          Button mButton = (Button) findViewById(R.id.LetterM_Button);
          mButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_M.class);
                      startActivity(intent);
                  }
          });     
          
          /* when letter N Button is pressed go to ListSample_N */        
          Button nButton = (Button) findViewById(R.id.LetterN_Button);
          nButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_N.class);
                      startActivity(intent);
                  }
          });  
          
          /* when letter O Button is pressed go to ListSample_O */        
          Button oButton = (Button) findViewById(R.id.LetterO_Button);
          oButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_O.class);
                      startActivity(intent);
                  }
          });    
 
          /* when letter P Button is pressed go to ListSample_P */        
          Button pButton = (Button) findViewById(R.id.LetterP_Button);
          pButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_P.class);
                      startActivity(intent);
                  }
          });   
          
          /* when letter R Button is pressed go to ListSample_R */        
          Button rButton = (Button) findViewById(R.id.LetterR_Button);
          // The button after P is R; no listener in this method starts a list for Q.
          rButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_R.class);
                      startActivity(intent);
                  }
          });   
          
          /* when letter S Button is pressed go to ListSample_S */        
          Button sButton = (Button) findViewById(R.id.LetterS_Button);
          sButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_S.class);
                      startActivity(intent);
                  }
          });        
          
          /* when letter T Button is pressed go to ListSample_T */        
          Button tButton = (Button) findViewById(R.id.LetterT_Button);
          tButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_T.class);
                      startActivity(intent);
                  }
          });    
          
          /* when letter U Button is pressed go to ListSample_U */        
          Button uButton = (Button) findViewById(R.id.LetterU_Button);
          uButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_U.class);
                      startActivity(intent);
                  }
          });        
          
          /* when letter V Button is pressed go to ListSample_V */        
          Button vButton = (Button) findViewById(R.id.LetterV_Button);
          vButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_V.class);
                      startActivity(intent);
                  }
          });   
          
          /* when letter W Button is pressed go to ListSample_W */        
          Button wButton = (Button) findViewById(R.id.LetterW_Button);
          // W is the last button wired, so when initializeUI returns every listener is in place
          // and nothing else is set up.
          wButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                	  Intent intent = new Intent(Letters.this, ListSample_W.class);
                      startActivity(intent);
                  }
          });   
          
          
    }    
}
