/*
 * Checks About_Developer under Robolectric, reaching it through Course_List's settings menu item
 * so the intent used is the one the app builds. It reads the version text, then clicks the email
 * and profile rows and inspects each intent the activity starts.
 */
package nasir.main.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nasir.computer.R;

@RunWith(RobolectricTestRunner.class)
public class About_DeveloperTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Opens About_Developer the way Course_List's menu does. */
	private About_Developer start() {
		Course_List list = Robolectric.buildActivity(Course_List.class).setup().get();
		// Under Robolectric the click records the started intent instead of launching anything;
		// getNextStartedActivity then hands that intent to buildActivity.
		shadowOf(list).clickMenuItem(R.id.action_settings);
		return Robolectric.buildActivity(About_Developer.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
	}

	@Test
	public void showsTheManifestVersion() {
		TextView version = (TextView) start().findViewById(R.id.Current_Version);
		// Expects the exact text the screen shows, with two spaces after the colon.
		assertEquals("Version :  1.0", version.getText().toString());
	}

	@Test
	public void emailRowSendsToTheDeveloper() {
		About_Developer activity = start();
		activity.findViewById(R.id.LinearLayout_Email).performClick();
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertArrayEquals(new String[] {"developer@mail.example"},
				sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void facebookRowOpensTheAppOrTheWebProfile() {
		About_Developer activity = start();
		// checkActivities(true) makes startActivity fail for any intent that no registered
		// activity resolves. Which link the row opens therefore depends on the handlers that
		// Course_ListTest.handle adds.
		shadowOf(app).checkActivities(true);
		Course_ListTest.handle(app, "https");
		activity.findViewById(R.id.LinearLayout_Facebook).performClick();
		assertEquals("https://www.facebook.com/profile.php?id=100000000000000",
				shadowOf(activity).getNextStartedActivity().getDataString());
		// With an fb handler added alongside the https one, the row now opens the app link. This
		// shows the app link is chosen whenever it resolves.
		Course_ListTest.handle(app, "fb");
		activity.findViewById(R.id.LinearLayout_Facebook).performClick();
		assertEquals("fb://profile/100000000000000",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
