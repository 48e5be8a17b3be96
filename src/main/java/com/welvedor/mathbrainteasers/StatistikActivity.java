/*
 * Builds a statistics screen that lists, for up to nine score categories, the signed-in user's
 * stored score and a rank from 1 to 51 worked out from it, with a banner ad below. onCreate reads
 * the registration number from the "Sesi" preferences and sets up the list and its header. It then
 * runs the same steps for categories 1 to 9 in order: query the score, read it from the first row,
 * map it to a rank through that category's threshold chain, and append one row to the adapter.
 * After the list is filled, it decrypts the ad unit id and attaches a banner, and any failure
 * there is only logged. A back press plays a click sound and hands this activity to
 * StatistikCompletionListener instead of running the default back handling.
 */
package com.welvedor.mathbrainteasers;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import base.BaseActivity;

import com.welvedor.quiz.mathquiz.R;

import app.quiz.CursorUtils;
import app.quiz.StatistikCompletionListener;
import app.quiz.StatistikItem;
import app.quiz.StatistikListAdapter;
import app.quiz.UserInfoDbHelper;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import ads.AdRequest;
import ads.AdSize;
import ads.AdView;

/**
 * All state is held in public fields filled during onCreate. There are nine parallel groups named
 * poin1 to poin9, one per category: a cursor, a score, a rank string and 51 thresholds. Category N
 * takes its label from R.string.header_poinN and its data from queryScoreN, so a change to one
 * category's rules must be made in its own group and its own block of onCreate.
 */
public class StatistikActivity extends BaseActivity {

