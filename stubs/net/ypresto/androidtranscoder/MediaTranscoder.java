// Stand-in for the android-transcoder library's MediaTranscoder: only the Listener it calls.
package net.ypresto.androidtranscoder;

public class MediaTranscoder
{
	public interface Listener
	{
		void onTranscodeProgress (double progress);
		void onTranscodeCompleted ();
		void onTranscodeCanceled ();
		void onTranscodeFailed (Exception exception);
	}
}
