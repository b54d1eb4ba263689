/*
 * Lets WebView JavaScript pass a string to a managed Mono implementation. The static block
 * registers the native method table, and the constructors activate the managed peer. The exposed
 * method forwards each call to the native method, and refList keeps added objects reachable.
 */
package pridaren;

public class JSInterface
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and connector, ending in a newline; this one takes a
		// String and returns void.
		__md_methods = 
			"n_GetBase64FromBlobData:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("FingerCheck.Mobile.Android.UI.Tools.Interfaces.JSInterface, FingerCheck.Mobile.Android", JSInterface.class, __md_methods);
	}


	public JSInterface ()
	{
		super ();
		// A subclass skips activation here.
		if (getClass () == JSInterface.class)
			mono.android.TypeManager.Activate ("FingerCheck.Mobile.Android.UI.Tools.Interfaces.JSInterface, FingerCheck.Mobile.Android", "", this, new java.lang.Object[] {  });
	}


	public JSInterface (android.content.Context context)
	{
		super ();
		if (getClass () == JSInterface.class)
			mono.android.TypeManager.Activate ("FingerCheck.Mobile.Android.UI.Tools.Interfaces.JSInterface, FingerCheck.Mobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * The annotation lets WebView JavaScript call this method.
	 */
	@android.webkit.JavascriptInterface

	public void getBase64FromBlobData (java.lang.String data)
	{
		n_GetBase64FromBlobData (data);
	}

	private native void n_GetBase64FromBlobData (java.lang.String data);

	/**
	 * Created on the first add and kept until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
