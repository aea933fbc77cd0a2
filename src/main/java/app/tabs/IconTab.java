/*
 * Tab that reveals the shared layout's icon view and fills it with the given drawable resource.
 */
package app.tabs;

import android.content.Context;
import android.widget.ImageView;

import com.aventri.issx202423276.R;

public class IconTab extends TabItem {

    public IconTab(Context context, int iconRes) {
        super(context);

        findViewById(R.id.icon).setVisibility(VISIBLE);
        ((ImageView)findViewById(R.id.icon)).setImageResource(iconRes);
    }

}
