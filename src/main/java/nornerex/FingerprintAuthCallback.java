/*
 * Bridges AndroidX compat fingerprint authentication callbacks into a managed .NET peer through
 * the Mono Android runtime. Each public callback passes its arguments unchanged to a matching
 * native method. The static block registers a method table that binds those native methods to
 * managed handlers. The constructor activates the managed peer, and the reference list keeps
 * objects reachable for the runtime.
 */
package nornerex;

public class FingerprintAuthCallback
	extends androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a native name, JNI signature and managed handler getter, joined by
		// colons and ended by a newline; the four entries match the four native methods below.
		__md_methods = 
			"n_onAuthenticationSucceeded:(Landroidx/core/hardware/fingerprint/FingerprintManagerCompat$AuthenticationResult;)V:GetOnAuthenticationSucceeded_Landroidx_core_hardware_fingerprint_FingerprintManagerCompat_AuthenticationResult_Handler\n" +
			"n_onAuthenticationError:(ILjava/lang/CharSequence;)V:GetOnAuthenticationError_ILjava_lang_CharSequence_Handler\n" +
			"n_onAuthenticationFailed:()V:GetOnAuthenticationFailedHandler\n" +
			"n_onAuthenticationHelp:(ILjava/lang/CharSequence;)V:GetOnAuthenticationHelp_ILjava_lang_CharSequence_Handler\n" +
			"";
		mono.android.Runtime.register ("StoreForceApp.Droid.Helpers.FingerprintAuthCallback, StoreForceApp.Android", FingerprintAuthCallback.class, __md_methods);
	}
	
	public FingerprintAuthCallback ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// is not activated as this type here.
		if (getClass () == FingerprintAuthCallback.class)
			mono.android.TypeManager.Activate ("StoreForceApp.Droid.Helpers.FingerprintAuthCallback, StoreForceApp.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onAuthenticationSucceeded (androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationResult result)
	{
		n_onAuthenticationSucceeded (result);
	}
	
	private native void n_onAuthenticationSucceeded (androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationResult result);
	
	public void onAuthenticationError (int errorCode, java.lang.CharSequence errorString)
	{
		n_onAuthenticationError (errorCode, errorString);
	}
	
	private native void n_onAuthenticationError (int errorCode, java.lang.CharSequence errorString);
	
	public void onAuthenticationFailed ()
	{
		n_onAuthenticationFailed ();
	}
	
	private native void n_onAuthenticationFailed ();
	
	public void onAuthenticationHelp (int helpCode, java.lang.CharSequence helpString)
	{
		n_onAuthenticationHelp (helpCode, helpString);
	}
	
	private native void n_onAuthenticationHelp (int helpCode, java.lang.CharSequence helpString);
	
	/**
	 * Created on the first add, so it stays null until then; its strong references keep added
	 * objects from being collected until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
