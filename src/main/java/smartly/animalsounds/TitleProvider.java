package smartly.animalsounds;

/**
 * Supplies a title for each adapter position, using the adapter's own indexing.
 */
public interface TitleProvider {

	/**
	 * Returns the title for the View at the specified position.
	 * 
	 * @param position
	 *            the position of the View in the adapter
	 * @return the title of the View at the specified position
	 */
	String getTitle(int position);
}
