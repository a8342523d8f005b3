/*
 * Supplies list rows that show a name, a description and a thumbnail fetched from the network.
 * getView reuses row views through a ViewHolder stored in the tag, cancels the previous download
 * on a reused row, and starts an ImageDownloaderTask for the current position. That position
 * selects both the Item that gives the text and the img_url_info row that gives the thumbnail URL.
 * The task is an inner class: it calls this adapter's downloadBitmap off the UI thread, then
 * updates all three views at once in onPostExecute.
 */
package com.synelia.playground;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class ItemAdapter_Dongyo extends BaseAdapter {

	private static ArrayList<Item> sItemDetailsList = null;
	private LayoutInflater mListInflater = null;
	
	// YouTube video id and thumbnail number for each list position
	private String [][] img_url_info = {
			{ "fKEsNnjERS0", "2" }, {"Kv7J1T4Q2dk", "1"}, {"1JpKVV2uB5Y", "2"}, {"zy43KBuVGM0", "2"}, { "YwsU7_j_RKo", "2" },
			{ "514gAOeYek8", "2" }, {"U4-zHMfkkjU", "1"}, {"mK-Lrtt23Kc", "2"}, {"MX4Pu-1fxZU", "2"}, { "HIb0wGEy1lU", "2" },
			{ "mc7aOOMxmIU", "2" }, {"oavGBDUFymo", "2"}, {"GJGBzvcNVZc", "1"}, {"w9dKsmeqv4Y", "2"}, { "dgF-rmuLW4s", "3" },
			{ "DqDtXTozxCU", "3" }, {"aFmEIItydXg", "3"}
	};
	
	/**
	 * The list is kept by reference, not copied, so changes the caller makes show after a data-set
	 * change notification.
	 */
	public ItemAdapter_Dongyo(Context context, ArrayList<Item> results) {
		sItemDetailsList = results;
		mListInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return sItemDetailsList.size();
	}

	public Object getItem(int position) {
		return sItemDetailsList.get(position);
	}

	/**
	 * Returns the position as the id, so ids belong to slots rather than Items.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		final ViewHolder holder;
		if (convertView == null) {
			// Only for a fresh row view; its child views are looked up here once and reused
			// through the tag afterwards.
			convertView = mListInflater.inflate(R.layout.item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = convertView.findViewById(R.id.name);
			holder.txt_itemDescription = convertView.findViewById(R.id.description);
			holder.itemImage = convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// A recycled row's earlier download is cancelled, so only its new position is shown.
		if (holder.task != null) {
			holder.task.cancel(true);
		}
		ImageDownloaderTask img_loader = new ImageDownloaderTask(holder.itemImage, holder.txt_itemName, holder.txt_itemDescription);
		holder.task = img_loader;
		// The URL is the thumbnail host's vi path, then this position's video id, a slash, its
		// thumbnail number and .jpg. Position 4, for example, ends in its row's id followed by
		// /2.jpg. img_url_info has 17 rows, so positions above 16 throw
		// ArrayIndexOutOfBoundsException here. The name and description travel as parameters 1 and
		// 2.
		img_loader.execute("http://img.youtube.com/vi/"+img_url_info[position][0]+"/"+img_url_info[position][1]+".jpg", sItemDetailsList.get(position).getName(), sItemDetailsList.get(position).getDescription());

		return convertView;
	}
	
	/**
	 * Stored in each row view's tag; task remembers the download last started there, so reuse of
	 * the view can cancel it.
	 */
	static class ViewHolder {
		TextView txt_itemName;
		TextView txt_itemDescription;
		ImageView itemImage;
		ImageDownloaderTask task;
	}
	
	/**
	 * Runs on the task's worker thread because it blocks on the connection. Only an HTTP 200
	 * response whose body BitmapFactory can decode produces a bitmap. Every other outcome returns
	 * null, and the task shows the error icon in its place.
	 */
	private Bitmap downloadBitmap(String url) {
		Bitmap bitmap = null;
		URL uri;
		HttpURLConnection urlConnection = null;

		try {
			uri = new URL(url);
			urlConnection = (HttpURLConnection) uri.openConnection();
			int responseCode = urlConnection.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				InputStream inputStream = urlConnection.getInputStream();
				if (inputStream != null) {
					// getting contents from the stream
					bitmap = BitmapFactory.decodeStream(inputStream);
				}
			}
		} catch (Exception e) {
			urlConnection.disconnect();
		} finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}

		return bitmap;
	}

	/** Async task to do for image downloading at the background*/
	class ImageDownloaderTask extends AsyncTask<String, Void, Bitmap> {
		/**
		 * Weak references keep a pending download from holding a row's views; if the image view is
		 * gone when the result arrives, the row is skipped.
		 */
		private final WeakReference<ImageView> imageViewReference;
		private final WeakReference<TextView> nameViewReference;
		private final WeakReference<TextView> descViewReference;
		/**
		 * Copied from execute parameters 1 and 2 during doInBackground, then applied with the
		 * image in onPostExecute.
		 */
		private String name = null;
		private String desc = null;

		public ImageDownloaderTask(ImageView imageView, TextView txt_itemName, TextView txt_itemDescription) {
			imageViewReference = new WeakReference<ImageView>(imageView);
			nameViewReference = new WeakReference<TextView>(txt_itemName);
			descViewReference = new WeakReference<TextView>(txt_itemDescription);
		}

		@Override
		protected Bitmap doInBackground(String... params) {
			// Indices follow getView's call: 0 is the URL, 1 the name, 2 the description.
			name = params[1];
			desc = params[2];
			return downloadBitmap(params[0]);
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			if (isCancelled()) {
				bitmap = null;
			}

			if (imageViewReference != null && nameViewReference != null && descViewReference != null) {
				ImageView imageView = imageViewReference.get();
				TextView nameView = nameViewReference.get();
				TextView descView = descViewReference.get();

				// Name and description are set only here, after the download, so a recycled row
				// shows its previous text until then. A failed download shows the error icon beside
				// them. A cancelled task does not get here: AsyncTask calls onCancelled instead.
				if (imageView != null) {
					if (bitmap != null) {
						imageView.setImageBitmap(bitmap);
					} else {
						Drawable placeholder = imageView
								.getContext()
								.getResources()
								.getDrawable(android.R.drawable.stat_notify_error);
						imageView.setImageDrawable(placeholder);
					}
					nameView.setText(name);
					descView.setText(desc);
				}
			}
		}
	}
}