	/**
	 * The list that shows the inflated header followed by one row per category that has a stored
	 * score; assigned in onCreate after the layout is set.
	 */
	public ListView listView;
	/**
	 * Reassigned to a new UserInfoDbHelper before each of the nine queries, so after onCreate it
	 * refers to the helper created for category 9.
	 */
	public UserInfoDbHelper dbHelper;
	/**
	 * Receives StatistikItem rows in category order 1 to 9, skipping any category whose query
	 * returned no row, so the row count on screen can be anywhere from zero to nine.
	 */
	public StatistikListAdapter adapter;
	/**
	 * Starts as a MediaPlayer with no data source set. onBackPressed stops and releases whatever
	 * this field holds before creating the click-sound player, so each back press replaces the
	 * previous player rather than adding another.
	 */
	public MediaPlayer mediaPlayer = new MediaPlayer();
	/**
	 * One cursor per category, kept in a field after its score is read; when it has a row it is
	 * left positioned on the first row by moveToFirst in onCreate.
	 */
	public Cursor poin1Cursor;
	public Cursor poin2Cursor;
	public Cursor poin3Cursor;
	public Cursor poin4Cursor;
	public Cursor poin5Cursor;
	public Cursor poin6Cursor;
	public Cursor poin7Cursor;
	public Cursor poin8Cursor;
	public Cursor poin9Cursor;
	/**
	 * Copied from the "no_pendaftaran" preference and passed unchanged to all nine queryScore
	 * calls; it is null when that preference was never written.
	 */
	public String registrationNumber;
	/**
	 * Rank text per category: "1" to "51", or "-" for a score below that category's lowest
	 * threshold. It stays null when the category's query returns no row, and in that case no list
	 * row uses it.
	 */
	public String poin1Rank;
	public String poin2Rank;
	public String poin3Rank;
	public String poin4Rank;
	public String poin5Rank;
	public String poin6Rank;
	public String poin7Rank;
	public String poin8Rank;
	public String poin9Rank;
	/**
	 * Score per category, read from the first row of its cursor. It keeps its initial 0 when the
	 * query returns no row, but such a category is also left out of the list, so the 0 is never
	 * shown.
	 */
	public int poin1Score = 0;
	public int poin2Score = 0;
	public int poin3Score = 0;
	public int poin4Score = 0;
	public int poin5Score = 0;
	public int poin6Score = 0;
	public int poin7Score = 0;
	public int poin8Score = 0;
	public int poin9Score = 0;
	// Minimum score needed for each rank (1 to 51), per category
	public int poin1Threshold01 = 981;
	/**
	 * Category 1 thresholds fall strictly from 981 to 10, and onCreate checks them from 01
	 * downward. For example, a score of 900 misses 981, 950, 915 and 910, then meets 897 at entry
	 * 05, so it gets rank "5". A score equal to a threshold counts as meeting it, so 981 itself is
	 * rank "1".
	 */
	public int poin1Threshold02 = 950;
	public int poin1Threshold03 = 915;
	public int poin1Threshold04 = 910;
	public int poin1Threshold05 = 897;
	public int poin1Threshold06 = 896;
	public int poin1Threshold07 = 889;
	public int poin1Threshold08 = 880;
	public int poin1Threshold09 = 868;
	public int poin1Threshold10 = 866;
	public int poin1Threshold11 = 861;
	public int poin1Threshold12 = 851;
	public int poin1Threshold13 = 847;
	public int poin1Threshold14 = 838;
	public int poin1Threshold15 = 834;
	public int poin1Threshold16 = 833;
	public int poin1Threshold17 = 732;
	public int poin1Threshold18 = 721;
	public int poin1Threshold19 = 719;
	public int poin1Threshold20 = 718;
	public int poin1Threshold21 = 673;
	public int poin1Threshold22 = 620;
	public int poin1Threshold23 = 619;
	public int poin1Threshold24 = 618;
	public int poin1Threshold25 = 617;
	public int poin1Threshold26 = 575;
	public int poin1Threshold27 = 566;
	public int poin1Threshold28 = 478;
	public int poin1Threshold29 = 467;
	public int poin1Threshold30 = 466;
	public int poin1Threshold31 = 389;
	public int poin1Threshold32 = 380;
	public int poin1Threshold33 = 368;
	public int poin1Threshold34 = 366;
	public int poin1Threshold35 = 351;
	public int poin1Threshold36 = 347;
	public int poin1Threshold37 = 334;
	public int poin1Threshold38 = 333;
	public int poin1Threshold39 = 332;
	public int poin1Threshold40 = 321;
	public int poin1Threshold41 = 319;
	public int poin1Threshold42 = 304;
	public int poin1Threshold43 = 273;
	public int poin1Threshold44 = 220;
	public int poin1Threshold45 = 219;
	public int poin1Threshold46 = 218;
	public int poin1Threshold47 = 217;
	public int poin1Threshold48 = 120;
	public int poin1Threshold49 = 119;
	public int poin1Threshold50 = 118;
	public int poin1Threshold51 = 10;
	/**
	 * Category 2 thresholds start at 998, the highest first entry among the nine sets, and end at
	 * 10 like the others. For example, 880 fails entries 01 to 07 (998 down to 903) and meets 879
	 * at entry 08, which gives rank "8".
	 */
	public int poin2Threshold01 = 998;
	public int poin2Threshold02 = 957;
	public int poin2Threshold03 = 928;
	public int poin2Threshold04 = 924;
	public int poin2Threshold05 = 911;
	public int poin2Threshold06 = 910;
	public int poin2Threshold07 = 903;
	public int poin2Threshold08 = 879;
	public int poin2Threshold09 = 878;
	public int poin2Threshold10 = 875;
	public int poin2Threshold11 = 857;
	public int poin2Threshold12 = 855;
	public int poin2Threshold13 = 840;
	public int poin2Threshold14 = 809;
	public int poin2Threshold15 = 798;
	public int poin2Threshold16 = 796;
	public int poin2Threshold17 = 789;
	public int poin2Threshold18 = 773;
	public int poin2Threshold19 = 750;
	public int poin2Threshold20 = 697;
	public int poin2Threshold21 = 696;
	public int poin2Threshold22 = 695;
	public int poin2Threshold23 = 694;
	public int poin2Threshold24 = 678;
	public int poin2Threshold25 = 652;
	public int poin2Threshold26 = 643;
	public int poin2Threshold27 = 633;
	public int poin2Threshold28 = 612;
	public int poin2Threshold29 = 544;
	public int poin2Threshold30 = 543;
	public int poin2Threshold31 = 466;
	public int poin2Threshold32 = 457;
	public int poin2Threshold33 = 445;
	public int poin2Threshold34 = 443;
	public int poin2Threshold35 = 428;
	public int poin2Threshold36 = 424;
	public int poin2Threshold37 = 411;
	public int poin2Threshold38 = 410;
	public int poin2Threshold39 = 409;
	public int poin2Threshold40 = 401;
	public int poin2Threshold41 = 398;
	public int poin2Threshold42 = 396;
	public int poin2Threshold43 = 350;
	public int poin2Threshold44 = 297;
	public int poin2Threshold45 = 296;
	public int poin2Threshold46 = 295;
	public int poin2Threshold47 = 294;
	public int poin2Threshold48 = 197;
	public int poin2Threshold49 = 196;
	public int poin2Threshold50 = 195;
	public int poin2Threshold51 = 10;
	/**
	 * Category 3 thresholds run from 978 down to 10, and category 9 uses exactly the same 51
	 * values in the same order. Because the two sets are separate fields, changing one does not
	 * change the other; both must be edited if they are to stay equal.
	 */
	public int poin3Threshold01 = 978;
	public int poin3Threshold02 = 905;
	public int poin3Threshold03 = 897;
	public int poin3Threshold04 = 896;
	public int poin3Threshold05 = 889;
	public int poin3Threshold06 = 880;
	public int poin3Threshold07 = 868;
	public int poin3Threshold08 = 866;
	public int poin3Threshold09 = 861;
	public int poin3Threshold10 = 851;
	public int poin3Threshold11 = 847;
	public int poin3Threshold12 = 834;
	public int poin3Threshold13 = 833;
	public int poin3Threshold14 = 782;
	public int poin3Threshold15 = 721;
	public int poin3Threshold16 = 719;
	public int poin3Threshold17 = 718;
	public int poin3Threshold18 = 673;
	public int poin3Threshold19 = 620;
	public int poin3Threshold20 = 619;
	public int poin3Threshold21 = 618;
	public int poin3Threshold22 = 617;
	public int poin3Threshold23 = 575;
	public int poin3Threshold24 = 566;
	public int poin3Threshold25 = 561;
	public int poin3Threshold26 = 556;
	public int poin3Threshold27 = 543;
	public int poin3Threshold28 = 479;
	public int poin3Threshold29 = 466;
	public int poin3Threshold30 = 456;
	public int poin3Threshold31 = 389;
	public int poin3Threshold32 = 380;
	public int poin3Threshold33 = 368;
	public int poin3Threshold34 = 366;
	public int poin3Threshold35 = 351;
	public int poin3Threshold36 = 347;
	public int poin3Threshold37 = 334;
	public int poin3Threshold38 = 333;
	public int poin3Threshold39 = 332;
	public int poin3Threshold40 = 321;
	public int poin3Threshold41 = 319;
	public int poin3Threshold42 = 311;
	public int poin3Threshold43 = 273;
	public int poin3Threshold44 = 220;
	public int poin3Threshold45 = 219;
	public int poin3Threshold46 = 218;
	public int poin3Threshold47 = 217;
	public int poin3Threshold48 = 120;
	public int poin3Threshold49 = 119;
	public int poin3Threshold50 = 118;
	public int poin3Threshold51 = 10;
	/**
	 * Category 4 thresholds start at 995. Entries 08 and 09 hold the same value, 904, and the
	 * chain gives the lower rank number to the first entry matched. A score of 904 therefore stops
	 * at entry 08 and gets rank "8".
	 */
	public int poin4Threshold01 = 995;
	public int poin4Threshold02 = 976;
	public int poin4Threshold03 = 920;
	public int poin4Threshold04 = 914;
	public int poin4Threshold05 = 910;
	public int poin4Threshold06 = 907;
	public int poin4Threshold07 = 905;
	public int poin4Threshold08 = 904;
	public int poin4Threshold09 = 904;
	public int poin4Threshold10 = 901;
	public int poin4Threshold11 = 879;
	public int poin4Threshold12 = 857;
	public int poin4Threshold13 = 843;
	public int poin4Threshold14 = 811;
	public int poin4Threshold15 = 809;
	public int poin4Threshold16 = 798;
	public int poin4Threshold17 = 796;
	public int poin4Threshold18 = 789;
	public int poin4Threshold19 = 750;
	public int poin4Threshold20 = 697;
	public int poin4Threshold21 = 696;
	public int poin4Threshold22 = 695;
	public int poin4Threshold23 = 694;
	public int poin4Threshold24 = 678;
	public int poin4Threshold25 = 671;
	public int poin4Threshold26 = 652;
	public int poin4Threshold27 = 627;
	public int poin4Threshold28 = 612;
	public int poin4Threshold29 = 567;
	public int poin4Threshold30 = 544;
	public int poin4Threshold31 = 543;
	public int poin4Threshold32 = 466;
	public int poin4Threshold33 = 457;
	public int poin4Threshold34 = 443;
	public int poin4Threshold35 = 428;
	public int poin4Threshold36 = 424;
	public int poin4Threshold37 = 411;
	public int poin4Threshold38 = 410;
	public int poin4Threshold39 = 409;
	public int poin4Threshold40 = 404;
	public int poin4Threshold41 = 398;
	public int poin4Threshold42 = 396;
	public int poin4Threshold43 = 350;
	public int poin4Threshold44 = 297;
	public int poin4Threshold45 = 296;
	public int poin4Threshold46 = 295;
	public int poin4Threshold47 = 294;
	public int poin4Threshold48 = 197;
	public int poin4Threshold49 = 196;
	public int poin4Threshold50 = 195;
	public int poin4Threshold51 = 10;
	/**
	 * Category 5 thresholds fall from 998 to 10. For example, 300 misses 350 at entry 42 and meets
	 * 297 at entry 43, so it is ranked "43".
	 */
	public int poin5Threshold01 = 998;
	public int poin5Threshold02 = 957;
	public int poin5Threshold03 = 945;
	public int poin5Threshold04 = 928;
	public int poin5Threshold05 = 924;
	public int poin5Threshold06 = 920;
	public int poin5Threshold07 = 912;
	public int poin5Threshold08 = 911;
	public int poin5Threshold09 = 910;
	public int poin5Threshold10 = 906;
	public int poin5Threshold11 = 904;
	public int poin5Threshold12 = 903;
	public int poin5Threshold13 = 879;
	public int poin5Threshold14 = 857;
	public int poin5Threshold15 = 812;
	public int poin5Threshold16 = 809;
	public int poin5Threshold17 = 798;
	public int poin5Threshold18 = 796;
	public int poin5Threshold19 = 789;
	public int poin5Threshold20 = 750;
	public int poin5Threshold21 = 723;
	public int poin5Threshold22 = 697;
	public int poin5Threshold23 = 696;
	public int poin5Threshold24 = 695;
	public int poin5Threshold25 = 678;
	public int poin5Threshold26 = 612;
	public int poin5Threshold27 = 605;
	public int poin5Threshold28 = 544;
	public int poin5Threshold29 = 543;
	public int poin5Threshold30 = 466;
	public int poin5Threshold31 = 457;
	public int poin5Threshold32 = 445;
	public int poin5Threshold33 = 443;
	public int poin5Threshold34 = 428;
	public int poin5Threshold35 = 424;
	public int poin5Threshold36 = 411;
	public int poin5Threshold37 = 410;
	public int poin5Threshold38 = 409;
	public int poin5Threshold39 = 403;
	public int poin5Threshold40 = 398;
	public int poin5Threshold41 = 396;
	public int poin5Threshold42 = 350;
	public int poin5Threshold43 = 297;
	public int poin5Threshold44 = 296;
	public int poin5Threshold45 = 295;
	public int poin5Threshold46 = 294;
	public int poin5Threshold47 = 237;
	public int poin5Threshold48 = 197;
	public int poin5Threshold49 = 196;
	public int poin5Threshold50 = 195;
	public int poin5Threshold51 = 10;
	/**
	 * Category 6 thresholds run from 985 down to 10. A score of 15 misses 118 at entry 50 and
	 * meets only the final entry of 10, so it gets rank "51", the lowest rank that is still
	 * numeric.
	 */
	public int poin6Threshold01 = 985;
	public int poin6Threshold02 = 955;
	public int poin6Threshold03 = 938;
	public int poin6Threshold04 = 905;
	public int poin6Threshold05 = 897;
	public int poin6Threshold06 = 896;
	public int poin6Threshold07 = 889;
	public int poin6Threshold08 = 880;
	public int poin6Threshold09 = 868;
	public int poin6Threshold10 = 866;
	public int poin6Threshold11 = 861;
	public int poin6Threshold12 = 851;
	public int poin6Threshold13 = 847;
	public int poin6Threshold14 = 834;
	public int poin6Threshold15 = 833;
	public int poin6Threshold16 = 732;
	public int poin6Threshold17 = 721;
	public int poin6Threshold18 = 719;
	public int poin6Threshold19 = 718;
	public int poin6Threshold20 = 673;
	public int poin6Threshold21 = 620;
	public int poin6Threshold22 = 619;
	public int poin6Threshold23 = 618;
	public int poin6Threshold24 = 617;
	public int poin6Threshold25 = 578;
	public int poin6Threshold26 = 575;
	public int poin6Threshold27 = 566;
	public int poin6Threshold28 = 556;
	public int poin6Threshold29 = 478;
	public int poin6Threshold30 = 467;
	public int poin6Threshold31 = 466;
	public int poin6Threshold32 = 389;
	public int poin6Threshold33 = 368;
	public int poin6Threshold34 = 366;
	public int poin6Threshold35 = 351;
	public int poin6Threshold36 = 347;
	public int poin6Threshold37 = 334;
	public int poin6Threshold38 = 333;
	public int poin6Threshold39 = 332;
	public int poin6Threshold40 = 321;
	public int poin6Threshold41 = 319;
	public int poin6Threshold42 = 303;
	public int poin6Threshold43 = 273;
	public int poin6Threshold44 = 220;
	public int poin6Threshold45 = 219;
	public int poin6Threshold46 = 218;
	public int poin6Threshold47 = 217;
	public int poin6Threshold48 = 120;
	public int poin6Threshold49 = 119;
	public int poin6Threshold50 = 118;
	public int poin6Threshold51 = 10;
	/**
	 * Category 7's first threshold is 950, lower than the first entry of any other set. A score of
	 * exactly 950 is rank "1" here, while the same score in category 1 fails 981 and stops at 950
	 * as rank "2".
	 */
	public int poin7Threshold01 = 950;
	public int poin7Threshold02 = 915;
	public int poin7Threshold03 = 910;
	public int poin7Threshold04 = 897;
	public int poin7Threshold05 = 896;
	public int poin7Threshold06 = 889;
	public int poin7Threshold07 = 880;
	public int poin7Threshold08 = 868;
	public int poin7Threshold09 = 866;
	public int poin7Threshold10 = 861;
	public int poin7Threshold11 = 851;
	public int poin7Threshold12 = 847;
	public int poin7Threshold13 = 838;
	public int poin7Threshold14 = 834;
	public int poin7Threshold15 = 833;
	public int poin7Threshold16 = 732;
	public int poin7Threshold17 = 721;
	public int poin7Threshold18 = 719;
	public int poin7Threshold19 = 718;
	public int poin7Threshold20 = 673;
	public int poin7Threshold21 = 620;
	public int poin7Threshold22 = 619;
	public int poin7Threshold23 = 618;
	public int poin7Threshold24 = 617;
	public int poin7Threshold25 = 575;
	public int poin7Threshold26 = 566;
	public int poin7Threshold27 = 556;
	public int poin7Threshold28 = 543;
	public int poin7Threshold29 = 503;
	public int poin7Threshold30 = 402;
	public int poin7Threshold31 = 389;
	public int poin7Threshold32 = 380;
	public int poin7Threshold33 = 368;
	public int poin7Threshold34 = 366;
	public int poin7Threshold35 = 351;
	public int poin7Threshold36 = 347;
	public int poin7Threshold37 = 334;
	public int poin7Threshold38 = 333;
	public int poin7Threshold39 = 332;
	public int poin7Threshold40 = 321;
	public int poin7Threshold41 = 319;
	public int poin7Threshold42 = 303;
	public int poin7Threshold43 = 273;
	public int poin7Threshold44 = 220;
	public int poin7Threshold45 = 219;
	public int poin7Threshold46 = 218;
	public int poin7Threshold47 = 217;
	public int poin7Threshold48 = 120;
	public int poin7Threshold49 = 119;
	public int poin7Threshold50 = 118;
	public int poin7Threshold51 = 10;
	/**
	 * Category 8 thresholds start like category 2's up to entry 26 (643) but then diverge. Entry
	 * 27 here is 544, where category 2 has 633. For example, a score of 200 fails 220 at entry 46
	 * and meets 197 at entry 47, which gives rank "47".
	 */
	public int poin8Threshold01 = 998;
	public int poin8Threshold02 = 957;
	public int poin8Threshold03 = 928;
	public int poin8Threshold04 = 924;
	public int poin8Threshold05 = 911;
	public int poin8Threshold06 = 910;
	public int poin8Threshold07 = 903;
	public int poin8Threshold08 = 879;
	public int poin8Threshold09 = 878;
	public int poin8Threshold10 = 875;
	public int poin8Threshold11 = 857;
	public int poin8Threshold12 = 855;
	public int poin8Threshold13 = 840;
	public int poin8Threshold14 = 809;
	public int poin8Threshold15 = 798;
	public int poin8Threshold16 = 796;
	public int poin8Threshold17 = 789;
	public int poin8Threshold18 = 773;
	public int poin8Threshold19 = 750;
	public int poin8Threshold20 = 697;
	public int poin8Threshold21 = 696;
	public int poin8Threshold22 = 695;
	public int poin8Threshold23 = 694;
	public int poin8Threshold24 = 678;
	public int poin8Threshold25 = 652;
	public int poin8Threshold26 = 643;
	public int poin8Threshold27 = 544;
	public int poin8Threshold28 = 543;
	public int poin8Threshold29 = 466;
	public int poin8Threshold30 = 457;
	public int poin8Threshold31 = 445;
	public int poin8Threshold32 = 443;
	public int poin8Threshold33 = 428;
	public int poin8Threshold34 = 424;
	public int poin8Threshold35 = 411;
	public int poin8Threshold36 = 410;
	public int poin8Threshold37 = 409;
	public int poin8Threshold38 = 409;
	public int poin8Threshold39 = 398;
	public int poin8Threshold40 = 396;
	public int poin8Threshold41 = 350;
	public int poin8Threshold42 = 297;
	public int poin8Threshold43 = 296;
	public int poin8Threshold44 = 295;
	public int poin8Threshold45 = 294;
	public int poin8Threshold46 = 220;
	public int poin8Threshold47 = 197;
	public int poin8Threshold48 = 196;
	public int poin8Threshold49 = 195;
	public int poin8Threshold50 = 133;
	public int poin8Threshold51 = 10;
	/**
	 * Category 9 thresholds, identical entry for entry to category 3's. A score of 5 is below the
	 * final entry of 10, so the chain falls through to "-".
	 */
	public int poin9Threshold01 = 978;
	public int poin9Threshold02 = 905;
	public int poin9Threshold03 = 897;
	public int poin9Threshold04 = 896;
	public int poin9Threshold05 = 889;
	public int poin9Threshold06 = 880;
	public int poin9Threshold07 = 868;
	public int poin9Threshold08 = 866;
	public int poin9Threshold09 = 861;
	public int poin9Threshold10 = 851;
	public int poin9Threshold11 = 847;
	public int poin9Threshold12 = 834;
	public int poin9Threshold13 = 833;
	public int poin9Threshold14 = 782;
	public int poin9Threshold15 = 721;
	public int poin9Threshold16 = 719;
	public int poin9Threshold17 = 718;
	public int poin9Threshold18 = 673;
	public int poin9Threshold19 = 620;
	public int poin9Threshold20 = 619;
	public int poin9Threshold21 = 618;
	public int poin9Threshold22 = 617;
	public int poin9Threshold23 = 575;
	public int poin9Threshold24 = 566;
	public int poin9Threshold25 = 561;
	public int poin9Threshold26 = 556;
	public int poin9Threshold27 = 543;
	public int poin9Threshold28 = 479;
	public int poin9Threshold29 = 466;
	public int poin9Threshold30 = 456;
	public int poin9Threshold31 = 389;
	public int poin9Threshold32 = 380;
	public int poin9Threshold33 = 368;
	public int poin9Threshold34 = 366;
	public int poin9Threshold35 = 351;
	public int poin9Threshold36 = 347;
	public int poin9Threshold37 = 334;
	public int poin9Threshold38 = 333;
	public int poin9Threshold39 = 332;
	public int poin9Threshold40 = 321;
	public int poin9Threshold41 = 319;
	public int poin9Threshold42 = 311;
	public int poin9Threshold43 = 273;
	public int poin9Threshold44 = 220;
	public int poin9Threshold45 = 219;
	public int poin9Threshold46 = 218;
	public int poin9Threshold47 = 217;
	public int poin9Threshold48 = 120;
	public int poin9Threshold49 = 119;
	public int poin9Threshold50 = 118;
	public int poin9Threshold51 = 10;

