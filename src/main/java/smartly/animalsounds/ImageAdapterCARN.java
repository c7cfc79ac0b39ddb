/*
 * Supplies a grid with 27 cells, each pairing a drawable with a text label, both read at one index
 * from static arrays kept in the same alphabetical order; a third array holds sound ids in that
 * order too. The grid calls getCount, then getView for each position, which reuses the row passed
 * in or inflates grid_single, then sets its image and text.
 */
package smartly.animalsounds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapterCARN extends BaseAdapter {
	private Context mContext;
	
	/**
	 * The index order is shared with carnNames and carnNamesSND; for example, index 4 is cheetah
	 * in each.
	 */
	public static Integer[] carnNamesIMG = { R.drawable.anteater,
		R.drawable.armadillo,
		R.drawable.blackjaguar,
		R.drawable.cat,	
		R.drawable.cheetah,
		R.drawable.crocodile,
		R.drawable.dolphin,
		R.drawable.ferret,
		R.drawable.fox, 
		R.drawable.frog, 
		R.drawable.gaintpanda,
		R.drawable.hippo,
		R.drawable.jaguar,
		R.drawable.lemur,
		R.drawable.leopard,
		R.drawable.lion,
		R.drawable.lynx,
		R.drawable.orca,
		R.drawable.penquin,  
		R.drawable.puma,
		R.drawable.sealion,
		R.drawable.snake,   
		R.drawable.tiger,
		R.drawable.turtle,
		R.drawable.walrus,
		R.drawable.whale, 
		R.drawable.wolf };

	public static String[] carnNames = { "anteater", 
		 "armadillo",
		 "blackjaguar",
		 "cat",		
		 "cheetah",
		 "crocodile",
		 "dolphin",		
		 "ferret",
		 "fox", 
		 "frog",
		"gaintpanda",
		 "hippo",
		"jaguar",
			 "lemur",
			 "leopard",  
			 "lion",  
			 "lynx", 
			 "orca", 
			 "penquin",  
			 "puma", 
			 "sealion", 
			 "snake", 
			 "tiger",
			 "turtle",
			 "walrus",  
			 "whale",  
			 "wolf"};  
	
	
	/**
	 * Sound ids by position. Inserting an animal means inserting it at the same index here and in
	 * both other arrays.
	 */
	public static Integer[] carnNamesSND = { R.raw.anteater,
		R.raw.armadillo,
		R.raw.blackjaguar,
		R.raw.cat,	
		R.raw.cheetah,
		R.raw.crocodile,
		R.raw.dolphin,
		R.raw.ferret,
		R.raw.fox,
		R.raw.frog,
		R.raw.gaintpanda,
		R.raw.hippo,
		R.raw.jaguar,
		R.raw.lemur,
		R.raw.leopard,
		R.raw.lion,
		R.raw.lynx,
		R.raw.orca,
		R.raw.penquin,
		R.raw.puma,
		R.raw.sealion,
		R.raw.snake,   
		R.raw.tiger,
		R.raw.turtle,
		R.raw.walrus,
		R.raw.whale,
		R.raw.wolf
		};
	
	 public ImageAdapterCARN(Context c) {
		  mContext = c;
	 }
	
	  
	 @Override
	 public int getCount() {
		 return carnNamesIMG.length;
	 }

	 @Override
	 public Object getItem(int position) {
	 return carnNamesIMG[position];
	 }

	 @Override
	 public long getItemId(int position) {
	 // Every item reports id 0, so the position is the only identifier.
	 return 0;
	 }

	 //create a new View for each item referenced by the Adapter
	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) {
	 View gridRow = convertView;
	 // A row is inflated only when none is offered for reuse; reused rows still go through the
	 // rebinding below.
	 if (convertView==null) {
	  gridRow = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_single, null);
	 }                                                          
	 ImageView myImageView = gridRow.findViewById(R.id.grid_image);
	  TextView mytextView = gridRow.findViewById(R.id.grid_text);
	 
	  myImageView.setImageResource(carnNamesIMG[position]);
	  mytextView.setText(carnNames[position]);
	 
	 return gridRow;
	 }



}
