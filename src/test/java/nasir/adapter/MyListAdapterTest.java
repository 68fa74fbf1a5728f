/*
 * Runs MyListAdapter under Robolectric over three sections: one with two entries, one with one
 * entry, and an empty untitled one. It checks how filterData matches entries, drops sections and
 * restores them.
 */
package nasir.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyListAdapterTest {

	private final EntryItem open = new EntryItem(0, "Open a File", "open");
	private final EntryItem save = new EntryItem(0, "Save", "save");
	private final EntryItem print = new EntryItem(0, "Print", "print");

	private MyListAdapter adapter() {
		ArrayList<SectionItem> sections = new ArrayList<SectionItem>();
		sections.add(new SectionItem(0, "Files", new ArrayList<EntryItem>(Arrays.asList(open, save))));
		sections.add(new SectionItem(0, "Printing", new ArrayList<EntryItem>(Arrays.asList(print))));
		// The empty section shows that the unfiltered list keeps sections with no entries, while
		// any non-empty query drops them.
		sections.add(new SectionItem(0, "", new ArrayList<EntryItem>()));
		return new MyListAdapter(RuntimeEnvironment.getApplication(), sections);
	}

	@Test
	public void filterKeepsMatchingEntriesIgnoringCaseAndDropsEmptySections() {
		MyListAdapter adapter = adapter();
		// "fILE" lowercases to "file", which only "Open a File" holds. So only Files survives,
		// with one entry, and the query with no match leaves zero groups.
		adapter.filterData("fILE");
		assertEquals(1, adapter.getGroupCount());
		assertEquals(1, adapter.getChildrenCount(0));
		assertSame(open, adapter.getChild(0, 0));
		adapter.filterData("nothing like it");
		assertEquals(0, adapter.getGroupCount());
	}

	@Test
	public void emptyQueryRestoresEverySectionAndEntry() {
		MyListAdapter adapter = adapter();
		adapter.filterData("print");
		// Each call starts again from originalList, so the empty query after "print" brings all
		// three sections back with their full entry lists.
		adapter.filterData("");
		assertEquals(3, adapter.getGroupCount());
		assertEquals(2, adapter.getChildrenCount(0));
		assertSame(save, adapter.getChild(0, 1));
		assertEquals(1, adapter.getChildrenCount(1));
		assertEquals(0, adapter.getChildrenCount(2));
	}
}
