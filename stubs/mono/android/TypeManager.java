// Stand-in for the mono.android runtime's TypeManager: the host puts a managed peer under each
// wrapper class in types; Activate gives the instance that peer in peers.
package mono.android;

import java.util.*;
import java.util.function.BiConsumer;

public class TypeManager
{
	public static final Map<Class<?>, BiConsumer<String, Object>> types = new HashMap<> ();
	public static final Map<Object, BiConsumer<String, Object>> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// This stub ignores typeName, signature and args, unlike the runtime, which activates the
		// named managed type.
		peers.put (instance, types.get (instance.getClass ()));
	}
}
