/*
 * Builds an authenticated Portal from a URL and a credentials map, and adds it to PortalRepository
 * under a name or removes it again. load first checks that the name is free. It then gathers
 * authentications in a fixed order: certificate, username/password, OAuth authorization code, then
 * Oracle Access Manager. The last two steps are handed an authentication built from the chain
 * collected so far. Finally it fetches portal info to confirm that the GIS answers and the login
 * took effect, and credential problems surface as IllegalArgumentException through failLogin.
 */
package com.esri.geoanalytics.internal.util

import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.io.gis.http.oauth.OAuthClient
import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ArcHttpClient, OamAuthentication}
import com.esri.arcgis.st.io.gis.http.ArcHttpClient.ServerException
import com.esri.arcgis.st.spark.Logging
import com.esri.geoanalytics.internal.auth.BuiltinUser
import com.esri.geoanalytics.internal.net.{Portal, PortalRepository}
import com.esri.geoanalytics.GisRegistration

import javax.net.ssl.SSLException
import scala.collection.mutable.ArrayBuffer
import scala.util.Try
import scala.util.control.NonFatal

/** GIS registrator. */
private[geoanalytics] object GisRegistrator extends Logging {

  def register(name: String, url: String, credentials: Map[String, String]): Unit = {
    PortalRepository.addPortal(name, load(name, url, credentials))
  }

  def register(registration: GisRegistration): Unit = {
    PortalRepository.addPortal(registration.name, load(registration.name, registration.url, registration.authMap))
  }

  /**
   * removePortal returning false means the name was never registered, so that case is reported
   * instead of passing silently.
   */
  def unregister(name: String): Unit = {
    if (!PortalRepository.removePortal(name)) {
      throw new IllegalArgumentException(s"GIS '$name' is not registered.")
    }
  }

  /**
   * Returns the Portal without storing it; the register overloads do the adding.
   */
  def load(name: String, url: String, credentials: Map[String, String]): Portal = {
    if (PortalRepository.getPortal(name).isDefined) {
      throw new IllegalArgumentException(s"GIS '$name' is already registered.")
    }
    var authChain: ArrayBuffer[ArcAuthentication] = new ArrayBuffer[ArcAuthentication]()
    authChain ++= getCertificateAuth(url, credentials)
    authChain ++= getUserPassAuth(url, credentials)
    // Takes the certificate and user/password auth gathered above, so the token request is sent
    // with those credentials.
    authChain ++= getAuthFromClientId(url, credentials, ArcAuthentication(authChain))
    // The Oracle Access Manager probe is sent with all auth collected so far; any OAM
    // authentication found is appended last.
    authChain ++= getOamAuth(url, ArcAuthentication(authChain))
    val portal = Portal(ArcAuthentication(authChain), url)
    try {
      // This access only serves to reach the GIS; any non-fatal failure is reported as the GIS not
      // being found at the URL.
      portal.portalInfo
    }
    catch {
      case NonFatal(e) => throw new IllegalArgumentException(s"GIS not found at '$url'.", e)
    }
    // A GIS that answers is still rejected if none of the supplied credentials produced a login.
    if (!portal.loggedIn) {
      throw new IllegalArgumentException("Not logged in. Insufficient credentials supplied.")
    }
    log.info(s"Logged in to GIS '$name' ($url) as '${portal.portalInfo.user.map(_.username).getOrElse("anonymous")}'")
    portal
  }

  private def getAuthFromClientId(url: String, credentials: Map[String, String], currentAuth: ArcAuthentication): Option[ArcAuthentication] = {
    val keyClientId = "client_id"
    val keyAuthCode = "authorization_code"
    // A client_id without a code cannot finish the flow, so the error carries an authorize URL
    // with an out-of-band redirect from which the user can get a code.
    if (credentials.contains(keyClientId) && !credentials.contains(keyAuthCode)) {
      // prompt the user to generate an authorization code
      val oobRedirect = "urn:ietf:wg:oauth:2.0:oob"
      val clientId = credentials(keyClientId)
      val authUrl = s"$url/sharing/oauth2/authorize?client_id=$clientId&response_type=code&redirect_uri=$oobRedirect"
      throw new IllegalArgumentException(s"'authorization_code' is required when 'client_id' is provided. You can generate an authorization code through the following URL: $authUrl")
    }
    // If authorization_code is given without client_id, requireAll throws "Missing client_id.".
    if (requireAll(credentials, keyClientId, keyAuthCode)) {
      val oauthClient = OAuthClient.builder()
        .portalUrl(url)
        .clientId(credentials(keyClientId))
        .httpAuth(currentAuth)
        .build()
      Some(oauthClient.getTokenProvider(credentials(keyAuthCode)))
    } else {
      None
    }
  }

  private def getCertificateAuth(url: String, credentials: Map[String, String]): Option[ArcAuthentication] = {
    if (!requireAll(credentials, "cert_file", "cert_password")) {
      None
    } else {
      val filename = credentials("cert_file")
      val password = credentials("cert_password").toCharArray
      // Paths.get can throw on a malformed path; Try turns that into a login failure with a clear
      // message.
      val path = Try(Paths.get(filename)).getOrElse(failLogin(Some("Invalid certificate file path.")))
      if (!Files.exists(path)) {
        failLogin(Some("Certificate file does not exist or is not accessible."))
      }
      try {
        Some(ArcAuthentication.pki(path, password))
      } catch {
        // The null guard keeps exceptions without a message from failing here; the match ignores
        // case.
        case NonFatal(e) if e.getMessage != null && e.getMessage.toLowerCase.contains("incorrect password") =>
          failLogin(Some("Incorrect password provided for certificate."), Some(e))
        case NonFatal(e) =>
          failLogin(Some("Invalid certificate provided."), Some(e))
      }
    }
  }

  private def getUserPassAuth(url: String, credentials: Map[String, String]): Option[ArcAuthentication] = {
    if (!requireAll(credentials, "username", "password")) {
      None
    } else {
      try {
        Some(BuiltinUser.login(url, credentials("username"), credentials("password")))
      } catch {
        // A 404 is read as a wrong URL. Other server errors pass on their long message, and other
        // non-fatal errors go through improveError.
        case e: ServerException if e.httpCode == 404 =>
          failLogin(Some("Could not reach the GIS. Please check the URL."))
        case e: ServerException =>
          failLogin(Some(e.longErrorMessage))
        case NonFatal(e) =>
          improveError(e)
      }
    }
  }

  /**
   * Unlike the other steps, this one ignores the credentials map and only probes the URL.
   */
  private def getOamAuth(url: String, auth: ArcAuthentication): Option[ArcAuthentication] = {
    val http = ArcHttpClient.builder().auth(auth).build() // client using the auth collected so far
    if (OamAuthentication.hasOracleAccessManager(http, url)) {
      log.info("Detected Oracle Access Manager")
      Some(new OamAuthentication(url))
    } else {
      None
    }
  }

  /**
   * With no keys present it returns false, so that method is skipped; with all keys present it
   * returns true; a partial set throws. For example, username alone gives "Missing password.".
   */
  private def requireAll(options: Map[String, String], keys: String*): Boolean = {
    val (found, missing) = keys.partition { key => options.contains(key) }
    if (found.isEmpty) {
      false
    } else if (missing.isEmpty) {
      true
    } else {
      failLogin(Some(s"Incomplete credentials provided. Missing ${missing.mkString(", ")}."))
    }
  }

  /**
   * Never returns; server and SSL errors get specific messages, and any other error gets the
   * generic one.
   */
  private def improveError(throwable: Throwable): Nothing = {
    throwable match {
      case e: ServerException => failLogin(Some(e.longErrorMessage))
      case e: SSLException =>
        failLogin(
          Some(s"SSL error occurred. Please ensure that you have installed the certificates required to connect to the GIS. Error: ${e.toString}"),
          cause = Some(e)
        )
      case NonFatal(_) => failLogin()
    }
  }

  /**
   * A null or empty reason falls back to the generic message, and the cause is attached only when
   * given.
   */
  private def failLogin(reason: Option[String] = None, cause: Option[Throwable] = None): Nothing = reason match {
    case Some(message) if message != null && message.nonEmpty =>
      throw new IllegalArgumentException(s"GIS login failed: $message", cause.orNull)
    case _ =>
      throw new IllegalArgumentException("GIS login failed.", cause.orNull)
  }
}
