// Stand-in for the compat colour-state-list inflater: the framework inflates the XML.
package inflater;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Unlike the compat inflater, the framework parser used here ignores the app-namespace alpha
 * attribute.
 */
public class ColorStateListInflater {
    public static ColorStateList inflate(Resources res, XmlResourceParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
