/*
 * Builds one grid page per group for the ViewFlow and names each through getTitle. Cell taps on
 * any page go to play, which keeps a single MediaPlayer shared by all pages.
 */
package smartly.animalsounds;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * The five group pages, each a grid over its ImageAdapter; a tap on a cell plays the sound at the
 * same position of the page's sound array.
 */
public class GroupAdapter extends BaseAdapter implements TitleProvider {
	private static final String[] TITLES = { "All", "Birds", "Carnivores", "Herbivores", "Omnivores" };
	/**
	 * Rows must stay in the order of TITLES and of newImageAdapter's cases, and each row in the
	 * order of its grid's cells, since both are indexed by page and cell position.
	 */
	private static final Integer[][] SOUNDS = { ImageAdapterALL.allNamesSND, ImageAdapterBIRD.birdNamessnd,
		ImageAdapterCARN.carnNamesSND, ImageAdapterHERB.herbiSND, ImageAdapterOMNI.omniSND };

	private final Context mContext;
	private MediaPlayer mPlayer;

	public GroupAdapter(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return TITLES.length;
	}

	@Override
	public Object getItem(int position) {
		return TITLES[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public String getTitle(int position) {
		return TITLES[position];
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// convertView is ignored and a fresh grid is built on every call; ViewFlow.setAdapter
		// calls this once per page.
		GridView grid = new GridView(mContext);
		grid.setNumColumns(3);
		grid.setAdapter(newImageAdapter(position));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> view, View cell, int cellPosition, long id) {
				play(SOUNDS[position][cellPosition]);
			}
		});
		return grid;
	}

	private ListAdapter newImageAdapter(int position) {
		switch (position) {
		case 0: return new ImageAdapterALL(mContext);
		case 1: return new ImageAdapterBIRD(mContext);
		case 2: return new ImageAdapterCARN(mContext);
		case 3: return new ImageAdapterHERB(mContext);
		// Any position past 3 gets the omnivore grid, which matches TITLES' last entry at 4.
		default: return new ImageAdapterOMNI(mContext);
		}
	}

	private void play(int sound) {
		// Releasing the previous player first means a new tap cuts off a sound still playing, and
		// mPlayer only ever holds the latest one.
		if (mPlayer != null) {
			mPlayer.stop();
			mPlayer.release();
		}
		mPlayer = MediaPlayer.create(mContext, sound);
		mPlayer.start();
	}
}
