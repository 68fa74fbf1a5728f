/*
 * Holds a group's image resource id, its title and its entry list, which the adapter reads
 * directly.
 */
package nasir.adapter;

import java.util.ArrayList;

public class SectionItem {

	int Image;
	String Title;
	ArrayList<EntryItem> Items;

	public SectionItem(int Image, String Title, ArrayList<EntryItem> Items){
		this.Image = Image;
		this.Title = Title;
		this.Items = Items;
	}
}
