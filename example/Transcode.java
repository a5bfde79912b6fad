// Does the host's part: puts a printing peer under both wrappers and calls them as a transcode would.
import java.util.function.BiConsumer;
import mono.android.TypeManager;
import mono.net.ypresto.androidtranscoder.MediaTranscoder_ListenerImplementor;
import mono.net.ypresto.androidtranscoder.engine.QueuedMuxer_ListenerImplementor;

public class Transcode
{
	public static void main (String[] args)
	{
		// Prints the callback name alone when the argument is null, so parameterless callbacks
		// print one word, while onTranscodeProgress(0.5) prints its name, a space and 0.5.
		BiConsumer<String, Object> peer = (name, arg) -> System.out.println (arg == null ? name : name + " " + arg);
		// Activate copies the peer stored for the instance's exact class, so both entries go in
		// before any wrapper is built.
		TypeManager.types.put (MediaTranscoder_ListenerImplementor.class, peer);
		TypeManager.types.put (QueuedMuxer_ListenerImplementor.class, peer);
		QueuedMuxer_ListenerImplementor muxer = new QueuedMuxer_ListenerImplementor ();
		MediaTranscoder_ListenerImplementor transcoder = new MediaTranscoder_ListenerImplementor ();
		muxer.onDetermineOutputFormat ();
		transcoder.onTranscodeProgress (0.5);
		transcoder.onTranscodeCompleted ();
		transcoder.onTranscodeFailed (new Exception ("no codec"));
		transcoder.onTranscodeCanceled ();
	}
}
