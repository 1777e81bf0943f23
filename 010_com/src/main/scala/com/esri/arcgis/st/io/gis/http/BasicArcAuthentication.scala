package com.esri.arcgis.st.io.gis.http

import java.net.HttpURLConnection
import java.util.Base64

import javax.net.ssl.HttpsURLConnection

/**
  * Basic username and password authentication support.
  *
  * @param username Username
  * @param password Password
  */
private[http] case class BasicArcAuthentication(username: String, password: Array[Char])
  extends ArcAuthentication {
  override def shortName = "basic"

  /**
   * Only HTTPS connections get the header, so credentials are not sent over plain HTTP.
   */
  override def configureConnection(conn: HttpURLConnection): Boolean = conn match {
    case httpsConn: HttpsURLConnection =>
      // The credentials are joined as username:password, and getBytes uses the platform default
      // charset.
      val b64creds = Base64.getEncoder.encodeToString((username + ":" + password.mkString).getBytes())
      httpsConn.setRequestProperty("Authorization", s"Basic $b64creds")
      true
    case _ => false // Cannot configure for unsupported connection type
  }

  override def toString(): String = s"BasicArcAuthentication(username=$username, password=<redacted>)"
}
