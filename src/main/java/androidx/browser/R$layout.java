package androidx.browser;

public abstract class R$layout {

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

		public R$layout () {
		}
	}
