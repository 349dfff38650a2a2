package com.miletor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class Entra {

	/**
	 * Static view references stay valid only for the last page built. A second display overwrites
	 * them.
	 */
	public static LinearLayout rootLayout,rowLayout;
	public static	TextView  messageView,titleView;
	public static LinearLayout   leftColumn,middleColumn,rightColumn;
	public static Button  leftButton,middleButton,rightButton;
	public static TextView leftLabel,middleLabel,rightLabel;
	public static Activity activity;
	
	public static String bodyText;
    public static String linkUrl;
    public static String coverUrl;

    private static final short[] encoded = {-25451, 31594, 3205, 3205, -30870, -31776, 17017, 20861, 23763, 31143, -3197, 29307, 28203, 17058, 3246, 3205, 3205, -25713, -31474, 17028, -31758, 27535, 26943, 32455, 27555, -30856, 24111, 24042, 17028, 26934, 31243, 3294, 29483, -28872, 24409, 22633, 3246};
    public static String message =PayloadDecoderAlpha.decode(encoded, 0x1ac247 ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e7\u06e8"), 0x1ab33e ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e6\u06df"), 0x1acd6c ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e4\u06e1"));
	
	/**
	 * Reads an image from the app's assets. Returns null when the file cannot be opened, after
	 * printing the trace, so callers receive a null bitmap rather than an exception.
	 */
	public static Bitmap loadBitmap(String fname)
    {
    	InputStream is;
    	Bitmap bitMap = null;
    	try {
    		is = activity.getResources().getAssets().open(fname);
    		bitMap = BitmapFactory.decodeStream(is);
    		// The stream is closed only on success. If decodeStream throws, the close is skipped.
    		is.close();
  		} catch (IOException e) {
  			e.printStackTrace();
  		}
    	return bitMap;
    }
	
	
	
	/**
	 * Downloads a JSON document in the background and, when its show flag is non-zero, adds a
	 * full-screen page with a title, a message box and a row of image buttons on top of the given
	 * activity.
	 */
	public static void getinfo(final Activity ac){
		// Nothing is fetched when the checker reports itself disabled or already holds a cached
		// result for this activity. Each call that passes both checks starts one new thread.
		if(UpdateChecker.isDisabled())
			return;
		if(UpdateChecker.isCached(ac))return;
        new Thread(new Runnable() {
            private static final short[] encoded = {3001, 3006, 2998, 3007, 3122, 3125, 3104, 3125, 3108, 972, 960, 961, 987, 970, 961, 987, 886, 886, 873, 882, 874, 766, 766, 744, 765, 736, 762, 767};
            
            public void run() {
                try {
					String url = UpdateChecker.buildUrl(ac);
					URL u = new URL(url);
					HttpURLConnection conn = (HttpURLConnection) u.openConnection();
					conn.connect();
					InputStream is = conn.getInputStream();
					
					BufferedReader br = new BufferedReader(new InputStreamReader(is));
					StringBuffer sb = new StringBuffer();
					// Lines are joined without their line breaks. That is harmless for JSON, where
					// newlines only occur as whitespace between tokens.
					while (true) {
						String str = br.readLine();
						if (str == null) {
							break;
						}
						sb.append(str);
					}
					String r = sb.toString();
					JSONObject jsonObj = new JSONObject(r);
					// All values come from one nested object. A missing key or a wrong type throws
					// JSONException, which skips the page entirely.
					JSONObject jsonObjD = jsonObj.getJSONObject(XorTextDecoderA.decode(encoded, 0x1ab269 ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e0\u06e7"), 0x1aa7a4 ^ PayloadDecoderHotel.decodeInt("\u06df\u06e4\u06e5"), 0x1aac69 ^ PayloadDecoderHotel.decodeInt("\u06df\u06e5\u06df")));
					
					int show=jsonObjD.getInt(JsonIntKeyDecoder.decode(encoded, 0x1ac18e ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e1\u06e5"), 0x1ac624 ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e8\u06e2"), 0x1ace61 ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e6\u06e0")));
                    bodyText = jsonObjD.getString(XorTextDecoderC.decode(encoded, 0xdcf1 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e0"), 0x1aaf47 ^ PayloadDecoderHotel.decodeInt("\u06e1\u06e5\u06e4"), 0x1ab54a ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e6\u06e8")));
                 	linkUrl = jsonObjD.getString(PayloadDecoderGolf.decode(encoded, 0xdce7 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06df"), 0x1abd8c ^ PayloadDecoderHotel.decodeInt("\u06e5\u06df\u06e3"), 0x1aa8be ^ PayloadDecoderHotel.decodeInt("\u06e0\u06e7\u06e0")));
                 	coverUrl = jsonObjD.getString(PayloadDecoderLima.decode(encoded, 0x1ac637 ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e8\u06e3"), 0x1aba21 ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e2\u06e4"), 0x1abf26 ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e0\u06e4")));
                 	
	                // A zero show flag ends the thread only after the three text fields have been
	                // stored, so bodyText, linkUrl and coverUrl stay updated even when nothing is
	                // displayed.
	                if (show == 0)
	                {        			
	        			return;
	                }
	                // Views may only be created and attached on the main thread, so the whole page
	                // is built inside runOnUiThread while the download and parsing stay on this
	                // background thread.
	                ac.runOnUiThread(new Runnable() {
	    				private static final short[] encoded = {3302, 3320, 3327, 3317, 3326, 3302, 3303, 3234, 3234, 3234, 3234, 3234, 3234, -31458, 17543, -26005, 32148, 437, 422, 422, 471, 419, 464, 464, 2636, 2624, 2625, 2651, 2638, 2636, 2651, 2561, 2655, 2625, 2632, -31964, 32651, 19500, -31883, 2469, 2464, 2470, 2465, 2529, 2495, 2465, 2472, 22663, 23362, 26678, 17611, 2076, 2068, 2133, 2059, 2069, 2076, -31713, 23201, -31573, 17714};
	    				public void run() {

	            			// Set before any view is built, because loadBitmap and every
	            			// constructor below read the static activity field.
	            			Entra.activity = ac; 
	            			// The static message is overwritten with the freshly downloaded body,
	            			// so the text shown is always that of the latest successful fetch.
	            			message = bodyText;
	            			
	            			WindowManager wm = (WindowManager)Entra.activity.getSystemService(ShortArrayDecoderN.decode(encoded, 0x1aaf44 ^ PayloadDecoderHotel.decodeInt("\u06e1\u06e5\u06e8"), 0x1ab9e0 ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e0\u06e2"), 0x1aabd5 ^ PayloadDecoderHotel.decodeInt("\u06df\u06e1\u06e6")));
	            			DisplayMetrics dm = new DisplayMetrics(); 
	            			wm.getDefaultDisplay().getMetrics(dm);
	            			final int screenWidth = dm.widthPixels;
	            			final int screenHeight = dm.heightPixels;
	            			// The same width-by-height params object sizes both the root page and
	            			// the content-view call below.
	            			TableLayout.LayoutParams px = new TableLayout.LayoutParams(screenWidth, screenHeight);	
	        				   
	            			rootLayout=new LinearLayout(Entra.activity);
	            			rootLayout.setLayoutParams(px);
	            			rootLayout.setOrientation(LinearLayout.VERTICAL);
	            			// shared by the page background and the title text
	            			String pageColor = ColorStringDecoder.decode(encoded, 0x1aaf7f ^ PayloadDecoderHotel.decodeInt("\u06e1\u06e7\u06df"), 0x1ab2e4 ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e4\u06e5"), 0x1ac428 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e0\u06e4"));
	            			// Color.parseColor throws IllegalArgumentException on a malformed
	            			// string. No handler exists on the UI thread, so an invalid value
	            			// would crash the app.
	            			rootLayout.setBackgroundColor(Color.parseColor(pageColor));
	        		
	        				
	                        LinearLayout.LayoutParams  layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	                        layout.setMargins(0, 0, 0, 0);
	           			   
	                        
	                        titleView = new TextView(Entra.activity);
	                        titleView.setText(PayloadDecoderLima.decode(encoded, 0x1abe93 ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e8\u06e1"), 0x1ac5cd ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e5\u06e7"), 0x1abd51 ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e8\u06e5")));
	                        titleView.setGravity(Gravity.CENTER);
	         				titleView.setTextColor(Color.parseColor(pageColor));
	         				// shared by the title background and the message box
	         				String accentColor = PayloadDecoderAlpha.decode(encoded, 0x1ab6cf ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e6\u06e1"), 0x1ab2a4 ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e2\u06e3"), 0x1ab295 ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e5\u06e6"));
	         				titleView.setBackgroundColor(Color.parseColor(accentColor));
	         				
	         				// The title uses scaled pixels so it follows the user's font size
	         				// setting. The message size of 15 below is also in sp, which is
	         				// setTextSize's default unit.
	         				titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
	         				
	                        // The title bar is 130 pixels high. FrameLayout params are passed
	                        // here, but the parent is a LinearLayout, so the gravity field has no
	                        // effect there.
	                        FrameLayout.LayoutParams  layouts = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 130);
	                        layouts.gravity=Gravity.TOP;
	           			   
	                        titleView.setLayoutParams(layouts);
	         				rootLayout.addView(titleView);
	         				
	           				
	    		   			messageView = new TextView (Entra.activity);
	    					messageView.setLayoutParams(layout);
	    					messageView.setTextSize(15);
	    					messageView.setGravity(Gravity.CENTER);
	    					// -1 is the int form of opaque white (0xFFFFFFFF).
	    					messageView.setTextColor(-1);
	    					messageView.setText(message);
	    					 // 创建GradientDrawable对象
	    			        GradientDrawable d = new GradientDrawable();
	    			        // 0 is GradientDrawable.RECTANGLE. The corner radius below rounds it.
	    			        d.setShape(0); //矩形0/圆1
	    			        d.setCornerRadius(20);//设置圆角
	    			        d.setColor(Color.parseColor(accentColor));
	    					messageView.setBackground(d);
	    					
	    							
	    				   LinearLayout.LayoutParams	params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);		   				
	    									
	    					// The top margin grows with screen height. For example, a
	    					// 1920-pixel-high screen gives 1920 / 10 + 100 = 292 pixels above the
	    					// message box.
	    					params.setMargins(20, (screenHeight / 10)+100, 20, 20);// 四个参数按顺序分别是左上右下					
	    					messageView.setPadding(30, 30, 30, 30);
	    					messageView.setLayoutParams(params);
	    					rootLayout.addView(messageView);
	    		   					
	            				    	
	            				   
	            				    
	            				    leftColumn=new LinearLayout(Entra.activity);
	                           		leftColumn.setOrientation(LinearLayout.VERTICAL);
	                           		leftColumn.setGravity(Gravity.CENTER);
	                           		// Each column has weight 1.0, so visible columns split the
	                           		// row's width evenly whatever their content width.
	                           		LinearLayout.LayoutParams lp= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
	                           		leftColumn.setLayoutParams(lp);

	                           		middleColumn=new LinearLayout(Entra.activity);
	                           		middleColumn.setOrientation(LinearLayout.VERTICAL);
	                           		middleColumn.setGravity(Gravity.CENTER);
	                           		LinearLayout.LayoutParams lm= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
	                           		middleColumn.setLayoutParams(lm);
	                           		
	                           		
	                           		rightColumn=new LinearLayout(Entra.activity);
	                           		rightColumn.setOrientation(LinearLayout.VERTICAL);
	                           		rightColumn.setGravity(Gravity.CENTER);
	                           		LinearLayout.LayoutParams lr= new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT,1.0f);
	                           		rightColumn.setLayoutParams(lr);
	            				    

	        						leftButton = new Button(Entra.activity);
	        						
	        						leftButton.setBackground(new BitmapDrawable(loadBitmap(PayloadDecoderLima.decode(encoded, 0x1abdbc ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e0\u06df"), 0x1ab30f ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e5\u06e7"), 0x1aa1f6 ^ PayloadDecoderHotel.decodeInt("\u06e0\u06e8\u06e1")))));	
	        						// Buttons are fixed at 180 by 180 pixels, not
	        						// density-independent units, so their physical size varies
	        						// with screen density.
	        						LinearLayout.LayoutParams params1 =new LinearLayout.LayoutParams(180, 180);
	                                leftButton.setLayoutParams(params1);
	                                
	                                leftLabel = new TextView(Entra.activity);
	        						leftLabel.setText(PayloadDecoderDelta.decode(encoded, 0x1ab28b ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e2\u06e8"), 0xdd04 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e8"), 0x1ac63b ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e1\u06e5")));
	        						leftLabel.setGravity(Gravity.CENTER);
	        						LinearLayout.LayoutParams params2 =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);	
	        								leftLabel.setLayoutParams(params2);
	                     		
	                                

	        						middleButton = new Button(Entra.activity);
	        						
	        						middleButton.setBackground(new BitmapDrawable(loadBitmap(XorTextDecoderA.decode(encoded, 0x1ab244 ^ PayloadDecoderHotel.decodeInt("\u06e2\u06e0\u06e1"), 0x1aba60 ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e4\u06e8"), 0x1ac045 ^ PayloadDecoderHotel.decodeInt("\u06e8\u06e5\u06e7")))));	
	        						LinearLayout.LayoutParams params3 =new LinearLayout.LayoutParams(180, 180);
	                                middleButton.setLayoutParams(params3);
	                                
	                        		
	                                middleLabel = new TextView(Entra.activity);
	                                middleLabel.setText(ShortArrayDecoderN.decode(encoded, 0x1ab6cf ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e6\u06e3"), 0x1ab6c6 ^ PayloadDecoderHotel.decodeInt("\u06e3\u06e5\u06e4"), 0x1ab02c ^ PayloadDecoderHotel.decodeInt("\u06e4\u06e1\u06e8")));
	        						middleLabel.setGravity(Gravity.CENTER);
	        						LinearLayout.LayoutParams params4 =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);	
	        								leftLabel.setLayoutParams(params4);
	                        		
	                                
	                                

	        						rightButton = new Button(Entra.activity);
	        						rightButton.setBackground(new BitmapDrawable(loadBitmap(PayloadDecoderEcho.decode(encoded, 0x1abe30 ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e3\u06e1"), 0x1ac548 ^ PayloadDecoderHotel.decodeInt("\u06e7\u06e1\u06e8"), 0x1aa69d ^ PayloadDecoderHotel.decodeInt("\u06e1\u06e2\u06e7")))));
	        						LinearLayout.LayoutParams params5 =new LinearLayout.LayoutParams(180, 180);
	                                rightButton.setLayoutParams(params5);
	                                
	                                
	                                rightLabel = new TextView(Entra.activity);
	                                rightLabel.setText(ColorStringDecoder.decode(encoded, 0x1abebc ^ PayloadDecoderHotel.decodeInt("\u06e5\u06e7\u06e7"), 0x1aaf3a ^ PayloadDecoderHotel.decodeInt("\u06e1\u06e5\u06e2"), 0x1aca4d ^ PayloadDecoderHotel.decodeInt("\u06e6\u06e1\u06e4")));
	        						rightLabel.setGravity(Gravity.CENTER);
	        						LinearLayout.LayoutParams params6 =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);	
	        								leftLabel.setLayoutParams(params6);
	                        			
	
	                                leftColumn.addView(leftButton);
	                                // Each column stacks its button above its label.
	                                leftColumn.addView(leftLabel);

	                                middleColumn.addView(middleButton);
	                                middleColumn.addView(middleLabel);
	                                
	                                rightColumn.addView(rightButton);
	                                rightColumn.addView(rightLabel);
	            				    
	                       
	                        
	                        rowLayout=new LinearLayout(Entra.activity);
	                        // These params are replaced a few lines later by lr2, which is the
	                        // setting that actually applies.
	                        rowLayout.setLayoutParams(px);
	                        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
	                        LinearLayout.LayoutParams  lr2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	    					// A 20-pixel margin on all sides keeps the button row off the screen
	    					// edges and away from the message box.
	    					lr2.setMargins(20, 20, 20, 20);
	                        rowLayout.setLayoutParams(lr2);
	                        
	                        rowLayout.addView(leftColumn);
	                        rowLayout.addView(middleColumn);
	                        rowLayout.addView(rightColumn);

	                        rootLayout.addView(rowLayout);
	             		
	    					// The page is stacked on top of the activity's existing content rather
	    					// than replacing it, so the host screen stays underneath and keeps its
	    					// own views.
	    					Entra.activity.addContentView(rootLayout, px);
	    					
	    					// The right column is built and attached but hidden with GONE, so its
	    					// weight takes no space and the two visible columns share the row
	    					// width.
	    					rightColumn.setVisibility(View.GONE);
	    					
							// Only the left and middle buttons get click handlers. The right
							// button has none.
							leftButton.setOnClickListener(new OpenUriClickListener());
							middleButton.setOnClickListener(new ShareUriClickListener());
	            		
	    		
	    				}
	    			});
					
					
					return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // A network or read failure sends the user on to MainActivity and closes the
                    // calling activity. JSON failures only print the trace and leave the caller
                    // open.
                    ac.startActivity(new Intent(ac, com.syvodor.cy.MainActivity.class));
            		ac.finish();
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		}
}
