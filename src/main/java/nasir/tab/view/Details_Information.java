package nasir.tab.view;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import nasir.computer.R;

/**
 * Shows the text passed as the "header" extra, with the More grid of other apps beneath it.
 */
public class Details_Information extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.details_information);
		((TextView) findViewById(R.id.header)).setText(getIntent().getStringExtra("header"));
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.more_container, new More()).commit();
		}
	}
}
