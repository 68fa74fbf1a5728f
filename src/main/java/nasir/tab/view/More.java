/*
 * Shows a grid of 22 app tiles, each with an icon, a title and a short description, and sends the
 * user to the store page for the tile they tap. onCreateView refills a field-held list of items,
 * hands that list to a grid adapter, and installs a click listener that reads the same list by
 * position. The listener chooses the target by comparing the tapped item's title against string
 * literals, so each title appears twice, once when built and once when matched. Each target is
 * first tried as a market URI and, if no app can open it, retried as an http Play Store link.
 */
package nasir.tab.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

import nasir.computer.R;
import nasir.install.more.Install_More_CustomGridViewAdapter;
import nasir.install.more.Install_More_Item;

/**
 * A support-library Fragment whose only work happens in onCreateView; it keeps no state beyond the
 * view fields and the item list.
 */
public class More extends Fragment {

	/**
	 * Kept as a field only for the duration of the view; it is rebuilt on every onCreateView call
	 * and wraps the same list the click listener reads.
	 */
	Install_More_CustomGridViewAdapter customGridAdapter;
	/**
	 * Created once per fragment instance and reused across view re-creations, which is why
	 * onCreateView clears it before adding items. The order of add calls below is the order of
	 * tiles on screen and the order that click positions index into.
	 */
	ArrayList<Install_More_Item> Install_gridArray = new ArrayList<Install_More_Item>();
	/**
	 * Reassigned each time the view is inflated; it refers to the grid inside the current root
	 * view only.
	 */
	GridView gridView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself; attaching here as well would add it twice.
		View rootView = inflater.inflate(R.layout.install__more, container,
				false);

