/*
 * Fades a newly selected page in: initView makes it fully transparent, then setupAnimation
 * animates its alpha back to 1, so initView must run first.
 */
package smartly.animalsounds;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Fades the page in: it starts transparent and the animator brings it back to full opacity.
 */
public class FadeEffect implements JazzyEffect {

	@Override
	public void setupAnimation(View view, int position, int pageOffset, ViewPropertyAnimator animator) {
		animator.alpha(1f);
	}

	@Override
	public void initView(View v, int position, int pageOffset) {
		v.setAlpha(0f);
	}
}
