/*
 * Stand-in for the Xamarin.Android runtime's TypeManager: there is no managed code to activate, so
 * it records each activation (managed type, constructor signature, arguments) with android.util.Log.
 */
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		// instance is ignored; Xamarin.Android binds it to a new managed object.
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (arguments));
	}
}
