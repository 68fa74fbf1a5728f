/*
 * Binds Install_More_Item objects to grid tiles. ArrayAdapter holds the items, and getView
 * inflates the layout id passed to the constructor only when no recycled tile is offered, then
 * sets the tile's icon, title and description.
 */
package nasir.install.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import nasir.computer.R;

/**
 * Shows each Install_More_Item as a tile of the given layout: icon, title and description.
 */
public class Install_More_CustomGridViewAdapter extends ArrayAdapter<Install_More_Item> {

	int layoutResourceId;

	public Install_More_CustomGridViewAdapter(Context context, int layoutResourceId,
			ArrayList<Install_More_Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent) {
		// The layout must contain item_image, item_title and item_text. A recycled tile is
		// refilled in place.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Install_More_Item item = getItem(position);
		((ImageView) row.findViewById(R.id.item_image)).setImageResource(item.image);
		((TextView) row.findViewById(R.id.item_title)).setText(item.title);
		((TextView) row.findViewById(R.id.item_text)).setText(item.description);
		return row;
	}
}
