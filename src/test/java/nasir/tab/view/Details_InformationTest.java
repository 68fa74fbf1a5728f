/*
 * Opens Details_Information through Course_List's Help item. It checks the header, the More
 * fragment the activity adds, that fragment's grid of 22 app tiles, and the store link a tile
 * opens. start idles the main looper after setup because a fragment transaction's commit runs
 * later, and the tests need the fragment and its grid to exist.
 */
package nasir.tab.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nasir.computer.R;
import nasir.main.activity.Course_List;
import nasir.main.activity.Course_ListTest;

@RunWith(RobolectricTestRunner.class)
public class Details_InformationTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Opens Details_Information the way Course_List's Help menu does. */
	private Details_Information start() {
		Course_List list = Robolectric.buildActivity(Course_List.class).setup().get();
		shadowOf(list).clickMenuItem(R.id.help_menu);
		Details_Information activity = Robolectric.buildActivity(Details_Information.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static GridView grid(Details_Information activity) {
		// The grid lives in the More fragment's view, so it is only found once that fragment's
		// view has been created.
		return (GridView) activity.findViewById(R.id.Install_gridView1);
	}

	@Test
	public void showsTheHeaderAboveTheMoreFragment() {
		Details_Information activity = start();
		assertEquals(activity.getString(R.string.app_name),
				((TextView) activity.findViewById(R.id.header)).getText().toString());
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.more_container) instanceof More);
	}

	@Test
	public void moreShowsTheOtherAppsAsTiles() {
		GridView grid = grid(start());
		// Tile 1 is checked because tile 0 behaves differently: as the last test shows, it opens
		// the publisher search rather than a single app's page.
		assertEquals(22, grid.getAdapter().getCount());
		View tile = grid.getChildAt(1);
		assertEquals("All Social Network", ((TextView) tile.findViewById(R.id.item_title)).getText().toString());
		assertEquals("Use All Social Media / Network in One Application.",
				((TextView) tile.findViewById(R.id.item_text)).getText().toString());
		// A non-null drawable shows that the tile's image resource was set.
		assertTrue(((ImageView) tile.findViewById(R.id.item_image)).getDrawable() != null);
	}

	@Test
	public void aRecreatedViewShowsEachAppOnce() {
		Details_Information activity = start();
		Fragment more = activity.getSupportFragmentManager().findFragmentById(R.id.more_container);
		// Detaching and then re-attaching destroys the fragment's view and rebuilds it on the same
		// instance. A count still at 22 confirms the item list was not filled a second time.
		activity.getSupportFragmentManager().beginTransaction().detach(more).commit();
		activity.getSupportFragmentManager().executePendingTransactions();
		activity.getSupportFragmentManager().beginTransaction().attach(more).commit();
		activity.getSupportFragmentManager().executePendingTransactions();
		assertEquals(22, grid(activity).getAdapter().getCount());
	}

	@Test
	public void tappingATileOpensItsStorePage() {
		Details_Information activity = start();
		GridView grid = grid(activity);
		shadowOf(app).checkActivities(true);
		Course_ListTest.handle(app, "http");
		// With only http resolvable, the tile opens the web store page; once a market handler is
		// registered, it opens the market link for the same app.
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertEquals("http://play.google.com/store/apps/details?id=exampledev.all.social.media",
				shadowOf(activity).getNextStartedActivity().getDataString());
		Course_ListTest.handle(app, "market");
		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertEquals("market://details?id=exampledev.all.social.media",
				shadowOf(activity).getNextStartedActivity().getDataString());
		// Tile 0 opens the publisher search instead of an app page.
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		assertEquals("market://search?q=pub:Example Apps",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
