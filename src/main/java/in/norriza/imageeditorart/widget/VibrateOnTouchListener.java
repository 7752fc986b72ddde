/*
 * Vibrates the device for a requested time, but only if it has a vibrator, and uses a fixed
 * default when the requested time is negative.
 */
package in.norriza.imageeditorart.widget;

import android.content.Context;
import android.os.Vibrator;

public class VibrateOnTouchListener
{

    private Vibrator    vibrator;
    private final long  VIBRATE_TIME = 100L;

    public VibrateOnTouchListener(Context context)
    {
        vibrator = (Vibrator) context.getSystemService(Context
                .VIBRATOR_SERVICE);
    }

    // Method to check whether device has the vibrator or not
    private boolean hasVibrator()
    {
        return vibrator.hasVibrator();
    }

    public void onTouchVibrate(long vibrate_time_ms)
    {
        if(hasVibrator())
        {
            // A negative time such as -1 selects the 100 ms default, while zero is passed through
            // unchanged.
            if (vibrate_time_ms < 0)
                vibrator.vibrate(VIBRATE_TIME);
            else
                vibrator.vibrate(vibrate_time_ms);
        }
    }

}
