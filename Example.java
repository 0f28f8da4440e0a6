// Example playing the hosts: the runtime creates the peer and Android calls its callbacks.
public class Example
{
	public static void main (String[] args)
	{
		var callback = new nornerex.FingerprintAuthCallback ();
		// Needs two command-line arguments: args [0] becomes the help string and args [1] the
		// error string.
		callback.onAuthenticationHelp (1, args [0]);
		callback.onAuthenticationFailed ();
		callback.onAuthenticationError (7, args [1]);
		callback.onAuthenticationSucceeded (null);
		// Prints each logged runtime call in the order it arrived.
		mono.android.Runtime.log.forEach (System.out::println);
	}
}
