/*
 * Tab that shows a text label; the badge appears only when requested, and the content description
 * is the label unless a badge is present, when the separate description is used.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.issx202423276.R;

public class TextTab extends TabItem {

    public TextTab(Context context, String simpleTabText) {
        // The label doubles as the content description, and the badge stays hidden.
        this(context, simpleTabText, false, simpleTabText);
    }

    public ImageView getImageView(){
        return findViewById(R.id.icon);
    }
    public TextView getTextView(){
        return findViewById(R.id.textView);
    }

    public TextTab(Context context, String tabText, boolean hasBadge, String tabContentDescription) {
        super(context);

        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(tabText);

        if (!hasBadge) {
            setContentDescription(tabText);
        } else {
            // if there's a badge, use the supplied content description
            setContentDescription(tabContentDescription);
        }

        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }

}
