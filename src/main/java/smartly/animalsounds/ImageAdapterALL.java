/*
 * Supplies a grid with one cell per animal from a fixed catalogue of 103 entries, each cell
 * showing a drawable and a text label. Three static arrays hold the drawable ids, the labels and
 * the sound ids in one shared order, so a grid position indexes all three at once. The grid asks
 * getCount for its size, then calls getView for each visible position. getView reuses or inflates
 * a grid_single row and fills its image and text from the arrays.
 */
package smartly.animalsounds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapterALL extends BaseAdapter {
	/**
	 * The Context given at construction, read only in getView to get the layout inflater when no
	 * row is offered for reuse.
	 */
	private Context mContext;
	
	
	

	/**
	 * Drawable ids in alphabetical order of animal. An entry's index is its grid position, and
	 * allNames and allNamesSND follow the same order, so index 6 is bee in all three arrays.
	 */
	public static Integer[] allNamesIMG = { R.drawable.anteater,
		R.drawable.antelope,		
		R.drawable.armadillo,
		R.drawable.baboon,		
		R.drawable.bear,
		R.drawable.beaver,		
		R.drawable.bee,
		R.drawable.bison,
		R.drawable.blackjaguar,
		R.drawable.boar,		
		R.drawable.buffalo,		
		R.drawable.bull,
		R.drawable.camel,
		R.drawable.capybara,
		R.drawable.cat,	
		R.drawable.chameleon,
		R.drawable.cheetah,
		R.drawable.chimpanzee,
		R.drawable.cow,
		R.drawable.coyote,
		R.drawable.coypu,
		R.drawable.crocodile,
		R.drawable.deer,
		R.drawable.dog,
		R.drawable.dolphin,
		R.drawable.donkey,
		R.drawable.dove,
		R.drawable.duck,
		R.drawable.elephant,	
		R.drawable.emu,
		R.drawable.ferret,
		R.drawable.fly,	
		R.drawable.fox, 
		R.drawable.frog, 
		R.drawable.gaintpanda,
		R.drawable.geese,
		R.drawable.gibbon,
		R.drawable.giraffe, 
		R.drawable.goat, 
		R.drawable.gorilla,
		R.drawable.grasshopper,
		R.drawable.guineapig,
		R.drawable.guinee,
		R.drawable.hamster,
		R.drawable.hedgehog,
		R.drawable.hen,
		R.drawable.hippo,
		R.drawable.horse,
		R.drawable.hyena,
		R.drawable.jackal,
		R.drawable.jaguar,
		R.drawable.kangaroo,
		R.drawable.koala,
		R.drawable.lama,
		R.drawable.lemur,
		R.drawable.leopard,
		R.drawable.lion,
		R.drawable.lynx,
		R.drawable.macaque,
		R.drawable.marmot,  
		R.drawable.meerkat,  
		R.drawable.mongoose, 
		R.drawable.monkey, 
		R.drawable.moose, 
		R.drawable.mosquito, 
		R.drawable.mouse, 
		R.drawable.orangutan,
		R.drawable.orca,
		R.drawable.ostrich,  
		R.drawable.otter, 
		R.drawable.panda,  
		R.drawable.parrot, 
		R.drawable.penquin,  
		R.drawable.pig,  
		R.drawable.polarbear, 
		R.drawable.porcupine, 
		R.drawable.puma,
		R.drawable.quail,  
		R.drawable.rabbit, 
		R.drawable.raccoon,  
		R.drawable.redpanda,  
		R.drawable.reindeer,  
		R.drawable.rhea,  
		R.drawable.rhino,  
		R.drawable.roe,
		R.drawable.rooster,
		R.drawable.sealion,
		R.drawable.sheep,
		R.drawable.sloth,   
		R.drawable.snake,   
		R.drawable.squirrel,   
		R.drawable.swan,   
		R.drawable.tiger,
		R.drawable.turkey,
		R.drawable.turtle,
		R.drawable.walrus,
		R.drawable.warthog ,
		R.drawable.wasp, 
		R.drawable.whale, 
		R.drawable.wolf ,
		R.drawable.yak, 
		R.drawable.zebra, 
		R.drawable.zebu
		};

	/**
	 * Labels shown under each image, matched to allNamesIMG by index. An entry must be added or
	 * removed at the same index in all three arrays, or every label after it shifts onto the wrong
	 * picture.
	 */
	public static String[] allNames = { "anteater",
		 "antelope",		
		 "armadillo",
		 "baboon",	 	
		 "bear",
		 "beaver",		
		 "bee",
		 "bison",
		 "blackjaguar",
		 "boar",		
		 "buffalo",		
		 "bull",	
		 "camel",
		 "capybara",
		 "cat",		
		 "chameleon",
		 "cheetah",	 	
		 "chimpanzee",
		 "cow",
		 "coyote",
		 "coypu",
		 "crocodile",
		 "deer",
		 "dog",
		 "dolphin",		
		 "donkey",
		 "dove",
		 "duck",
		 "elephant",
		 "emu",			
		 "ferret",
		 "fly",
		 "fox", 
		 "frog",
		"gaintpanda",
		 "geese",
		 "gibbon",
		 "giraffe",
		 "goat",
		 "gorilla",
		 "grasshopper",
		 "guineapig",
		 "guinee",
		 "hamster",
		 "hedgehog",
		 "hen",
		 "hippo",
		 "horse",
		 "hyena",
		 "jackal",
		 "jaguar",
		 "kangaroo",
		 "koala",
		 "lama",
		 "lemur",
		 "leopard",
		 "lion",
		 "lynx",
		 "macaque",
		 "marmot",
		 "meerkat",
		 "mongoose",
		 "monkey",
		 "moose",
		 "mosquito",
		 "mouse",
		 "orangutan",
		 "orca",
		 "ostrich",
		 "otter",
		 "panda",
		 "parrot",
		 "penquin",
		 "pig",
		 "polarbear",
		 "porcupine",
		 "puma",
		 "quail",
		 "rabbit",
		 "raccoon",
		 "redpanda",
		 "reindeer",
		 "rhea",
		 "rhino",
		 "roe",
		 "rooster",
		 "sealion",
		 "sheep",
		 "sloth",
		 "snake",
		 "squirrel",
		 "swan",
		 "tiger",
		 "turkey",
		 "turtle",
		 "walrus",
		 "warthog",		 	
		"wasp",		
		 "whale",
		 "wolf",		
		 "yak",
		"zebra",
		 "zebu"};
	
	
	/**
	 * Raw sound ids in the same order as the images and labels. The trailing comma after the last
	 * entry adds no element, so the length still matches allNamesIMG.
	 */
	public static Integer[] allNamesSND = { R.raw.anteater,		
		R.raw.antelope,					
		R.raw.armadillo,
		R.raw.baboon,	 	
		R.raw.bear,
		R.raw.beaver,		
		R.raw.bee,
		R.raw.bison,
		R.raw.blackjaguar,
		R.raw.boar,		
		R.raw.buffalo,		
		R.raw.bull,	
		R.raw.camel,
		R.raw.capybara,
		R.raw.cat,		
		R.raw.chameleon,
		R.raw.cheetah,	 	
		R.raw.chimpanzee,
		R.raw.cow,
		R.raw.coyote,
		R.raw.coypu,
		R.raw.crocodile,
		R.raw.deer,
		R.raw.dog,
		R.raw.dolphin,		
		R.raw.donkey,
		R.raw.dove,
		R.raw.duck,
		R.raw.elephant,
		R.raw.emu,			
		R.raw.ferret,
		R.raw.fly,
		R.raw.fox, 
		R.raw.frog,
		R.raw.gaintpanda,
		R.raw.geese,
		R.raw.gibbon,
		R.raw.giraffe,
		R.raw.goat,
		R.raw.gorilla,
		R.raw.grasshopper,
		R.raw.guineapig,
		R.raw.guinee,
		R.raw.hamster,
		R.raw.hedgehog,
		R.raw.hen,
		R.raw.hippo,
		R.raw.horse,
		R.raw.hyena,
		R.raw.jackal,
		R.raw.jaguar,
		R.raw.kangaroo,
		R.raw.koala,
		R.raw.lama,
		R.raw.lemur,
		R.raw.leopard,
		R.raw.lion,
		R.raw.lynx,
		R.raw.macaque,
		R.raw.marmot,
		R.raw.meerkat,
		R.raw.mongoose,
		R.raw.monkey,
		R.raw.moose,
		R.raw.mosquito,
		R.raw.mouse,
		R.raw.orangutan,
		R.raw.orca,
		R.raw.ostrich,
		R.raw.otter,
		R.raw.panda,
		R.raw.parrot,
		R.raw.penquin,
		R.raw.pig,
		R.raw.polarbear,
		R.raw.porcupine,
		R.raw.puma,
		R.raw.quail,
		R.raw.rabbit,
		R.raw.raccoon,
		R.raw.redpanda,
		R.raw.reindeer,
		R.raw.rhea,
		R.raw.rhino,
		R.raw.roe,
		R.raw.rooster,
		R.raw.sealion,
		R.raw.sheep,
		R.raw.sloth,
		R.raw.snake,
		R.raw.squirrel,
		R.raw.swan,
		R.raw.tiger,
		R.raw.turkey,
		R.raw.turtle,
		R.raw.walrus,
		R.raw.warthog,		
		R.raw.wasp,		
		R.raw.whale,
		R.raw.wolf,		
		R.raw.yak,
		R.raw.zebra,		
		R.raw.zebu,
		};
	
	 public ImageAdapterALL(Context c) {
		  mContext = c;
	 }
	
	  
	 @Override
	 public int getCount() {
		 // The grid size comes from the image array alone, so the labels array must be at least
		 // this long or getView throws for the last positions.
		 return allNamesIMG.length;
	 }

	 @Override
	 public Object getItem(int position) {
	 // Returns the boxed drawable id at the position; a position outside 0 to 102 throws
	 // ArrayIndexOutOfBoundsException.
	 return allNamesIMG[position];
	 }

	 @Override
	 public long getItemId(int position) {
	 // Every position reports id 0, so ids do not tell items apart; the position is what
	 // identifies an entry.
	 return 0;
	 }

	 //create a new View for each item referenced by the Adapter
	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) {
	 View gridRow = convertView;
	 // A null convertView means there is no row to reuse, so a new one is inflated; otherwise the
	 // row passed in is rebound in place.
	 if (convertView==null) {
	  // The row is inflated without a parent.
	  gridRow = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_single, null);
	 }                                                          
	 ImageView myImageView = gridRow.findViewById(R.id.grid_image);
	  TextView mytextView = gridRow.findViewById(R.id.grid_text);
	 
	  // Both the image and the text are set on every call, which overwrites whatever a recycled
	  // row showed for an earlier position; position 0 gets the anteater drawable and the label
	  // anteater.
	  myImageView.setImageResource(allNamesIMG[position]);
	  mytextView.setText(allNames[position]);
	  
	 return gridRow;
	 }



}
