/*
 * Shows an about screen: it fills a version label from the installed package's version name and
 * makes two layout rows open contact targets. One composes a plain-text email to a fixed address;
 * the other opens a profile page.
 */
package nasir.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import nasir.computer.R;

public class About_Developer extends Activity {
	
	LinearLayout  LinearLayout_Email;
	LinearLayout  LinearLayout_Facebook;
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.about_developer);
	    
	    PackageInfo PacInfo = null;
	    try {
	    	// Asks for this app's own package with flags 0, the basic info only, so the name shown
	    	// is that of the running build.
	    	PacInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
	    } catch (PackageManager.NameNotFoundException e) {
	    	e.printStackTrace();
	    }
	    String version = PacInfo.versionName;
	    
	    final TextView versionText = (TextView)findViewById(R.id.Current_Version);
	    // A version name of 1.2 renders as "Version :  1.2", with two spaces after the colon.
	    versionText.setText("Version :  "+version);
	    
	    LinearLayout_Email = (LinearLayout)findViewById(R.id.LinearLayout_Email);
	    LinearLayout_Email.setOnClickListener(new View.OnClickListener() {
			
			
			public void onClick(View v) {
				
				Intent Sent_Email = new Intent(Intent.ACTION_SEND);
				Sent_Email.setData(Uri.parse("mailto:")); 
				Sent_Email.setType("text/plain");
				// EXTRA_EMAIL takes an array of recipients, here a single address, for the mail
				// app's To field.
				Sent_Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"developer@mail.example"});
				startActivity(Sent_Email); 
			}
		});
	    
	    LinearLayout_Facebook = (LinearLayout) findViewById(R.id.LinearLayout_Facebook);
	    LinearLayout_Facebook.setOnClickListener(new View.OnClickListener() {
			
			
			public void onClick(View v) {
				
				 // Open the profile in the Facebook app, falling back to the web page
				 try {
					 Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("fb://profile/100000000000000"));
					 // startActivity throws when nothing installed handles the fb scheme, which is
					 // what routes control to the catch.
					 startActivity(intent);
				} catch (Exception e) {
					startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/profile.php?id=100000000000000")));
				}
			}
		});
	  }
	}
