/*
 * Bridges the single QueuedMuxer.Listener callback, onDetermineOutputFormat, into managed .NET
 * code in the same way, registering one native method when the class is initialized.
 */
package mono.net.ypresto.androidtranscoder.engine;


public class QueuedMuxer_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.ypresto.androidtranscoder.engine.QueuedMuxer.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one entry for the one callback, ended by an empty string.
		__md_methods = 
			"n_onDetermineOutputFormat:()V:GetOnDetermineOutputFormatHandler:Net.Ypresto.Androidtranscoder.Engine.QueuedMuxer/IListenerInvoker, Xamarin.MP4Transcoder\n" +
			"";
		mono.android.Runtime.register ("Net.Ypresto.Androidtranscoder.Engine.QueuedMuxer+IListenerImplementor, Xamarin.MP4Transcoder", QueuedMuxer_ListenerImplementor.class, __md_methods);
	}
	
	public QueuedMuxer_ListenerImplementor ()
	{
		super ();
		// A subclass skips this activation and does not get a second managed peer.
		if (getClass () == QueuedMuxer_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Ypresto.Androidtranscoder.Engine.QueuedMuxer+IListenerImplementor, Xamarin.MP4Transcoder", "", this, new java.lang.Object[] {  });
	}
	
	public void onDetermineOutputFormat ()
	{
		n_onDetermineOutputFormat ();
	}
	
	private native void n_onDetermineOutputFormat ();
	
	private java.util.ArrayList refList;
	/**
	 * These are strong references held until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
