// Stand-in for the GIF view library's GifImageView: shows the given drawable as a still image.
package com.welvedor.mathbrainteasers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Still image; the library animates it.
     */
    public void setGifImageResource(int resId) {
        setImageResource(resId);
    }
}
