/*
 * Stand-in for the Xamarin.Android runtime's Runtime: binds the native methods of a Java callable
 * wrapper (through stubs/runtime.c) and plays the managed peer behind them. The app's managed code
 * is not here: each call is recorded with android.util.Log (managed type, handler, argument) and
 * then runs the Java superclass's method, as a managed override that calls base does.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final String TAG = "mono";

	/** "class.n_method" to { managed type, handler }. */
	private static final Map<String, String[]> handlers = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	/** Each line of methods is "n_name:JNI signature:handler". */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// The handler name is kept only for the log line in call. Unlike Xamarin.Android,
			// which dispatches to the managed handler, this stub never invokes it.
			handlers.put (type.getName () + "." + parts[0], new String[] { managedType, parts[2] });
			bind (type, parts[0], parts[1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Reached from a trampoline: the frame below is the native method that was called. */
	private static void call (Object self, Object argument) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> declaring = frame.getDeclaringClass ();
		String[] handler = handlers.get (declaring.getName () + "." + frame.getMethodName ());
		MethodType type = frame.getMethodType ();
		Object[] arguments = type.parameterCount () == 0 ? new Object[0] : new Object[] { argument };
		android.util.Log.i (TAG, "call " + handler[0] + " " + handler[1] + " " + Arrays.toString (arguments));
		MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
			.findSpecial (declaring.getSuperclass (), frame.getMethodName ().substring (2), type, declaring)
			.bindTo (self).invokeWithArguments (arguments);
	}
}
