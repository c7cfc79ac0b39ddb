/*
 * Supplies a grid with eleven cells, each showing a drawable and a label taken at the same index
 * from two parallel static arrays, with a third array of sound ids in that same order; getView
 * reuses or inflates a grid_single row and fills it for each position.
 */
package smartly.animalsounds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapterBIRD extends BaseAdapter {
	private Context mContext;
	
	public static Integer[] birdNamesIMG = {
	
		
		R.drawable.bee,
		R.drawable.dove,		
		R.drawable.duck,
		R.drawable.emu,			
		R.drawable.fly,
		R.drawable.geese,  
		R.drawable.quail,  
		R.drawable.rhea,
		R.drawable.swan,  
		R.drawable.turkey, 
		R.drawable.wasp, 
		
		};
	
	/**
	 * Sound ids indexed like birdNamesIMG, so position 0 is bee in all three arrays.
	 */
	public static Integer[] birdNamessnd = { 
		R.raw.bee,
		R.raw.dove,		
		R.raw.duck,
		R.raw.emu,			
		R.raw.fly,
		R.raw.geese,  
		R.raw.quail,  
		R.raw.rhea,
		R.raw.swan,  
		R.raw.turkey, 
		R.raw.wasp, };

	 public static String[] birdNames = { 
		"bee",
		"dove",		
		"duck",
		"emu",			
		"fly",
		"geese",  
		"quail",  
		"rhea",
		"swan",  
		"turkey", 
		"wasp", 
	};
	
	 public ImageAdapterBIRD(Context c) {
		  mContext = c;
	 }
	
	  
	 @Override
	 public int getCount() {
		 // The size comes from the image array, so birdNames must be at least as long for getView
		 // to bind every position.
		 return birdNamesIMG.length;
	 }

	 @Override
	 public Object getItem(int position) {
	 return birdNamesIMG[position];
	 }

	 @Override
	 public long getItemId(int position) {
	 return 0;
	 }

	 //create a new View for each item referenced by the Adapter
	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) {
	 View gridRow = convertView;
	 if (convertView==null) {
	  gridRow = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_single, null);
	 }                                                          
	 ImageView myImageView = gridRow.findViewById(R.id.grid_image);
	  TextView mytextView = gridRow.findViewById(R.id.grid_text);
	 
	  // Both views are reset on every call, so a reused row loses its old image and label.
	  myImageView.setImageResource(birdNamesIMG[position]);
	  mytextView.setText(birdNames[position]);
	 
	 return gridRow;
	 }



}
