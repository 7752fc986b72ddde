package in.alranix.imageeditorart;

import android.app.Application;

import com.adobe.creativesdk.foundation.AdobeCSDKFoundation;
import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

/**
 * The application object itself supplies the Creative SDK credentials through the callbacks below.
 */
public class MainApplication extends Application implements IAdobeAuthClientCredentials {

        // insert your client ID & client secret
    private static final String CREATIVE_SDK_CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CREATIVE_SDK_CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    /**
     * The redirect URI and scopes stay null, and their getters return null as is.
     */
    private static final String CREATIVE_SDK_REDIRECT_URI = null;
    private static final String[] CREATIVE_SDK_SCOPES = null;

    @Override
    public void onCreate() {
                super.onCreate();
                // Application.onCreate runs once per process before any activity starts, so the
                // SDK is initialised first.
                AdobeCSDKFoundation.initializeCSDKFoundation(getApplicationContext());  // don't miss this line!
    }

    /**
    * A callback method to get the Creative SDK client ID
    */
    @Override
    public String getClientID()
    {
            return CREATIVE_SDK_CLIENT_ID;
    }

    /**
     * A callback method to get the Creative SDK client secret
     */
    @Override
    public String getClientSecret()
    {
            return CREATIVE_SDK_CLIENT_SECRET;
    }

    /**
     * A callback method to get additional scopes
     */
    @Override
    public String[] getAdditionalScopesList()
    {
        return CREATIVE_SDK_SCOPES;
    }

    /**
     * A callback method to get the Creative SDK redirect URI for authentication
     */
    @Override
    public String getRedirectURI()
    {
        return CREATIVE_SDK_REDIRECT_URI;
    }
}
