/*
 * Builds a tab whose text field is made visible and shows the given label. The badge is shown or
 * hidden on request, and the accessibility description is the label when hidden or the separate
 * badge description when shown.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.sdievents300001636.R;

/**
 * TabView, sets an icon and text for the tab
 */
public class IconTextTabView extends BadgeTabView
{
    public ImageView getImageView()
    {
        return this.findViewById(R.id.icon);
    }
    
    public TextView getTextView()
    {
        return this.findViewById(R.id.textView);
    }
    
    public IconTextTabView(Context context, String text)
    {
        // The badge is off here, so the repeated text only fills the unused badge-description
        // argument.
        this(context, text, false, text);
    }

    public IconTextTabView(Context context, String text, boolean displayBadge, String badgeContentDesc)
    {
        super(context);
        this.findViewById(R.id.textView).setVisibility(View.VISIBLE);

        ((TextView) this.findViewById(R.id.textView)).setText(text);
        // For example, displayBadge true with description "3 new" makes screen readers announce "3
        // new" rather than the label.
        if(!displayBadge)
            this.setContentDescription(text);
        else
            this.setContentDescription(badgeContentDesc);

        if (displayBadge)
            this.showBadge();
        else
            this.hideBadge();
    }
}
