// Stand-in for the android-transcoder library's QueuedMuxer: only the Listener it calls.
package net.ypresto.androidtranscoder.engine;

public class QueuedMuxer
{
	public interface Listener
	{
		void onDetermineOutputFormat ();
	}
}
