/*
 * Finds the launcher activity through the package manager's launch intent, builds it with
 * Robolectric and drives it. launch returns the controller so that callers can continue the
 * lifecycle.
 */
package evbemex.sociabble.mobile.droid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric: the launcher activity that the manifest names goes through
 * create, start, resume, a back press, stop and destroy, and what the runtime stand-in received
 * is printed. Run by the README's start command; the test classes launch through it too.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	/** The launcher activity, created (from saved, when it is not null), started and resumed. */
	static ActivityController<?> launch (Bundle saved) throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		// If the manifest declares no launcher activity, this intent is null and the next line
		// throws.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends android.app.Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		ActivityController<?> controller = Robolectric.buildActivity (type, intent);
		// setup runs create, start, postCreate, resume and visible. With a bundle, it also
		// restores instance state from it.
		return saved == null ? controller.setup () : controller.setup (saved);
	}

	@Test
	public void run () throws ClassNotFoundException
	{
		// Sends log output, including the mono records, to standard output.
		ShadowLog.stream = System.out;
		ActivityController<?> controller = launch (null);
		controller.get ().onBackPressed ();
		System.out.println ("finishing after the back press: " + controller.get ().isFinishing ());
		controller.pause ().stop ().destroy ();
	}
}
