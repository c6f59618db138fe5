/*
 * Checks that the about list shows each about_entries string in order, with its position as item
 * id, and that its adapter reuses a row passed back to it.
 */
package jallaria;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AboutActivityTest
{
	@org.junit.Test
	public void listsEveryEntry ()
	{
		AboutActivity activity = org.robolectric.Robolectric.setupActivity (AboutActivity.class);
		String[] entries = activity.getResources ().getStringArray (apps.android.R.array.about_entries);
		android.widget.ListView list = activity.findViewById (apps.android.R.id.list);
		assertEquals (entries.length, list.getCount ());
		android.view.View row = null;
		for (int i = 0; i < entries.length; i++) {
			assertEquals (entries[i], list.getItemAtPosition (i));
			assertEquals (i, list.getItemIdAtPosition (i));
			// Feeds back the previous row as the recycled view; it is null on the first pass, so
			// the adapter must build one.
			android.view.View view = list.getAdapter ().getView (i, row, list);
			assertEquals (entries[i], ((android.widget.TextView) view).getText ().toString ());
			assertTrue (row == null || row == view);
			row = view;
		}
	}
}
