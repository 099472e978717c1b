/*
 * Tab that reveals the inherited text child, sets its label, and uses one flag to pick both the
 * badge state and the accessibility text.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.dhl5544.R;

public class TabTextView extends TabBadgeView {

	public TabTextView(Context context, String tabName) {
		// Passes no badge, so the tab name also serves as the description.
		this(context, tabName, false, tabName);
	}

	public ImageView getImageView() {
		return this.findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return this.findViewById(R.id.textView);
	}

	public TabTextView(Context context, String tabName, boolean badge, String _accessibilityLabel) {
		super(context);

		this.findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) this.findViewById(R.id.textView)).setText(tabName);

		// The separate label is used only with a badge; otherwise the tab name is read.
		if (!badge)
			setContentDescription(tabName);
		else
			setContentDescription(_accessibilityLabel);

		if (badge)
			showBadge();
		else
			hideBadge();

	}

}
