package androidx.browser;

public final class R
{
	/**
	 * Resource IDs for views and tags used by this library's layouts. Each value must equal the ID the
	 * packaged resources give the same name, so change names and values only together with those
	 * resources.
	 */
	public abstract static class id
	{
		public static final int accessibility_action_clickable_span = 2131230864;

		/**
		 * IDs follow the names in string order, not numeric suffix. action_1 is 2131230866,
		 * action_10 is 2131230867, and action_2 only comes at 2131230877. Never compute an
		 * action's ID from its number.
		 */
		public static final int accessibility_custom_action_0 = 2131230865;

		public static final int accessibility_custom_action_1 = 2131230866;

		public static final int accessibility_custom_action_10 = 2131230867;

		public static final int accessibility_custom_action_11 = 2131230868;

		public static final int accessibility_custom_action_12 = 2131230869;

		public static final int accessibility_custom_action_13 = 2131230870;

		public static final int accessibility_custom_action_14 = 2131230871;

		public static final int accessibility_custom_action_15 = 2131230872;

		public static final int accessibility_custom_action_16 = 2131230873;

		public static final int accessibility_custom_action_17 = 2131230874;

		public static final int accessibility_custom_action_18 = 2131230875;

		public static final int accessibility_custom_action_19 = 2131230876;

		public static final int accessibility_custom_action_2 = 2131230877;

		public static final int accessibility_custom_action_20 = 2131230878;

		public static final int accessibility_custom_action_21 = 2131230879;

		public static final int accessibility_custom_action_22 = 2131230880;

		public static final int accessibility_custom_action_23 = 2131230881;

		public static final int accessibility_custom_action_24 = 2131230882;

		public static final int accessibility_custom_action_25 = 2131230883;

		public static final int accessibility_custom_action_26 = 2131230884;

		public static final int accessibility_custom_action_27 = 2131230885;

		public static final int accessibility_custom_action_28 = 2131230886;

		public static final int accessibility_custom_action_29 = 2131230887;

		public static final int accessibility_custom_action_3 = 2131230888;

		public static final int accessibility_custom_action_30 = 2131230889;

		public static final int accessibility_custom_action_31 = 2131230890;

		public static final int accessibility_custom_action_4 = 2131230891;

		public static final int accessibility_custom_action_5 = 2131230892;

		public static final int accessibility_custom_action_6 = 2131230893;

		public static final int accessibility_custom_action_7 = 2131230894;

		public static final int accessibility_custom_action_8 = 2131230895;

		public static final int accessibility_custom_action_9 = 2131230896;

		/**
		 * Values jump here (2131230896, then 2131230909, then 2131230911), so a neighbouring ID
		 * cannot be found by adding one.
		 */
		public static final int action_container = 2131230909;

		public static final int action_divider = 2131230911;

		public static final int action_image = 2131230912;

		public static final int action_text = 2131230918;

		public static final int actions = 2131230919;

		public static final int async = 2131231003;

		public static final int blocking = 2131231075;

		/**
		 * Fields without an initializer are not compile-time constants. Other classes read them
		 * when this class initializes instead of copying the number into their own code. The
		 * static block below must assign each one exactly once.
		 */
		public static final int browser_actions_header_text;

		public static final int browser_actions_menu_item_icon;

		public static final int browser_actions_menu_item_text;

		public static final int browser_actions_menu_items;

		public static final int browser_actions_menu_view;

		public static final int chronometer = 2131231306;

		public static final int dialog_button = 2131231590;

		public static final int forever = 2131231715;

		public static final int icon = 2131231823;

		public static final int icon_group = 2131231825;

		public static final int info = 2131231852;

		public static final int italic = 2131231902;

		/**
		 * line1 and line3 are adjacent (2131233239, 2131233240); this set has no line2.
		 */
		public static final int line1 = 2131233239;

		public static final int line3 = 2131233240;

		public static final int normal = 2131233541;

		public static final int notification_background = 2131233547;

		public static final int notification_main_column = 2131233550;

		public static final int notification_main_column_container = 2131233551;

		public static final int right_icon = 2131233659;

		public static final int right_side = 2131233660;

		public static final int tag_accessibility_actions = 2131233917;

		public static final int tag_accessibility_clickable_spans = 2131233918;

		public static final int tag_accessibility_heading = 2131233919;

		public static final int tag_accessibility_pane_title = 2131233920;

		public static final int tag_screen_reader_focusable = 2131233924;

		public static final int tag_transition_group = 2131233926;

		public static final int tag_unhandled_key_event_manager = 2131233927;

		public static final int tag_unhandled_key_listeners = 2131233928;

		public static final int text = 2131233934;

		public static final int text2 = 2131233935;

		public static final int time = 2131233954;

		public static final int title = 2131233955;

		static {
			browser_actions_header_text = 2131231096;
			browser_actions_menu_item_icon = 2131231097;
			browser_actions_menu_item_text = 2131231098;
			browser_actions_menu_items = 2131231099;
			browser_actions_menu_view = 2131231100;
		}
	}

	public abstract static class layout
	{
		/**
		 * These two layout IDs are set in the static block, so callers read them at runtime rather
		 * than inlining them. The rest are constants.
		 */
		public static final int browser_actions_context_menu_page;

		public static final int browser_actions_context_menu_row;

		public static final int custom_dialog = 2131427446;

		public static final int notification_action = 2131427851;

		public static final int notification_action_tombstone = 2131427852;

		public static final int notification_template_custom_big = 2131427860;

		public static final int notification_template_icon_group = 2131427861;

		public static final int notification_template_part_chronometer = 2131427865;

		public static final int notification_template_part_time = 2131427866;

		static {
			browser_actions_context_menu_page = 2131427384;
			browser_actions_context_menu_row = 2131427385;
		}
	}

	public abstract static class string
	{
		/**
		 * Assigned in the static block below, so referencing code reads these when this class
		 * loads.
		 */
		public static final int copy_toast_msg;

		public static final int fallback_menu_item_copy_link;

		public static final int fallback_menu_item_open_in_browser;

		public static final int fallback_menu_item_share_link;

		public static final int status_bar_notification_info_overflow = 2131689654;

		static {
			copy_toast_msg = 2131689556;
			fallback_menu_item_copy_link = 2131689566;
			fallback_menu_item_open_in_browser = 2131689567;
			fallback_menu_item_share_link = 2131689568;
		}
	}
}
