/*
 * Hands the activity's create, start and stop callbacks to a managed .NET peer through the Mono
 * for Android runtime. Loading the class registers those three native methods from __md_methods. A
 * constructor activates the peer only when the runtime class is exactly this one, and the
 * overrides do nothing but call into native code.
 */
package evbemex.sociabble.mobile.droid.views.activities;

public class ForgottenPasswordUpdateActivity extends BaseActivity implements
	mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.ForgottenPasswordUpdateActivity, Evbemex.Sociabble.Mobile.Droid", ForgottenPasswordUpdateActivity.class, __md_methods);
	}

	public ForgottenPasswordUpdateActivity ()
	{
		super ();
		// This call is skipped for subclasses, which would otherwise be activated as this managed
		// type.
		if (getClass () == ForgottenPasswordUpdateActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.ForgottenPasswordUpdateActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public ForgottenPasswordUpdateActivity (int p0)
	{
		super (p0);
		if (getClass () == ForgottenPasswordUpdateActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.ForgottenPasswordUpdateActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Keeps strong Java references for the managed peer, so those objects stay reachable until
	 * monodroidClearReferences empties the list.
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
