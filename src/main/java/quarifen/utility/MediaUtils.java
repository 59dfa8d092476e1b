/*
 * Shows a fixed long-duration toast message using the caller's supplied Android context.
 */
package quarifen.utility;

import android.content.Context;
import android.widget.Toast;

public class MediaUtils {

	public static void getTestMessage(Context context){
		
		Toast.makeText(context, "MediaPlayer Test..", Toast.LENGTH_LONG).show();
	}
}
