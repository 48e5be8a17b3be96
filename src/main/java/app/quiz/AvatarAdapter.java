/*
 * Fills list rows from a TextHolder array, one avatar picture per position. getView inflates a row
 * only when no recycled row is passed, keeps its two views in an AvatarItemHolder tagged onto the
 * row, and then fills them. When getPackageName differs from the fixed name tested below, the row
 * gets string e1 and no picture instead.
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

public class AvatarAdapter extends ArrayAdapter<TextHolder> {
	public int layoutResourceId = 0;
	public Context context;
	public TextHolder data[] = null;
	
	/**
	 * Picked by list position, 19 entries in all; a position of 19 or more throws inside the try
	 * in getView, so that row keeps whatever image it already had.
	 */
	public static int avatarIcons[] = { 
		R.drawable.avatar_51, 
		R.drawable.avatar_52, 
		R.drawable.avatar_53, 
		R.drawable.avatar_54,
		R.drawable.avatar_55,
		R.drawable.avatar_56,
		R.drawable.avatar_57,
		R.drawable.avatar_58,
		R.drawable.avatar_59,
		R.drawable.avatar_60,
		R.drawable.avatar_61,
		R.drawable.avatar_62,
		R.drawable.avatar_63,
		R.drawable.avatar_64,
		R.drawable.avatar_65,
		R.drawable.avatar_66,
		R.drawable.avatar_67,
		R.drawable.avatar_68,
		R.drawable.avatar_69
    };

	public AvatarAdapter(Context context, int layoutResourceId, TextHolder[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
		this.context = context;
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		AvatarItemHolder holder = null;

		if (row == null) {
			// The constructor's context must be an Activity: this cast sits outside the try, so
			// any other Context type throws from getView.
			LayoutInflater inflater = ((Activity)context).getLayoutInflater();
			row = inflater.inflate(layoutResourceId, parent, false);

			holder = new AvatarItemHolder();
			holder.titleView = (TextView)row.findViewById(R.id.txtTitle1);
			// Hidden once when the row is inflated; nothing in getView makes it visible again, so
			// only the icon shows.
			holder.titleView.setVisibility(View.GONE);
			holder.iconView = (ImageView)row.findViewById(R.id.iconMenu1);

			row.setTag(holder);
		} else {
			// A recycled row already carries its holder, so the findViewById lookups run once per
			// inflated row.
			holder = (AvatarItemHolder)row.getTag();
		}
	
		// Any exception here, such as a position past data or avatarIcons or a null text, is only
		// printed, and the row is still returned.
		try {
			// Avatar content is only shown when running under the original package name
			if (context.getPackageName().equals("com.welvedor.quiz.mathquiz")) {
    			TextHolder menuItem = data[position];
    			
    			holder.titleView.setText(Html.fromHtml(menuItem.text.trim()));
    			holder.iconView.setImageResource(avatarIcons[position]);
    			
    		} else { 
    			holder.titleView.setText(context.getResources().getString(R.string.e1)); 
    		}
		} catch (Exception ex) { ex.printStackTrace(); }
		
		return row;
	}

	public static class AvatarItemHolder {
		public TextView titleView;
		public ImageView iconView;
	}
}
