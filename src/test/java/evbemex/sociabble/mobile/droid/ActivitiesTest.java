/*
 * The tests drive the activities under Robolectric and compare the log lines tagged mono, which
 * the stub TypeManager and Runtime write, with strings built by activate and call. Each test reads
 * the whole mono log, so it must hold only that test's lines, and the loop test clears the log
 * between activities. The reference test goes through IGCUserPeer and the garbage collector rather
 * than the log.
 */
package evbemex.sociabble.mobile.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import evbemex.sociabble.mobile.droid.dev.PreLoadingActivity;
import evbemex.sociabble.mobile.droid.views.activities.AccessRegisterActivity;
import evbemex.sociabble.mobile.droid.views.activities.BaseActivity;
import evbemex.sociabble.mobile.droid.views.activities.ForgottenPasswordUpdateActivity;
import evbemex.sociabble.mobile.droid.views.activities.RequestPasswordResetActivity;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The activities' jobs, read from what the runtime stand-in received. */
@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	// The create handler name that all three create expectations share.
	private static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";

	@Test
	public void launchesFresh () throws ClassNotFoundException
	{
		launch (null);
	}

	@Test
	public void launchesFromSavedState () throws ClassNotFoundException
	{
		Bundle saved = new Bundle ();
		saved.putString ("user", "someone");
		launch (saved);
	}

	private static void launch (Bundle saved) throws ClassNotFoundException
	{
		ComponentActivity activity = (ComponentActivity) Start.launch (saved).get ();
		assertEquals (PreLoadingActivity.class, activity.getClass ());
		// setup also runs start and resume, yet only two records appear, so PreLoadingActivity
		// forwards neither. The Bundle is compared through its toString, and a fresh launch gives
		// [null].
		assertEquals (List.of (activate ("PreLoadingActivity", ""), call ("PreLoadingActivity", CREATE, saved)), records ());
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
		activity.onBackPressed ();
		assertEquals (call ("PreLoadingActivity", "GetOnBackPressedHandler"), records ().get (2));
		// The forwarded back press runs the superclass's onBackPressed, which finishes the
		// activity.
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void accessRegisterForwardsSixCallbacks ()
	{
		ActivityController<AccessRegisterActivity> controller = Robolectric.buildActivity (AccessRegisterActivity.class).create ().start ().resume ();
		controller.get ().onBackPressed ();
		controller.pause ().stop ().destroy ();
		String type = "AccessRegisterActivity";
		// The (Object) cast matters: a bare null would be the varargs array itself, and
		// Arrays.toString would give "null" instead of "[null]". Pause has no record, so it is not
		// forwarded.
		assertEquals (List.of (activate (type, ""), call (type, CREATE, (Object) null), call (type, "GetOnStartHandler"), call (type, "GetOnResumeHandler"),
			call (type, "GetOnBackPressedHandler"), call (type, "GetOnStopHandler"), call (type, "GetOnDestroyHandler")), records ());
	}

	@Test
	public void passwordActivitiesForwardCreateStartAndStop ()
	{
		for (Class<? extends ComponentActivity> activity : List.of (RequestPasswordResetActivity.class, ForgottenPasswordUpdateActivity.class)) {
			// Clears the log so each activity's records are compared on their own.
			ShadowLog.clear ();
			ActivityController<? extends ComponentActivity> controller = Robolectric.buildActivity (activity).setup ().pause ().stop ().destroy ();
			assertEquals (Lifecycle.State.DESTROYED, controller.get ().getLifecycle ().getCurrentState ());
			String type = activity.getSimpleName ();
			// The resume and destroy steps from setup and destroy leave no record, so neither is
			// forwarded.
			assertEquals (List.of (activate (type, ""), call (type, CREATE, (Object) null), call (type, "GetOnStartHandler"), call (type, "GetOnStopHandler")), records ());
		}
	}

	@Test
	public void layoutConstructorShowsThatLayout ()
	{
		int layout = android.R.layout.simple_list_item_1;
		// The int constructor activates with the Int32 signature and the layout ID as its only
		// argument.
		ForgottenPasswordUpdateActivity activity = new ForgottenPasswordUpdateActivity (layout);
		assertEquals (List.of (activate ("ForgottenPasswordUpdateActivity", "System.Int32, mscorlib", layout)), records ());
		// ComponentActivity's create sets the layout given to the constructor as the content view,
		// so text1 exists.
		ActivityController.of (activity).create ();
		assertNotNull (activity.findViewById (android.R.id.text1));
		// Setting the content view tags the decor view with the activity as its lifecycle owner,
		// under the lifecycle runtime's ID.
		assertSame (activity, activity.getWindow ().getDecorView ().getTag (androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
	}

	@Test
	public void keepsReferencesUntilCleared () throws InterruptedException
	{
		for (IGCUserPeer peer : List.of (new PreLoadingActivity (), new AccessRegisterActivity (), new RequestPasswordResetActivity (), new ForgottenPasswordUpdateActivity (), new BaseActivity ())) {
			// Clears first, so references that a constructor may have added cannot affect the
			// check.
			peer.monodroidClearReferences ();
			WeakReference<Object> added = add (peer);
			collect (added);
			// Still reachable, because the peer's list holds the only strong reference.
			assertNotNull (peer.getClass ().getName (), added.get ());
			peer.monodroidClearReferences ();
			collect (added);
			assertNull (peer.getClass ().getName (), added.get ());
		}
	}

	// Creating the object here keeps it off the caller's frame, so only the peer holds it
	// strongly.
	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object object = new Object ();
		peer.monodroidAddReference (object);
		return new WeakReference<> (object);
	}

	private static void collect (WeakReference<Object> reference) throws InterruptedException
	{
		// Runs up to 20 rounds of gc with a 10 ms sleep, at most about 200 ms, and stops once the
		// referent is gone. System.gc is only a request, so a referent that is still set here is
		// not proof that it is strongly held.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void subclassesActivateNoManagedTypeOfTheirBases ()
	{
		// Anonymous subclasses are never the exact wrapper class, so every constructor skips
		// activation and no record is written.
		List<Activity> subclasses = List.of (new PreLoadingActivity () { }, new PreLoadingActivity (1) { }, new AccessRegisterActivity () { }, new AccessRegisterActivity (1) { },
			new RequestPasswordResetActivity () { }, new RequestPasswordResetActivity (1) { }, new ForgottenPasswordUpdateActivity () { }, new ForgottenPasswordUpdateActivity (1) { });
		assertEquals (List.of (), records ());
	}

	private static List<String> records ()
	{
		List<String> records = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("mono"))
			records.add (item.msg);
		return records;
	}

	private static String type (String name)
	{
		// The assembly-qualified managed name. Every activity, PreLoadingActivity included, is
		// placed in the Views.Activities namespace.
		return "Evbemex.Sociabble.Mobile.Droid.Views.Activities." + name + ", Evbemex.Sociabble.Mobile.Droid";
	}

	private static String activate (String name, String signature, Object... arguments)
	{
		return "activate " + type (name) + " (" + signature + ") " + Arrays.toString (arguments);
	}

	private static String call (String name, String handler, Object... arguments)
	{
		// Matches the stub Runtime's format. A handler with no parameters gets an empty argument
		// array, so its record ends in " []".
		return "call " + type (name) + " " + handler + " " + Arrays.toString (arguments);
	}
}
