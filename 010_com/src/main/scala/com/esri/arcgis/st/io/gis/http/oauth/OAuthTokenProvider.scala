/*
 * Supplies the current access token and renews it in the background. A daemon timer wakes every
 * minute. If the refresh token is within two minutes of expiry, it is exchanged for a new pair.
 * Otherwise, an access token near expiry is refreshed. Failures are ignored until the next tick,
 * and stop() cancels the timer before revoking the refresh token.
 */
package com.esri.arcgis.st.io.gis.http.oauth

import java.util.{Timer, TimerTask}

import scala.util.control.NonFatal

import com.esri.arcgis.st.io.gis.http.TokenProvider
import com.esri.arcgis.st.time._

class OAuthTokenProvider private (client: OAuthClient) extends TokenProvider {

  @volatile private var _accessToken: OAuthToken = _
  @volatile private var _refreshToken: OAuthToken = _

  private val refreshTimer = {
    val timer = new Timer(true)
    val task = new TimerTask {
      def run(): Unit = {
        // Exchange refresh token if it expires soon
        // Otherwise refresh access token if it expires soon
        try {
          if (_refreshToken.expiresSoon()) exchange()
          else if (_accessToken.expiresSoon()) refresh()
        } catch {
          case NonFatal(_) => // retried on the next scheduled run
        }
      }
    }
    val interval = 1.minute.getMaxMilliseconds
    timer.scheduleAtFixedRate(task, interval, interval)
    timer
  }

  /**
   * The only public constructor; it sets both tokens after the timer is created, whose first run
   * waits one interval.
   */
  def this(client: OAuthClient, accessToken: OAuthToken, refreshToken: OAuthToken) = {
    this(client)
    _accessToken = accessToken
    _refreshToken = refreshToken
  }

  def shortName: String = "oauth2"

  override def token: String = if (_accessToken == null) null else _accessToken.token

  def stop(): Unit = synchronized {
    refreshTimer.cancel()
    revoke()
  }

  private def refresh(): Unit = {
    _accessToken = client.refreshToken(_refreshToken)
  }

  /**
   * Holds the same lock as stop(), so revocation cannot interleave with a pair exchange.
   */
  private def exchange(): Unit = synchronized {
    val grant = client.exchangeRefreshToken(_refreshToken)
    _accessToken = grant.accessToken
    _refreshToken = grant.refreshToken
  }

  private def revoke(): Unit = {
    client.revokeRefreshToken(_refreshToken)
  }

}
