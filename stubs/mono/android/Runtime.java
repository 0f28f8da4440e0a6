// Stand-in for the Mono for Android runtime: binds natives and logs the calls that reach it.
package mono.android;

public class Runtime
{
	public static final java.util.List<String> log = new java.util.ArrayList<> ();
	static {
		System.loadLibrary ("mono");
	}

	// Binds each "name:signature:handler" line's native method of the class.
	public static void register (String typeName, Class<?> type, String methods)
	{
		// Ignores typeName and the handler fields, which Mono for Android's register uses.
		for (String line : methods.split ("\n")) {
			String[] part = line.split (":");
			bind (type, part [0], part [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called from C where the runtime would hand the call to the managed peer.
	static void dispatch (int code, Object arg)
	{
		log.add (new Throwable ().getStackTrace () [1].getMethodName () + " " + code + " " + arg);
	}
}
