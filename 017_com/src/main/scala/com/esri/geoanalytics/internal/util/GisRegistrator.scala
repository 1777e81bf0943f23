/*
 * Builds an authenticated Portal from a URL and a credentials map and stores it in
 * PortalRepository under a name. load assembles an authentication chain in a fixed order:
 * certificate, username and password, OAuth client id with authorization code, then detection of
 * Oracle Access Manager. Each later step receives the chain built so far. Once the chain is built,
 * load fetches the portal info and rejects the result unless it is logged in. Most credential
 * problems surface as IllegalArgumentException through failLogin.
 */
package com.esri.geoanalytics.internal.util

import java.nio.file.{Files, Paths}

import com.esri.arcgis.st.io.gis.http.oauth.OAuthClient
import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ArcHttpClient, OamAuthentication}
import com.esri.arcgis.st.spark.Logging
import com.esri.geoanalytics.internal.auth.BuiltinUser
import com.esri.geoanalytics.internal.net.{Portal, PortalRepository}

import scala.collection.mutable.ArrayBuffer
import scala.util.Try
import scala.util.control.NonFatal

private[geoanalytics] object GisRegistrator extends Logging {
  import com.esri.geoanalytics.GisRegistration

  /**
   * load runs before addPortal, so a duplicate name or failed login throws and leaves the
   * repository unchanged.
   */
  def register(name: String, url: String, credentials: Map[String, String]): Unit = {
    PortalRepository.addPortal(name, load(name, url, credentials))
  }

  def register(registration: GisRegistration): Unit = {
    PortalRepository.addPortal(registration.name,
      load(registration.name, registration.url, registration.authMap))
  }

  def unregister(name: String): Unit = {
    // removePortal returns false for an unknown name, which is turned into an exception here.
    if (!PortalRepository.removePortal(name)) {
      throw new IllegalArgumentException(s"GIS '$name' is not registered.")
    }
  }

  /**
   * Example: with only username and password, the chain holds the user login, the client id step
   * adds nothing, and the OAM probe runs with that login.
   */
  def load(name: String, url: String, credentials: Map[String, String]): Portal = {
    if (PortalRepository.getPortal(name).isDefined) {
      throw new IllegalArgumentException(s"GIS '$name' is already registered.")
    }
    // Order is important
    val authChain = ArrayBuffer[ArcAuthentication]()
    authChain ++= getCertificateAuth(url, credentials)
    authChain ++= getUserPassAuth(url, credentials)
    // The OAuth client receives the certificate and user auth gathered so far, so its token
    // requests carry them.
    authChain ++= getAuthFromClientId(url, credentials, ArcAuthentication(authChain.toSeq))
    authChain ++= getOamAuth(url, ArcAuthentication(authChain.toSeq))

    val portal = Portal(ArcAuthentication(authChain.toSeq), url)
    try {
      // Reading portalInfo forces a request, and any non-fatal failure is reported as the GIS not
      // being found, with the cause kept.
      portal.portalInfo
    } catch {
      case NonFatal(e) =>
        throw new IllegalArgumentException(s"GIS not found at '$url'.", e)
    }
    if (!portal.loggedIn) {
      throw new IllegalArgumentException(s"Not logged in. Insufficient credentials supplied.")
    }
    // The username comes from the fetched portal info, and "anonymous" is logged when it has no
    // user.
    log.info(s"Logged in to GIS '$name' ($url) as '${portal.portalInfo.user.map(_.username).getOrElse("anonymous")}'")
    portal
  }

  /**
   * If authorization_code is given without client_id, the first check is skipped and requireAll
   * fails with "Missing client_id."
   */
  private def getAuthFromClientId(url: String, credentials: Map[String, String], currentAuth: ArcAuthentication): Option[ArcAuthentication] = {
    val keyClientId = "client_id"
    val keyAuthCode = "authorization_code"

    if (credentials.contains(keyClientId) && !credentials.contains(keyAuthCode)) {
      val oobRedirect = "urn:ietf:wg:oauth:2.0:oob"
      val clientId = credentials(keyClientId)
      // Out-of-band redirect, so the caller can paste the code shown by the authorize page back
      // into credentials.
      val authUrl = s"$url/sharing/oauth2/authorize?client_id=$clientId&response_type=code&redirect_uri=$oobRedirect"
      throw new IllegalArgumentException("'authorization_code' is required when 'client_id' is provided. " +
        s"You can generate an authorization code through the following URL: $authUrl")
    }

    if (requireAll(credentials, keyClientId, keyAuthCode)) {
      val oauthClient = OAuthClient.builder
        .portalUrl(url)
        .clientId(credentials(keyClientId))
        .httpAuth(currentAuth)
        .build()
      Some(oauthClient.getTokenProvider(credentials(keyAuthCode)))
    }
    else {
      None
    }
  }

  private def getCertificateAuth(url: String, credentials: Map[String, String]): Option[ArcAuthentication] = {
    // If only one of the two keys is present, requireAll throws instead of returning false.
    if (!requireAll(credentials, "cert_file", "cert_password")) {
      return None
    }

    val filename = credentials("cert_file")
    val password = credentials("cert_password").toCharArray
    // failLogin returns Nothing, so it type-checks as the getOrElse fallback while throwing.
    val path = Try(Paths.get(filename)).getOrElse(failLogin(Some("Invalid certificate file path.")))
    if (!Files.exists(path)) {
      failLogin(Some("Certificate file does not exist or is not accessible."))
    }
    try {
      Some(ArcAuthentication.pki(path, password))
    }
    catch {
      // The null check guards toLowerCase, since exception messages may be null.
      case NonFatal(e) if e.getMessage != null && e.getMessage.toLowerCase.contains("incorrect password") =>
        throw failLogin(Some("Incorrect password provided for certificate."), Some(e))
      case NonFatal(e) =>
        throw failLogin(Some("Invalid certificate provided."), Some(e))
    }
  }

  private def getUserPassAuth(url: String, credentials: Map[String, String]): Option[ArcAuthentication] = {
    if (!requireAll(credentials, "username", "password")) {
      return None
    }

    try {
      Some(BuiltinUser.login(url, credentials("username"), credentials("password")))
    } catch {
      // A 404 is taken to mean a wrong URL. Other server errors expose the server's message, and
      // the rest go through improveError.
      case e: ArcHttpClient.ServerException if e.httpCode == 404 =>
        throw failLogin(Some("Could not reach the GIS. Please check the URL."))
      case e: ArcHttpClient.ServerException =>
        throw failLogin(Some(e.longErrorMessage))
      case NonFatal(e) =>
        throw improveError(e)
    }
  }

  private def getOamAuth(url: String, auth: ArcAuthentication): Option[ArcAuthentication] = {
    // Probes the URL with the chain built so far, so the request is authenticated when credentials
    // were given.
    val http = ArcHttpClient.builder.auth(auth).build
    if (OamAuthentication.hasOracleAccessManager(http, url)) {
      log.info("Detected Oracle Access Manager")
      Some(new OamAuthentication(url))
    }
    else {
      None
    }
  }

  /**
   * Returns false when none of the keys are present and true when all are. A partial set throws:
   * keys username and password with only username gives "Missing password."
   */
  private def requireAll(options: Map[String, String], keys: String*): Boolean = {
    val (found, missing) = keys.partition(options.contains)
    if (found.isEmpty) {
      false
    }
    else if (missing.isEmpty) {
      true
    }
    else {
      failLogin(Some(s"Incomplete credentials provided. Missing ${missing.mkString(", ")}."))
    }
  }

  private def improveError(throwable: Throwable): Nothing = throwable match {
    case e: ArcHttpClient.ServerException =>
      failLogin(Some(e.longErrorMessage))
    case e: javax.net.ssl.SSLException =>
      val msg = "SSL error occurred. Please ensure that you have installed the certificates required to connect to the GIS. " +
        "Error: " + e.toString
      failLogin(Some(msg), Some(e))
    // The generic message drops the cause.
    case NonFatal(_) =>
      failLogin()
  }

  private def failLogin(reason: Option[String] = None, cause: Option[Throwable] = None): Nothing = {
    reason match {
      // A null or empty reason falls through to the generic message, and the cause is attached
      // only when it is supplied.
      case Some(msg) if msg != null && msg.nonEmpty =>
        throw new IllegalArgumentException(s"GIS login failed: $msg", cause.orNull)
      case _ =>
        throw new IllegalArgumentException(s"GIS login failed.", cause.orNull)
    }
  }
}
