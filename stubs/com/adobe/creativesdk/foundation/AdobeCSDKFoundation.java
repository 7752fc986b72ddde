// Stand-in for the Creative SDK (no registry serves it): starting it keeps the application
// whose credentials it uses.
package com.adobe.creativesdk.foundation;

import android.content.Context;

import com.adobe.creativesdk.foundation.auth.IAdobeAuthClientCredentials;

public class AdobeCSDKFoundation {
    private static IAdobeAuthClientCredentials credentials;

    public static void initializeCSDKFoundation(Context context) {
        credentials = (IAdobeAuthClientCredentials) context.getApplicationContext();
    }

    public static IAdobeAuthClientCredentials getCredentials() {
        return credentials;
    }
}
