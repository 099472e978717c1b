/*
 * Tab that reveals the icon child of the inherited layout and loads it from a drawable resource
 * id.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tapcrowd.dhl5544.R;

public class TabIconView extends TabBadgeView {

	public TabIconView(Context context, int icon) {
		super(context);
		
		this.findViewById(R.id.icon).setVisibility(View.VISIBLE);
		((ImageView) this.findViewById(R.id.icon)).setImageResource(icon);
	}

}
