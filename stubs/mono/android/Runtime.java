// Stand-in for the Mono for Android runtime, which no registry serves. No managed code runs here:
// where the runtime would run a managed handler, dispatch writes one line with the tag "monodroid".
package mono.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Runtime
{
	private static final List<String> handlers = new ArrayList<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	// Binds each native of the table, one "java method:JNI signature:handler" a line, in libmonodroid.
	public static synchronized void register (String managedType, Class nativeClass, String methods)
	{
		// managedType goes unused here, while the Mono for Android runtime looks up its handlers
		// on that managed type.
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			handlers.add (parts [2]);
			bind (nativeClass, parts [0], parts [1], handlers.size () - 1);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature, int handler);

	// libmonodroid calls this when a bound native runs.
	static void dispatch (int handler, java.lang.Object peer, java.lang.Object arg)
	{
		Log.i ("monodroid", TypeManager.managedTypeOf (peer) + ": " + handlers.get (handler) + " (" + arg + ")");
	}
}
