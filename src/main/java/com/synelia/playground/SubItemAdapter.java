/*
 * Adapts a list of SubItem to rows of the item_details_view layout, using ItemAdapter's ViewHolder
 * and download task. Each getView starts a background task with the YouTube thumbnail address
 * built from the item's id, and hands the task the item's name and description. ThumbnailRowsTest
 * checks that the row shows these strings once that task ends.
 */
package com.synelia.playground;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * List adapter of the sub screens: each SubItem with the thumbnail of its own video, loaded in
 * the background by ItemAdapter's task.
 */
public class SubItemAdapter extends BaseAdapter {

	private ArrayList<SubItem> mItemDetailsList = null;
	private LayoutInflater mListInflater = null;
	
	public SubItemAdapter(Context context, ArrayList<SubItem> results, int group) {
		mItemDetailsList = results;
		mListInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return mItemDetailsList.size();
	}

	public Object getItem(int position) {
		return mItemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		final ItemAdapter.ViewHolder holder;
		// A new row has its views found once and kept in a holder on its tag; a recycled row takes
		// them back from the tag.
		if (convertView == null) {
			convertView = mListInflater.inflate(R.layout.item_details_view, null);
			holder = new ItemAdapter.ViewHolder();
			holder.txt_itemName = convertView.findViewById(R.id.name);
			holder.txt_itemDescription = convertView.findViewById(R.id.description);
			holder.itemImage = convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			holder = (ItemAdapter.ViewHolder) convertView.getTag();
		}

		SubItem item = mItemDetailsList.get(position);
		// A recycled row still holds the task of its previous position, so that task is cancelled
		// first. ThumbnailRowsTest checks that the reused row then shows only its new position.
		if (holder.task != null) {
			holder.task.cancel(true);
		}
		ItemAdapter.ImageDownloaderTask img_loader = new ItemAdapter.ImageDownloaderTask(holder.itemImage, holder.txt_itemName, holder.txt_itemDescription);
		holder.task = img_loader;
		img_loader.execute("http://img.youtube.com/vi/"+item.getId()+"/1.jpg", item.getName(), item.getDescription());

		return convertView;
	}
}
