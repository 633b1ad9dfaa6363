package androidx.browser;

public abstract class R$string {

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

		public R$string () {
		}
	}
