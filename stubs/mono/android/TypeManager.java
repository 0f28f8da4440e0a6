// Stand-in for the Mono for Android runtime's type manager.
package mono.android;

public class TypeManager
{
	// Where the runtime creates the managed peer, log its type name.
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Ignores signature, instance and args, unlike Mono for Android.
		Runtime.log.add ("Activate " + typeName);
	}
}
