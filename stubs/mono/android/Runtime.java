// Stands in for Xamarin.Android's runtime: loading monodroid binds the native methods.
package mono.android;

public class Runtime
{
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Ignores all arguments, unlike Xamarin.Android's native register, which binds the given
		// methods.
		System.loadLibrary ("monodroid");
	}
}
