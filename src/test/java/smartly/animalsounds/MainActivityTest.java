/*
 * Runs MainActivity under Robolectric and checks pages, titles, sounds, fading and touch handling
 * through the real view tree. Each test starts from a fresh activity, and every sound source gets
 * a 500 ms media info so the shadow players can be created and started. Drags go through the decor
 * view, so ViewFlow's interception runs as on a device. The player helper reads the adapter's
 * private mPlayer by reflection.
 */
package smartly.animalsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ViewFlow viewFlow;
	private TextView title;

	@Before
	public void startActivity() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		activity = Robolectric.setupActivity(MainActivity.class);
		viewFlow = activity.findViewById(R.id.viewflow);
		title = activity.findViewById(R.id.indicator);
	}

	private GridView shownGrid() {
		// Integer division is only right when the scroll rests on a page boundary, as it does
		// after setSelection or a settled drag.
		return (GridView) viewFlow.getChildAt(viewFlow.getScrollX() / viewFlow.getWidth());
	}

	private static String text(View cell) {
		return ((TextView) cell.findViewById(R.id.grid_text)).getText().toString();
	}

	private MediaPlayer player() {
		// The field is looked up by name, so renaming mPlayer in GroupAdapter breaks this helper.
		return ReflectionHelpers.getField(viewFlow.getAdapter(), "mPlayer");
	}

	/** Sends a touch from (x, y) to (x + dx, y + dy) in ten steps to the window, then lifts. */
	private void drag(float x, float y, float dx, float dy, Runnable beforeLift) {
		// All events share this down time; moves come 10 ms apart, and the lift comes at 120 ms.
		long down = SystemClock.uptimeMillis();
		View window = activity.getWindow().getDecorView();
		window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 10; i++) {
			window.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE,
					x + dx * i / 10, y + dy * i / 10, 0));
		}
		// Runs while the finger is still down, so it sees the scroll and title mid-drag, before
		// the lift's setSelection snaps them.
		beforeLift.run();
		window.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
		// Runs queued main-looper work, including the fade animation, before the caller asserts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private void swipeLeft(float fraction) {
		// Starts near the right edge so the move stays inside the view: a fraction of 0.8 on width
		// 400 drags from 360 to 40.
		drag(viewFlow.getWidth() * 0.9f, centreY(), -fraction * viewFlow.getWidth(), 0, () -> { });
	}

	private float centreY() {
		int[] at = new int[2];
		viewFlow.getLocationInWindow(at);
		return at[1] + viewFlow.getHeight() / 2f;
	}

	@Test
	public void opensOnFirstGroupPageBelowTitle() {
		assertEquals(0, viewFlow.getScrollX());
		assertTrue(title.getBottom() <= viewFlow.getTop());
		View first = shownGrid().getChildAt(0);
		assertEquals("anteater", text(first));
		ImageView picture = first.findViewById(R.id.grid_image);
		assertEquals(R.drawable.anteater, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void pagesShowTheFiveGroupGridsInOrder() {
		Class<?>[] adapters = { ImageAdapterALL.class, ImageAdapterBIRD.class, ImageAdapterCARN.class,
				ImageAdapterHERB.class, ImageAdapterOMNI.class };
		assertEquals(adapters.length, viewFlow.getChildCount());
		for (int i = 0; i < adapters.length; i++) {
			assertEquals(adapters[i], ((GridView) viewFlow.getChildAt(i)).getAdapter().getClass());
		}
		viewFlow.setSelection(3);
		assertEquals("antelope", text(shownGrid().getChildAt(0)));
		viewFlow.setSelection(1);
		GridView birds = shownGrid();
		// After the bird page is selected, the grid's last item is laid out and is the wasp cell.
		assertEquals(birds.getCount() - 1, birds.getLastVisiblePosition());
		assertEquals("wasp", text(birds.getChildAt(birds.getChildCount() - 1)));
	}

	@Test
	public void tapPlaysThatAnimalAndReleasesThePreviousSound() {
		GridView all = (GridView) viewFlow.getChildAt(0);
		all.performItemClick(all.getChildAt(4), 4, 0);
		MediaPlayer bear = player();
		assertEquals(R.raw.bear, shadowOf(bear).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(bear).getState());

		viewFlow.setSelection(2);
		GridView carnivores = shownGrid();
		carnivores.performItemClick(carnivores.getChildAt(2), 2, 0);
		assertEquals(R.raw.blackjaguar, shadowOf(player()).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
		// The bear player reaching END shows that play released the old player before creating the
		// new one.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(bear).getState());
	}

	@Test
	public void horizontalDragMovesBetweenPagesAndSettles() {
		swipeLeft(0.8f);
		assertEquals(viewFlow.getWidth(), viewFlow.getScrollX());
		assertEquals("bee", text(shownGrid().getChildAt(0)));

		// From page 1 this moves the scroll by at most a quarter width, which rounds back to page
		// 1.
		swipeLeft(0.25f);
		assertEquals(viewFlow.getWidth(), viewFlow.getScrollX());
	}

	@Test
	public void dragPastAnEdgeStaysOnTheEdgePage() {
		int width = viewFlow.getWidth();
		// Dragging right on page 0 would need a negative scroll, so the clamp holds it at 0 while
		// the finger is down.
		drag(width * 0.1f, centreY(), width * 0.8f, 0, () -> assertEquals(0, viewFlow.getScrollX()));
		assertEquals("All", title.getText().toString());

		viewFlow.setSelection(4);
		drag(width * 0.9f, centreY(), -width * 0.8f, 0,
				() -> assertEquals(4 * width, viewFlow.getScrollX()));
		assertEquals("Omnivores", title.getText().toString());
	}

	@Test
	public void tapAndVerticalDragReachTheGrid() {
		GridView all = shownGrid();
		View cell = all.getChildAt(0);
		int[] at = new int[2];
		cell.getLocationInWindow(at);
		float x = at[0] + cell.getWidth() / 2f;
		float y = at[1] + cell.getHeight() / 2f;
		int slop = ViewConfiguration.get(activity).getScaledTouchSlop();
		// Half the slop never triggers interception, so the grid gets the whole gesture as a tap
		// on cell 0.
		drag(x, y, slop / 2, 0, () -> { });
		assertEquals(R.raw.anteater, shadowOf(player()).getSourceResId());

		// Each of the ten steps goes past the slop sideways, and twice as far up.
		drag(x, centreY() + viewFlow.getHeight() / 3f, 12 * slop, -24 * slop, () -> { });
		// Vertical motion outweighs the sideways motion, so ViewFlow never intercepts and the grid
		// scrolls instead.
		assertEquals(0, viewFlow.getScrollX());
		assertTrue(all.getFirstVisiblePosition() > 0);
	}

	@Test
	public void titleNamesTheGroupShown() {
		assertEquals("All", title.getText().toString());
		viewFlow.setSelection(4);
		assertEquals("Omnivores", title.getText().toString());

		viewFlow.setSelection(0);
		int width = viewFlow.getWidth();
		// About 0.6 widths of scroll already rounds to page 1 in onScrolled, before the lift.
		drag(width * 0.9f, centreY(), -width * 0.6f, 0, () -> assertEquals("Birds", title.getText().toString()));
	}

	@Test
	public void shownPageFadesIn() {
		// Lets the first page's fade finish, so only the newly selected page starts out
		// transparent.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		viewFlow.setSelection(2);
		for (int i = 0; i < viewFlow.getChildCount(); i++) {
			// Right after setSelection(2), initView has zeroed page 2's alpha and the animator has
			// not run yet. The other pages never went through initView and stay opaque.
			assertEquals(i == 2 ? 0f : 1f, viewFlow.getChildAt(i).getAlpha(), 0f);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1f, viewFlow.getChildAt(2).getAlpha(), 0f);
	}
}
