// Stand-in for the Mono runtime of Android: no managed half runs here, so there is no managed
// peer to activate.
package mono.android;

public class TypeManager
{
	/**
	 * Does nothing here, unlike Mono's, which creates the managed peer.
	 */
	public static void Activate (String managedType, String signature, java.lang.Object peer, java.lang.Object[] args)
	{
	}
}
