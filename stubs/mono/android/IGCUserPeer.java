// Stand-in for the mono.android runtime's IGCUserPeer, which its collector calls on a wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
