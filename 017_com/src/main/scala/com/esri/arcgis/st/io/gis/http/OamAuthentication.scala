/*
 * Supports portals behind Oracle Access Manager. For each instance, initialize runs once under a
 * lock. It installs an accept-all cookie manager if none exists, then calls the portal's
 * sharing/rest endpoint so the cookies the portal sets are stored for later requests. The
 * companion detects such a portal from that endpoint's redirect cookies.
 */
package com.esri.arcgis.st.io.gis.http

import java.net.{CookieHandler, CookieManager, CookiePolicy, HttpURLConnection, URL}

import scala.util.control.NonFatal

class OamAuthentication(portalUrl: String) extends ArcAuthentication {

  /**
   * Guards initialize; being transient, a deserialized instance starts out uninitialized again.
   */
  @transient private var initialized = false

  override def shortName: String = "oam"

  override def initialize(http: ArcHttpClient): Unit = {
    synchronized {
      if (!initialized) {
        // A cookie manager is needed to keep the cookies set by the portal
        if (CookieHandler.getDefault == null) {
          val cookieManager = new CookieManager()
          CookieHandler.setDefault(cookieManager)
          cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        }
        try {
          http.get(s"$portalUrl/sharing/rest")(ResponseHandler.jsonResponseHandler)
        } catch {
          // The call is made only to collect cookies, so even a failed call still marks the
          // instance initialized.
          case NonFatal(_) => // non-fatal errors are ignored here
        }
        initialized = true
      }
    }
  }
}

object OamAuthentication {
  def hasOracleAccessManager(http: ArcHttpClient, portalUrl: String): Boolean = {
    val conn = http.newHttpConnection(new URL(s"$portalUrl/sharing/rest"))
    isOamRedirect(conn)
  }

  private def isOamRedirect(conn: HttpURLConnection): Boolean = {
    // This must run before getResponseCode sends the request, or the 302 would be followed and
    // never seen.
    conn.setInstanceFollowRedirects(false)
    if (conn.getResponseCode != 302) return false
    val headers = conn.getHeaderFields
    if (headers == null) return false
    val setCookie = headers.getOrDefault("Set-Cookie", null)
    if (setCookie == null) return false
    // For example, a 302 whose Set-Cookie values include "OAMRequestContext=..." returns true; a
    // 200 response returns false.
    setCookie.stream().anyMatch((x: String) => x.startsWith("OAM"))
  }
}
