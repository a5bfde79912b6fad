/*
 * Checks that both listener wrappers pass each callback and its argument to their class's peer,
 * keep objects from monodroidAddReference until monodroidClearReferences, and give anonymous
 * subclasses no peer. putPeers wires a recording peer into the calls list before every test.
 */
package mono.net.ypresto.androidtranscoder;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.*;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.net.ypresto.androidtranscoder.engine.QueuedMuxer_ListenerImplementor;
import org.junit.*;

public class ListenerImplementorTest
{
	/**
	 * Filled in pairs, callback name then argument or null; JUnit makes a fresh instance for each
	 * test, so it starts empty.
	 */
	List<Object> calls = new ArrayList<> ();

	@Before
	public void putPeers ()
	{
		// types is static, so each test replaces the earlier entries with peers bound to its own
		// list.
		for (Class<?> type : List.of (MediaTranscoder_ListenerImplementor.class, QueuedMuxer_ListenerImplementor.class))
			TypeManager.types.put (type, (name, arg) -> calls.addAll (Arrays.asList (name, arg)));
	}

	@Test
	public void transcodeCallbacksReachPeerWithTheirArguments ()
	{
		MediaTranscoder_ListenerImplementor listener = new MediaTranscoder_ListenerImplementor ();
		Exception failure = new Exception ();
		listener.onTranscodeProgress (0.5);
		listener.onTranscodeCompleted ();
		listener.onTranscodeFailed (failure);
		listener.onTranscodeFailed (null);
		listener.onTranscodeCanceled ();
		// Five calls give ten entries; parameterless callbacks add null, the same value
		// onTranscodeFailed(null) passes.
		assertEquals (Arrays.asList ("n_onTranscodeProgress", 0.5, "n_onTranscodeCompleted", null, "n_onTranscodeFailed", failure,
			"n_onTranscodeFailed", null, "n_onTranscodeCanceled", null), calls);
	}

	@Test
	public void muxerCallbackReachesPeer ()
	{
		new QueuedMuxer_ListenerImplementor ().onDetermineOutputFormat ();
		assertEquals (Arrays.asList ("n_onDetermineOutputFormat", null), calls);
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new MediaTranscoder_ListenerImplementor (), new QueuedMuxer_ListenerImplementor () }) {
			peer.monodroidClearReferences ();
			Object held = new Object ();
			WeakReference<Object> ref = new WeakReference<> (held);
			peer.monodroidAddReference (held);
			peer.monodroidAddReference (new Object ());
			// Only the wrapper then holds the object, so its survival across gc shows the added
			// reference is kept.
			held = null;
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}

	@Test
	public void subclassActivatesNoPeer ()
	{
		// The test expects neither anonymous-subclass instance to appear as a key in peers.
		assertFalse (TypeManager.peers.containsKey (new MediaTranscoder_ListenerImplementor () {}));
		assertFalse (TypeManager.peers.containsKey (new QueuedMuxer_ListenerImplementor () {}));
	}
}
