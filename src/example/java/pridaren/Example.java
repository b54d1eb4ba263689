/*
 * Drives one JSInterface through the stub runtime from the command line.
 */
package pridaren;

// Plays the WebView: passes each argument to JavaScript's call and prints what the peer received.
public class Example
{
	public static void main (String[] args)
	{
		JSInterface js = new JSInterface (null);
		for (String data : args)
			js.getBase64FromBlobData (data);
		// Output starts with the constructor's null, then each argument.
		System.out.println (mono.android.TypeManager.peers.get (js));
	}
}
