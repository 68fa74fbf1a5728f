/*
 * Shows a searchable two-level list of course topics grouped into sections, and opens a details
 * screen with a topic's text when an entry is tapped, with banner and interstitial ads around that
 * flow. onCreate wires the views, the search field and two buttons, then displayList fills the
 * shared section list through loadSomeData, builds the adapter over it and attaches the ads and
 * the child click handler, and only after that collapses every group. The adapter is the one
 * object the other handlers work through: the buttons, expandAll and collapseAll read its group
 * count, and the search callbacks pass the query to its filterData. The options menu opens other
 * screens or the share, store and developer-search intents.
 */
package nasir.main.activity;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import nasir.adapter.EntryItem;
import nasir.adapter.MyListAdapter;
import nasir.adapter.SectionItem;
import nasir.computer.R;
import nasir.tab.view.Details_Information;

/**
 * The activity registers itself as both the query listener and the close listener of the
 * SearchView, so all three search callbacks below send the query into the same adapter.
 */
public class Course_List extends Activity implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
	 /**
	  * Two buttons that swap visibility with each other: after either one is tapped, exactly one
	  * of them is visible.
	  */
	 Button Collapse,Expand;
	 private SearchView search;	
	 
	/**
	 * myList and expandableList are both looked up by the same view id, so they refer to the same
	 * view; the adapter and the group expand and collapse calls go through myList, while the child
	 * click listener is set on expandableList.
	 */
	private ExpandableListView myList;
	/**
	 * Created in displayList and null until then, so every reader of it (the two buttons,
	 * expandAll, collapseAll and the search callbacks) depends on displayList having run during
	 * onCreate.
	 */
	private MyListAdapter listAdapter;
	/**
	 * Group data for the adapter, filled once by loadSomeData; the order of the sections is the
	 * order of the add calls there.
	 */
	private ArrayList<SectionItem> section = new ArrayList<SectionItem>();
	/**
	 * Working list for the entries of the section currently being built; loadSomeData replaces it
	 * with a new list before each section.
	 */
	ArrayList<EntryItem> items=new ArrayList<EntryItem>();	
	ExpandableListView expandableList=null;
	/**
	 * Order matters here: layout and view lookups first, then the listeners, then displayList to
	 * create the data and adapter, and collapseAll last, because collapseAll reads listAdapter and
	 * would hit a null adapter if called earlier.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null.
		setContentView(R.layout.computer_course_list);
		// get reference of ExpandableListView in xml
		expandableList = (ExpandableListView) findViewById(R.id.expandableList);
		// The click handlers set on these buttons run only after onCreate returns, by which time
		// displayList has created the adapter they read.
		Expand = (Button) findViewById(R.id.Expand);
		Collapse = (Button) findViewById(R.id.Collapse);
		// Get the instance of the SearchManager
		SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);

		search =  (SearchView) findViewById(R.id.search); 
		// Links the search field to this activity's searchable configuration from the
		// SearchManager; setIconifiedByDefault(false) keeps the field expanded instead of shown as
		// an icon.
		search.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
		search.setIconifiedByDefault(false);

		search.setOnQueryTextListener(this);
		search.setOnCloseListener(this);	

		// Collapses each group by position from 0 up to the adapter's group count minus one, then
		// hides this button and shows Expand; for example, with nine groups, positions 0 through 8
		// are collapsed.
		Collapse.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {			
				int count = listAdapter.getGroupCount();
				for (int i = 0; i < count; i++){
					myList.collapseGroup(i);
				}
				Collapse.setVisibility(View.GONE);
				Expand.setVisibility(View.VISIBLE);
			} 
		});
		// Mirror of the Collapse handler: expands every group position below the group count, then
		// hides Expand and shows Collapse.
		Expand.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				int count = listAdapter.getGroupCount();
				for (int i = 0; i < count; i++){
					myList.expandGroup(i);
				}
				Expand.setVisibility(View.GONE);
				Collapse.setVisibility(View.VISIBLE); 
			} 
		});
		// call method to add items in groups and child
		displayList();
		// collapse all groups
		collapseAll();
	}
	/**
	 * Expands group positions 0 through getGroupCount() minus one; the search callbacks call it
	 * after each filter so every remaining group is open. Unlike the Expand button, it leaves the
	 * two buttons' visibility unchanged.
	 */
	private void expandAll() {
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++){
			myList.expandGroup(i);
		}
	}	
	/**
	 * Same loop as expandAll but collapsing each group; like expandAll, it does not touch the
	 * Expand and Collapse buttons.
	 */
	private void collapseAll() {
		int count = listAdapter.getGroupCount();
		for (int i = 0; i < count; i++){
			myList.collapseGroup(i);
		}
	}

	/**
	 * Builds the data, adapter, ads and child click handling in this order: loadSomeData must fill
	 * section before the adapter is created over it, and mInterstitialAd must exist before the
	 * click handler can run, since the handler reads it on every tap.
	 */
	private void displayList() {
		// display the list
		loadSomeData();

		// get reference to the ExpandableListView
		myList = (ExpandableListView) findViewById(R.id.expandableList);
		// create the adapter by passing your ArrayList data
		listAdapter = new MyListAdapter(Course_List.this, section);
		// attach the adapter to the list
		myList.setAdapter(listAdapter);

		// Google Add Start
		mAdView = (AdView) findViewById(R.id.adView);
		// Requests a banner ad for the layout's AdView with default request settings; mAdView is
		// assigned just before, and that assignment is what the null checks in the lifecycle
		// methods test for.
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);

		// Creates the interstitial bound to this activity, sets its ad unit id from a string
		// resource and starts loading the first ad; the unit id has to be set before loadAd is
		// called.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));

		requestNewInterstitial();
		// Google Add End

		// listening to Expandable list view child clicks; shows the interstitial first when one is loaded
		expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			
			// Runs on each tap of an entry. It looks up the tapped EntryItem by group and child
			// position, then either shows a loaded interstitial or opens the details screen at
			// once.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					final int groupItem, final int childItem, long id) {
				
				 // Declared final because the AdListener created below captures it, so it can open
				 // the same entry after the ad closes.
				 final EntryItem eItem = (EntryItem) listAdapter.getChild(groupItem,childItem);
			 
			
				// When an ad is ready, no screen is opened here; the details screen opens only
				// from onAdClosed. Example: tapping the second entry of the first group while an
				// ad is loaded shows the ad, and closing the ad opens the details for that second
				// entry.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					// With no ad loaded, the details screen opens right away, passing the entry's
					// details text under the extra key header, the same key the help menu item
					// uses.
					Intent intent = new Intent(Course_List.this, Details_Information.class);
					intent.putExtra("header",eItem.getDetails());
					startActivity(intent);
				}
				// A new listener replaces the previous one on every tap, so whichever ad is closed
				// next opens the most recently tapped entry. Setting it after show() still takes
				// effect, because onAdClosed runs only when the user dismisses the ad later.
				mInterstitialAd.setAdListener(new AdListener() {

					public void onAdClosed() {
						// Starts loading the next interstitial before leaving, since an ad that
						// has been shown is no longer loaded; without this request, later taps
						// would always take the direct branch.
						requestNewInterstitial();
						Intent intent = new Intent(Course_List.this, Details_Information.class);
						intent.putExtra("header", eItem.getDetails());
						startActivity(intent);
					}

				});		

				// Returning false reports the tap as not handled by this listener, which leaves
				// the list's own click handling in place.
				return false;
			}
		 
		});

		

	}

	/**
	 * Builds nine sections in display order. Each section is added holding a freshly created items
	 * list, and that list then receives the section's entries; reassigning items before the next
	 * section is what keeps entries out of the previous section. Every EntryItem takes an icon, a
	 * title and a details text read from a string resource at build time.
	 */
	private void loadSomeData() {

		// add the course sections and their entries
		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.ic_launcher, "কম্পিউটার পরিচিতি", items));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটার কি??",getString(R.string.What_is_Computer)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটারের ইতিহাস",getString(R.string.History_Computer)));
		items.add(new EntryItem(R.drawable.ic_launcher,"বাংলাদেশে কম্পিউটারে ইতিহাস",getString(R.string.History_Computer_BD)));
		items.add(new EntryItem(R.drawable.ic_launcher,"বাংলা সফটওয়্যার উদ্ভাবনের ইতিহাস",getString(R.string.History_Bangla_Software)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটার সিস্টেম",getString(R.string.Computer_System)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটারের ব্যবহার বা প্রয়োগ",getString(R.string.Computer_Use)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটারের প্রকারভেদ",getString(R.string.Type_of_Computer)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটারে কাজ করার পদ্ধতিঃ",getString(R.string.Work_in_Computer)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটারের বিভিন্ন যন্ত্রাংশের পরিচিতি",getString(R.string.Various_Parts)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কীবোর্ড (Keyboard) পরিচিতিঃ",getString(R.string.Keyboard)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম্পিউটার ব্যবহার বা পরিচালনার পূর্বে কিছু সাবধান বাণী যা পালন করা অত্যাবশ্যক",getString(R.string.Mandatory_Subject)));

		// A new list must be created here; reusing the previous one would add these entries to the
		// list already passed to the first section.
		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.windows, "Windows Operating System সম্পর্কে ধারণা", items));
		items.add(new EntryItem(R.drawable.windows,"কিভাবে কম্পিউটার স্টার্ট ও বন্ধ করতে হয়",getString(R.string.Start_Computer)));
		items.add(new EntryItem(R.drawable.windows,"কম্পিউটারের ডেক্সটপ(Desktop)কাকে বলে",getString(R.string.Computer_Desktop)));
		items.add(new EntryItem(R.drawable.windows,"কম্পিউটারে মাউস (Mouse) এর ব্যাবহার",getString(R.string.Use_Mouse)));
		items.add(new EntryItem(R.drawable.windows,"উইন্ডো (Window) কি? একটি উইন্ডো কে ছোট ও বড় করন এবং উইন্ডো বন্ধ করা",getString(R.string.Window_Small_Big)));
		items.add(new EntryItem(R.drawable.windows,"Windows আইকন (Icon) কি ?",getString(R.string.Windows_Icon)));
		items.add(new EntryItem(R.drawable.windows,"টাইটেল বার (Title Bar) ও মেনু বার (Menu Bar) এবং স্ক্রোলবার (Scroll Bar) কি ?",getString(R.string.Windows_Title_Menu)));
		items.add(new EntryItem(R.drawable.windows,"ফোল্ডার (Folder) কি, ফোল্ডার তৈরি করা ও নাম পরিবর্তন করা",getString(R.string.Windows_Folder)));
		items.add(new EntryItem(R.drawable.windows,"কোন ফাইল কপি (copy) ও পেস্ট (Paste) করা",getString(R.string.File_Copy_Paste)));
		items.add(new EntryItem(R.drawable.windows,"কোন ফাইল ডিলিট (Delete) বা মুছিয়া ফেলা",getString(R.string.File_Delete)));

		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.ms_word, "মাইক্রোসফট ওয়ার্ড (MS Word)", items));
		items.add(new EntryItem(R.drawable.ms_word,"অফিস ২০১০ এর বিভিন্ন Version গুলো",getString(R.string.Version_MS_Office)));
		items.add(new EntryItem(R.drawable.ms_word,"মাইক্রোসফ্ট অফিস প্রোগ্রাম ২০১০ Installation",getString(R.string.Install_MS_Office)));
		items.add(new EntryItem(R.drawable.ms_word,"Microsoft Office Word – মাইক্রোসফ্ট অফিস ওয়ার্ড",getString(R.string.MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"কি ভাবে অফিস ২০১০ চালু করতে হয়",getString(R.string.Open_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"মাইক্রোসফ্ট অফিস ওয়ার্ড এ নতুন ফাইল খোলা",getString(R.string.New_File_Open_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"মাইক্রোসফ্ট অফিস ওয়ার্ড এ ফাইল Save করা",getString(R.string.Save_MS_Word_File)));
		items.add(new EntryItem(R.drawable.ms_word,"মাইক্রোসফ্ট অফিস ওয়ার্ড এ খোলা ফাইল বন্ধ করা",getString(R.string.Close_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"মাইক্রোসফ্ট অফিস ২০১০ ফাইল ওপেন করা",getString(R.string.Open_MS_Word_File)));
		items.add(new EntryItem(R.drawable.ms_word,"রিবন (Ribbon) ব্যবহার করা",getString(R.string.Use_Ribbon_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"লেখা Select, Cut, Copy, Paste করা",getString(R.string.Select_Cut_Copy_Paste_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"কিভাবে Quick Access Toolbar কাস্টমাইজ করবেন",getString(R.string.Customize_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"লেখা Undo/Redo করার Command",getString(R.string.Undo_Redo_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word 2010 এ অনুসন্ধান করা",getString(R.string.Search_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"Word প্রতিস্থাপন (Replace) করার Command",getString(R.string.Replace_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"অফিস 2010 এ টেক্সট বক্স এর ব্যবহার",getString(R.string.TextBox_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"Word Art – ওয়ার্ড আর্ট এর ব্যবহার",getString(R.string.WardArt_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ কিভাবে Page Setup করতে হয়",getString(R.string.Page_Setup_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"Font, Font Size, Font Color, Underline, Bold ও Italic এর ব্যবহার",getString(R.string.Font_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Text Alignment এর ব্যবহার",getString(R.string.Text_Alin_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Bullets ও Numbering এর ব্যবহার",getString(R.string.Bullets_Numbering_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Ruler – Scale এর ব্যবহার",getString(R.string.Ruler_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Zoom এর ব্যবহার",getString(R.string.Zoom_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"মাইক্রোসফ্ট ওয়ার্ডে Page Number এর ব্যবহার",getString(R.string.Page_Number_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"ওয়ার্ড ডকুমেন্টে Symbol এর ব্যবহার",getString(R.string.Symbol_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Superscript ও Subscript এর ব্যবহার",getString(R.string.Superscript_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Table এর ব্যবহার",getString(R.string.Table_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word 2010 এ Drop Cap এর ব্যবহার",getString(R.string.Drop_Case_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"Spelling and Grammar এর ব্যবহার",getString(R.string.Spelling_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Picture Insert এবং Formatting এর ব্যবহার",getString(R.string.Picture_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ স্ক্রিনশট নেওয়া",getString(R.string.Screenshot_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Clip Art এর ব্যবহার",getString(R.string.ClipArt_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Shapes ব্যবহার",getString(R.string.Shapes_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Grouping কি এবং কিভাবে গ্রুপিং করতে হয়",getString(R.string.Grouping_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Smart Art ব্যবহার",getString(R.string.SmartArt_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Header এবং Footer এর ব্যবহার",getString(R.string.Header_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Tab এর ব্যবহার",getString(R.string.Tab_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ Watermark নিতে হয়",getString(R.string.Watermark_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"কিভাবে MS Word এ গাণিতিক সমীকরন (Equation) লিখবো",getString(R.string.Equation_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"কিভাবে MS Word ফাইলে পাসওয়ার্ড (Password) দেয়া যায়",getString(R.string.Password_MS_Word)));
		items.add(new EntryItem(R.drawable.ms_word,"MS Word এ বহুল ব্যবহৃত কীবোর্ড শর্টকাট (Shortcut)",getString(R.string.Shortcut_MS_Word)));

		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.ms_excel, "মাইক্রোসফট এক্সেল (MS Excel)", items));
		// The first two entries here reuse the same two detail strings as the first two entries of
		// the previous section, so both pairs open identical text.
		items.add(new EntryItem(R.drawable.ms_excel,"অফিস ২০১০ এর বিভিন্ন Version গুলো",getString(R.string.Version_MS_Office)));
		items.add(new EntryItem(R.drawable.ms_excel,"মাইক্রোসফ্ট অফিস প্রোগ্রাম ২০১০ Installation",getString(R.string.Install_MS_Office)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel পরিচিতি",getString(R.string.Introduction_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel File Open, Save এবং Close করতে হয়",getString(R.string.Open_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ রো, কলাম ও সেল সিলেক্ট করা",getString(R.string.Select_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ যোগ ও বিয়োগ",getString(R.string.Add_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ গুণ ও ভাগ",getString(R.string.Multiple_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ বিক্রয় বিবরণী",getString(R.string.Slase_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ কাট, কপি, পেস্ট করার নিয়ম",getString(R.string.Cut_Copy_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ লেখা বোল্ড, ইটালিক, আন্ডারলাইন ও ফন্ট ব্যবহার করার নিয়ম",getString(R.string.Bold_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেলারি (Salary) সীট তৈরি",getString(R.string.Salary_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ মার্জ (Merge) সেল এবং সেন্টার করতে হয়",getString(R.string.Merge_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"Row এবং Column এর জায়গা বাড়ানো ও কমানো",getString(R.string.Row_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ রো, কলাম Insert এবং Delete করতে হয়",getString(R.string.Insert_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ রো, কলাম হাইড (Hide) এবং আনহাইড করতে হয়",getString(R.string.Hide_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ IF ফাংশন এর ব্যবহার",getString(R.string.IF_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ শীট ডিলিট, ইনসার্ট ও রিনেম করতে হয়",getString(R.string.Delete_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেল ফরম্যাটিং পর্ব ১",getString(R.string.Part1_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেল ফরম্যাটিং পর্ব ২",getString(R.string.Part2_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেল ফরম্যাটিং – Cell Alignment",getString(R.string.Cell_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেল ফরম্যাটিং – Font এর ব্যবহার",getString(R.string.Font_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেল ফরম্যাটিং – বর্ডার (Border) ফরম্যাটিং",getString(R.string.Border_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেল ফরম্যাটিং – ব্যাকগ্রাউন্ড (Background) কালার",getString(R.string.Background_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ MAX, MIN এবং AVERAGE ফাংশনের ব্যবহার",getString(R.string.MAX_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ রেজাল্ট (Result) শীট তৈরি করতে হয়",getString(R.string.Result_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ Freeze Panes ব্যবহার করতে হয়",getString(R.string.Freeze_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"মাইক্রোসফ্ট এক্সেলে ডাটা ফিল্টার ও সর্টিং করার নিয়ম",getString(R.string.Data_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ বিদ্যুৎ বিল তৈরি করতে হয়",getString(R.string.Electricity_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ চার্ট (Chart) তৈরি করতে হয়",getString(R.string.Chart_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ Pie চার্ট তৈরি করার নিয়ম",getString(R.string.Pie_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ Line চার্ট তৈরি করার নিয়ম",getString(R.string.Line_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ চার্টে Axis Titles এবং Chart Title এর ব্যবহার",getString(R.string.Axis_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ সেল ভ্যালুর উপরে ভিত্তি করে ব্যাকগ্রাউন্ড কালার পরিবর্তন করা",getString(R.string.Cell_Value_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ এক শীটের ডাটা অন্য শীটে নেয়া যায়",getString(R.string.Sheet_Transfer_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel রেজাল্টশীটে গ্রেড (Grade) পয়েন্ট ও গ্রেড বের করতে হয়",getString(R.string.Grade_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ রেজাল্টশীটে GPA বের করার নিয়ম",getString(R.string.GPA_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ Symbol ব্যবহার করার নিয়ম",getString(R.string.Symbol_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ Spell Check করতে হয়",getString(R.string.Spell_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ Clip Art এর ব্যবহার",getString(R.string.Clip_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ Pivot Tables এর ব্যবহার",getString(R.string.Pivot_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ বিভিন্ন Themes এর ব্যবহার",getString(R.string.Themes_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ পেজ ব্রেক করার নিয়ম",getString(R.string.Break_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"কিভাবে MS Excel এ Header ও Footer ব্যবহার করতে হয়",getString(R.string.Header_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"এম এস এক্সেলে Auto Fill এর ব্যবহার",getString(R.string.Auto_Fill_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel ফাইল এ Password দেওয়া",getString(R.string.Password_MS_Excel)));
		items.add(new EntryItem(R.drawable.ms_excel,"MS Excel এ বহুল ব্যবহৃত কীবোর্ড শর্টকার্ট (Keyboard Shortcut)",getString(R.string.Shortcut_MS_Excel)));

		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.ms_powerpoint, "মাইক্রোসফট পাওয়ার পয়েন্ট (MS Power Point)", items));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"পাওয়ার পয়েন্ট পরিচিতি",getString(R.string.Intro_MS_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point ওপেন ও সেভ করতে হয়",getString(R.string.Open_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ নতুন স্লাইড নিতে হয়",getString(R.string.NewSlide_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ Template ভিত্তিক প্রেজেন্টেশন তৈরি করবেন",getString(R.string.Template_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ স্লাইড ডিলিট করতে হয়",getString(R.string.Delete_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ Background পরিবর্তন করতে হয়",getString(R.string.Background_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ Image Insert করবেন",getString(R.string.Image_Insert_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ সেপ নিতে হয়",getString(R.string.Shape_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে power point এ Clip Art নিতে হয়",getString(R.string.Clip_Art_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ Smart Art নিতে হয়",getString(R.string.Smart_Art_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ Header ও Footer নিতে হয়",getString(R.string.Header_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point View করতে হয়",getString(R.string.View_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ স্লাইড ডিজাইন করতে হয়",getString(R.string.Slide_Design_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"Power Point Slide এ Animation ব্যবহার করার নিয়ম",getString(R.string.Animation_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে Power Point এ প্রেজেন্টেশন Transition করতে হয়",getString(R.string.Transition_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"পাওয়ার পয়েন্ট স্লাইডে Transition Timing",getString(R.string.Transition_Timing_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"পাওয়ার পয়েন্ট স্লাইডে Animation Timing",getString(R.string.Animation_Timing_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে পাওয়ার পয়েন্ট স্লাইডে চার্ট নিতে হয়",getString(R.string.Chart_MS_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে পাওয়ার পয়েন্টে List Modify করবো",getString(R.string.List_Modify_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"পাওয়ার পয়েন্টে Themes Modify করার নিয়ম",getString(R.string.Themes_Modify_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে পাওয়ার পয়েন্ট স্লাইডে Indent and Spacing করতে হয়",getString(R.string.Indent_MS_PP)));
		items.add(new EntryItem(R.drawable.ms_powerpoint,"কিভাবে PowerPoint এ ভিডিও ও সাউন্ড ইনসার্ট করতে হয়",getString(R.string.Video_MS_PP)));

		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.ms_access, "মাইক্রোসফট এক্সেস (MS Access)", items));
		items.add(new EntryItem(R.drawable.ms_access,"Microsoft access part-1 (chart তৈরী\u2026\u2026\u2026\u2026.)",getString(R.string.Make_Chart)));
		items.add(new EntryItem(R.drawable.ms_access,"Microsoft access part-2 ( আজকে আমরা দেখব কিভাবে চার্ট এ ডাটা অ্যাড করা যায়)",getString(R.string.Make_Chart_Data)));
		// This entry's details text is the app name string, the same text the help menu item
		// sends.
		items.add(new EntryItem(R.drawable.ms_access,"আরও টিউটোরিয়াল থাকছে পরবর্তী আপডেটে ...",getString(R.string.app_name)));

		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.photoshop, "Adobe Photoshop", items));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপে নিজের ছবির রং পাল্টান খুব সহজেই",getString(R.string.Change_Image_Colour)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপ এর মাধ্যমে ক্রপ টুল দিয়ে নির্দিষ্ট সাইজের ছবি সাইজ করুন",getString(R.string.Picture_Size_Crop_Tool)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপে আর ইলাস্ট্রেটর এর মাধ্যমে সহজে ডিজাইন করুন ভিজিটিং কার্ড",getString(R.string.Visiting_Card_Pho_Illus)));
		items.add(new EntryItem(R.drawable.ic_launcher,"আপনি হয়ে যান একজন ক্রিকেটার",getString(R.string.Cricketer_Photoshop)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি তৈরি করুন কাঁচা আম থেকে পাকা আম",getString(R.string.Mango_Photoshop)));
		items.add(new EntryItem(R.drawable.ic_launcher,"সাদা-কালো ছবিতে একটুখানি রঙের ছোঁয়া",getString(R.string.White_Black_Picture)));
		items.add(new EntryItem(R.drawable.ic_launcher,"পুরানো ছবি থেকে নতুন ছবি",getString(R.string.Old_New_Picture)));
		items.add(new EntryItem(R.drawable.ic_launcher,"আপনার ছবিতে লাগিয়ে নিন পুলিশের পোষাক",getString(R.string.Police_Dress)));
		items.add(new EntryItem(R.drawable.ic_launcher,"\u098f\u09ac\u09be\u09b0 \u0986\u09aa\u09a8\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8 \u098f\u09a1\u09c7\u09be\u09ac\u09bf \u09ab\u099f\u09c7\u09be\u09b6\u09aa \u0993 \u0987\u09ae\u09c7\u099c\u09b0\u09c7\u09a1\u09bf \u09a6\u09bf\u09df\u09c7 \u099b\u09ac\u09bf\u09b0 \u098f\u09a8\u09bf\u09ae\u09c7\u09b6\u09a8",getString(R.string.Animation_Photo_IR)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি ছবি নিজে নিজেই সুন্দর করে গড়ে তুলুন",getString(R.string.Own_Image)));
		items.add(new EntryItem(R.drawable.ic_launcher,"সফটওয়্যার ছাড়া এবার আপনি নিজে নিজেই আপনার ছবির কার্টুন তৈরী করুন",getString(R.string.Own_Image_Curton)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই ছবির মধ্যেই দিন Lighting Effect",getString(R.string.Light_Effect)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই ছবির মধ্যেই দিন শ্যাডো",getString(R.string.Image_Shadow)));
		items.add(new EntryItem(R.drawable.ic_launcher,"আপনার টাক মাথা আজই ঢেকে ফেলুন টুপি দিয়ে",getString(R.string.Tak_Matha_Image)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি আপনার ছবির মধ্যে বৃষ্টির ইফেক্ট দিন",getString(R.string.Rain_Effect)));
		items.add(new EntryItem(R.drawable.ic_launcher,"আপনার ছবিতে লাগিয়ে নিন বর এর পোষাক",getString(R.string.Bor_Dress_Image)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই তৈরী করুন Stamp, Passport, 3R, 4R বা যে কোন সাইজের ছবি",getString(R.string.Stamp_Passport_3R)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই বৃষ্টি তৈরী করুন",getString(R.string.Create_Rain)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই লেখার প্রতিচ্ছবি তৈরি করুন",getString(R.string.Text_Protichobi)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই আপনার মুখের দাড়ি আর মোচ দিন",getString(R.string.Mukhe_Dari_Moch)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই ফটোশপে তৈরী করুন রংচংয়ে লেখা",getString(R.string.Rong_Chong_Lekha)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই ফটোশপে তৈরি করুন অসাধারন ডিজাইন",getString(R.string.Amaging_Design)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপ দিয়েই তৈরি করুন সুন্দর একটি এনিমেশন (সাথে ইমেজ রেডিও লাগবে)",getString(R.string.Animation_Image_Ready)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই আপনার ব্লগ সাইট/টিভির এ্যাড তৈরি করুন (ফটোশপে ডিজাইন করে)",getString(R.string.Blog_Ads_Design)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই আপনার ছবিকে পানিতে ভাসান",getString(R.string.Water_on_Image)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজে আপনার ছবিতে লাগিয়ে নিন কোট",getString(R.string.Add_Cout_Picture)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনি নিজে নিজেই ছবির নির্দিষ্ট কিছু অংশ ঝাপসা এবং উজ্জ্বল করুন",getString(R.string.Japsa_Uzzal)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপ এর মাধ্যমে আপনার মোবাইল/ক্যামেরার তোলা ছবিকে সুন্দর করে গড়ে তুলুন",getString(R.string.Bright_Camera_Image)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপ এর মাধ্যমে এবার আপনি আপনার সাদাকালো ছবিকে একটু খানি রঙয়ের ছোঁয়া দিন।",getString(R.string.Black_Colour_Image)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপে এর মাধ্যমে লেখার মধ্যে দিন রঙের ঝিলিক",getString(R.string.Text_Colour_Jilik)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনিও পারবেন আপনার সাইটের ব্যানার তৈরী করতে",getString(R.string.Photoshop_Banner)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপে দিন মাস্কিং ইফেক্ট (একদম সোজা)",getString(R.string.Masking_Effect)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এমন জায়গায় ছবি বসিয়ে দিন যা কল্পনা করা যাবে না এখানে ছবি হবে",getString(R.string.Flower_Image_Motorcycle)));
		items.add(new EntryItem(R.drawable.ic_launcher,"এবার আপনিও পারবেন লেখার ভিতর ছবি দিতে",getString(R.string.Image_On_Text)));
		items.add(new EntryItem(R.drawable.ic_launcher,"যে কোন পোষাকের রং চেঞ্জ করুন (ঈদ আসার আগে আগে)",getString(R.string.Change_Dress_Colour)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপের কারসাজি আপনার নিজের তৈরি করা ব্রাকগ্রাউন্ডে দিয়ে দিন আপনার ছবি",getString(R.string.Background_Image_Effect)));
		items.add(new EntryItem(R.drawable.ic_launcher,"কম সময়ে ফটোশপে বানিয়ে ফেলুন বিভিন্ন লেখার ডিজাইন",getString(R.string.Text_Design_Effect)));
		items.add(new EntryItem(R.drawable.ic_launcher,"একটি ব্রাকগ্রাউন্ডে দিয়ে দিন একাধিক ছবি (ফটোস্প যাদুর ছোয়া)",getString(R.string.Background_Image)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোসপে দিন আপনার ছবির বর্ডার ( এবার বানিয়ে ফেলুন বর্ডার ফটোশপে)",getString(R.string.Image_Border)));
		items.add(new EntryItem(R.drawable.ic_launcher,"ফটোশপে দিন আপনার ছবির DSLR এর রুপ",getString(R.string.Image_DSLR)));

		items=new ArrayList<EntryItem>();
		section.add(new SectionItem(R.drawable.illustrator, "Adobe Illustrator", items));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে Spot বা process color ব্যবহার",getString(R.string.process_color)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে পানির ফোটার লোগো তৈরী",getString(R.string.I_Water_Drop)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটর-ভেক্টর ডিজাইনের জন্য ষ্টক রেফারেন্স ব্যবহার",getString(R.string.I_Vector_Design)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে পানির ফোটা তৈরী",getString(R.string.I_Panri_Fota)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে Web 2.0 ব্যাজ তৈরী",getString(R.string.I_Web_Badge)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে টেবিল তৈরী",getString(R.string.I_Table)));
		items.add(new EntryItem(R.drawable.illustrator,"টেক্সট বা অবজেক্টের বাইরে বা ভেতরে সমানভাবে বর্ডার তৈরী",getString(R.string.I_Make_Border)));
		items.add(new EntryItem(R.drawable.illustrator,"ফটোশপের ভেক্টর পাথ ইলাষ্ট্রেটরে ব্যবহার",getString(R.string.I_Vector_Path)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে রিপিট ব্যবহার করে প্যাটার্ন তৈরী",getString(R.string.I_Repeat_Pattern)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে গ্রাডিয়েন্ট মাস্ক ব্যবহার",getString(R.string.I_Mask)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটর ড্রইং সরল করার জন্য সিম্পলিফাই",getString(R.string.I_Drawing)));
		items.add(new EntryItem(R.drawable.illustrator,"থ্রিডি স্টুডিও ম্যাক্স থেকে থ্রিডিকে ইলাষ্ট্রেটরে ব্যবহার",getString(R.string.I_3D_Max)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে সিম্বল ব্যবহার",getString(R.string.I_Symble)));
		items.add(new EntryItem(R.drawable.illustrator,"লোগো তৈরী করুন সহজ সেপ থেকে",getString(R.string.I_Logo)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটল সেপ বিল্ডার : নির্দিষ্ট যায়গায় নির্দিষ্ট রং ব্যবহার",getString(R.string.I_Shape_Colour)));
		items.add(new EntryItem(R.drawable.illustrator,"পেন টুল ব্যবহার",getString(R.string.I_Pen_Tool)));
		items.add(new EntryItem(R.drawable.illustrator,"ইলাষ্ট্রেটরে টেক্সট ব্যবহার",getString(R.string.I_Text)));

		items=new ArrayList<EntryItem>();
		// The last section has an empty title and an empty entries list, so it adds a ninth group
		// with no children.
		section.add(new SectionItem(R.drawable.blank_image, "", items));

	}
	/**
	 * Called when the search field is closed: an empty filter string goes to the adapter and every
	 * group is expanded. Returning true tells the SearchView that the listener handled the close,
	 * which overrides its default clearing and collapsing.
	 */
	@Override
	public boolean onClose() {
		listAdapter.filterData("");
		expandAll();
		return true;
	}
	@Override
	public boolean onQueryTextChange(String query) {
		listAdapter.filterData(query);
		expandAll();
		return true;
	}

	/**
	 * Applies the same filter as the text-change callback, but returns false so the SearchView
	 * also carries out its default submit action.
	 */
	@Override
	public boolean onQueryTextSubmit(String query) {
		listAdapter.filterData(query);
		expandAll();
		return false;
	}
	// Google Add Start
	InterstitialAd mInterstitialAd;

	/**
	 * Builds a default request and starts loading the next interstitial into mInterstitialAd; it
	 * is called once from displayList and again from onAdClosed after each shown ad, never from
	 * the direct-open branch of the tap handler.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mInterstitialAd.loadAd(adRequest);
	}
	// Google Add End



	private void Open_Activity() {

	}
	// Google Add Start
	AdView mAdView;

	/**
	 * The banner is paused before the superclass call here and resumed after it in onResume, so it
	 * runs only between those two points; the null check covers the case where displayList never
	 * assigned mAdView.
	 */
	@Override
	public void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// The superclass resume runs first, and the banner resumes only once the activity is back
		// in the foreground.
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}	

	@Override
	public void onDestroy() {
		// Releases the banner before super.onDestroy while the activity is still alive; the call
		// is skipped when mAdView was never assigned.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
	// Google Add End
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_item, menu);	
		
		// Returning true makes the inflated menu show.
		return true;
	}

	/**
	 * Maps each known menu id to an action and then returns true; any other id goes to the
	 * superclass, and its result is returned instead.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// The action_settings id opens About_Developer rather than a settings screen.
		if (id == R.id.action_settings) 
		{
			Intent intent = new Intent(this, About_Developer.class);
			startActivity(intent);
		}
		else if(id == R.id.help_menu)
		{
			// The help item reuses the details screen, passing the app name string under the same
			// header key that entry taps use.
			Intent intent_help = new Intent(this, Details_Information.class);
			intent_help.putExtra("header",getString(R.string.app_name));
			startActivity(intent_help);
		}
		else if (id == R.id.share_app) // Share Button
		{
			// Builds a plain-text share intent whose body is a recommendation line followed by the
			// store page address for this app's package name, then lets the user pick the
			// receiving app through a chooser.
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_SUBJECT,"My application");
			String sAux = "\nLet's me recommend you Install this application\n\n";
			sAux = sAux + "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
			i.putExtra(Intent.EXTRA_TEXT, sAux);
			startActivity(Intent.createChooser(i, "Share Application Via"));
		}
		else if (id == R.id.update_app) // Update Button
		{
			// Tries the store app's URI scheme first; if no installed app handles it,
			// ActivityNotFoundException is thrown and the same package page is opened through a
			// web address instead.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + getApplicationContext().getPackageName() )));
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://play.google.com/store/apps/details?id="
								+ getApplicationContext().getPackageName() )));
			}
		}
		else if (id == R.id.install_more)   
		{ // More apps by the developer
			// Same two-step fallback as the update item, but it searches the store for apps listed
			// under the publisher name read from a string resource.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://search?q=pub:" +  getString(R.string.Developer_Name) )));
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/search?q="
								+   getString(R.string.Developer_Name) )));
			}
		}
		else
		{
			return super.onOptionsItemSelected(item);
		}
		// Reached only by the handled ids; returning true marks the menu selection as consumed.
		return true;
	}
}
