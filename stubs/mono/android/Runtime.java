// Stand-in for the mono.android runtime: register binds a wrapper's native methods (monodroid.c)
// to invoke, which hands the call to the instance's managed peer.
package mono.android;

public class Runtime
{
	static {
		System.load (java.nio.file.Path.of (java.net.URI.create (Runtime.class.getResource ("/libmonodroid.so").toString ())).toString ());
	}

	public static native void register (String managedType, Class<?> type, String methods);

	public static void invoke (Object instance, Object arg)
	{
		TypeManager.peers.get (instance).accept (new Throwable ().getStackTrace ()[1].getMethodName (), arg);
	}
}
