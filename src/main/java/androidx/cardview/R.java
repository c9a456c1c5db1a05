package androidx.cardview;

public final class R {
	public static final class attr {
		public static final int cardBackgroundColor = 2130968683;
		public static final int cardCornerRadius = 2130968684;
		public static final int cardElevation = 2130968685;
		public static final int cardMaxElevation = 2130968687;
		public static final int cardPreventCornerOverlap = 2130968688;
		public static final int cardUseCompatPadding = 2130968689;
		public static final int cardViewStyle = 2130968690;
		public static final int contentPadding = 2130968764;
		public static final int contentPaddingBottom = 2130968765;
		public static final int contentPaddingLeft = 2130968766;
		public static final int contentPaddingRight = 2130968767;
		public static final int contentPaddingTop = 2130968768;
	}

	public static final class color {
		public static final int cardview_dark_background = 2131099695;
		public static final int cardview_light_background = 2131099696;
		public static final int cardview_shadow_end_color = 2131099697;
		public static final int cardview_shadow_start_color = 2131099698;
	}

	public static final class dimen {
		public static final int cardview_compat_inset_shadow = 2131165266;
		public static final int cardview_default_elevation = 2131165267;
		public static final int cardview_default_radius = 2131165268;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a CardView.
		 * 
		 * @see #CardView_android_minHeight
		 * @see #CardView_android_minWidth
		 * @see #CardView_cardBackgroundColor
		 * @see #CardView_cardCornerRadius
		 * @see #CardView_cardElevation
		 * @see #CardView_cardMaxElevation
		 * @see #CardView_cardPreventCornerOverlap
		 * @see #CardView_cardUseCompatPadding
		 * @see #CardView_contentPadding
		 * @see #CardView_contentPaddingBottom
		 * @see #CardView_contentPaddingLeft
		 * @see #CardView_contentPaddingRight
		 * @see #CardView_contentPaddingTop
		 */
		public static final int[] CardView = { 16843071, 16843072, 2130968683, 2130968684, 2130968685, 2130968687, 2130968688, 2130968689, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link android.R.attr#minHeight}</code> attribute's value can be
		 * found in the <code>{@link #CardView}</code> array.
		 * 
		 * @attr name android:minHeight
		 */
		public static final int CardView_android_minHeight = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link android.R.attr#minWidth}</code> attribute's value can be
		 * found in the <code>{@link #CardView}</code> array.
		 * 
		 * @attr name android:minWidth
		 */
		public static final int CardView_android_minWidth = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#cardBackgroundColor}</code> attribute's value can be found
		 * in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_cardBackgroundColor = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#cardCornerRadius}</code> attribute's value can be found
		 * in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_cardCornerRadius = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#cardElevation}</code> attribute's value can be found in
		 * the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_cardElevation = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#cardMaxElevation}</code> attribute's value can be found
		 * in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_cardMaxElevation = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#cardPreventCornerOverlap}</code> attribute's value can be
		 * found in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_cardPreventCornerOverlap = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#cardUseCompatPadding}</code> attribute's value can be
		 * found in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_cardUseCompatPadding = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#contentPadding}</code> attribute's value can be found in
		 * the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_contentPadding = 8;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#contentPaddingBottom}</code> attribute's value can be
		 * found in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_contentPaddingBottom = 9;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#contentPaddingLeft}</code> attribute's value can be found
		 * in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_contentPaddingLeft = 10;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#contentPaddingRight}</code> attribute's value can be
		 * found in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_contentPaddingRight = 11;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * <code>{@link R.attr#contentPaddingTop}</code> attribute's value can be found
		 * in the <code>{@link #CardView}</code> array.
		 */
		public static final int CardView_contentPaddingTop = 12;
	}

	public static final class style {
		public static final int Base_CardView = 2131755021;
		public static final int CardView = 2131755225;
		public static final int CardView_Dark = 2131755226;
		public static final int CardView_Light = 2131755227;
	}
}
