/*
 * Tab view that inflates a shared tab layout into itself, centres it and switches its badge child
 * between gone and visible; subclasses fill in the icon or text.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.dhl5544.R;

public class TabBadgeView extends LinearLayout {

	View rootView;
	
	public TabBadgeView(Context context) {
		super(context);

		// Inflating with this as parent attaches the layout and returns this, so rootView is the
		// view itself.
		rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		this.findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		this.findViewById(R.id.badge).setVisibility(View.VISIBLE);

	}

	public void setContentDescription(String _accessibilityLabel) {
		rootView.setContentDescription(_accessibilityLabel);
	}
	
}
