package com.esri.geoanalytics.internal.net

import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ArcHttpClient, ResponseHandler, TokenProvider}

import scala.util.control.NonFatal

/** Provides access to a portal. */
trait Portal {

  import Portal._

  /** Base url for the portal API. */
  def portalUrl: String

  /** Underlying [[ArcAuthentication]]. */
  def authentication: ArcAuthentication

  /** Sharing API client. */
  def sharing: PortalSharingClient

  /** Usage Reporting client. */
  def usage: RemoteUsageClient

  /** Portal information. */
  def portalInfo: PortalInfo

  /** User information. */
  def userInfo: UserInfo

  /** Logout. */
  def logout(): Unit

  /** Whether logged in. */
  def loggedIn: Boolean = portalInfo.user.isDefined
}

/** Portal companion factory. */
object Portal {
  /** Constructs a [[Portal]] given an [[ArcAuthentication]] implementation. */
  def apply(authentication: ArcAuthentication, portalUrl: String = defaultPortalUrl): Portal = new GenericPortal(authentication, portalUrl)

  /** Gets the portal version for a specific url. */
  def getVersion(portalUrl: String): PortalVersion = {
    // Sent without credentials, so this works before any login. The response must carry
    // currentVersion to parse.
    val root = anonymousHttp.get(s"$portalUrl/sharing/rest")(ResponseHandler.caseClassResponse[PortalRoot])
    PortalVersion(root.currentVersion)
  }

  /** Gets the portal info for a specific url. */
  def getInfo(portalUrl: String): PortalRootInfo = {
    anonymousHttp.get(s"$portalUrl/sharing/rest/info")(ResponseHandler.caseClassResponse[PortalRootInfo])
  }

  /** Whether a portal url is valid or not. */
  def testPortal(portalUrl: String): Boolean = {
    try {
      // Only success matters here; the version value is discarded.
      Portal.getVersion(portalUrl)
      true
    } catch {
      // Any non-fatal failure (network, HTTP status, unparsable body) means invalid. Fatal errors
      // such as OutOfMemoryError still propagate.
      case NonFatal(_) => false
    }
  }

  /** Anonymous [[ArcHttpClient]]. */
  lazy val anonymousHttp: ArcHttpClient = com.esri.arcgis.st.io.ArcHttpClient.builder().build()

  /** Default portal url. */
  def defaultPortalUrl: String = System.getProperty("arcgis.online.env") match {
    case "devext" => "https://devext.arcgis.com"
    case "qaext" => "https://qaext.arcgis.com"
    // System.getProperty returns null when the property is unset, and null matches neither
    // literal, so both an unset property and any other value fall through to the public site. This
    // is re-read on every call.
    case _ => "https://arcgis.com"
  }

  /**
    * Root response for portal api.
    */
  case class PortalRoot(currentVersion: String)

  /**
   * Absent fields in the info response become None rather than failing the parse.
   */
  case class PortalRootInfo(owningSystemUrl: Option[String], authInfo: PortalRootAuthInfo)

  case class PortalRootAuthInfo(isTokenBasedSecurity: Boolean, tokenServicesUrl: Option[String])

  /**
    * Portal information, with access to user info when authenticated.
    * @param id Portal identifier.
    * @param subscriptionInfo Portal subscription information.
    * @param user User information for the authenticated user.
    * @param appInfo Application information.
    * @param supportsOAuth Whether OAuth is supported.
    * @param samlEnabled Whether SAML is enabled.
    */
  case class PortalInfo(id: Option[String], subscriptionInfo: Option[SubscriptionInfo], user: Option[UserInfo], appInfo: Option[AppInfo], supportsOAuth: Boolean = false, samlEnabled: Boolean = false)

  /**
    * User information.
    * @param username Username
    * @param privileges User privileges.
    * @param orgId Organization id.
    */
  case class UserInfo(username: String, privileges: Seq[String], orgId: String)

  /**
    * Application information, given when the portal is reached with an application's credentials.
    */
  case class AppInfo(appId: String, orgId: Option[String] = None, privileges: Option[Seq[String]] = None) {
    /** The application as the portal user it acts for. */
    def toUserInfo: UserInfo = UserInfo(appId, privileges.getOrElse(Nil), orgId.orNull)
  }

  /**
   * Backticks are required because type is a Scala keyword.
   */
  case class SubscriptionInfo(id: String, `type`: String, state: String, expDate: Long, billingType: Option[String], availableCredits: Double)
}

/** A [[Portal]] reached through the given authentication. */
private class GenericPortal(val authentication: ArcAuthentication, val portalUrl: String) extends Portal {

  lazy val sharing: PortalSharingClient = PortalSharingClient(authentication, portalUrl)

  lazy val usage: RemoteUsageClient = new RemoteUsageClient(sharing)

  def portalInfo: Portal.PortalInfo = sharing.portalInfo

  def userInfo: Portal.UserInfo = sharing.userInfo

  /** Stops the token providers of the authentication, which revoke their tokens. */
  def logout(): Unit = authentication.chained.foreach {
    case provider: TokenProvider => provider.stop()
    case _ =>
  }
}
