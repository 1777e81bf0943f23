package com.esri.geoanalytics.internal.auth

import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ArcHttpClient, ArcHttpError}
import com.esri.arcgis.st.io.gis.http.ArcHttpError.Unauthorized
import com.esri.geoanalytics.internal.net.Portal

object PortalAuthentication {

  /**
    * Logs into a portal.
    * Falls back to basic authentication when the portal answers with Unauthorized.
    * @param portalUrl Portal URL.
    * @param username Username.
    * @param password Password.
    * @return Portal descriptor with its authentication.
    */
  def login(portalUrl: String, username: String, password: String): Portal = {
    import ArcHttpClient._
    val authentication: ArcAuthentication = try {
      // An anonymous request probes the portal first. An Unauthorized reply from it, or from the
      // login below, switches to basic authentication.
      Portal.anonymousHttp.get(portalUrl)(ResponseHandler.stringResponseHandler)
      BuiltinUser.login(portalUrl, username, password)
    } catch {
      case e: ServerException => e match {
        case ArcHttpError(Unauthorized) =>
          val auth = ArcAuthentication.basic(username, password.toCharArray)
          val http = builder().auth(auth).build()
          // Checks the basic credentials right away, so a failure here reaches the caller.
          http.get(portalUrl)(ResponseHandler.stringResponseHandler)
          auth
        // Any other server error propagates unchanged.
        case _ =>
          throw e
      }
    }
    Portal(authentication, portalUrl)
  }

}
