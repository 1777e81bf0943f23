/*
 * Signs a user in with a username and password through an OAuth client that points at the default
 * portal's oauth2 endpoint. It then hands the granted access and refresh tokens to an
 * OAuthTokenProvider.
 */
package com.esri.geoanalytics.internal.auth.oauth

import com.esri.arcgis.st.io.gis.http.oauth.OAuthClient
import com.esri.geoanalytics.internal.{AuthError, EventLog}
import com.esri.geoanalytics.internal.core.RuntimeEnvironment
import com.esri.geoanalytics.internal.net.Portal

object OAuth {

  /**
   * A def, so the client id is read from the runtime on each login; it throws
   * IllegalStateException when no subscription info is available.
   */
  private def clientId: String = {
    RuntimeEnvironment
      .get()
      .subscriptionInfo()
      .getOrElse(throw new IllegalStateException("No runtime subscription info available"))
      .subscriptionOauthClientId
  }

  private val oauthUrl: String = Portal.defaultPortalUrl + "/sharing/rest/oauth2"

  def login(username: String, password: String): OAuthTokenProvider = {
    EventLog.track("OAUTH_LOGIN") {
      val client = OAuthClient.builder()
        .clientId(clientId)
        .authUrl(oauthUrl)
        .build()

      // Authorize and sign-in failures both raise SIGNIN_FAILED, so callers can't tell these two
      // steps apart.
      val authInfo = client.authorize().getOrElse(throw new AuthError("SIGNIN_FAILED"))
      val authCode = client.signIn(authInfo, username, password).getOrElse(throw new AuthError("SIGNIN_FAILED"))
      val tokenGrant = client.grantToken(authCode)
      new OAuthTokenProvider(client, tokenGrant.accessToken, tokenGrant.refreshToken)
    }
  }

}
