/*
 * Supplies a grid with 32 cells, each showing a drawable and a text label taken from parallel
 * static arrays, with a third array giving the matching sound id. The labels array is declared
 * before the images, but what ties the arrays together is the order of their entries, not the
 * order of the declarations. getView reads the image and the label by the same position index.
 */
package smartly.animalsounds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapterHERB extends BaseAdapter {
	private Context mContext;
	
	
	/**
	 * Labels by position; index 0 is antelope, matching herbiIMG and herbiSND at index 0.
	 */
	public static String[] herbinames = { 
		 "antelope",			
		 "baboon",	
		 "beaver",
		 "bison",
		 "buffalo",		
		 "camel",
		"capybara",
		 "cow",
		 "deer",
		 "donkey",
		"elephant",
		 "giraffe",  
		 "goat",  
		 "grasshopper",
		 "guineapig",
		 "guinee",
	
		 "horse",
		 "kangaroo",
		 "koala",
		 "lama",
		 "marmot",
		 "moose",
		 "rabbit",
		 "redpanda",
		 "reindeer",
		 "rhino",
		 "roe",
		 "sheep",
		 "squirrel",
		 "yak",
		"zebra",
		 "zebu" };
	
	public static Integer[] herbiIMG = { 
		R.drawable.antelope,			
		R.drawable.baboon,	
		R.drawable.beaver,
		R.drawable.bison,
		R.drawable.buffalo,		
		R.drawable.camel,  
		R.drawable.capybara,
		 R.drawable.cow,
		 R.drawable.deer,
		 R.drawable.donkey,
		R.drawable.elephant,
		 R.drawable.giraffe,
		 R.drawable.goat,
		 R.drawable.grasshopper,
		 R.drawable.guineapig,
		 R.drawable.guinee,
		 R.drawable.horse,
		 R.drawable.kangaroo,
			 R.drawable.koala,
		 R.drawable.lama,
		 R.drawable.marmot,
		 R.drawable.moose,
		 R.drawable.rabbit,
		 R.drawable.redpanda,
		 R.drawable.reindeer,
		 R.drawable.rhino,
		 R.drawable.roe,
		 R.drawable.sheep,
		 R.drawable.squirrel,
		 R.drawable.yak,
	
				R.drawable.zebra,
				 R.drawable.zebu };
	/**
	 * Sound ids in the same order as herbiIMG, 32 entries, so a grid position also selects the
	 * sound.
	 */
	public static Integer[] herbiSND = { 
		R.raw.antelope,			
		R.raw.baboon,	
		R.raw.beaver,
		R.raw.bison,
		R.raw.buffalo,		
		R.raw.camel,
		R.raw.capybara,
		 R.raw.cow,
		 R.raw.deer,
		 R.raw.donkey,
		R.raw.elephant,
		 R.raw.giraffe,
		 R.raw.goat,
		 R.raw.grasshopper,
		 R.raw.guineapig,
		 R.raw.guinee,
		 R.raw.horse,
		 R.raw.kangaroo,
		 R.raw.koala,
		 R.raw.lama,
		 R.raw.marmot,
		 R.raw.moose,
		 R.raw.rabbit,
		 R.raw.redpanda,
		 R.raw.reindeer,
		 R.raw.rhino,
		 R.raw.roe,
		 R.raw.sheep,
		 R.raw.squirrel,
		 R.raw.yak,
	
		 R.raw.zebra,
		 R.raw.zebu };
	
	 public ImageAdapterHERB(Context c) {
		  mContext = c;
	 }
	
	  
	 @Override
	 public int getCount() {
		 // The count follows herbiIMG, so herbinames must be at least this long or binding the
		 // final positions throws.
		 return herbiIMG.length;
	 }

	 @Override
	 public Object getItem(int position) {
	 return herbiIMG[position];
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
	  // A fresh row is inflated only when the grid offers none to reuse.
	  gridRow = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_single, null);
	 }                                                          
	 ImageView myImageView = gridRow.findViewById(R.id.grid_image);
	  TextView mytextView = gridRow.findViewById(R.id.grid_text);
	 
	  // The image and the label are both set on each call, so a recycled row shows only the
	  // current position's animal; for example, position 31 gives zebu.
	  myImageView.setImageResource(herbiIMG[position]);
	  mytextView.setText(herbinames[position]);
	 
	 return gridRow;
	 }



}
