/*
 * Robolectric tests checking that text tabs show their label, announce it as content description
 * and toggle a badge view, and that icon tabs display the drawable they were given. Each test
 * builds a tab on the application context and inspects child views by id.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tapcrowd.dhl5544.R;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	/**
	 * Robolectric supplies this application context when the class runs under its runner.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void textTabShowsAndReadsItsName() {
		TabTextView tab = new TabTextView(context, "Home");
		assertEquals("Home", tab.getTextView().getText().toString());
		assertEquals("Home", tab.getContentDescription());
		assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
	}

	@Test
	public void badgeTabReadsTheLabelOnlyWithTheBadge() {
		TabTextView tab = new TabTextView(context, "Inbox", true, "Inbox, 3 new");
		assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
		assertEquals("Inbox, 3 new", tab.getContentDescription());
		tab.hideBadge();
		assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
		tab.showBadge();
		assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
		assertEquals("Inbox", new TabTextView(context, "Inbox", false, "Inbox, 3 new").getContentDescription());
	}

	@Test
	public void iconTabShowsItsDrawable() {
		TabIconView tab = new TabIconView(context, android.R.drawable.star_on);
		ImageView icon = tab.findViewById(R.id.icon);
		assertEquals(View.VISIBLE, icon.getVisibility());
		// shadowOf exposes the resource id the drawable was created from, so the icon is matched
		// by id rather than by pixels.
		assertEquals(android.R.drawable.star_on, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}
}
