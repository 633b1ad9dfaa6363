package androidx.lifecycle.runtime;

public final class R
{
	public abstract static class id
	{
		/**
		 * Set at class initialization, not inlined as a constant.
		 */
		public static final int view_tree_lifecycle_owner;

		static {
			view_tree_lifecycle_owner = 2131234097;
		}
	}
}
