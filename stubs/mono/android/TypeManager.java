// Stands in for Xamarin.Android's runtime: a managed peer is a record of what it receives.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, List<Object>> peers = new HashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		peers.put (instance, new ArrayList<> (Arrays.asList (args)));
	}

	static void receive (Object instance, String data)
	{
		peers.get (instance).add (data);
	}
}
