/*
 * A centred linear-layout tab that inflates the tab layout into itself, then lets callers show or
 * hide its badge child and set an accessibility description on the inflated root.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.sdievents300001636.R;

public class BadgeTabView extends LinearLayout
{
    View rootView;

    public BadgeTabView(Context context)
    {
        super(context);

        LayoutInflater mInflater = LayoutInflater.from(context);
        // Passing this as parent attaches the layout, so rootView is this view itself and badge
        // lookups search its children.
        this.rootView = mInflater.inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge()
    {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge()
    {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    // Overload for String; applies the description to the inflated root view
    public void setContentDescription(String desc)
    {
        rootView.setContentDescription(desc);
    }
}
