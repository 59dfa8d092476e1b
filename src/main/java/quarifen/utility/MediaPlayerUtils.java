/*
 * Shows a fixed MediaPlayer test message as a long-duration toast via one static helper.
 */
package quarifen.utility;

import android.content.Context;
import android.widget.Toast;

public class MediaPlayerUtils {
    public static void getTestMessage(Context context){
        Toast.makeText(context, "MediaPlayer Test..", Toast.LENGTH_LONG).show();
    }
}
