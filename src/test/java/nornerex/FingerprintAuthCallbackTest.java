/*
 * Runs the callback peer against the logging runtime stubs: one test checks that callbacks reach
 * the runtime's dispatch log in call order, the other that an added reference keeps its object
 * alive until the references are cleared.
 */
package nornerex;

import static org.junit.Assert.*;
import java.lang.ref.WeakReference;
import mono.android.Runtime;
import org.junit.Test;

public class FingerprintAuthCallbackTest
{
	@Test
	public void registersActivatesAndForwards ()
	{
		Runtime.log.clear ();
		new FingerprintAuthCallback () {}.onAuthenticationFailed ();
		FingerprintAuthCallback callback = new FingerprintAuthCallback ();
		callback.onAuthenticationError (7, "locked");
		callback.onAuthenticationSucceeded (null);
		// The anonymous subclass logs no Activate entry but the plain instance does, and the regex
		// blanks the type name after Activate.
		assertEquals ("n_onAuthenticationFailed 0 null|Activate |n_onAuthenticationError 7 locked|n_onAuthenticationSucceeded 0 null",
			String.join ("|", Runtime.log).replaceAll ("Activate [^|]*", "Activate "));
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		FingerprintAuthCallback callback = new FingerprintAuthCallback ();
		WeakReference<Object> ref = new WeakReference<> (new Object ());
		callback.monodroidAddReference (ref.get ());
		System.gc ();
		assertNotNull (ref.get ());
		callback.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
