/*
 * Fills a grid of prize cells, one per item, each with a point label and an icon picked by the
 * same position. An item whose value is "1" gets the icon from prizeIcons and any other gets the
 * one from prizeDisabledIcons. Rows are recycled through a ViewHolder kept in the view tag. The
 * adapter keeps its own items list beside ArrayAdapter's, filled by add(), and getCount, getItem
 * and getView all read from it.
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

public class PrizeGridAdapter extends ArrayAdapter {
	/**
	 * Only add() writes here, so other ArrayAdapter mutators change the superclass list but not
	 * this one.
	 */
	public List items = new ArrayList();

	@Override
	public View getView(final int position, View convertView,
                        final ViewGroup menugridview) {
		ViewHolder holder;

		// No recycled row is available, so a new one is inflated with attachToRoot false, leaving
		// the grid to attach it, and its child views are looked up once.
		if (convertView == null) {

			final LayoutInflater inflater = (LayoutInflater) this.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.list_koleksi_row_menu_grid,
					menugridview, false);

			holder = new ViewHolder();
			holder.iconView = (ImageView) convertView.findViewById(R.id.iconMenu1);
			holder.checkView = (ImageView) convertView.findViewById(R.id.img_check);
			holder.numberView = (TextView) convertView.findViewById(R.id.nomor);

			convertView.setTag(holder);
		} else {
			// A recycled row already carries its ViewHolder, so only the content below is rebound.
			holder = (ViewHolder) convertView.getTag();
		}

		// Every item must be a TextHolder2, because the cast happens here at bind time.
		TextHolder2 texthol = (TextHolder2) this.items.get(position);
		// Labels repeat after index 8; for example, position 9 shows header_poin2 again.
		holder.numberView.setText(pointLabels[position]);

		// "1" marks an unlocked prize; otherwise the disabled icon is shown
		if (texthol.value.equals("1")) {

			holder.checkView.setVisibility(View.GONE);
			// Both icon arrays use the same index; position 15, for example, gets hadiah_04 when
			// unlocked and hadiah04_disabled otherwise.
			holder.iconView.setImageResource(prizeIcons[position]);
		} else {
			holder.checkView.setVisibility(View.GONE);
			holder.iconView.setImageResource(prizeDisabledIcons[position]);
		
		}

		return convertView;

	}

	/**
	 * The layout id goes to ArrayAdapter, but getView inflates its own row layout.
	 */
	public PrizeGridAdapter(Context context, int textViewResourceId) {
		super(context, textViewResourceId);
	}

	@Override
	public void add(Object object) {
		super.add(object);
		items.add(object);
	}

	/**
	 * Counts the adapter's own list, so the grid shows exactly as many cells as add() was called.
	 */
	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public Object getItem(int index) {
		return this.items.get(index);
	}

	/**
	 * Holds 24 drawables indexed by position; entries 15 to 23 repeat hadiah_04 through hadiah_12.
	 */
	public static int[] prizeIcons = { R.drawable.hadiah_01,
			R.drawable.hadiah_02, R.drawable.hadiah_03, R.drawable.hadiah_04,
			R.drawable.hadiah_05, R.drawable.hadiah_06, R.drawable.hadiah_07,
			R.drawable.hadiah_08, R.drawable.hadiah_09, R.drawable.hadiah_10,
			R.drawable.hadiah_11, R.drawable.hadiah_12, R.drawable.hadiah_13,
			R.drawable.hadiah_14, R.drawable.hadiah_15, R.drawable.hadiah_04,
			R.drawable.hadiah_05, R.drawable.hadiah_06, R.drawable.hadiah_07,
			R.drawable.hadiah_08, R.drawable.hadiah_09, R.drawable.hadiah_10,
			R.drawable.hadiah_11, R.drawable.hadiah_12 };
	
	/**
	 * Holds 21 drawables indexed like prizeIcons; entries 15 to 20 repeat the disabled icons for
	 * 04 through 09.
	 */
	public static int[] prizeDisabledIcons = {R.drawable.hadiah01_disabled, R.drawable.hadiah02_disabled,R.drawable.hadiah03_disabled, R.drawable.hadiah04_disabled,
		R.drawable.hadiah05_disabled, R.drawable.hadiah06_disabled, R.drawable.hadiah07_disabled, R.drawable.hadiah08_disabled,
		R.drawable.hadiah09_disabled,R.drawable.hadiah10_disabled, R.drawable.hadiah11_disabled, R.drawable.hadiah12_disabled,
		R.drawable.hadiah13_disabled,R.drawable.hadiah14_disabled, R.drawable.hadiah15_disabled, R.drawable.hadiah04_disabled,
		R.drawable.hadiah05_disabled,R.drawable.hadiah06_disabled, R.drawable.hadiah07_disabled, R.drawable.hadiah08_disabled,
		R.drawable.hadiah09_disabled};

	/**
	 * Field initializers run after super(context, ...) returns, so getContext() already holds the
	 * constructor's context. The 16 labels bound getView to positions 0 through 15.
	 */
	public String[] pointLabels = { getContext().getString(R.string.header_poin1),
			getContext().getString(R.string.header_poin2),
			getContext().getString(R.string.header_poin3),
			getContext().getString(R.string.header_poin4),
			getContext().getString(R.string.header_poin5),
			getContext().getString(R.string.header_poin6),
			getContext().getString(R.string.header_poin7),
			getContext().getString(R.string.header_poin8),
			getContext().getString(R.string.header_poin9),
			getContext().getString(R.string.header_poin2),
			getContext().getString(R.string.header_poin3),
			getContext().getString(R.string.header_poin4),
			getContext().getString(R.string.header_poin6),
			getContext().getString(R.string.header_poin7),
			getContext().getString(R.string.header_poin8),
			getContext().getString(R.string.header_poin9) };

	/**
	 * Holds the three child views found in a new row, stored as the row's tag so recycled rows
	 * skip findViewById.
	 */
	public static class ViewHolder {
		public TextView numberView;
		public ImageView iconView;
		public ImageView checkView;
	}
}
