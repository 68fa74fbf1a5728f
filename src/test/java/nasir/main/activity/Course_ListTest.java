package nasir.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nasir.adapter.EntryItem;
import nasir.adapter.MyListAdapter;
import nasir.computer.R;
import nasir.tab.view.Details_Information;

@RunWith(RobolectricTestRunner.class)
public class Course_ListTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Starts the activity that the manifest's launcher intent names, as Android does. */
	private Course_List start() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Course_List.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Course_List.class, launch).setup().get();
	}

	private static ExpandableListView list(Course_List activity) {
		return (ExpandableListView) activity.findViewById(R.id.expandableList);
	}

	private static MyListAdapter adapter(Course_List activity) {
		return (MyListAdapter) list(activity).getExpandableListAdapter();
	}

	@Test
	public void launcherOpensTheCollapsedCourseList() {
		Course_List activity = start();
		ExpandableListView list = list(activity);
		MyListAdapter adapter = adapter(activity);
		assertEquals(9, adapter.getGroupCount());
		assertEquals(0, adapter.getChildrenCount(8));
		for (int i = 0; i < 9; i++) {
			assertFalse(list.isGroupExpanded(i));
		}
		assertFalse(((SearchView) activity.findViewById(R.id.search)).isIconified());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.Expand).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.Collapse).getVisibility());
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
	}
}
