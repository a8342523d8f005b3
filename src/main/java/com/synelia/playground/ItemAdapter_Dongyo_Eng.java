/*
 * Fills list rows with an item's name and description plus a thumbnail fetched over HTTP. getView
 * reuses rows through ViewHolder tags, cancels any download still tied to the row, and starts an
 * ImageDownloaderTask with a URL built from img_url_info at that position, along with the item's
 * name and description. The task calls downloadBitmap on a worker thread. Back on the UI thread it
 * sets the bitmap or an error icon, then both texts, through weak references. The item list sits
 * in a static field, so every instance reads the list from the most recently constructed adapter.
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

public class ItemAdapter_Dongyo_Eng extends BaseAdapter{
	/**
	 * getCount, getItem and getView read this field; because it is static, each constructor call
	 * overwrites it for all instances.
	 */
	private static ArrayList<Item> sItemDetailsList = null;
	private LayoutInflater mListInflater = null;
	/**
	 * Indexed by list position: a row's first entry becomes the URL path segment after /vi/ and
	 * its second the jpg file name, so position 3 gives .../vi/ZwBKVmj2Mog/1.jpg.
	 */
	private String[][] img_url_info = {
			{"N_7nLzLw3Bs", "2"},
			{"Tc9HtXnrdZo", "2"},
			{"I459vJiPgRs", "2"},
			
			{"ZwBKVmj2Mog", "1"},
			{"YrDQt63I5wQ", "2"},
			{"8yKy8XbHEGA", "1"},
			{"8W4gp50GOyw", "2"},
			
			{"iWMhVWERoR8", "2"},
			{"InD64NfUf7M", "3"}
		};
	
	
		/**
		 * Keeps the caller's list object itself, not a copy.
		 */
		public ItemAdapter_Dongyo_Eng(Context context, ArrayList<Item> results)
		{
			sItemDetailsList = results;
			mListInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return sItemDetailsList.size();
		}

		@Override
		public Object getItem(int position) {
			return sItemDetailsList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			
			// Only a fresh row is inflated and searched for its views; the holder stored as the
			// tag lets a recycled row skip findViewById.
			if (convertView == null) {
			convertView = mListInflater.inflate(R.layout.item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = convertView.findViewById(R.id.name);
			holder.txt_itemDescription = convertView.findViewById(R.id.description);
			holder.itemImage = convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
			} else {
			holder = (ViewHolder) convertView.getTag();
			}
			
			// A new download starts on every call, whether the row is new or recycled. Name and
			// description are filled in only when the download finishes. A recycled row's earlier
			// download is cancelled, so only its new position is shown.
			if (holder.task != null) holder.task.cancel(true);
			ImageDownloaderTask imgtask = new ImageDownloaderTask (holder.itemImage, holder.txt_itemName, holder.txt_itemDescription);
			// Kept on the holder so the next getView for this same row view can cancel it.
			holder.task = imgtask;
			imgtask.execute("http://img.youtube.com/vi/"+img_url_info[position][0]+"/"+img_url_info[position][1]+".jpg", sItemDetailsList.get(position).getName(), sItemDetailsList.get(position).getDescription());
			
			return convertView;
		}
	
	
		static class ViewHolder {
			TextView txt_itemName;
			TextView txt_itemDescription;
			ImageView itemImage;	
			ImageDownloaderTask task;
		}

		
		/**
		 * Non-static inner class, so it can call the adapter's downloadBitmap.
		 */
		class ImageDownloaderTask extends AsyncTask<String, Void, Bitmap> 
		{
			/**
			 * Weak references let the row views be collected while a download is pending; get()
			 * then returns null.
			 */
			private final WeakReference<ImageView> imageViewReference;
			private final WeakReference<TextView> nameViewReference;
			private final WeakReference<TextView> descViewReference;
			private String name = null;
			private String desc = null;
			public ImageDownloaderTask (ImageView imageView, TextView txt_itemName, TextView txt_itemDescription)
			{
				imageViewReference = new WeakReference<ImageView> (imageView);
				nameViewReference = new WeakReference<TextView> (txt_itemName);
				descViewReference = new WeakReference<TextView> (txt_itemDescription);
			}
			@Override
			protected Bitmap doInBackground(String... params) 
			{
				 // Parameter order matches the execute call in getView: URL, then name, then
				 // description.
				 name = params[1];
				 desc = params[2];
				 return downloadBitmap(params[0]);
			}
			@Override
			protected void onPostExecute(Bitmap bitmap)
			{
				// AsyncTask calls onCancelled, not this, for a cancelled task. A failed download
				// shows the error placeholder beside the item's name and description.
				if (isCancelled ()) bitmap = null;
				
				if (imageViewReference != null)
				{
					ImageView imageView = imageViewReference.get();
					TextView nameView = nameViewReference.get();
					TextView descView = descViewReference.get();
					
					// Name and description are set only while the image view is still reachable.
					if (imageView != null)
					{
						if (bitmap != null)
						{
							imageView.setImageBitmap(bitmap); 
						}
						else
						{
							Drawable placeholder = imageView.getContext().getResources().getDrawable(android.R.drawable.stat_notify_error);
							imageView.setImageDrawable(placeholder);
						}
						nameView.setText(name);
						descView.setText(desc);
					}
				}
			}
		}
		
		/**
		 * Returns null on a non-200 status, on data BitmapFactory.decodeStream cannot decode, or
		 * on any exception; onPostExecute turns null into the error icon.
		 */
		private Bitmap downloadBitmap(String url)
		{
			HttpURLConnection urlConnection = null;
			
			try
			{
				URL uri = new URL(url);
				urlConnection = (HttpURLConnection) uri.openConnection();
				
				int statusCode = urlConnection.getResponseCode();
				if (statusCode != HttpURLConnection.HTTP_OK) return null;
				
				InputStream inputstream = urlConnection.getInputStream();
				
				if (inputstream != null)
				{
					return BitmapFactory.decodeStream(inputstream);
				}
			}
			catch (Exception e)
			{
				urlConnection.disconnect();
			}
			finally
			{
				// Also runs after a successful return, by which point decodeStream has already
				// read the whole stream.
				if (urlConnection != null)
					urlConnection.disconnect();
					
			}
			return null;
		}
		
		
		
		
}
