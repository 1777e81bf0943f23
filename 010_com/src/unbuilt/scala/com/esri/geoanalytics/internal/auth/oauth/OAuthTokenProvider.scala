package com.esri.geoanalytics.internal.auth.oauth

import java.util.concurrent.ScheduledFuture

import com.esri.arcgis.st.io.gis.http.TokenProvider
import com.esri.arcgis.st.io.gis.http.oauth.{OAuthClient, OAuthToken}
import com.esri.geoanalytics.internal.util.Timers
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.EventLog

/**
  * Implements TokenProvider by using OAuth to exchange the refresh token and
  * automatically refresh the access token.
  */
class OAuthTokenProvider private(client: OAuthClient) extends TokenProvider {

  /**
   * The tokens are set by the auxiliary constructor, after the timer below is already scheduled.
   */
  @volatile private var _accessToken: OAuthToken = _

  @volatile private var _refreshToken: OAuthToken = _

  /** A timer used to refresh the access token and exchange the refresh token. */
  private val timer: ScheduledFuture[_] = Timers.schedule(1.minute, 1.minute) {
    // The refresh token is checked first because an exchange also replaces the access token.
    if (_refreshToken.expiresSoon()) {
      exchange()
    } else if (_accessToken.expiresSoon()) {
      refresh()
    }
  }

  /**
    * Initializes a new instance of OAuthTokenProvider.
    * @param client The OAuth client used to refresh and exchange the tokens.
    */
  def this(client: OAuthClient, accessToken: OAuthToken, refreshToken: OAuthToken) = {
    this(client)
    _accessToken = accessToken
    _refreshToken = refreshToken
  }

  /** Returns a short name for this TokenProvider type. */
  override def shortName: String = "oauth"

  /** An access token that can be added to an `HttpClient` request. */
  override def token: String = if (_accessToken != null) _accessToken.token else null

  /** Stops refreshing the token and revokes the refresh token. */
  override def stop(): Unit = synchronized {
    // Passing false lets a refresh already in progress finish, so revoke uses the latest refresh
    // token.
    timer.cancel(false)
    revoke()
  }

  /** Refreshes the access token. */
  private def refresh(): Unit = EventLog.track("REFRESH_ACCESS_TOKEN") {
    _accessToken = client.refreshToken(_refreshToken)
  }

  /** Exchanges the refresh token for a new one. */
  private def exchange(): Unit = synchronized {
    EventLog.track("EXCHANGE_REFRESH_TOKEN") {
      val grant = client.exchangeRefreshToken(_refreshToken)
      _accessToken = grant.accessToken
      _refreshToken = grant.refreshToken
    }
  }

  /** Revokes the refresh token. */
  private def revoke(): Unit = EventLog.track("REVOKE_REFRESH_TOKEN") {
    client.revokeRefreshToken(_refreshToken)
  }

}
