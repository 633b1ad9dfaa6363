/*
 * Forwards the activity's creation and back-press callbacks to a managed .NET peer through the
 * Mono for Android runtime. The static block registers the native methods listed in __md_methods
 * with the managed type. Each constructor activates the managed peer for this instance, and each
 * overridden callback calls its native counterpart.
 */
package evbemex.sociabble.mobile.droid.dev;

import evbemex.sociabble.mobile.droid.views.activities.BaseActivity;

public class PreLoadingActivity extends BaseActivity implements
	mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.PreLoadingActivity, Evbemex.Sociabble.Mobile.Droid", PreLoadingActivity.class, __md_methods);
	}

	public PreLoadingActivity ()
	{
		super ();
		// The exact-class check keeps this constructor from activating a subclass instance as this
		// managed type.
		if (getClass () == PreLoadingActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.PreLoadingActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PreLoadingActivity (int p0)
	{
		super (p0);
		if (getClass () == PreLoadingActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.PreLoadingActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Holds Java objects that the managed side asks to keep reachable. It is created on the first
	 * add and emptied, not discarded, on clear.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