	/**
	 * Runs the whole screen setup in one pass when the activity is created: session lookup, list
	 * and header, nine score-and-rank blocks, then the banner. Nothing is deferred to other
	 * lifecycle methods, so the rows shown reflect the database as read at creation time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so BaseActivity's own setup runs before this activity touches any views.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById call below, including the one for R.id.adView inside
		// the try block. Until the content view is set, those lookups find nothing.
		setContentView(R.layout.activity_statistik);

		//sesi
		SharedPreferences sesi = getApplicationContext().getSharedPreferences("Sesi", 0); // 0 - for private mode
		// Only creates an editor; no values are put or committed through it, so the stored session
		// is left as it is.
		sesi.edit();
		// Both session values are copied into a map. getString returns the supplied default null
		// for a key that was never written, so either entry can be null.
		Map<String, String> userSession = new HashMap<String, String>();
		userSession.put("no_pendaftaran", sesi.getString("no_pendaftaran", null));
		userSession.put("email", sesi.getString("email", null));
		// The registration number that keys all nine score queries below comes from this map
		// entry.
		registrationNumber = userSession.get("no_pendaftaran");

		// The list view from activity_statistik; the adapter and header are attached to it next.
		listView = (ListView) findViewById(R.id.listview);

		// Each StatistikItem added later is rendered with the list_statistik_row_menu_grid row
		// layout passed here.
		adapter = new StatistikListAdapter(getApplicationContext(), R.layout.list_statistik_row_menu_grid);

		// The adapter is attached while still empty. Rows appear as the category blocks below add
		// items to it.
		listView.setAdapter(adapter);

		// Inflated with listView as the parent so the header's layout parameters are resolved, but
		// with attachToRoot false; the ListView must add it as a header rather than as a direct
		// child.
		ViewGroup header = (ViewGroup) getLayoutInflater().inflate(R.layout.header_statistik, listView, false);

		// The header takes list position 0, so the adapter's item at index i is shown at list
		// position i + 1. Any click handling added to this list must allow for that offset.
		listView.addHeaderView(header);

		// Opens the database used by category 1. Each later block creates its own helper and
		// readable handle the same way before running its query.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		// Fetches category 1's stored score for the registration number read from the session.
		poin1Cursor = dbHelper.queryScore1(db, registrationNumber);
		// moveToFirst returns false on an empty cursor, which skips the rank chain and leaves
		// category 1 out of the list entirely; it then keeps score 0 and a null rank.
		if (poin1Cursor.moveToFirst()) {
			// Reads the value at column index 2 of the first row through
			// CursorUtils.readIntColumn, passing 0 as the third argument; only this one row is
			// used even if the cursor holds more.
			poin1Score = CursorUtils.readIntColumn(poin1Cursor, 2, 0);
			// An if/else-if chain over thresholds 01 to 51 that stops at the first one the score
			// meets or exceeds. The comparison is >=, so a score equal to a threshold takes that
			// threshold's rank. Because the values fall as the entry number rises, a higher score
			// gives a smaller rank number.
			if (poin1Score >= poin1Threshold01) {
				poin1Rank = "1";
			} else if (poin1Score >= poin1Threshold02) {
				poin1Rank = "2";
			} else if (poin1Score >= poin1Threshold03) {
				poin1Rank = "3";
			} else if (poin1Score >= poin1Threshold04) {
				poin1Rank = "4";
			} else if (poin1Score >= poin1Threshold05) {
				poin1Rank = "5";
			} else if (poin1Score >= poin1Threshold06) {
				poin1Rank = "6";
			} else if (poin1Score >= poin1Threshold07) {
				poin1Rank = "7";
			} else if (poin1Score >= poin1Threshold08) {
				poin1Rank = "8";
			} else if (poin1Score >= poin1Threshold09) {
				poin1Rank = "9";
			} else if (poin1Score >= poin1Threshold10) {
				poin1Rank = "10";
			} else if (poin1Score >= poin1Threshold11) {
				poin1Rank = "11";
			} else if (poin1Score >= poin1Threshold12) {
				poin1Rank = "12";
			} else if (poin1Score >= poin1Threshold13) {
				poin1Rank = "13";
			} else if (poin1Score >= poin1Threshold14) {
				poin1Rank = "14";
			} else if (poin1Score >= poin1Threshold15) {
				poin1Rank = "15";
			} else if (poin1Score >= poin1Threshold16) {
				poin1Rank = "16";
			} else if (poin1Score >= poin1Threshold17) {
				poin1Rank = "17";
			} else if (poin1Score >= poin1Threshold18) {
				poin1Rank = "18";
			} else if (poin1Score >= poin1Threshold19) {
				poin1Rank = "19";
			} else if (poin1Score >= poin1Threshold20) {
				poin1Rank = "20";
			} else if (poin1Score >= poin1Threshold21) {
				poin1Rank = "21";
			} else if (poin1Score >= poin1Threshold22) {
				poin1Rank = "22";
			} else if (poin1Score >= poin1Threshold23) {
				poin1Rank = "23";
			} else if (poin1Score >= poin1Threshold24) {
				poin1Rank = "24";
			} else if (poin1Score >= poin1Threshold25) {
				poin1Rank = "25";
			} else if (poin1Score >= poin1Threshold26) {
				poin1Rank = "26";
			} else if (poin1Score >= poin1Threshold27) {
				poin1Rank = "27";
			} else if (poin1Score >= poin1Threshold28) {
				poin1Rank = "28";
			} else if (poin1Score >= poin1Threshold29) {
				poin1Rank = "29";
			} else if (poin1Score >= poin1Threshold30) {
				poin1Rank = "30";
			} else if (poin1Score >= poin1Threshold31) {
				poin1Rank = "31";
			} else if (poin1Score >= poin1Threshold32) {
				poin1Rank = "32";
			} else if (poin1Score >= poin1Threshold33) {
				poin1Rank = "33";
			} else if (poin1Score >= poin1Threshold34) {
				poin1Rank = "34";
			} else if (poin1Score >= poin1Threshold35) {
				poin1Rank = "35";
			} else if (poin1Score >= poin1Threshold36) {
				poin1Rank = "36";
			} else if (poin1Score >= poin1Threshold37) {
				poin1Rank = "37";
			} else if (poin1Score >= poin1Threshold38) {
				poin1Rank = "38";
			} else if (poin1Score >= poin1Threshold39) {
				poin1Rank = "39";
			}  else if (poin1Score >= poin1Threshold40) {
				poin1Rank = "40";
			} else if (poin1Score >= poin1Threshold41) {
				poin1Rank = "41";
			} else if (poin1Score >= poin1Threshold42) {
				poin1Rank = "42";
			} else if (poin1Score >= poin1Threshold43) {
				poin1Rank = "43";
			} else if (poin1Score >= poin1Threshold44) {
				poin1Rank = "44";
			} else if (poin1Score >= poin1Threshold45) {
				poin1Rank = "45";
			} else if (poin1Score >= poin1Threshold46) {
				poin1Rank = "46";
			} else if (poin1Score >= poin1Threshold47) {
				poin1Rank = "47";
			} else if (poin1Score >= poin1Threshold48) {
				poin1Rank = "48";
			} else if (poin1Score >= poin1Threshold49) {
				poin1Rank = "49";
			} else if (poin1Score >= poin1Threshold50) {
				poin1Rank = "50";
			} else if (poin1Score >= poin1Threshold51) {
				poin1Rank = "51";
			} else {
				// Reached only when the score is below poin1Threshold51 (10): for example 9, 0 or
				// any negative value. The rank becomes "-" rather than a number.
				poin1Rank = "-";
			}
			// The row carries three strings in this order: the category label from resources, the
			// score as decimal text, and the rank text. String.valueOf returns the rank string
			// unchanged, and every branch above assigns a rank, so it is not null here.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin1),
				String.valueOf(poin1Score),
				String.valueOf(poin1Rank) );
			// Appending here puts category 1 first among the data rows, directly below the header.
			adapter.add(statistikItem);
		}

		// Category 2 repeats category 1's steps with its own helper, query, thresholds and label;
		// the db variable is reused for the new handle.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// A separate query method per category supplies the score; the registration number is the
		// same one used for category 1.
		poin2Cursor = dbHelper.queryScore2(db, registrationNumber);
		// With no row, category 2 is skipped and the list moves straight on to category 3, so row
		// positions shift up by one for every missing category.
		if (poin2Cursor.moveToFirst()) {
			// Column index 2 is read here too, so every score query must put the score at that
			// index for its value to be picked up.
			poin2Score = CursorUtils.readIntColumn(poin2Cursor, 2, 0);
			// Example trace: a score of 700 fails entries 01 to 19 (998 down to 750) and meets 697
			// at entry 20, so poin2Rank becomes "20".
			if (poin2Score >= poin2Threshold01) {
				poin2Rank = "1";
			} else if (poin2Score >= poin2Threshold02) {
				poin2Rank = "2";
			} else if (poin2Score >= poin2Threshold03) {
				poin2Rank = "3";
			} else if (poin2Score >= poin2Threshold04) {
				poin2Rank = "4";
			} else if (poin2Score >= poin2Threshold05) {
				poin2Rank = "5";
			} else if (poin2Score >= poin2Threshold06) {
				poin2Rank = "6";
			} else if (poin2Score >= poin2Threshold07) {
				poin2Rank = "7";
			} else if (poin2Score >= poin2Threshold08) {
				poin2Rank = "8";
			} else if (poin2Score >= poin2Threshold09) {
				poin2Rank = "9";
			} else if (poin2Score >= poin2Threshold10) {
				poin2Rank = "10";
			} else if (poin2Score >= poin2Threshold11) {
				poin2Rank = "11";
			} else if (poin2Score >= poin2Threshold12) {
				poin2Rank = "12";
			} else if (poin2Score >= poin2Threshold13) {
				poin2Rank = "13";
			} else if (poin2Score >= poin2Threshold14) {
				poin2Rank = "14";
			} else if (poin2Score >= poin2Threshold15) {
				poin2Rank = "15";
			} else if (poin2Score >= poin2Threshold16) {
				poin2Rank = "16";
			} else if (poin2Score >= poin2Threshold17) {
				poin2Rank = "17";
			} else if (poin2Score >= poin2Threshold18) {
				poin2Rank = "18";
			} else if (poin2Score >= poin2Threshold19) {
				poin2Rank = "19";
			} else if (poin2Score >= poin2Threshold20) {
				poin2Rank = "20";
			} else if (poin2Score >= poin2Threshold21) {
				poin2Rank = "21";
			} else if (poin2Score >= poin2Threshold22) {
				poin2Rank = "22";
			} else if (poin2Score >= poin2Threshold23) {
				poin2Rank = "23";
			} else if (poin2Score >= poin2Threshold24) {
				poin2Rank = "24";
			} else if (poin2Score >= poin2Threshold25) {
				poin2Rank = "25";
			} else if (poin2Score >= poin2Threshold26) {
				poin2Rank = "26";
			} else if (poin2Score >= poin2Threshold27) {
				poin2Rank = "27";
			} else if (poin2Score >= poin2Threshold28) {
				poin2Rank = "28";
			} else if (poin2Score >= poin2Threshold29) {
				poin2Rank = "29";
			} else if (poin2Score >= poin2Threshold30) {
				poin2Rank = "30";
			} else if (poin2Score >= poin2Threshold31) {
				poin2Rank = "31";
			} else if (poin2Score >= poin2Threshold32) {
				poin2Rank = "32";
			} else if (poin2Score >= poin2Threshold33) {
				poin2Rank = "33";
			} else if (poin2Score >= poin2Threshold34) {
				poin2Rank = "34";
			} else if (poin2Score >= poin2Threshold35) {
				poin2Rank = "35";
			} else if (poin2Score >= poin2Threshold36) {
				poin2Rank = "36";
			} else if (poin2Score >= poin2Threshold37) {
				poin2Rank = "37";
			} else if (poin2Score >= poin2Threshold38) {
				poin2Rank = "38";
			} else if (poin2Score >= poin2Threshold39) {
				poin2Rank = "39";
			}  else if (poin2Score >= poin2Threshold40) {
				poin2Rank = "40";
			} else if (poin2Score >= poin2Threshold41) {
				poin2Rank = "41";
			} else if (poin2Score >= poin2Threshold42) {
				poin2Rank = "42";
			} else if (poin2Score >= poin2Threshold43) {
				poin2Rank = "43";
			} else if (poin2Score >= poin2Threshold44) {
				poin2Rank = "44";
			} else if (poin2Score >= poin2Threshold45) {
				poin2Rank = "45";
			} else if (poin2Score >= poin2Threshold46) {
				poin2Rank = "46";
			} else if (poin2Score >= poin2Threshold47) {
				poin2Rank = "47";
			} else if (poin2Score >= poin2Threshold48) {
				poin2Rank = "48";
			} else if (poin2Score >= poin2Threshold49) {
				poin2Rank = "49";
			} else if (poin2Score >= poin2Threshold50) {
				poin2Rank = "50";
			} else if (poin2Score >= poin2Threshold51) {
				poin2Rank = "51";
			} else {
				// Category 2 gives "-" only below 10, the same floor as category 1.
				poin2Rank = "-";
			}
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin2),
				String.valueOf(poin2Score),
				String.valueOf(poin2Rank) );
			// Added after category 1's row if that exists, otherwise as the first data row.
			adapter.add(statistikItem);
		}

		// Category 3 block; its query and threshold set are independent of categories 1 and 2.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// The category 3 cursor is stored in poin3Cursor and read only in this block.
		poin3Cursor = dbHelper.queryScore3(db, registrationNumber);
		// An empty category 3 result means no row and poin3Rank stays null.
		if (poin3Cursor.moveToFirst()) {
			// The score is read from column index 2 of the first row; later rows in the cursor are
			// ignored.
			poin3Score = CursorUtils.readIntColumn(poin3Cursor, 2, 0);
			// Example trace: 600 fails 620, 619, 618 and 617 at entries 19 to 22, then meets 575
			// at entry 23, so poin3Rank becomes "23".
			if (poin3Score >= poin3Threshold01) {
				poin3Rank = "1";
			} else if (poin3Score >= poin3Threshold02) {
				poin3Rank = "2";
			} else if (poin3Score >= poin3Threshold03) {
				poin3Rank = "3";
			} else if (poin3Score >= poin3Threshold04) {
				poin3Rank = "4";
			} else if (poin3Score >= poin3Threshold05) {
				poin3Rank = "5";
			} else if (poin3Score >= poin3Threshold06) {
				poin3Rank = "6";
			} else if (poin3Score >= poin3Threshold07) {
				poin3Rank = "7";
			} else if (poin3Score >= poin3Threshold08) {
				poin3Rank = "8";
			} else if (poin3Score >= poin3Threshold09) {
				poin3Rank = "9";
			} else if (poin3Score >= poin3Threshold10) {
				poin3Rank = "10";
			} else if (poin3Score >= poin3Threshold11) {
				poin3Rank = "11";
			} else if (poin3Score >= poin3Threshold12) {
				poin3Rank = "12";
			} else if (poin3Score >= poin3Threshold13) {
				poin3Rank = "13";
			} else if (poin3Score >= poin3Threshold14) {
				poin3Rank = "14";
			} else if (poin3Score >= poin3Threshold15) {
				poin3Rank = "15";
			} else if (poin3Score >= poin3Threshold16) {
				poin3Rank = "16";
			} else if (poin3Score >= poin3Threshold17) {
				poin3Rank = "17";
			} else if (poin3Score >= poin3Threshold18) {
				poin3Rank = "18";
			} else if (poin3Score >= poin3Threshold19) {
				poin3Rank = "19";
			} else if (poin3Score >= poin3Threshold20) {
				poin3Rank = "20";
			} else if (poin3Score >= poin3Threshold21) {
				poin3Rank = "21";
			} else if (poin3Score >= poin3Threshold22) {
				poin3Rank = "22";
			} else if (poin3Score >= poin3Threshold23) {
				poin3Rank = "23";
			} else if (poin3Score >= poin3Threshold24) {
				poin3Rank = "24";
			} else if (poin3Score >= poin3Threshold25) {
				poin3Rank = "25";
			} else if (poin3Score >= poin3Threshold26) {
				poin3Rank = "26";
			} else if (poin3Score >= poin3Threshold27) {
				poin3Rank = "27";
			} else if (poin3Score >= poin3Threshold28) {
				poin3Rank = "28";
			} else if (poin3Score >= poin3Threshold29) {
				poin3Rank = "29";
			} else if (poin3Score >= poin3Threshold30) {
				poin3Rank = "30";
			} else if (poin3Score >= poin3Threshold31) {
				poin3Rank = "31";
			} else if (poin3Score >= poin3Threshold32) {
				poin3Rank = "32";
			} else if (poin3Score >= poin3Threshold33) {
				poin3Rank = "33";
			} else if (poin3Score >= poin3Threshold34) {
				poin3Rank = "34";
			} else if (poin3Score >= poin3Threshold35) {
				poin3Rank = "35";
			} else if (poin3Score >= poin3Threshold36) {
				poin3Rank = "36";
			} else if (poin3Score >= poin3Threshold37) {
				poin3Rank = "37";
			} else if (poin3Score >= poin3Threshold38) {
				poin3Rank = "38";
			} else if (poin3Score >= poin3Threshold39) {
				poin3Rank = "39";
			}  else if (poin3Score >= poin3Threshold40) {
				poin3Rank = "40";
			} else if (poin3Score >= poin3Threshold41) {
				poin3Rank = "41";
			} else if (poin3Score >= poin3Threshold42) {
				poin3Rank = "42";
			} else if (poin3Score >= poin3Threshold43) {
				poin3Rank = "43";
			} else if (poin3Score >= poin3Threshold44) {
				poin3Rank = "44";
			} else if (poin3Score >= poin3Threshold45) {
				poin3Rank = "45";
			} else if (poin3Score >= poin3Threshold46) {
				poin3Rank = "46";
			} else if (poin3Score >= poin3Threshold47) {
				poin3Rank = "47";
			} else if (poin3Score >= poin3Threshold48) {
				poin3Rank = "48";
			} else if (poin3Score >= poin3Threshold49) {
				poin3Rank = "49";
			} else if (poin3Score >= poin3Threshold50) {
				poin3Rank = "50";
			} else if (poin3Score >= poin3Threshold51) {
				poin3Rank = "51";
			} else {
				// Any category 3 score under 10 is shown with rank "-".
				poin3Rank = "-";
			}
			// Uses R.string.header_poin3 as the row label, so the displayed name comes from
			// resources, not from this code.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin3),
				String.valueOf(poin3Score),
				String.valueOf(poin3Rank) );
			// Category 3's row is appended after whichever of categories 1 and 2 produced rows.
			adapter.add(statistikItem);
		}

		// Category 4 block, built the same way as the previous three.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// Fetches category 4's score for the same registration number.
		poin4Cursor = dbHelper.queryScore4(db, registrationNumber);
		// Skipped without adding a row when the query returns nothing.
		if (poin4Cursor.moveToFirst()) {
			// Reads column index 2, as the other blocks do.
			poin4Score = CursorUtils.readIntColumn(poin4Cursor, 2, 0);
			// Example trace: 905 fails 995, 976, 920, 914, 910 and 907, then meets 905 at entry
			// 07, so poin4Rank is "7". A score of 904 stops at entry 08; rank "9" shares that same
			// value of 904.
			if (poin4Score >= poin4Threshold01) {
				poin4Rank = "1";
			} else if (poin4Score >= poin4Threshold02) {
				poin4Rank = "2";
			} else if (poin4Score >= poin4Threshold03) {
				poin4Rank = "3";
			} else if (poin4Score >= poin4Threshold04) {
				poin4Rank = "4";
			} else if (poin4Score >= poin4Threshold05) {
				poin4Rank = "5";
			} else if (poin4Score >= poin4Threshold06) {
				poin4Rank = "6";
			} else if (poin4Score >= poin4Threshold07) {
				poin4Rank = "7";
			} else if (poin4Score >= poin4Threshold08) {
				poin4Rank = "8";
			} else if (poin4Score >= poin4Threshold09) {
				poin4Rank = "9";
			} else if (poin4Score >= poin4Threshold10) {
				poin4Rank = "10";
			} else if (poin4Score >= poin4Threshold11) {
				poin4Rank = "11";
			} else if (poin4Score >= poin4Threshold12) {
				poin4Rank = "12";
			} else if (poin4Score >= poin4Threshold13) {
				poin4Rank = "13";
			} else if (poin4Score >= poin4Threshold14) {
				poin4Rank = "14";
			} else if (poin4Score >= poin4Threshold15) {
				poin4Rank = "15";
			} else if (poin4Score >= poin4Threshold16) {
				poin4Rank = "16";
			} else if (poin4Score >= poin4Threshold17) {
				poin4Rank = "17";
			} else if (poin4Score >= poin4Threshold18) {
				poin4Rank = "18";
			} else if (poin4Score >= poin4Threshold19) {
				poin4Rank = "19";
			} else if (poin4Score >= poin4Threshold20) {
				poin4Rank = "20";
			} else if (poin4Score >= poin4Threshold21) {
				poin4Rank = "21";
			} else if (poin4Score >= poin4Threshold22) {
				poin4Rank = "22";
			} else if (poin4Score >= poin4Threshold23) {
				poin4Rank = "23";
			} else if (poin4Score >= poin4Threshold24) {
				poin4Rank = "24";
			} else if (poin4Score >= poin4Threshold25) {
				poin4Rank = "25";
			} else if (poin4Score >= poin4Threshold26) {
				poin4Rank = "26";
			} else if (poin4Score >= poin4Threshold27) {
				poin4Rank = "27";
			} else if (poin4Score >= poin4Threshold28) {
				poin4Rank = "28";
			} else if (poin4Score >= poin4Threshold29) {
				poin4Rank = "29";
			} else if (poin4Score >= poin4Threshold30) {
				poin4Rank = "30";
			} else if (poin4Score >= poin4Threshold31) {
				poin4Rank = "31";
			} else if (poin4Score >= poin4Threshold32) {
				poin4Rank = "32";
			} else if (poin4Score >= poin4Threshold33) {
				poin4Rank = "33";
			} else if (poin4Score >= poin4Threshold34) {
				poin4Rank = "34";
			} else if (poin4Score >= poin4Threshold35) {
				poin4Rank = "35";
			} else if (poin4Score >= poin4Threshold36) {
				poin4Rank = "36";
			} else if (poin4Score >= poin4Threshold37) {
				poin4Rank = "37";
			} else if (poin4Score >= poin4Threshold38) {
				poin4Rank = "38";
			} else if (poin4Score >= poin4Threshold39) {
				poin4Rank = "39";
			}  else if (poin4Score >= poin4Threshold40) {
				poin4Rank = "40";
			} else if (poin4Score >= poin4Threshold41) {
				poin4Rank = "41";
			} else if (poin4Score >= poin4Threshold42) {
				poin4Rank = "42";
			} else if (poin4Score >= poin4Threshold43) {
				poin4Rank = "43";
			} else if (poin4Score >= poin4Threshold44) {
				poin4Rank = "44";
			} else if (poin4Score >= poin4Threshold45) {
				poin4Rank = "45";
			} else if (poin4Score >= poin4Threshold46) {
				poin4Rank = "46";
			} else if (poin4Score >= poin4Threshold47) {
				poin4Rank = "47";
			} else if (poin4Score >= poin4Threshold48) {
				poin4Rank = "48";
			} else if (poin4Score >= poin4Threshold49) {
				poin4Rank = "49";
			} else if (poin4Score >= poin4Threshold50) {
				poin4Rank = "50";
			} else if (poin4Score >= poin4Threshold51) {
				poin4Rank = "51";
			} else {
				// Category 4's floor is also 10; anything lower is ranked "-".
				poin4Rank = "-";
			}
			// Builds category 4's row from its label, score text and rank text.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin4),
				String.valueOf(poin4Score),
				String.valueOf(poin4Rank) );
			// Appended in category order, after any rows for categories 1 to 3.
			adapter.add(statistikItem);
		}

		// Category 5 block with its own helper and readable database handle.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// Fetches category 5's score for the session's registration number.
		poin5Cursor = dbHelper.queryScore5(db, registrationNumber);
		// An empty result leaves category 5 out of the list.
		if (poin5Cursor.moveToFirst()) {
			// Reads column index 2 of the first row.
			poin5Score = CursorUtils.readIntColumn(poin5Cursor, 2, 0);
			// Example trace: 920 fails 998, 957, 945, 928 and 924 and meets 920 at entry 06, so
			// poin5Rank is "6"; one point less, 919, misses entry 06 and meets 912 at entry 07,
			// giving "7".
			if (poin5Score >= poin5Threshold01) {
				poin5Rank = "1";
			} else if (poin5Score >= poin5Threshold02) {
				poin5Rank = "2";
			} else if (poin5Score >= poin5Threshold03) {
				poin5Rank = "3";
			} else if (poin5Score >= poin5Threshold04) {
				poin5Rank = "4";
			} else if (poin5Score >= poin5Threshold05) {
				poin5Rank = "5";
			} else if (poin5Score >= poin5Threshold06) {
				poin5Rank = "6";
			} else if (poin5Score >= poin5Threshold07) {
				poin5Rank = "7";
			} else if (poin5Score >= poin5Threshold08) {
				poin5Rank = "8";
			} else if (poin5Score >= poin5Threshold09) {
				poin5Rank = "9";
			} else if (poin5Score >= poin5Threshold10) {
				poin5Rank = "10";
			} else if (poin5Score >= poin5Threshold11) {
				poin5Rank = "11";
			} else if (poin5Score >= poin5Threshold12) {
				poin5Rank = "12";
			} else if (poin5Score >= poin5Threshold13) {
				poin5Rank = "13";
			} else if (poin5Score >= poin5Threshold14) {
				poin5Rank = "14";
			} else if (poin5Score >= poin5Threshold15) {
				poin5Rank = "15";
			} else if (poin5Score >= poin5Threshold16) {
				poin5Rank = "16";
			} else if (poin5Score >= poin5Threshold17) {
				poin5Rank = "17";
			} else if (poin5Score >= poin5Threshold18) {
				poin5Rank = "18";
			} else if (poin5Score >= poin5Threshold19) {
				poin5Rank = "19";
			} else if (poin5Score >= poin5Threshold20) {
				poin5Rank = "20";
			} else if (poin5Score >= poin5Threshold21) {
				poin5Rank = "21";
			} else if (poin5Score >= poin5Threshold22) {
				poin5Rank = "22";
			} else if (poin5Score >= poin5Threshold23) {
				poin5Rank = "23";
			} else if (poin5Score >= poin5Threshold24) {
				poin5Rank = "24";
			} else if (poin5Score >= poin5Threshold25) {
				poin5Rank = "25";
			} else if (poin5Score >= poin5Threshold26) {
				poin5Rank = "26";
			} else if (poin5Score >= poin5Threshold27) {
				poin5Rank = "27";
			} else if (poin5Score >= poin5Threshold28) {
				poin5Rank = "28";
			} else if (poin5Score >= poin5Threshold29) {
				poin5Rank = "29";
			} else if (poin5Score >= poin5Threshold30) {
				poin5Rank = "30";
			} else if (poin5Score >= poin5Threshold31) {
				poin5Rank = "31";
			} else if (poin5Score >= poin5Threshold32) {
				poin5Rank = "32";
			} else if (poin5Score >= poin5Threshold33) {
				poin5Rank = "33";
			} else if (poin5Score >= poin5Threshold34) {
				poin5Rank = "34";
			} else if (poin5Score >= poin5Threshold35) {
				poin5Rank = "35";
			} else if (poin5Score >= poin5Threshold36) {
				poin5Rank = "36";
			} else if (poin5Score >= poin5Threshold37) {
				poin5Rank = "37";
			} else if (poin5Score >= poin5Threshold38) {
				poin5Rank = "38";
			} else if (poin5Score >= poin5Threshold39) {
				poin5Rank = "39";
			}  else if (poin5Score >= poin5Threshold40) {
				poin5Rank = "40";
			} else if (poin5Score >= poin5Threshold41) {
				poin5Rank = "41";
			} else if (poin5Score >= poin5Threshold42) {
				poin5Rank = "42";
			} else if (poin5Score >= poin5Threshold43) {
				poin5Rank = "43";
			} else if (poin5Score >= poin5Threshold44) {
				poin5Rank = "44";
			} else if (poin5Score >= poin5Threshold45) {
				poin5Rank = "45";
			} else if (poin5Score >= poin5Threshold46) {
				poin5Rank = "46";
			} else if (poin5Score >= poin5Threshold47) {
				poin5Rank = "47";
			} else if (poin5Score >= poin5Threshold48) {
				poin5Rank = "48";
			} else if (poin5Score >= poin5Threshold49) {
				poin5Rank = "49";
			} else if (poin5Score >= poin5Threshold50) {
				poin5Rank = "50";
			} else if (poin5Score >= poin5Threshold51) {
				poin5Rank = "51";
			} else {
				// Scores under 10 in category 5 end here with "-".
				poin5Rank = "-";
			}
			// Category 5's row uses R.string.header_poin5 as its label.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin5),
				String.valueOf(poin5Score),
				String.valueOf(poin5Rank) );
			// Appended after any rows for categories 1 to 4.
			adapter.add(statistikItem);
		}

		// Category 6 block; same steps, different query and thresholds.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// Fetches category 6's score.
		poin6Cursor = dbHelper.queryScore6(db, registrationNumber);
		// No row means no list entry for category 6.
		if (poin6Cursor.moveToFirst()) {
			// Reads column index 2 of the first row.
			poin6Score = CursorUtils.readIntColumn(poin6Cursor, 2, 0);
			// Example trace: 560 fails 578, 575 and 566 at entries 25 to 27 and meets 556 at entry
			// 28, so poin6Rank becomes "28".
			if (poin6Score >= poin6Threshold01) {
				poin6Rank = "1";
			} else if (poin6Score >= poin6Threshold02) {
				poin6Rank = "2";
			} else if (poin6Score >= poin6Threshold03) {
				poin6Rank = "3";
			} else if (poin6Score >= poin6Threshold04) {
				poin6Rank = "4";
			} else if (poin6Score >= poin6Threshold05) {
				poin6Rank = "5";
			} else if (poin6Score >= poin6Threshold06) {
				poin6Rank = "6";
			} else if (poin6Score >= poin6Threshold07) {
				poin6Rank = "7";
			} else if (poin6Score >= poin6Threshold08) {
				poin6Rank = "8";
			} else if (poin6Score >= poin6Threshold09) {
				poin6Rank = "9";
			} else if (poin6Score >= poin6Threshold10) {
				poin6Rank = "10";
			} else if (poin6Score >= poin6Threshold11) {
				poin6Rank = "11";
			} else if (poin6Score >= poin6Threshold12) {
				poin6Rank = "12";
			} else if (poin6Score >= poin6Threshold13) {
				poin6Rank = "13";
			} else if (poin6Score >= poin6Threshold14) {
				poin6Rank = "14";
			} else if (poin6Score >= poin6Threshold15) {
				poin6Rank = "15";
			} else if (poin6Score >= poin6Threshold16) {
				poin6Rank = "16";
			} else if (poin6Score >= poin6Threshold17) {
				poin6Rank = "17";
			} else if (poin6Score >= poin6Threshold18) {
				poin6Rank = "18";
			} else if (poin6Score >= poin6Threshold19) {
				poin6Rank = "19";
			} else if (poin6Score >= poin6Threshold20) {
				poin6Rank = "20";
			} else if (poin6Score >= poin6Threshold21) {
				poin6Rank = "21";
			} else if (poin6Score >= poin6Threshold22) {
				poin6Rank = "22";
			} else if (poin6Score >= poin6Threshold23) {
				poin6Rank = "23";
			} else if (poin6Score >= poin6Threshold24) {
				poin6Rank = "24";
			} else if (poin6Score >= poin6Threshold25) {
				poin6Rank = "25";
			} else if (poin6Score >= poin6Threshold26) {
				poin6Rank = "26";
			} else if (poin6Score >= poin6Threshold27) {
				poin6Rank = "27";
			} else if (poin6Score >= poin6Threshold28) {
				poin6Rank = "28";
			} else if (poin6Score >= poin6Threshold29) {
				poin6Rank = "29";
			} else if (poin6Score >= poin6Threshold30) {
				poin6Rank = "30";
			} else if (poin6Score >= poin6Threshold31) {
				poin6Rank = "31";
			} else if (poin6Score >= poin6Threshold32) {
				poin6Rank = "32";
			} else if (poin6Score >= poin6Threshold33) {
				poin6Rank = "33";
			} else if (poin6Score >= poin6Threshold34) {
				poin6Rank = "34";
			} else if (poin6Score >= poin6Threshold35) {
				poin6Rank = "35";
			} else if (poin6Score >= poin6Threshold36) {
				poin6Rank = "36";
			} else if (poin6Score >= poin6Threshold37) {
				poin6Rank = "37";
			} else if (poin6Score >= poin6Threshold38) {
				poin6Rank = "38";
			} else if (poin6Score >= poin6Threshold39) {
				poin6Rank = "39";
			}  else if (poin6Score >= poin6Threshold40) {
				poin6Rank = "40";
			} else if (poin6Score >= poin6Threshold41) {
				poin6Rank = "41";
			} else if (poin6Score >= poin6Threshold42) {
				poin6Rank = "42";
			} else if (poin6Score >= poin6Threshold43) {
				poin6Rank = "43";
			} else if (poin6Score >= poin6Threshold44) {
				poin6Rank = "44";
			} else if (poin6Score >= poin6Threshold45) {
				poin6Rank = "45";
			} else if (poin6Score >= poin6Threshold46) {
				poin6Rank = "46";
			} else if (poin6Score >= poin6Threshold47) {
				poin6Rank = "47";
			} else if (poin6Score >= poin6Threshold48) {
				poin6Rank = "48";
			} else if (poin6Score >= poin6Threshold49) {
				poin6Rank = "49";
			} else if (poin6Score >= poin6Threshold50) {
				poin6Rank = "50";
			} else if (poin6Score >= poin6Threshold51) {
				poin6Rank = "51";
			} else {
				// Anything below poin6Threshold51 (10) shows "-".
				poin6Rank = "-";
			}
			// Category 6's row pairs its label with the score and rank text.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin6),
				String.valueOf(poin6Score),
				String.valueOf(poin6Rank) );
			// Appended after any rows for categories 1 to 5.
			adapter.add(statistikItem);
		}

		// Category 7 block, opening its own helper and handle.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// Fetches category 7's score.
		poin7Cursor = dbHelper.queryScore7(db, registrationNumber);
		// Category 7 is omitted from the list when the query returns no row.
		if (poin7Cursor.moveToFirst()) {
			// Reads column index 2 of the first row.
			poin7Score = CursorUtils.readIntColumn(poin7Cursor, 2, 0);
			// Example trace: exactly 950 meets entry 01 through the >= comparison, so poin7Rank is
			// "1"; 949 fails that entry and 915, then meets 910 at entry 03, giving "3".
			if (poin7Score >= poin7Threshold01) {
				poin7Rank = "1";
			} else if (poin7Score >= poin7Threshold02) {
				poin7Rank = "2";
			} else if (poin7Score >= poin7Threshold03) {
				poin7Rank = "3";
			} else if (poin7Score >= poin7Threshold04) {
				poin7Rank = "4";
			} else if (poin7Score >= poin7Threshold05) {
				poin7Rank = "5";
			} else if (poin7Score >= poin7Threshold06) {
				poin7Rank = "6";
			} else if (poin7Score >= poin7Threshold07) {
				poin7Rank = "7";
			} else if (poin7Score >= poin7Threshold08) {
				poin7Rank = "8";
			} else if (poin7Score >= poin7Threshold09) {
				poin7Rank = "9";
			} else if (poin7Score >= poin7Threshold10) {
				poin7Rank = "10";
			} else if (poin7Score >= poin7Threshold11) {
				poin7Rank = "11";
			} else if (poin7Score >= poin7Threshold12) {
				poin7Rank = "12";
			} else if (poin7Score >= poin7Threshold13) {
				poin7Rank = "13";
			} else if (poin7Score >= poin7Threshold14) {
				poin7Rank = "14";
			} else if (poin7Score >= poin7Threshold15) {
				poin7Rank = "15";
			} else if (poin7Score >= poin7Threshold16) {
				poin7Rank = "16";
			} else if (poin7Score >= poin7Threshold17) {
				poin7Rank = "17";
			} else if (poin7Score >= poin7Threshold18) {
				poin7Rank = "18";
			} else if (poin7Score >= poin7Threshold19) {
				poin7Rank = "19";
			} else if (poin7Score >= poin7Threshold20) {
				poin7Rank = "20";
			} else if (poin7Score >= poin7Threshold21) {
				poin7Rank = "21";
			} else if (poin7Score >= poin7Threshold22) {
				poin7Rank = "22";
			} else if (poin7Score >= poin7Threshold23) {
				poin7Rank = "23";
			} else if (poin7Score >= poin7Threshold24) {
				poin7Rank = "24";
			} else if (poin7Score >= poin7Threshold25) {
				poin7Rank = "25";
			} else if (poin7Score >= poin7Threshold26) {
				poin7Rank = "26";
			} else if (poin7Score >= poin7Threshold27) {
				poin7Rank = "27";
			} else if (poin7Score >= poin7Threshold28) {
				poin7Rank = "28";
			} else if (poin7Score >= poin7Threshold29) {
				poin7Rank = "29";
			} else if (poin7Score >= poin7Threshold30) {
				poin7Rank = "30";
			} else if (poin7Score >= poin7Threshold31) {
				poin7Rank = "31";
			} else if (poin7Score >= poin7Threshold32) {
				poin7Rank = "32";
			} else if (poin7Score >= poin7Threshold33) {
				poin7Rank = "33";
			} else if (poin7Score >= poin7Threshold34) {
				poin7Rank = "34";
			} else if (poin7Score >= poin7Threshold35) {
				poin7Rank = "35";
			} else if (poin7Score >= poin7Threshold36) {
				poin7Rank = "36";
			} else if (poin7Score >= poin7Threshold37) {
				poin7Rank = "37";
			} else if (poin7Score >= poin7Threshold38) {
				poin7Rank = "38";
			} else if (poin7Score >= poin7Threshold39) {
				poin7Rank = "39";
			}  else if (poin7Score >= poin7Threshold40) {
				poin7Rank = "40";
			} else if (poin7Score >= poin7Threshold41) {
				poin7Rank = "41";
			} else if (poin7Score >= poin7Threshold42) {
				poin7Rank = "42";
			} else if (poin7Score >= poin7Threshold43) {
				poin7Rank = "43";
			} else if (poin7Score >= poin7Threshold44) {
				poin7Rank = "44";
			} else if (poin7Score >= poin7Threshold45) {
				poin7Rank = "45";
			} else if (poin7Score >= poin7Threshold46) {
				poin7Rank = "46";
			} else if (poin7Score >= poin7Threshold47) {
				poin7Rank = "47";
			} else if (poin7Score >= poin7Threshold48) {
				poin7Rank = "48";
			} else if (poin7Score >= poin7Threshold49) {
				poin7Rank = "49";
			} else if (poin7Score >= poin7Threshold50) {
				poin7Rank = "50";
			} else if (poin7Score >= poin7Threshold51) {
				poin7Rank = "51";
			} else {
				// A category 7 score below 10 gets "-".
				poin7Rank = "-";
			}
			// Category 7's row uses R.string.header_poin7 as its label.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin7),
				String.valueOf(poin7Score),
				String.valueOf(poin7Rank) );
			// Appended after any rows for categories 1 to 6.
			adapter.add(statistikItem);
		}

		// Category 8 block, built the same way.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// Fetches category 8's score.
		poin8Cursor = dbHelper.queryScore8(db, registrationNumber);
		// An empty category 8 result adds no row.
		if (poin8Cursor.moveToFirst()) {
			// Reads column index 2 of the first row.
			poin8Score = CursorUtils.readIntColumn(poin8Cursor, 2, 0);
			// Example trace: 200 fails 220 at entry 46 and meets 197 at entry 47, so poin8Rank
			// becomes "47". Entries 37 and 38 both hold 409, so a score of 409 stops at entry 37
			// and gets "37".
			if (poin8Score >= poin8Threshold01) {
				poin8Rank = "1";
			} else if (poin8Score >= poin8Threshold02) {
				poin8Rank = "2";
			} else if (poin8Score >= poin8Threshold03) {
				poin8Rank = "3";
			} else if (poin8Score >= poin8Threshold04) {
				poin8Rank = "4";
			} else if (poin8Score >= poin8Threshold05) {
				poin8Rank = "5";
			} else if (poin8Score >= poin8Threshold06) {
				poin8Rank = "6";
			} else if (poin8Score >= poin8Threshold07) {
				poin8Rank = "7";
			} else if (poin8Score >= poin8Threshold08) {
				poin8Rank = "8";
			} else if (poin8Score >= poin8Threshold09) {
				poin8Rank = "9";
			} else if (poin8Score >= poin8Threshold10) {
				poin8Rank = "10";
			} else if (poin8Score >= poin8Threshold11) {
				poin8Rank = "11";
			} else if (poin8Score >= poin8Threshold12) {
				poin8Rank = "12";
			} else if (poin8Score >= poin8Threshold13) {
				poin8Rank = "13";
			} else if (poin8Score >= poin8Threshold14) {
				poin8Rank = "14";
			} else if (poin8Score >= poin8Threshold15) {
				poin8Rank = "15";
			} else if (poin8Score >= poin8Threshold16) {
				poin8Rank = "16";
			} else if (poin8Score >= poin8Threshold17) {
				poin8Rank = "17";
			} else if (poin8Score >= poin8Threshold18) {
				poin8Rank = "18";
			} else if (poin8Score >= poin8Threshold19) {
				poin8Rank = "19";
			} else if (poin8Score >= poin8Threshold20) {
				poin8Rank = "20";
			} else if (poin8Score >= poin8Threshold21) {
				poin8Rank = "21";
			} else if (poin8Score >= poin8Threshold22) {
				poin8Rank = "22";
			} else if (poin8Score >= poin8Threshold23) {
				poin8Rank = "23";
			} else if (poin8Score >= poin8Threshold24) {
				poin8Rank = "24";
			} else if (poin8Score >= poin8Threshold25) {
				poin8Rank = "25";
			} else if (poin8Score >= poin8Threshold26) {
				poin8Rank = "26";
			} else if (poin8Score >= poin8Threshold27) {
				poin8Rank = "27";
			} else if (poin8Score >= poin8Threshold28) {
				poin8Rank = "28";
			} else if (poin8Score >= poin8Threshold29) {
				poin8Rank = "29";
			} else if (poin8Score >= poin8Threshold30) {
				poin8Rank = "30";
			} else if (poin8Score >= poin8Threshold31) {
				poin8Rank = "31";
			} else if (poin8Score >= poin8Threshold32) {
				poin8Rank = "32";
			} else if (poin8Score >= poin8Threshold33) {
				poin8Rank = "33";
			} else if (poin8Score >= poin8Threshold34) {
				poin8Rank = "34";
			} else if (poin8Score >= poin8Threshold35) {
				poin8Rank = "35";
			} else if (poin8Score >= poin8Threshold36) {
				poin8Rank = "36";
			} else if (poin8Score >= poin8Threshold37) {
				poin8Rank = "37";
			} else if (poin8Score >= poin8Threshold38) {
				poin8Rank = "38";
			} else if (poin8Score >= poin8Threshold39) {
				poin8Rank = "39";
			}  else if (poin8Score >= poin8Threshold40) {
				poin8Rank = "40";
			} else if (poin8Score >= poin8Threshold41) {
				poin8Rank = "41";
			} else if (poin8Score >= poin8Threshold42) {
				poin8Rank = "42";
			} else if (poin8Score >= poin8Threshold43) {
				poin8Rank = "43";
			} else if (poin8Score >= poin8Threshold44) {
				poin8Rank = "44";
			} else if (poin8Score >= poin8Threshold45) {
				poin8Rank = "45";
			} else if (poin8Score >= poin8Threshold46) {
				poin8Rank = "46";
			} else if (poin8Score >= poin8Threshold47) {
				poin8Rank = "47";
			} else if (poin8Score >= poin8Threshold48) {
				poin8Rank = "48";
			} else if (poin8Score >= poin8Threshold49) {
				poin8Rank = "49";
			} else if (poin8Score >= poin8Threshold50) {
				poin8Rank = "50";
			} else if (poin8Score >= poin8Threshold51) {
				poin8Rank = "51";
			} else {
				// Below 10, category 8 also gives "-".
				poin8Rank = "-";
			}
			// Category 8's row pairs its label with its score and rank text.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin8),
				String.valueOf(poin8Score),
				String.valueOf(poin8Rank) );
			// Appended after any rows for categories 1 to 7.
			adapter.add(statistikItem);
		}

		// Category 9 block, the last of the nine.
		dbHelper = new UserInfoDbHelper(getApplicationContext());
		db = dbHelper.getReadableDatabase();
		// Fetches category 9's score.
		poin9Cursor = dbHelper.queryScore9(db, registrationNumber);
		// Without a row, category 9 is omitted and the list ends with the last category that had
		// data.
		if (poin9Cursor.moveToFirst()) {
			// Reads column index 2 of the first row.
			poin9Score = CursorUtils.readIntColumn(poin9Cursor, 2, 0);
			// Category 9 uses the same values as category 3, so equal scores in those two
			// categories get equal ranks; for example, 600 gives "23" in both.
			if (poin9Score >= poin9Threshold01) {
				poin9Rank = "1";
			} else if (poin9Score >= poin9Threshold02) {
				poin9Rank = "2";
			} else if (poin9Score >= poin9Threshold03) {
				poin9Rank = "3";
			} else if (poin9Score >= poin9Threshold04) {
				poin9Rank = "4";
			} else if (poin9Score >= poin9Threshold05) {
				poin9Rank = "5";
			} else if (poin9Score >= poin9Threshold06) {
				poin9Rank = "6";
			} else if (poin9Score >= poin9Threshold07) {
				poin9Rank = "7";
			} else if (poin9Score >= poin9Threshold08) {
				poin9Rank = "8";
			} else if (poin9Score >= poin9Threshold09) {
				poin9Rank = "9";
			} else if (poin9Score >= poin9Threshold10) {
				poin9Rank = "10";
			} else if (poin9Score >= poin9Threshold11) {
				poin9Rank = "11";
			} else if (poin9Score >= poin9Threshold12) {
				poin9Rank = "12";
			} else if (poin9Score >= poin9Threshold13) {
				poin9Rank = "13";
			} else if (poin9Score >= poin9Threshold14) {
				poin9Rank = "14";
			} else if (poin9Score >= poin9Threshold15) {
				poin9Rank = "15";
			} else if (poin9Score >= poin9Threshold16) {
				poin9Rank = "16";
			} else if (poin9Score >= poin9Threshold17) {
				poin9Rank = "17";
			} else if (poin9Score >= poin9Threshold18) {
				poin9Rank = "18";
			} else if (poin9Score >= poin9Threshold19) {
				poin9Rank = "19";
			} else if (poin9Score >= poin9Threshold20) {
				poin9Rank = "20";
			} else if (poin9Score >= poin9Threshold21) {
				poin9Rank = "21";
			} else if (poin9Score >= poin9Threshold22) {
				poin9Rank = "22";
			} else if (poin9Score >= poin9Threshold23) {
				poin9Rank = "23";
			} else if (poin9Score >= poin9Threshold24) {
				poin9Rank = "24";
			} else if (poin9Score >= poin9Threshold25) {
				poin9Rank = "25";
			} else if (poin9Score >= poin9Threshold26) {
				poin9Rank = "26";
			} else if (poin9Score >= poin9Threshold27) {
				poin9Rank = "27";
			} else if (poin9Score >= poin9Threshold28) {
				poin9Rank = "28";
			} else if (poin9Score >= poin9Threshold29) {
				poin9Rank = "29";
			} else if (poin9Score >= poin9Threshold30) {
				poin9Rank = "30";
			} else if (poin9Score >= poin9Threshold31) {
				poin9Rank = "31";
			} else if (poin9Score >= poin9Threshold32) {
				poin9Rank = "32";
			} else if (poin9Score >= poin9Threshold33) {
				poin9Rank = "33";
			} else if (poin9Score >= poin9Threshold34) {
				poin9Rank = "34";
			} else if (poin9Score >= poin9Threshold35) {
				poin9Rank = "35";
			} else if (poin9Score >= poin9Threshold36) {
				poin9Rank = "36";
			} else if (poin9Score >= poin9Threshold37) {
				poin9Rank = "37";
			} else if (poin9Score >= poin9Threshold38) {
				poin9Rank = "38";
			} else if (poin9Score >= poin9Threshold39) {
				poin9Rank = "39";
			}  else if (poin9Score >= poin9Threshold40) {
				poin9Rank = "40";
			} else if (poin9Score >= poin9Threshold41) {
				poin9Rank = "41";
			} else if (poin9Score >= poin9Threshold42) {
				poin9Rank = "42";
			} else if (poin9Score >= poin9Threshold43) {
				poin9Rank = "43";
			} else if (poin9Score >= poin9Threshold44) {
				poin9Rank = "44";
			} else if (poin9Score >= poin9Threshold45) {
				poin9Rank = "45";
			} else if (poin9Score >= poin9Threshold46) {
				poin9Rank = "46";
			} else if (poin9Score >= poin9Threshold47) {
				poin9Rank = "47";
			} else if (poin9Score >= poin9Threshold48) {
				poin9Rank = "48";
			} else if (poin9Score >= poin9Threshold49) {
				poin9Rank = "49";
			} else if (poin9Score >= poin9Threshold50) {
				poin9Rank = "50";
			} else if (poin9Score >= poin9Threshold51) {
				poin9Rank = "51";
			} else {
				// Example: a score of 5 is below 10 and ends here with rank "-".
				poin9Rank = "-";
			}
			// The last possible data row, labelled with R.string.header_poin9.
			StatistikItem statistikItem = new StatistikItem(
				getString(R.string.header_poin9),
				String.valueOf(poin9Score),
				String.valueOf(poin9Rank) );
			// Appended last, after any rows for categories 1 to 8.
			adapter.add(statistikItem);
		}

	    // The banner setup runs after the list is filled, so an exception anywhere in this block
	    // leaves the score rows in place. The catch only stops the banner from being added.
	    try {
            // The container is looked up by the R.id.adView id and cast to LinearLayout; if the
            // view there is not a LinearLayout, the cast throws and the catch below handles it.
            LinearLayout layout = (LinearLayout)findViewById(R.id.adView);

            // The AdView is created in code with this activity as its context and given the BANNER
            // size before its unit id is set.
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);

            // The ad unit id is stored AES-encrypted; the key is the SHA-256 hash of banner_id
            String adsId = getString(R.string.banner_id);
            // The digest produces 32 bytes, which is a valid AES key length, so it can be used
            // directly as the key below.
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            // The string is encoded as UTF-8 before hashing, so the key depends on the exact
            // characters of R.string.banner_id. Changing that resource changes the key, and the
            // fixed ciphertext below would then no longer decrypt.
            byte[] key = adsId.getBytes("UTF-8");
            // The whole encoded array, from offset 0 through its full length, is fed into the
            // digest.
            sha256.update(key, 0, key.length);
            byte[] keyBytes = sha256.digest();
            // Wraps the 32 digest bytes as an AES key spec.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            // Only the algorithm name is given, so the provider's default mode and padding apply.
            // The ciphertext must have been produced under that same transformation with the same
            // key to decrypt here.
            Cipher cipher = Cipher.getInstance("AES");
            // Decrypt mode with the derived key; it must be set before doFinal is called.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // Flag 0 is Base64.DEFAULT, so the embedded text is decoded as standard Base64 into
            // the raw ciphertext bytes.
            byte[] cipherText = Base64.decode("8bYzugZ72oAEYgDG0usjZh5rqWJXV4kIL+lMzNgWL1XO9XMzp8orCvq8fk6KJXIv", 0);
            // doFinal decrypts the whole ciphertext in one call; a wrong key or padding mismatch
            // throws here, and the catch handles it so no banner is added.
            byte[] decrypted = cipher.doFinal(cipherText);
            // The plaintext bytes become a String using the platform default charset.
            String input = new String(decrypted);

            // The decrypted text is used as the ad unit id, so nothing below runs unless
            // decryption succeeded.
            mAdView.setAdUnitId(input);
            // A default request with no extra settings is built and handed to loadAd on the next
            // line.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is started before the view is placed in the layout; the view is added just
            // after.
            mAdView.loadAd(adRequest);
            // The banner spans the container's full width and takes only the height it needs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Adding the view is the final step, so a failure at any earlier point leaves the
            // container without a banner.
            layout.addView(mAdView, params);
        } catch (Exception e) {
            // The failure is only printed to the log, and the activity continues with its list.
            e.printStackTrace();
        }

	}

	/**
	 * Replaces the default back behaviour: super.onBackPressed is not called, so the press only
	 * plays the click sound here. What happens once playback ends is left to
	 * StatistikCompletionListener, which is given this activity.
	 */
	@Override
	public void onBackPressed () {

		// Stops and releases the player currently held before a new one is made. On the first
		// press this is the source-less player from the field initializer.
		if(mediaPlayer!=null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			// Clears the reference right after release so the released player is not reused; the
			// next line assigns a new one.
			mediaPlayer = null;
		}
		// Creates a player already loaded with the raw klik sound, so it can be started without a
		// separate prepare call.
		mediaPlayer = MediaPlayer.create(StatistikActivity.this, R.raw.klik);
		// Playback starts at once; the completion listener is attached immediately afterwards.
		mediaPlayer.start();
		// The listener holds a reference to this activity, so code that runs when the click sound
		// finishes can act on the activity.
		mediaPlayer.setOnCompletionListener(new StatistikCompletionListener(StatistikActivity.this));
	}

}
