/*
 * Holds an OAuth access token and refresh token in volatile fields, so readers of token see the
 * latest write. A recurring timer renews them, and stop revokes the refresh token.
 */
package com.esri.geoanalytics.internal.auth.oauth

import com.esri.arcgis.st.io.gis.http.TokenProvider
import com.esri.arcgis.st.io.gis.http.oauth.{OAuthClient, OAuthToken}
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.EventLog
import com.esri.geoanalytics.internal.util.Timers

import scala.util.control.NonFatal

/**
 * The primary constructor is private. The public one assigns the tokens only after the primary
 * body, which creates the timer, has run.
 */
class OAuthTokenProvider private(client: OAuthClient) extends TokenProvider {

  @volatile private var _accessToken: OAuthToken = _

  @volatile private var _refreshToken: OAuthToken = _

  def this(client: OAuthClient, accessToken: OAuthToken, refreshToken: OAuthToken) = {
    this(client)
    _accessToken = accessToken
    _refreshToken = refreshToken
  }

  /**
   * The refresh token is checked first, because an exchange replaces both tokens. If only the
   * access token is close to expiry, only it is refreshed.
   */
  private val timer = Timers.schedule(1.minute, 1.minute) {
    try {
      if (_refreshToken.expiresSoon()) {
        exchange()
      } else if (_accessToken.expiresSoon()) {
        refresh()
      }
    } catch {
      case NonFatal(_) => // retried on the next scheduled run
    }
  }

  override def shortName: String = "oauth"

  override def token: String = {
    // Returns null while no access token has been assigned.
    if (_accessToken == null) return null
    _accessToken.token
  }

  override def stop(): Unit = synchronized {
    // A running exchange holds the lock, so revoke waits for it and uses the new refresh token.
    timer.cancel(false)
    revoke()
  }

  /**
   * Not synchronized: it writes only the access token, using the current refresh token.
   */
  private def refresh(): Unit = {
    EventLog.track("REFRESH_ACCESS_TOKEN") {
      _accessToken = client.refreshToken(_refreshToken)
    }
  }

  private def exchange(): Unit = synchronized {
    EventLog.track("EXCHANGE_REFRESH_TOKEN") {
      // Runs under the object lock, so a concurrent stop waits and then revokes the new refresh
      // token.
      val grant = client.exchangeRefreshToken(_refreshToken)
      _accessToken = grant.accessToken
      _refreshToken = grant.refreshToken
    }
  }

  private def revoke(): Unit = {
    EventLog.track("REVOKE_REFRESH_TOKEN") {
      client.revokeRefreshToken(_refreshToken)
    }
  }
}
