/*
 * Robolectric tests check how two tab views handle badge visibility, centering, label text and
 * content descriptions. Each test builds its tabs from the shared application context, and a
 * helper runs the same label, badge and description assertions on icon-text tabs.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aventri.sdievents300001636.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest
{
    /**
     * Robolectric's application context lets these views be inflated without an activity.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void badgeTabTogglesBadgeAndTakesDescription()
    {
        BadgeTabView tab = new BadgeTabView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Hiding and then showing the badge on one view checks both directions of the toggle.
        tab.hideBadge();
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        tab.setContentDescription("Inbox");
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void iconTextTabShowsLabelBadgeAndDescription()
    {
        IconTextTabView tab = new IconTextTabView(context, "Home");
        assertSame(tab.findViewById(R.id.icon), tab.getImageView());
        // A tab built with only a label keeps its badge gone and uses the label as its
        // description.
        check(tab, "Home", View.GONE, "Home");
        check(new IconTextTabView(context, "Mail", true, "Mail, 3 new"), "Mail", View.VISIBLE, "Mail, 3 new");
        // With the flag false, the supplied description is not used: the badge stays gone and the
        // description falls back to the label.
        check(new IconTextTabView(context, "Mail", false, "Mail, 3 new"), "Mail", View.GONE, "Mail");
    }

    /**
     * The label must be visible in every case, whatever the badge state.
     */
    void check(IconTextTabView tab, String label, int badge, String desc)
    {
        assertEquals(label, tab.getTextView().getText().toString());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals(badge, tab.findViewById(R.id.badge).getVisibility());
        assertEquals(desc, tab.getContentDescription());
    }
}
