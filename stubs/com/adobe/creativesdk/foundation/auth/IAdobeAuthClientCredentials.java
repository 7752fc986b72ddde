// Stand-in for the Creative SDK (no registry serves it): the credentials the SDK asks the application for.
package com.adobe.creativesdk.foundation.auth;

public interface IAdobeAuthClientCredentials {
    String getClientID();

    String getClientSecret();

    String[] getAdditionalScopesList();

    String getRedirectURI();
}