		// onCreateView can run again on the same fragment instance, for example when it returns
		// from the back stack, while the field list survives. Without this clear, the 22 items
		// would be appended a second time and the grid would show 44 tiles.
		Install_gridArray.clear();
		// Each item takes a drawable resource, a title and a description. Only the title is used
		// by the click handler below, so changing it here means changing the matching equals
		// literal too.
		Install_gridArray
				.add(new Install_More_Item(R.drawable.play_store,
						"Install More Application From Play Store",
						"এখানে ক্লিক করে বিনামূল্যে গুগল প্লে ষ্টোর হতে আপনার প্রয়োজনীয় আরও এ্যাপস ইনস্টল করুন।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.social_media,
				"All Social Network",
				"Use All Social Media / Network in One Application."));
		Install_gridArray.add(new Install_More_Item(R.drawable.email_provider,
				"All Email Provider",
				"Control your all Email from one Application."));
		Install_gridArray.add(new Install_More_Item(R.drawable.bangladesh_police,
				"Bangladesh Police Phonebook","বাংলাদেশের সকল পুলিশ অফিসারের মোবাইল ও টেলিফোন নাম্বার এবং E-Mail Address এখন সহজে একটি মাত্র এ্যাপস এ।"));
		// Uses the same drawable as the tiles added at 76 and 86, so those three tiles differ only
		// in their text.
		Install_gridArray.add(new Install_More_Item(R.drawable.government_logo,
				"All Exam Results","বাংলাদেশের সকল প্রকার পরীক্ষার ফলাফল জানার জন্য অসাধারণ একটি এ্যাপস।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.law_handbook,
				"Law Handbook","আইন না জানা কোন অজুহাত নয়। বাংলাদেশের সকল প্রকার আইনের ধারা, অপরাধ ও শাস্তির পরিমাণ জানতে এখনই এই এ্যাপসটি ইনস্টল করুন"));
		Install_gridArray.add(new Install_More_Item(R.drawable.law_exam,
				"Law Exam Guide","আইন বিষয়ে দক্ষতা অর্জন করার জন্য এবং যে কোন আইন পরীক্ষার জন্য সহায়ক বই।"));
		Install_gridArray
				.add(new Install_More_Item(R.drawable.newspaper_bangladesh,
						"চাকরির পত্রিকা (Jobs + Newspaper)",
						"বাংলাদেশের সকল প্রকার চাকরির সার্কুলার দেখা ও দেশী বিদেশী সকল পত্রিকা পড়ার জন্য অসাধারণ একটি এ্যাপস।"));
		Install_gridArray
				.add(new Install_More_Item(R.drawable.computer_training,
						"বিনামূল্যে কম্পিউটার ট্রেনিং",
						"কম্পিউটার বিষয়ে বাস্তব জ্ঞান অর্জনের জন্য এখানে ক্লিক করে বিনামূল্যে এ্যাপসটি ইনস্টল করুন"));
		Install_gridArray.add(new Install_More_Item(R.drawable.android,
				"এন্ড্রয়েড বাংলা টিউটোরিয়াল",
				"Android Application তৈরি করা শিখতে চাইলে এখনই এই এ্যাপসটি ইনস্টল করুন"));
		Install_gridArray
				.add(new Install_More_Item(R.drawable.photoshop,
						"বিনামূল্যে Photoshop Bangla Tutorial",
						"কম্পিউটারে ছবি এডিটিং এবং গ্রাফিক্স ডিজাইন করার জন্য সহায়ক একটি এ্যাপস"));
		Install_gridArray.add(new Install_More_Item(R.drawable.health_tips,
				"স্বাস্থ্য কণিকা (Health Tips)",
				"আপনার স্বাস্থ্য আপনার হাতে। স্বাস্থ্য সুরক্ষার জন্য প্রয়োজনীয় টিপস জানতে এখানে ক্লিক করুন"));
		Install_gridArray.add(new Install_More_Item(R.drawable.square,
				"স্কয়ার ঔষধ নির্দেশিকা",
				"ঔষধের ব্যবহার বিধি ও নিয়মকানুন জানতে এখনই এই এ্যাপসটি ইনস্টল করুন।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.homeo_healing,
				"Homeo Healing Bangla",
				"আপনি নিজেই একজন হোমিও ডাক্তার হতে চাইলে এখনই সংগ্রহে রাখুন এই এ্যাপসটি।"));
		Install_gridArray
				.add(new Install_More_Item(R.drawable.government_logo,
						"All Laws of Bangladesh",
						"১৮৩৬ সাল হতে আজ পর্যন্ত বাংলাদেশের যতগুলো আইন প্রণীত হয়েছে, তা এখন একটি মাত্র এ্যাপস এ।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.legal_advice,
				"আইনী পরামর্শ (Legal Advice)",
				"যে কোন সমস্যায় আইনী পরামর্শ এখন বিনামূল্যে। আপনাকে শুধু এই এ্যাপসটি ইনস্টল করতে হবে।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.live_sports,
				"Live Sports News (খেলার সংবাদ)",
				"যে কোন সময় আপডেট খেলার সংবাদ জানতে এখনই এই এ্যাপসটি ইনস্টল করুন"));
		Install_gridArray.add(new Install_More_Item(R.drawable.government_logo,
				"জাতীয় তথ্য বাতায়ন",
				"বাংলাদেশের সকল প্রকার তথ্য এখন একটি মাত্র এ্যাপস এ। এখনই ইনস্টল করে রাখুন প্রয়োজনীয় মুহুর্তে কাজে আসবে।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.gym,
				"ব্যায়াম (Gym) টিপস",
				"স্বাস্থ্য সুরক্ষার জন্য ব্যয়ামের গুরুত্ব অপরিসীম। ব্যয়ামের নিয়মকানুন জানতে এখানে ক্লিক করুন।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.recipes_bangla,
				"Recipes Bangla (রান্না শিক্ষার বই)",
				"মজার মজার রান্না শেখার জন্য এক হাজারেরও বেশি রেসিপি আইটেম একসাধে এবং বিনামূল্যে।"));
		Install_gridArray.add(new Install_More_Item(R.drawable.accounting,
				"হিসাব বিজ্ঞান (Accounting)",
				"হিসাব বিজ্ঞান সম্পর্কে প্রাথমিক ধারণা লাভ করার জন্য একটি বই"));
		Install_gridArray.add(new Install_More_Item(R.drawable.poem,
				"বাংলা কবিতা সমগ্র",
				"বাংলাদেশের সকল কবিদের লেখা কবিতা নিয়ে একটি অসাধারণ একটি এ্যাপস।"));

		// The cast and the following setAdapter call need install__more to contain a GridView with
		// this id; if it does not, findViewById returns null and setAdapter fails.
		gridView = (GridView) rootView.findViewById(R.id.Install_gridView1);
		// getActivity() supplies the context, and install_more_raw is the layout passed for each
		// grid cell. The adapter receives the field list itself, so clicks index into the same
		// items it displays.
		customGridAdapter = new Install_More_CustomGridViewAdapter(
				getActivity(), R.layout.install_more_raw, Install_gridArray);
		gridView.setAdapter(customGridAdapter);
		// Opens the store page of the tapped app, falling back to the web store
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// position is used directly as an index into the list given to the adapter. This
				// only picks the right item while the grid shows the list unfiltered and in its
				// original order. For example, tapping the third tile gives position 2, which is
				// the All Email Provider item.
				Install_More_Item item = Install_gridArray.get(position);

