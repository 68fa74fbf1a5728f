/*
 * Backs an expandable list with two lists: originalList keeps every section as passed in, and
 * sectionList is what the list view reads through the group and child getters. filterData rebuilds
 * sectionList from originalList and then calls notifyDataSetChanged so that the view asks for
 * counts and rows again. Group rows and child rows both go through fillRow, which reuses a
 * recycled row or inflates the given layout.
 */
package nasir.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import nasir.computer.R;

/**
 * Shows the sections as groups and their entries as children, and filters both by entry title.
 */
public class MyListAdapter extends BaseExpandableListAdapter {

	private Context context;
	/** The sections on show, which filterData rebuilds. */
	private ArrayList<SectionItem> sectionList = new ArrayList<SectionItem>();
	/** Every section as it was given, which filterData reads. */
	private ArrayList<SectionItem> originalList = new ArrayList<SectionItem>();

	/**
	 * The elements are copied into both lists, so later adds or removes on the caller's list
	 * change neither of them. The SectionItem objects themselves are shared, not copied.
	 */
	public MyListAdapter(Context context, ArrayList<SectionItem> sectionList) {
		this.context = context;
		this.sectionList.addAll(sectionList);
		this.originalList.addAll(sectionList);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Positions index into sectionList, so after a filter they refer to the filtered sections.
		// A position out of range throws IndexOutOfBoundsException.
		return sectionList.get(groupPosition).Items.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are only positions, which shift whenever filterData runs; this is why hasStableIds
		// returns false.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View view, ViewGroup parent) {
		EntryItem entry = (EntryItem) getChild(groupPosition, childPosition);
		return fillRow(view, parent, R.layout.child_row, entry.getImage(), entry.getTitle());
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return sectionList.get(groupPosition).Items.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return sectionList.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return sectionList.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
		SectionItem section = sectionList.get(groupPosition);
		return fillRow(view, parent, R.layout.group_row, section.Image, section.Title);
	}

	private View fillRow(View view, ViewGroup parent, int layout, int image, String title) {
		// A recycled row is refilled instead of inflated. Both row layouts must hold row_image and
		// row_title, because findViewById returns null for an id the layout lacks.
		if (view == null) {
			view = LayoutInflater.from(context).inflate(layout, parent, false);
		}
		((ImageView) view.findViewById(R.id.row_image)).setImageResource(image);
		((TextView) view.findViewById(R.id.row_title)).setText(title);
		return view;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Keeps only the entries whose title holds the query, ignoring case, and the sections that
	 * still have one. The empty query brings every section back.
	 */
	public void filterData(String query) {
		// Locale.ROOT keeps the lowercasing the same on every device locale. A null query throws
		// here, before sectionList is cleared.
		query = query.toLowerCase(Locale.ROOT);
		sectionList.clear();
		// The empty query puts back the original SectionItem objects themselves, with their full
		// entry lists.
		if (query.isEmpty()) {
			sectionList.addAll(originalList);
		} else {
			for (SectionItem section : originalList) {
				// Each section gets a fresh list, so originalList keeps every entry for the next
				// query.
				ArrayList<EntryItem> found = new ArrayList<EntryItem>();
				for (EntryItem entry : section.Items) {
					if (entry.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
						found.add(entry);
					}
				}
				// For example, the query "file" on Files{Open a File, Save} and Printing{Print}
				// leaves only Files{Open a File}. Printing has no match and is dropped, and the
				// new section keeps the original image and title.
				if (!found.isEmpty()) {
					sectionList.add(new SectionItem(section.Image, section.Title, found));
				}
			}
		}
		// Without this call the list view would keep using the old group and child counts.
		notifyDataSetChanged();
	}
}
