/*
 * Launches the activity under Robolectric and checks its list against the seeded table, and its
 * title against the app name.
 */
package com.lanvevio.ta.trafficsignsfinal;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
	@Test
	public void launchListsEveryStoredQuestionUnderTheAppName() {
		// setup() drives the activity through onCreate, so the adapter exists once get() returns.
		QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
		ListAdapter rows = activity.getListView().getAdapter();
		// 173 is the seeded row count, the same figure QuizHelperTest expects.
		assertEquals(173, rows.getCount());
		assertEquals("1. إتجاه يمين / منحني / إتجاه يسار : إتجاه يمين", rows.getItem(0));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