				// Dispatch is by exact string equality, not by position. Reordering the add calls
				// is therefore safe, but a title edited in only one of its two places leaves that
				// tile matching no branch.
				if (item.title.equals("Install More Application From Play Store")) {
					try {
						// This is the one branch that builds a search-by-publisher URI instead of
						// a details page for a single package id.
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://search?q=pub:Example Apps")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/search?q=pub:Example Apps")));
					}
				}

				else if (item.title.equals("All Social Network")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.all.social.media")));
					} catch (android.content.ActivityNotFoundException anfe) {
						// The fallback must carry the same package id as the try block above it;
						// the id is written out twice per branch, so both copies need to change
						// together.
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.all.social.media")));
					}
				} else if (item.title.equals("All Email Provider")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.email.hub")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.email.hub")));
					}
				} else if (item.title.equals("Bangladesh Police Phonebook")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.bdpolice")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.bdpolice")));
					}
				} else if (item.title.equals("All Exam Results")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "all.exam.results")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "all.exam.results")));
					}
				} else if (item.title.equals("Law Handbook")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.allbdlaws")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.allbdlaws")));
					}
				} else if (item.title.equals("Law Exam Guide")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.law.exam")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.law.exam")));
					}
				} else if (item.title
						.equals("চাকরির পত্রিকা (Jobs + Newspaper)")) {
					// Titles that mix Bengali and Latin text, like this one, must match the built
					// item code point for code point. A visually identical but differently encoded
					// character makes equals return false.
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "bangla.newspaper.bd")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "bangla.newspaper.bd")));
					}
				} else if (item.title
						.equals("বিনামূল্যে কম্পিউটার ট্রেনিং")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.computer")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.computer")));
					}
				} else if (item.title.equals("এন্ড্রয়েড বাংলা টিউটোরিয়াল")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.android.bangla")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.android.bangla")));
					}
				} else if (item.title
						.equals("বিনামূল্যে Photoshop Bangla Tutorial")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.photoshop.bangla")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.photoshop.bangla")));
					}
				} else if (item.title
						.equals("স্বাস্থ্য কণিকা (Health Tips)")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.health.tips")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.health.tips")));
					}
				} else if (item.title.equals("স্কয়ার ঔষধ নির্দেশিকা")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.square.medicine")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.square.medicine")));
					}
				} else if (item.title.equals("Homeo Healing Bangla")) {
					try {
						// Same request as the other branches; only the line wrapping around
						// Uri.parse differs, and the resulting URI has the same form.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id="
										+ "exampledev.homeopathy")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.homeopathy")));
					}
				} else if (item.title.equals("All Laws of Bangladesh")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id="
										+ "exampledev.all.bd.law")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.all.bd.law")));
					}
				} else if (item.title.equals("আইনী পরামর্শ (Legal Advice)")) {
					try {
						// Concatenating two literals produces one constant string, so this builds
						// the same kind of details URI as the multi-line branches.
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + "exampledev.bdadvice")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.bdadvice")));
					}
				} else if (item.title
						.equals("Live Sports News (খেলার সংবাদ)")) {
					// This package id, like those for All Exam Results and the newspaper tile,
					// does not share the prefix used by most other branches. Each branch's id
					// stands on its own and is not derived from the title.
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "all.live.sports")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "all.live.sports")));
					}
				} else if (item.title.equals("জাতীয় তথ্য বাতায়ন")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.bd.national.info")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.bd.national.info")));
					}
				} else if (item.title
						.equals("ব্যায়াম (Gym) টিপস")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.gym.tips")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.gym.tips")));
					}
				}

				else if (item.title.equals("Recipes Bangla (রান্না শিক্ষার বই)")) {
					// Like every other branch, this one calls startActivity from the enclosing
					// fragment, which starts the activity through the host activity the fragment
					// is attached to.
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.recipes")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.recipes")));
					}
				} else if (item.title.equals("হিসাব বিজ্ঞান (Accounting)")) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.accounting")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.accounting")));
					}
				} else if (item.title.equals("বাংলা কবিতা সমগ্র")) {
					// This is the last branch in the chain. A tapped item whose title matches none
					// of the literals falls through every else-if, and the click does nothing.
					try {
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id="
										+ "exampledev.bd.poem")));
					} catch (android.content.ActivityNotFoundException anfe) {
						// No catch wraps the fallback, so an exception from this second
						// startActivity leaves the listener the same way it would in every other
						// branch.
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ "exampledev.bd.poem")));
					}
				} 

			}
		});

		// The fragment manager attaches this view to the container. gridView and customGridAdapter
		// stay linked to it until the next onCreateView replaces them.
		return rootView;
	}
}
