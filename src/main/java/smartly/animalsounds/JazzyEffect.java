package smartly.animalsounds;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * A transition effect applied to the views of a pager.
 */
public interface JazzyEffect {
    /**
     * Apply the transition effect.
     * 
     * @param view
     *            the item view
     * @param position
     *            the item position
     * @param pageOffset
     *            the offset of the item
     * @param animator
     *            the animator used for the effect
     */
    void setupAnimation(View view, int position, int pageOffset, ViewPropertyAnimator animator);

    /**
     * Initialize the original params such as translation, alpha, rotation etc.
     * 
     * @param v
     *            the item view
     * @param position
     *            the item position
     * @param pageOffset
     *            the offset of the item
     */
    void initView(View v, int position, int pageOffset);


}
