/*
 * Base tab view that inflates the shared tab layout into itself, centres it, and lets callers
 * toggle the badge and set its content description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.issx202423276.R;

public class TabItem extends LinearLayout {

    public TabItem(Context context) {
        super(context);

        // Inflating into this attaches the children and returns this tab, so rootView is the tab
        // itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        rootView.setContentDescription(contentDescription);
    }

    View rootView;
}
