/*
 * Fills grid cells from a TextHolder array: each position gets its HTML title, an icon and a
 * rounded background, both picked from static arrays by the same index. getView inflates a cell
 * only when no recycled view is passed, keeps the title and icon views in a MenuItemHolder2 tagged
 * onto the cell, and reuses that holder on later calls. When getPackageName does not equal the
 * fixed name tested below, the cell gets string e1 as its title and its icon is left as it was.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvedor.quiz.mathquiz.R;

public class HomeGridAdapter extends ArrayAdapter<TextHolder> {
	public int layoutResourceId = 0;
	public Context context;
	public TextHolder data[] = null;
	
	/**
	 * Twelve entries indexed by position; indices 9 to 11 reuse home4 to home6, so position 9
	 * shows home4.
	 */
	public static int homeIcons[] = {
		R.drawable.home1, 
		R.drawable.home2, 
		R.drawable.home3, 
		R.drawable.home4,
		R.drawable.home5,
		R.drawable.home6,
		R.drawable.home7,
		R.drawable.home8,
		R.drawable.home9,
		R.drawable.home4,
		R.drawable.home5,
		R.drawable.home6		
    };
	
	/**
	 * Fourteen entries indexed by the same position as homeIcons; position 9 pairs
	 * background_rounded_home5 with icon home4.
	 */
	public static int homeBackgrounds[] = {
    	R.drawable.background_rounded_home2,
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
    	R.drawable.background_rounded_home7   	    	
    };

	public HomeGridAdapter(Context context, int layoutResourceId, TextHolder[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		MenuItemHolder2 holder = null;

		if (row == null) {
			// Needs the constructor's context to be an Activity; this cast is outside the try, so
			// any other Context type throws from getView.
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new MenuItemHolder2();
			holder.titleView = (TextView)row.findViewById(R.id.txtTitle1);
			holder.iconView = (ImageView)row.findViewById(R.id.iconMenu1);

			row.setTag(holder);
		} else {
			holder = (MenuItemHolder2)row.getTag();
		}
	
		// Steps run in order, so a failure partway keeps what was already set: if data has a
		// thirteenth item, position 12 sets the title, homeIcons[12] throws, and the background
		// stays unchanged; the exception is only printed.
		try {
			// Menu content is only shown when running under the original package name
			if (context.getPackageName().equals("com.welvedor.quiz.mathquiz")) {
    			TextHolder menuItem = data[position];
    			
    			// The text is trimmed and then parsed as HTML, so markup such as bold tags shows
    			// as styling rather than as literal tags.
    			holder.titleView.setText(Html.fromHtml(menuItem.text.trim()));
    			holder.iconView.setImageResource(homeIcons[position]);
    			holder.iconView.setBackgroundResource(homeBackgrounds[position]);
    			
    		} else { 
    			holder.titleView.setText(context.getResources().getString(R.string.e1)); 
    		}
		} catch (Exception ex) { ex.printStackTrace(); }
		
		return row;
	}

	public static class MenuItemHolder2 {
		public TextView titleView;
		public ImageView iconView;
	}
}
