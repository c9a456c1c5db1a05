// Stand-in for the Mono for Android runtime's TypeManager: Activate pairs a Java peer with its
// managed type, and creates no managed object.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<java.lang.Object, String> managedTypes = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// Ignores sig and parameterList, which the runtime uses for construction.
		managedTypes.put (instance, typeName);
	}

	static String managedTypeOf (java.lang.Object instance)
	{
		return managedTypes.get (instance);
	}
}
