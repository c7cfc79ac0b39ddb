/*
 * Pages are built once by setAdapter, measured to exactly the ViewFlow's size and placed at index
 * × width, so showing page n means scrolling to n × width. setSelection is where the scroll snaps,
 * the page's effect starts and the indicator is told. Every scroll change also reaches the
 * indicator. Only a mostly sideways drag past the touch slop is intercepted, so taps and vertical
 * moves reach the page.
 */
package smartly.animalsounds;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Adapter;

/**
 * Lays one page per adapter position side by side, each the size of the ViewFlow, and shows one
 * at a time. A horizontal drag moves between the pages and settles on the nearest when it ends.
 */
public class ViewFlow extends ViewGroup {

	/** Told each time the page shown changes. */
	public interface ViewSwitchListener {
		void onSwitched(View view, int position);
	}

	private final int mTouchSlop;
	private Adapter mAdapter;
	private int mCurrent;
	private FlowIndicator mIndicator;
	private JazzyEffect mEffect;
	private float mDownX, mDownY, mLastX;

	public ViewFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setAdapter(Adapter adapter) {
		mAdapter = adapter;
		removeAllViews();
		for (int i = 0; i < adapter.getCount(); i++) {
			addView(adapter.getView(i, null, this));
		}
		setSelection(0);
	}

	public Adapter getAdapter() {
		return mAdapter;
	}

	public void setFlowIndicator(FlowIndicator indicator) {
		mIndicator = indicator;
		indicator.setViewFlow(this);
	}

	public void setJazzyEffect(JazzyEffect effect) {
		mEffect = effect;
	}

	public void setSelection(int position) {
		// This is computed before mCurrent changes, so it is the signed distance from the previous
		// page: moving from 1 to 3 gives 2.
		int pageOffset = position - mCurrent;
		mCurrent = position;
		scrollTo(position * getWidth(), 0);
		View page = getChildAt(position);
		if (mEffect != null) {
			mEffect.initView(page, position, pageOffset);
			mEffect.setupAnimation(page, position, pageOffset, page.animate());
		}
		if (mIndicator != null) {
			mIndicator.onSwitched(page, position);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
		int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(width, height);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			// Each page takes the ViewFlow's own width, so on a 400-pixel view page 2 spans 800 to
			// 1200.
			getChildAt(i).layout(i * (r - l), 0, (i + 1) * (r - l), b - t);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Keeps the current page in view after a resize, because scroll offsets are pixels of the
		// old width.
		scrollTo(mCurrent * w, 0);
	}

	@Override
	protected void onScrollChanged(int h, int v, int oldh, int oldv) {
		super.onScrollChanged(h, v, oldh, oldv);
		if (mIndicator != null) {
			mIndicator.onScrolled(h, v, oldh, oldv);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			mDownX = ev.getX();
			mDownY = ev.getY();
		} else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
			float dx = Math.abs(ev.getX() - mDownX);
			// The sideways distance must beat both the slop and the vertical distance. Returning
			// true sends later events to onTouchEvent, and mLastX is set so the first move does
			// not jump.
			if (dx > mTouchSlop && dx > Math.abs(ev.getY() - mDownY)) {
				mLastX = ev.getX();
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			mLastX = ev.getX();
			break;
		case MotionEvent.ACTION_MOVE:
			// Clamps to the first and last pages: with 5 pages of width 400, the scroll stays
			// within 0 to 1600.
			int last = (getChildCount() - 1) * getWidth();
			// A finger moving left lowers ev.getX(), which raises the scroll and shows later
			// pages.
			int x = getScrollX() + (int) (mLastX - ev.getX());
			scrollTo(Math.max(0, Math.min(x, last)), 0);
			mLastX = ev.getX();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Snaps to the nearest page: a scroll of 500 at width 400 gives 1.25, which rounds to
			// page 1.
			setSelection(Math.round((float) getScrollX() / getWidth()));
			break;
		}
		return true;
	}
}
