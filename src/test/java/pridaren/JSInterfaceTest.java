/*
 * Checks against the stub runtime that each JSInterface's calls land only in its own peer record,
 * and that added references stay reachable until cleared.
 */
package pridaren;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Test;

public class JSInterfaceTest
{
	@Test
	public void callsReachTheirOwnPeer ()
	{
		JSInterface js = new JSInterface (null);
		// Another instance's call must stay out of js's record.
		new JSInterface ().getBase64FromBlobData ("other");
		js.getBase64FromBlobData ("aGk=");
		js.getBase64FromBlobData ("");
		// The record begins with the constructor's null; empty strings still arrive.
		assertEquals (java.util.Arrays.asList (null, "aGk=", ""), TypeManager.peers.get (js));
		assertNull (TypeManager.peers.get (new JSInterface () {}));
	}

	@Test
	public void referencesLiveUntilCleared ()
	{
		JSInterface js = new JSInterface ();
		js.monodroidClearReferences ();
		WeakReference<Object> ref = new WeakReference<> (new Object ());
		js.monodroidAddReference (ref.get ());
		System.gc ();
		// js's held reference keeps the object reachable.
		assertNotNull (ref.get ());
		js.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
