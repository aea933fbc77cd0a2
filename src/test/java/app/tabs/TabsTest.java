/*
 * Robolectric tests that build icon and text tabs and check, through child view visibility and
 * content description, which parts each tab shows and how badge and description respond to later
 * calls. Each test builds its own tabs, so no state carries between tests.
 */
package app.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;

import android.content.Context;
import android.widget.ImageView;

import com.aventri.issx202423276.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Robolectric supplies the application context, so the tabs are built without a device.
     */
    Context c = RuntimeEnvironment.getApplication();

    /**
     * Returns the child's visibility constant for comparison with VISIBLE or GONE; an id the tab
     * lacks would throw a NullPointerException.
     */
    int shown(TabItem t, int id) {
        return t.findViewById(id).getVisibility();
    }

    @Test
    public void iconTabShowsOnlyItsIcon() {
        IconTab t = new IconTab(c, android.R.drawable.star_on);
        assertNotNull(((ImageView) t.findViewById(R.id.icon)).getDrawable());
        assertEquals(VISIBLE, shown(t, R.id.icon));
        assertEquals(GONE, shown(t, R.id.textView));
        assertEquals(GONE, shown(t, R.id.badge));
    }

    @Test
    public void textTabsShowTextAndAnnounceIt() {
        TextTab t = new TextTab(c, "Home");
        assertEquals("Home", t.getTextView().getText().toString());
        assertEquals(VISIBLE, t.getTextView().getVisibility());
        assertEquals(GONE, t.getImageView().getVisibility());
        assertEquals(GONE, shown(t, R.id.badge));
        assertEquals("Home", t.getContentDescription());
        // With the badge flag true, the badge shows and the description becomes the badge text
        // rather than the label.
        t = new TextTab(c, "Mail", true, "3 new");
        assertEquals(VISIBLE, shown(t, R.id.badge));
        assertEquals("3 new", t.getContentDescription());
        // With the flag false, the same badge text is ignored and the description stays the label.
        assertEquals("Mail", new TextTab(c, "Mail", false, "3 new").getContentDescription());
    }

    @Test
    public void badgeAndDescriptionChangeLater() {
        // Typed as TabItem so the badge and description calls go through the shared type.
        TabItem t = new IconTab(c, android.R.drawable.star_on);
        t.showBadge();
        assertEquals(VISIBLE, shown(t, R.id.badge));
        t.hideBadge();
        assertEquals(GONE, shown(t, R.id.badge));
        t.setContentDescription("Stars");
        assertEquals("Stars", t.getContentDescription());
    }
}
