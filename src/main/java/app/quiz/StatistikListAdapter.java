/*
 * Fills a statistics list. Each row gets a fixed icon and rounded background from two static
 * arrays indexed by position, plus title, points and rank text from the StatistikItem at that
 * position. Rows are recycled through a StatistikViewHolder kept in the view tag. Items live in a
 * separate list filled by add(), which getCount, getItem and getView read instead of the
 * superclass list.
 */
package app.quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvedor.quiz.mathquiz.R;

import java.util.ArrayList;
import java.util.List;

public class StatistikListAdapter extends ArrayAdapter {
	/**
	 * Only add() writes here, so other ArrayAdapter mutators leave this list, and the row count,
	 * unchanged.
	 */
	public List items = new ArrayList();

	public StatistikListAdapter(Context context, int textViewResourceId) {
		super(context, textViewResourceId);
	}

	/**
	 * Adds to both lists; the superclass copy is never read by the methods below.
	 */
	@Override
	public void add(Object object) {
		super.add(object);
		this.items.add(object);
	}

	@Override
	public int getCount() {

		return this.items.size();
	}

	@Override
	public Object getItem(int index) {
		return this.items.get(index);
	}

	/**
	 * Holds 13 icons, so getView handles positions 0 through 12; entries 9 to 12 all reuse home1.
	 */
	public static int[] homeIcons = { R.drawable.home1, R.drawable.home2,
			R.drawable.home3, R.drawable.home4, R.drawable.home5,
			R.drawable.home6, R.drawable.home7, R.drawable.home8,
			R.drawable.home9, R.drawable.home1, R.drawable.home1,
			R.drawable.home1, R.drawable.home1 };

	/**
	 * Holds 14 backgrounds in a mixed order; position 3 pairs home4 with background_rounded_home4,
	 * while position 10 pairs home1 with background_rounded_home4.
	 */
	public static int[] backgroundIcons = { R.drawable.background_rounded_home2,
			R.drawable.background_rounded_home1,
			R.drawable.background_rounded_home5,
			R.drawable.background_rounded_home4,
			R.drawable.background_rounded_home7,
			R.drawable.background_rounded_home6,
			R.drawable.background_rounded_home3,
			R.drawable.background_rounded_home2,
			R.drawable.background_rounded_home1,
			R.drawable.background_rounded_home5,
			R.drawable.background_rounded_home4,
			R.drawable.background_rounded_home3,
			R.drawable.background_rounded_home6,
			R.drawable.background_rounded_home7 };

	@Override
	public View getView(int position, View convertView,
			ViewGroup menugridview) {
		StatistikViewHolder viewHolder;

		// No recycled row is available, so a new one is inflated with attachToRoot false and its
		// four child views are found once.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater
					.inflate(R.layout.list_statistik_row_menu_grid,
							menugridview, false);

			viewHolder = new StatistikViewHolder();
			viewHolder.iconView = (ImageView) convertView
					.findViewById(R.id.iconMenu1);
			viewHolder.titleView = (TextView) convertView
					.findViewById(R.id.judul);
			viewHolder.pointsView = (TextView) convertView.findViewById(R.id.poin);
			viewHolder.rankView = (TextView) convertView
					.findViewById(R.id.rangking);

			convertView.setTag(viewHolder);
		} else {
			// A recycled row already carries its holder, so only the content below is rebound.
			viewHolder = (StatistikViewHolder) convertView.getTag();
		}

		// Every item must be a StatistikItem, since the cast happens here when the row is bound.
		StatistikItem listedItem = (StatistikItem) this.items.get(position);
		viewHolder.iconView.setImageResource(homeIcons[position]);
		viewHolder.iconView.setBackgroundResource(backgroundIcons[position]);

		viewHolder.titleView.setText(listedItem.title);
		viewHolder.pointsView.setText(listedItem.points);
		viewHolder.rankView.setText(listedItem.rank);

		return convertView;
	}

	/**
	 * Holds a row's four child views, stored as its tag so recycled rows skip findViewById.
	 */
	public static class StatistikViewHolder {
		public TextView titleView;
		public TextView pointsView;
		public TextView rankView;
		public ImageView iconView;
	}
}
