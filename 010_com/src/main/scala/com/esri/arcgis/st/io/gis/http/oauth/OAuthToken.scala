/*
 * Pairs a token string with an expiry time in epoch milliseconds.
 */
package com.esri.arcgis.st.io.gis.http.oauth

case class OAuthToken(token: String, expiration: Long, refresh: Boolean) {

  // Two minutes, in milliseconds
  private val expirationBuffer: Int = 120000

  /**
   * True when under two minutes remain or the expiry has already passed.
   */
  def expiresSoon(): Boolean = if (System.currentTimeMillis() + expirationBuffer > expiration) true else false

}
