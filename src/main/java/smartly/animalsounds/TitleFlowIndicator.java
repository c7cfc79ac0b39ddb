/*
 * setViewFlow must be called before any callback, since both callbacks read mViewFlow. The adapter
 * must implement TitleProvider, or the cast throws ClassCastException.
 */
package smartly.animalsounds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the title of the page shown, or while scrolling that of the page nearest the scroll
 * position, as the ViewFlow's adapter gives it through TitleProvider.
 */
public class TitleFlowIndicator extends TextView implements FlowIndicator {
	private ViewFlow mViewFlow;

	public TitleFlowIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setViewFlow(ViewFlow view) {
		mViewFlow = view;
	}

	@Override
	public void onSwitched(View view, int position) {
		setText(((TitleProvider) mViewFlow.getAdapter()).getTitle(position));
	}

	@Override
	public void onScrolled(int h, int v, int oldh, int oldv) {
		// Rounds the scroll offset to a page index: with width 400, h of 220 gives 0.55, which
		// rounds to page 1.
		onSwitched(null, Math.round((float) h / mViewFlow.getWidth()));
	}
}
