/*
 * Supplies a grid with 36 cells, each showing an animal drawable and its text label read at one
 * position from static arrays; a third array holds sound ids in the same order, so a position also
 * selects the sound. The grid calls getCount for its size and getView for each visible position.
 * getView either rebinds the row it is handed or inflates a new grid_single row, then sets the
 * image and the text.
 */
package smartly.animalsounds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapterOMNI extends BaseAdapter {
	/**
	 * The Context kept from construction, used only to reach the layout inflater in getView.
	 */
	private Context mContext;
	
	
	
	
	/**
	 * omniIMG holds the drawable ids and omniNames the label strings. The two
	 * arrays, plus omniSND, are parallel, with index 0 as anteater in each.
	 */
	public static Integer[] omniIMG = { R.drawable.anteater,
		R.drawable.armadillo,
		R.drawable.bear,
		R.drawable.boar,		
		R.drawable.chameleon,
		R.drawable.chimpanzee,
		R.drawable.coyote,
		R.drawable.coypu,
		R.drawable.dog,
		R.drawable.gibbon,
		R.drawable.gorilla,
		R.drawable.hamster,
		R.drawable.hedgehog,
		R.drawable.hen,
		R.drawable.hyena,
		R.drawable.jackal,
		R.drawable.macaque,
		R.drawable.meerkat,
		R.drawable.mongoose, 
		R.drawable.monkey, 
		R.drawable.mosquito, 
		R.drawable.mouse, 
		R.drawable.orangutan,
		R.drawable.ostrich,  
		R.drawable.otter, 
		R.drawable.panda,  
		R.drawable.parrot, 
		R.drawable.pig,  
		R.drawable.polarbear, 
		R.drawable.porcupine, 
		R.drawable.raccoon,  
		R.drawable.rhea,  
		R.drawable.rooster,
		R.drawable.sloth,   
		R.drawable.turkey,
		R.drawable.warthog,
	};
	/**
	 * The trailing comma after the last entry adds no element, so this array keeps the same 36
	 * entries as omniIMG; for example, index 33 is sloth in both.
	 */
	public static Integer[] omniSND = {
		R.raw.anteater,
		R.raw.armadillo,
		R.raw.bear,
		R.raw.boar,
			R.raw.chameleon,
		R.raw.chimpanzee,
		R.raw.coyote,
		R.raw.coypu,
		R.raw.dog,
		R.raw.gibbon,
		R.raw.gorilla,
		R.raw.hamster,
		R.raw.hedgehog,
		R.raw.hen,
		R.raw.hyena,
		R.raw.jackal,
		R.raw.macaque,
		R.raw.meerkat,
		R.raw.mongoose,
		R.raw.monkey,
		R.raw.mosquito,
		R.raw.mouse,
		R.raw.orangutan,
		R.raw.ostrich,
		R.raw.otter,
		R.raw.panda,
		R.raw.parrot,
		R.raw.pig,
		R.raw.polarbear,
		R.raw.porcupine,
		R.raw.raccoon,
		R.raw.rhea,
		R.raw.rooster,
		R.raw.sloth,
		R.raw.turkey,
		R.raw.warthog,
	
	};

	
	/**
	 * Labels in matching order. An animal inserted or removed here must change the same index in
	 * omniIMG and omniSND, or the labels after it no longer match their pictures.
	 */
	public static String[] omniNames = { 
		 "anteater",
		 "armadillo",
		 "bear",
		 "boar",		
		 "chameleon",
		 "chimpanzee",	
		 "coyote",
		 "coypu",
		 "dog",
		 "gibbon",		
		 "gorilla",
		 "hamster",	 
		 "hedgehog",
		 "hen",
		 "hyena",
		 "jackal",
		 "macaque",
		 "meerkat",
		 "mongoose",
		 "monkey",
		 "mosquito",
		 "mouse",
		"orangutan",
		 "ostrich",
		 "otter",
		 "panda",	
		 "parrot",
		 "pig",
		 "polarbear",
		 "porcupine",
		"raccoon",
		 "rhea",
		 "rooster",
		 "sloth",	
		 "turkey",
		 "warthog",
	};
	
	
	 public ImageAdapterOMNI(Context c) {
		  mContext = c;
	 }
	
	  
	 @Override
	 public int getCount() {
		 // The count comes from omniIMG, so omniNames and omniSND must be at least this long.
		 return omniIMG.length;
	 }

	 @Override
	 public Object getItem(int position) {
	 // Returns the boxed drawable id for the position; any position outside 0 to 35 throws
	 // ArrayIndexOutOfBoundsException.
	 return omniIMG[position];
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
	 
	  // Setting both views on every call clears whatever a reused row showed before.
	  myImageView.setImageResource(omniIMG[position]);
	  mytextView.setText(omniNames[position]);
	 
	 return gridRow;
	 }



}
