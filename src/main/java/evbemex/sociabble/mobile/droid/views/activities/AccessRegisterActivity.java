/*
 * Relays the activity's create, start, resume, stop, destroy and back-press callbacks to a managed
 * .NET peer through the Mono for Android runtime. When the class loads, the static block registers
 * each native method named in __md_methods against the managed type. The constructors then
 * activate the peer for this Java instance. Each override only invokes its native method, so the
 * behaviour lives on the managed side.
 */
package evbemex.sociabble.mobile.droid.views.activities;

public class AccessRegisterActivity extends BaseActivity implements
	mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onDestroy:()V:GetOnDestroyHandler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessRegisterActivity, Evbemex.Sociabble.Mobile.Droid", AccessRegisterActivity.class, __md_methods);
	}

	public AccessRegisterActivity ()
	{
		super ();
		if (getClass () == AccessRegisterActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessRegisterActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public AccessRegisterActivity (int p0)
	{
		super (p0);
		// Passing p0 with the System.Int32 signature selects the managed constructor that takes an
		// int. Only the exact class activates here.
		if (getClass () == AccessRegisterActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.AccessRegisterActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use, so instances that never receive a reference carry
		// none. Clearing keeps the list for reuse.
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
