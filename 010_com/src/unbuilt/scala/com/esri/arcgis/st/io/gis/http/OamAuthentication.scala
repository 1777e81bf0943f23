package com.esri.arcgis.st.io.gis.http

import java.net.{CookieHandler, CookieManager, CookiePolicy, HttpURLConnection, URL}

import org.json4s.JValue

import scala.util.control.NonFatal

/** Cookie based authentication used by Oracle Access Manager
 *
 * @param portalUrl The portal url
 */
class OamAuthentication(portalUrl: String) extends ArcAuthentication {

  /**
   * Transient, so a deserialized instance starts uninitialized and sets up cookies again.
   */
  @transient private var initialized: Boolean = false

  override def shortName: String = "oam"

  /**
   * Synchronized so concurrent callers run the setup at most once per instance.
   */
  override def initialize(http: ArcHttpClient): Unit = synchronized {
    if (!initialized) {
      // The cookie handler is JVM-wide, and an existing one is kept rather than replaced.
      if (CookieHandler.getDefault == null) {
        // Install a cookie manager so the OAM cookie is kept
        val cookieManager = new CookieManager
        CookieHandler.setDefault(cookieManager)
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
      }
      try {
        // Make a call to get oam cookie
        http.get[JValue](s"$portalUrl/sharing/rest")(ResponseHandler.jsonResponseHandler)
      } catch {
        // Failures are ignored and initialization is still marked done, so the cookie request is
        // not retried.
        case NonFatal(_) =>
        // Ignore
      }
      initialized = true
    }
  }

}

/**
 * Helpers for detecting Oracle Access Manager.
 */
object OamAuthentication {

  /**
   * Checks whether the portal is secured by Oracle Access Manager
   * @param http The http client to use for checking
   * @param portalUrl The portal url to check
   * @return true if OAM, false otherwise
   */
  def hasOracleAccessManager(http: ArcHttpClient, portalUrl: String): Boolean = {
    val conn = http.newHttpConnection(new URL(s"$portalUrl/sharing/rest"))
    isOamRedirect(conn)
  }

  private def isOamRedirect(conn: HttpURLConnection) = {
    // Must be set before getResponseCode. Otherwise the redirect is followed and the 302 with its
    // OAM cookie is never seen.
    conn.setInstanceFollowRedirects(false)
    conn.getResponseCode match {
      case HttpURLConnection.HTTP_MOVED_TEMP =>
        val headers = conn.getHeaderFields
        if (headers != null) {
          val setCookie = headers.getOrDefault("Set-Cookie", null)
          if (setCookie != null) {
            // Any Set-Cookie value starting with "OAM" counts as an OAM redirect.
            setCookie.stream().anyMatch(_.startsWith("OAM"))
          }
          else false
        }
        else false
      case _ => false
    }
  }

}
