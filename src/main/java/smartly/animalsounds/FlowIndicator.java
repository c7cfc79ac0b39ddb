package smartly.animalsounds;

/**
 * An indicator is also a view switch listener, so one object is told both the scroll offsets and
 * when the shown view changes.
 */
public interface FlowIndicator extends ViewFlow.ViewSwitchListener {
    /**
     * Set the view flow which should be linked with this indicator.
     * 
     * @param view
     *            the view flow to link to this indicator
     */
    public abstract void setViewFlow(ViewFlow view);

    /**
     * Receives the scroll offsets of the linked view flow.
     * 
     * @param h
     *            the horizontal offset of the view flow.
     * @param v
     *            the vertical offset of the view flow.
     * @param oldh
     *            the previous horizontal offset.
     * @param oldv
     *            the previous vertical offset.
     */
    public abstract void onScrolled(int h, int v, int oldh, int oldv);
}
