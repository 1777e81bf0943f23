/*
 * Supplies bearer tokens for HTTP connections: the trait writes a token into a request header, and
 * two fixed-value providers return the string they were given, do nothing on stop and keep it out
 * of toString.
 */
package com.esri.arcgis.st.io.gis.http

import java.net.HttpURLConnection

trait TokenProvider extends ArcAuthentication {
  def token: String
  def stop(): Unit
  override def configureConnection(conn: HttpURLConnection): Boolean = {
    // token is read again on every call, so an implementation whose token changes sends its
    // current value.
    conn.setRequestProperty("X-Esri-Authorization", s"Bearer $token")
    true
  }
}
case class StaticTokenProvider(token: String) extends TokenProvider {
  override def shortName: String = "token"
  override def toString(): String = "StaticTokenProvider(token=<redacted>)"
  override def stop(): Unit = {}
}
case class ApiKey(key: String) extends TokenProvider {
  override def token: String = key
  override def shortName: String = "apikey"
  override def stop(): Unit = {}
  override def toString(): String = "ApiKey(key=<redacted>)"
}
