/*
 * Requests access tokens from the token service listed in a portal's info. Both public
 * generateToken overloads build a form map, either credentials or an existing token plus an
 * expiration in minutes, and pass it to the private overload, which finds the service URL and
 * posts anonymously; login keeps only the token string.
 */
package com.esri.geoanalytics.internal.auth

import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ResponseHandler}
import com.esri.arcgis.st.time._
import com.esri.geoanalytics.internal.net.Portal

/**
  * Encapsulates operations on built-in users.
  */
object BuiltinUser {

  case class AccessToken(token: String, expires: Long)

  /**
    * Logs into GIS and returns an authentication object.
    *
    * @param portalUrl Portal URL.
    * @param username  Portal user
    * @param password  Password
    * @return Token authentication valid for two weeks.
    */
  def login(portalUrl: String, username: String, password: String): ArcAuthentication = {
    ArcAuthentication.token(generateToken(portalUrl, username, password, 2 weeks).token)
  }

  def generateToken(portalUrl: String, username: String, password: String, duration: Duration): AccessToken = {
    val params = Map(
      "username" -> username,
      "password" -> password,
      "referer" -> "geoanalytics-engine",
      "expiration" -> toMinutes(duration)
    )
    generateToken(portalUrl, params)
  }

  /**
   * Trades an existing token for a new one, sending the portal URL as serverUrl.
   */
  def generateToken(portalUrl: String, token: String, duration: Duration): AccessToken = {
    val params = Map(
      "token" -> token,
      "serverUrl" -> portalUrl,
      "expiration" -> toMinutes(duration)
    )
    generateToken(portalUrl, params)
  }

  /**
   * Integer division truncates, so 90 seconds gives "1" and anything under a minute gives "0".
   */
  private def toMinutes(duration: Duration): String = {
    (duration.getMaxMilliseconds / 60000).toString
  }

  private def generateToken(portalUrl: String, params: Map[String, String]): AccessToken = {
    // Throws when the portal info lists no token service URL.
    val genTokenUrl = Portal.getInfo(portalUrl).authInfo.tokenServicesUrl.getOrElse {
      throw new UnsupportedOperationException("GIS does not support token based authentication")
    }
    val response = Portal.anonymousHttp.post[GenerateTokenResponse](genTokenUrl, params)(ResponseHandler.caseClassResponse[GenerateTokenResponse])
    AccessToken(response.token, response.expires)
  }

  /**
   * ssl defaults to false when the response omits it, and is not passed on.
   */
  private case class GenerateTokenResponse(token: String, expires: Long, ssl: Boolean = false)
}
