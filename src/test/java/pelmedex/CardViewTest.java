/*
 * Checks under Robolectric that androidx CardView takes its radius, elevation, background and
 * padding from its default style, from attributes given at construction, and from the library's
 * dark and light styles. Expected sizes are in pixels, made by scaling dp values with the display
 * density.
 */
package pelmedex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.cardview.R;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class CardViewTest
{
	private final Context context = RuntimeEnvironment.getApplication ();
	// Pixels per dp, so the expected values follow whatever density the test display has.
	private final float dp = context.getResources ().getDisplayMetrics ().density;

	@Test
	public void newCardViewTakesTheDefaultsOfItsStyle ()
	{
		CardView card = new CardView (context);
		assertEquals (2 * dp, card.getRadius (), 0);
		assertEquals (2 * dp, card.getCardElevation (), 0);
	}

	@Test
	public void cardViewShowsTheAttributesItIsGiven ()
	{
		CardView card = new CardView (context, Robolectric.buildAttributeSet ().addAttribute (R.attr.cardCornerRadius, "8dp")
			.addAttribute (R.attr.cardBackgroundColor, "#FF00FF00").addAttribute (R.attr.contentPadding, "5dp").build ());
		assertEquals (8 * dp, card.getRadius (), 0);
		assertEquals (0xFF00FF00, card.getCardBackgroundColor ().getDefaultColor ());
		// The padding getter returns an int, so the expected 5dp is rounded: at density 1.5, 7.5
		// px becomes 8.
		assertEquals (Math.round (5 * dp), card.getContentPaddingLeft ());
	}

	@Test
	public void darkAndLightStylesGiveTheirBackgrounds ()
	{
		// The styles are read directly, so no CardView is built for this check.
		TypedArray dark = context.obtainStyledAttributes (R.style.CardView_Dark, R.styleable.CardView);
		TypedArray light = context.obtainStyledAttributes (R.style.CardView_Light, R.styleable.CardView);
		assertEquals (0xFF424242, dark.getColor (R.styleable.CardView_cardBackgroundColor, 0));
		assertEquals (0xFFFFFFFF, light.getColor (R.styleable.CardView_cardBackgroundColor, 0));
	}
}
