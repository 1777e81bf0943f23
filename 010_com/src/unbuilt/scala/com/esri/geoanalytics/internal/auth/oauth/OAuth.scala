package com.esri.geoanalytics.internal.auth.oauth

import com.esri.arcgis.st.io.gis.http.oauth.OAuthClient
import com.esri.geoanalytics.internal.net.Portal
import com.esri.geoanalytics.internal.{AuthError, EventLog}

object OAuth {

  private val clientId: String = "<client-id>"

  private val oauthUrl: String = s"${Portal.defaultPortalUrl}/sharing/rest/oauth2"

  /**
    * Login to the portal using OAuth.
    * @param username The username of the user logging in.
    * @param password The password of the user logging in.
    * @return An OAuthTokenProvider that can be used to make
    *         requests on behalf of the user logging in. Call
    *         `stop` to revoke the associated OAuth tokens.
    */
  def login(username: String, password: String): OAuthTokenProvider = {
    EventLog.track("OAUTH_LOGIN") {
      // A new client is built for each login, and the returned provider keeps it for refreshing
      // and revoking.
      val client = OAuthClient.builder.clientId(clientId).authUrl(oauthUrl).build
      // Both the authorize and sign-in steps report failure as SIGNIN_FAILED, without saying which
      // step failed.
      val authInfo = client.authorize.getOrElse(throw new AuthError("SIGNIN_FAILED"))
      val authCode = client.signIn(authInfo, username, password).getOrElse(throw new AuthError("SIGNIN_FAILED"))
      val tokenGrant = client.grantToken(authCode)
      new OAuthTokenProvider(client, tokenGrant.accessToken, tokenGrant.refreshToken)
    }
  }

}
