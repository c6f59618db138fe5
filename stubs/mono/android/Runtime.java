// Stand-in for the Mono runtime of Android: no managed half runs here, so there is nothing to
// register and the peers' n_… methods are plain Java.
package mono.android;

public class Runtime
{
	/**
	 * Does nothing here, unlike Mono's, which registers the type's managed methods.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
	}
}
