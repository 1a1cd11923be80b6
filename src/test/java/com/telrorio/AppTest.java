/*
 * Drives the app under Robolectric. Each test opens MainActivity, clicks a list row, then builds
 * SecondActivity from the intent that MainActivity started. The tests then check the entry shown,
 * the page counter, the bounds of the previous and next buttons, and the share intent. ARRAYS
 * pairs row i with the string array whose entries that row should open.
 */
package com.telrorio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The order must match the rows of the titles array, since the tests index this array by row
	 * position.
	 */
	static final int[] ARRAYS = { R.array.whywake, R.array.howgetupearly, R.array.yog, R.array.dailydiary,
			R.array.timemanagement, R.array.readbooks, R.array.staywithpositivepeople, R.array.successfulpeople,
			R.array.powerofaccepting, R.array.selfanalysis };

	static SecondActivity open(int position) {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = main.getListView();
		// Fails early if the list and ARRAYS differ in length.
		assertEquals(ARRAYS.length, list.getCount());
		// The view is null because onListItemClick uses only the list and the position.
		list.performItemClick(null, position, position);
		// Reusing the started intent delivers the "product" extra to SecondActivity as a real
		// launch would.
		return Robolectric.buildActivity(SecondActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	static void assertShows(String expected, SecondActivity activity) {
		assertEquals(expected, activity.textdata.getText().toString());
		// The counter is 1-based, so index 1 of 5 entries reads "2/5".
		int page = java.util.Arrays.asList(activity.data).indexOf(expected) + 1;
		assertEquals(page + "/" + activity.data.length, activity.text_counter.getText().toString());
	}

	@Test
	public void everyListedTitleOpensOnItsFirstEntry() {
		for (int i = 0; i < ARRAYS.length; i++) {
			SecondActivity activity = open(i);
			String[] entries = activity.getResources().getStringArray(ARRAYS[i]);
			assertShows(entries[0], activity);
		}
	}

	@Test
	public void nextStepsInOrderAndStaysOnTheLast() {
		// Expects row 2's array to hold exactly two entries, so a second next click must leave
		// data[1] shown.
		SecondActivity activity = open(2);
		activity.next.performClick();
		assertShows(activity.data[1], activity);
		activity.next.performClick();
		assertShows(activity.data[1], activity);
		activity.pre.performClick();
		assertShows(activity.data[0], activity);
	}

	@Test
	public void previousStepsBackAndStaysOnTheFirst() {
		SecondActivity activity = open(5);
		activity.next.performClick();
		activity.pre.performClick();
		assertShows(activity.data[0], activity);
		activity.pre.performClick();
		assertEquals("This is First page", ShadowToast.getTextOfLatestToast());
		activity.next.performClick();
		assertShows(activity.data[1], activity);
	}

	@Test
	public void shareSendsTheEntryOnShow() {
		SecondActivity activity = open(8);
		activity.next.performClick();
		activity.share.performClick();
		// The real send intent is unwrapped from EXTRA_INTENT, as Intent.createChooser stores it.
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(activity.data[1] + ".", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
