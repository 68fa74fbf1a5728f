/*
 * Drives Course_List under Robolectric from the launcher intent. It covers the list contents and
 * expand state, the search view's filtering, entry taps with and without a loaded interstitial ad,
 * and the intent each menu item starts. Menu items that open links are tested with checkActivities
 * plus handle, which registers one viewing activity per scheme, so a test sees which of two URLs
 * the activity falls back to. The list and adapter helpers reach the ExpandableListView and its
 * MyListAdapter by id.
 */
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
		// Fails early if the manifest's launcher intent names some other activity.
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
		// Nine sections, the last of them with no entries. Every group starts collapsed, the
		// search view starts open rather than iconified, Expand is shown and Collapse is gone.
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

	@Test
	public void expandShowsEveryGroupAndCollapseHidesThem() {
		Course_List activity = start();
		ExpandableListView list = list(activity);
		Button expand = (Button) activity.findViewById(R.id.Expand);
		Button collapse = (Button) activity.findViewById(R.id.Collapse);
		// Expand and Collapse swap visibility, so only one of the two buttons shows at a time.
		expand.performClick();
		for (int i = 0; i < 9; i++) {
			assertTrue(list.isGroupExpanded(i));
		}
		assertEquals(View.GONE, expand.getVisibility());
		assertEquals(View.VISIBLE, collapse.getVisibility());
		collapse.performClick();
		for (int i = 0; i < 9; i++) {
			assertFalse(list.isGroupExpanded(i));
		}
		assertEquals(View.VISIBLE, expand.getVisibility());
		assertEquals(View.GONE, collapse.getVisibility());
	}

	@Test
	public void searchFiltersAndExpandsAndClosingBringsTheListBack() {
		Course_List activity = start();
		ExpandableListView list = list(activity);
		MyListAdapter adapter = adapter(activity);
		SearchView search = (SearchView) activity.findViewById(R.id.search);
		// setQuery without submitting still changes the query text. The uppercase query matches
		// two entry titles holding "Password", one in each of two sections, and both matching
		// groups come out expanded.
		search.setQuery("PASSWORD", false);
		assertEquals(2, adapter.getGroupCount());
		for (int g = 0; g < 2; g++) {
			assertTrue(list.isGroupExpanded(g));
			assertEquals(1, adapter.getChildrenCount(g));
			assertTrue(((EntryItem) adapter.getChild(g, 0)).getTitle().contains("Password"));
		}
		// Clearing the query restores all nine sections.
		search.setQuery("", false);
		assertEquals(9, adapter.getGroupCount());
		search.setQuery("Excel", false);
		// Closing the search view returns true and restores the full list even though "Excel" was
		// still the query.
		assertTrue(activity.onClose());
		assertEquals(9, adapter.getGroupCount());
	}

	/** Expands the first section and taps its first entry through the list view. */
	private static void tapFirstEntry(Course_List activity) {
		ExpandableListView list = list(activity);
		list.expandGroup(0);
		// Runs the pending layout so that the expanded child rows exist as views before one is
		// looked up.
		shadowOf(Looper.getMainLooper()).idle();
		// The first child of the first group has flat position 1, right after its group row.
		// Subtracting the first visible position turns that into the index of the row among the
		// list's child views.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 0));
		list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, 0);
	}

	@Test
	public void tappingAnEntryOpensItsText() {
		Course_List activity = start();
		// A fresh ad that was never loaded makes the tap open the entry at once instead of showing
		// an ad.
		activity.mInterstitialAd = new InterstitialAd(activity);
		tapFirstEntry(activity);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Details_Information.class.getName(), opened.getComponent().getClassName());
		assertEquals(activity.getString(R.string.What_is_Computer), opened.getStringExtra("header"));
	}

	@Test
	public void aLoadedInterstitialIsShownFirstAndTheEntryOpensWhenItCloses() {
		Course_List activity = start();
		assertTrue(activity.mInterstitialAd.isLoaded());
		tapFirstEntry(activity);
		// With a loaded ad, the tap shows the ad and starts nothing yet. Idling the main looper
		// delivers the ad-closed callback, which opens the entry, and afterwards the ad reports
		// loaded again.
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idle();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(activity.getString(R.string.What_is_Computer), opened.getStringExtra("header"));
		assertTrue(activity.mInterstitialAd.isLoaded());
	}

	@Test
	public void menuOpensAboutAndHelp() {
		Course_List activity = start();
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		assertEquals(About_Developer.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		shadowOf(activity).clickMenuItem(R.id.help_menu);
		Intent help = shadowOf(activity).getNextStartedActivity();
		assertEquals(Details_Information.class.getName(), help.getComponent().getClassName());
		// The help item reuses Details_Information, with the app name as its header.
		assertEquals(activity.getString(R.string.app_name), help.getStringExtra("header"));
	}

	@Test
	public void menuSharesTheStoreLinkOfThisApp() {
		Course_List activity = start();
		shadowOf(activity).clickMenuItem(R.id.share_app);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=nasir.computer"));
	}

	@Test
	public void menuUpdateAndMoreAppsUseTheMarketOrTheWebStore() {
		Course_List activity = start();
		// With only an http handler, both items fall back to web store URLs. Once a market handler
		// is added, they switch to market links, and the spaces in the queries stay unencoded, as
		// the assertions expect.
		shadowOf(app).checkActivities(true);
		handle(app, "http");
		shadowOf(activity).clickMenuItem(R.id.update_app);
		assertEquals("http://play.google.com/store/apps/details?id=nasir.computer",
				shadowOf(activity).getNextStartedActivity().getDataString());
		shadowOf(activity).clickMenuItem(R.id.install_more);
		assertEquals("http://play.google.com/store/search?q=Example Apps",
				shadowOf(activity).getNextStartedActivity().getDataString());
		handle(app, "market");
		shadowOf(activity).clickMenuItem(R.id.update_app);
		assertEquals("market://details?id=nasir.computer",
				shadowOf(activity).getNextStartedActivity().getDataString());
		shadowOf(activity).clickMenuItem(R.id.install_more);
		assertEquals("market://search?q=pub:Example Apps",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	/** Registers an app that views links of the given scheme. */
	public static void handle(Application app, String scheme) {
		// The package and class names come from the scheme, so each scheme gets its own handling
		// activity. The filter needs CATEGORY_DEFAULT to match implicit ACTION_VIEW intents.
		ComponentName handler = new ComponentName("handler." + scheme, "handler." + scheme + ".View");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(handler);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(handler, filter);
	}
}
