/*
 * Registers the managed type name with the runtime when the class loads, and each constructor asks
 * the runtime to activate a managed peer using the matching constructor signature. Objects passed
 * to monodroidAddReference stay strongly reachable in refList until monodroidClearReferences runs.
 */
package evbemex.sociabble.mobile.droid.views.activities;

/**
 * Java side of the managed base of the app's activities. It forwards no callback of its own, so
 * __md_methods is empty; its subclasses forward theirs.
 */
public class BaseActivity extends androidx.activity.ComponentActivity implements
	mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity, Evbemex.Sociabble.Mobile.Droid", BaseActivity.class, __md_methods);
	}

	public BaseActivity ()
	{
		super ();
		// A subclass constructor that calls super fails this exact-class check, so only the most
		// derived wrapper activates.
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity, Evbemex.Sociabble.Mobile.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseActivity (int p0)
	{
		super (p0);
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("Evbemex.Sociabble.Mobile.Droid.Views.Activities.BaseActivity, Evbemex.Sociabble.Mobile.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}

	/**
	 * Null until the first add; clearing empties the list but keeps it.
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
