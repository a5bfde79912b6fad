/*
 * Bridges MediaTranscoder.Listener callbacks from Java into managed .NET code through the Mono
 * runtime. The static block registers the native method table with mono.android.Runtime when the
 * class is initialized, before any instance exists. Each public callback forwards its arguments
 * unchanged to a matching native method. refList holds strong references that the runtime adds,
 * keeping those objects reachable until they are cleared.
 */
package mono.net.ypresto.androidtranscoder;


public class MediaTranscoder_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.ypresto.androidtranscoder.MediaTranscoder.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JVM signature, a handler
		// getter and the managed invoker type; the final empty string adds nothing.
		__md_methods = 
			"n_onTranscodeCanceled:()V:GetOnTranscodeCanceledHandler:Net.Ypresto.Androidtranscoder.MediaTranscoder/IListenerInvoker, Xamarin.MP4Transcoder\n" +
			"n_onTranscodeCompleted:()V:GetOnTranscodeCompletedHandler:Net.Ypresto.Androidtranscoder.MediaTranscoder/IListenerInvoker, Xamarin.MP4Transcoder\n" +
			"n_onTranscodeFailed:(Ljava/lang/Exception;)V:GetOnTranscodeFailed_Ljava_lang_Exception_Handler:Net.Ypresto.Androidtranscoder.MediaTranscoder/IListenerInvoker, Xamarin.MP4Transcoder\n" +
			"n_onTranscodeProgress:(D)V:GetOnTranscodeProgress_DHandler:Net.Ypresto.Androidtranscoder.MediaTranscoder/IListenerInvoker, Xamarin.MP4Transcoder\n" +
			"";
		mono.android.Runtime.register ("Net.Ypresto.Androidtranscoder.MediaTranscoder+IListenerImplementor, Xamarin.MP4Transcoder", MediaTranscoder_ListenerImplementor.class, __md_methods);
	}
	
	public MediaTranscoder_ListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass does not create a second
		// managed peer here.
		if (getClass () == MediaTranscoder_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Ypresto.Androidtranscoder.MediaTranscoder+IListenerImplementor, Xamarin.MP4Transcoder", "", this, new java.lang.Object[] {  });
	}
	
	public void onTranscodeCanceled ()
	{
		n_onTranscodeCanceled ();
	}
	
	private native void n_onTranscodeCanceled ();
	
	
	public void onTranscodeCompleted ()
	{
		n_onTranscodeCompleted ();
	}
	
	private native void n_onTranscodeCompleted ();
	
	
	/**
	 * The exception is passed through as given, null included.
	 */
	public void onTranscodeFailed (java.lang.Exception p0)
	{
		n_onTranscodeFailed (p0);
	}
	
	private native void n_onTranscodeFailed (java.lang.Exception p0);
	
	
	/**
	 * No range check is made here; the value reaches managed code unchanged.
	 */
	public void onTranscodeProgress (double p0)
	{
		n_onTranscodeProgress (p0);
	}
	
	private native void n_onTranscodeProgress (double p0);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, and duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * This does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
