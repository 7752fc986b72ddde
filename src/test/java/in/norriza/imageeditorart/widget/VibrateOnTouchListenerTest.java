/*
 * Drives VibrateOnTouchListener.onTouchVibrate against Robolectric's shadow vibrator, checking the
 * duration it requests and that it requests nothing when the device reports no vibrator.
 */
package in.norriza.imageeditorart.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrateOnTouchListenerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow records the last vibrate call, so getMilliseconds reads back what onTouchVibrate
     * asked for.
     */
    private final ShadowVibrator vibrator =
            shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));

    @Test
    public void vibratesForTheGivenTimeOrTheDefault() {
        new VibrateOnTouchListener(app).onTouchVibrate(40);
        assertEquals(40, vibrator.getMilliseconds());
        // A negative duration, here -1, is expected to fall back to a default of 100 milliseconds.
        new VibrateOnTouchListener(app).onTouchVibrate(-1);
        assertEquals(100, vibrator.getMilliseconds());
    }

    @Test
    public void doesNothingWithoutAVibrator() {
        // JUnit builds a new test instance per method, so this setting only affects this test.
        vibrator.setHasVibrator(false);
        new VibrateOnTouchListener(app).onTouchVibrate(40);
        // Stays false only if no vibrate call was made at all.
        assertFalse(vibrator.isVibrating());
    }
}
