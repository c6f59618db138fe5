// Stand-in for the Mono runtime of Android, which no registry serves: the peer interface through
// which the managed side keeps objects reachable from a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
