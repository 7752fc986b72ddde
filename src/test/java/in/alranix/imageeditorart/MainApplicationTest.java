/*
 * Checks under Robolectric that the running MainApplication hands itself to AdobeCSDKFoundation as
 * its credentials.
 */
package in.alranix.imageeditorart;

import static org.junit.Assert.assertSame;

import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startsTheCreativeSdkWithItself() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // assertSame compares identity, so any other credentials object, even an equal one, fails
        // the test.
        assertSame(app, AdobeCSDKFoundation.getCredentials());
    }
}
