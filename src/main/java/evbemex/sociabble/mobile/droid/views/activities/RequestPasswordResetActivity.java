/*
 * Routes the activity's create, start and stop lifecycle events to a managed .NET peer through the
 * Mono for Android runtime. The static initializer binds the native methods in __md_methods to the
 * managed type's handlers. The constructors create the matching managed instance, and every
 * override forwards straight to its native method.
 */
package evbemex.sociabble.mobile.droid.views.activities;

public class RequestPasswordResetActivity extends BaseActivity implements
	mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RequestPasswordResetActivity, Evbemex.Sociabble.Mobile.Droid", RequestPasswordResetActivity.class, __md_methods);
	}

	public RequestPasswordResetActivity ()
	{
		super ();
		if (getClass () == RequestPasswordResetActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RequestPasswordResetActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RequestPasswordResetActivity (int p0)
	{
		super (p0);
		// The System.Int32 signature here, against the empty signature in the no-argument
		// constructor, selects which managed constructor receives the arguments.
		if (getClass () == RequestPasswordResetActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.RequestPasswordResetActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList starts null and the first add creates it, so a clear on an instance that was
		// never used does nothing.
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
