package com.esri.geoanalytics.internal.net

import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ResponseHandler}
import com.esri.arcgis.st.io.gis.http.ArcHttpClient.{FormPostData, PostData, ServerException}
import com.esri.geoanalytics.internal.AuthError
import com.esri.geoanalytics.internal.net.Portal.{PortalInfo, UserInfo}
import com.esri.arcgis.st.io._

/** A Portal Sharing API client. */
trait PortalSharingClient extends PortalContentMethods {
  /**
   * Fetched on first access and then cached; if the request throws, Scala retries it on the next
   * access.
   */
  lazy val portalInfo: PortalInfo = get[PortalInfo]("portals/self")
  /**
   * Throws when portals/self reports no user, which the message attributes to application tokens.
   */
  def userInfo: UserInfo = portalInfo.user.getOrElse(throw new Exception("Application tokens are not supported"))
  def get[T <: Product : Manifest](path: String, params: Map[String, String] = Map.empty): T
  def post[T <: Product : Manifest](path: String, data: PostData, queryParams: Map[String, String]): T
  def post[T <: Product : Manifest](path: String, postParams: Map[String, String] = Map.empty, queryParams: Map[String, String] = Map.empty): T = {
    // The map is sent as a form-encoded body, separate from the query parameters.
    post(path, new FormPostData(postParams), queryParams)
  }
  def post[T <: Product : Manifest](path: String, data: PostData): T = post(path, data, Map.empty)
}

/** A generic Portal Sharing API client. */
class GenericPortalSharingClient(val http: ArcHttpClient, val sharingUrl: String) extends PortalSharingClient {

  def get[T <: Product : Manifest](path: String, params: Map[String, String]): T = improveError {
    // Leading slashes are stripped first, so "/portals/self" and "portals/self" resolve to the
    // same URL.
    http.get(qualifyPath(path), params)(ResponseHandler.caseClassResponse)
  }

  def post[T <: Product : Manifest](path: String, data: PostData, queryParams: Map[String, String]): T = improveError {
    http.post(qualifyPath(path), data, queryParams)(ResponseHandler.caseClassResponse)
  }

  /** Improves the error messages of common exceptions. */
  private def improveError[T](block: => T) = try {
    block
  } catch {
    case e: ServerException => e.messages match {
      // Only a response whose sole message is "Invalid token." becomes an AuthError; any other
      // message list is rethrown unchanged.
      case Seq("Invalid token.") => throw new AuthError("INVALID_TOKEN")
      case _ => throw e
    }
  }

  /** Returns a full URL given a path. */
  private def qualifyPath(path: String): String = s"$sharingUrl/${path.dropWhile(_ == '/')}"
}

object PortalSharingClient {

  /** Creates a new Portal sharing client using the given credential token and base url. */
  def apply(token: String, portalUrl: String): PortalSharingClient = {
    this(ArcAuthentication.token(token), portalUrl)
  }

  /** Creates a new Portal sharing client using the given HTTP authentication and base url. */
  def apply(authentication: ArcAuthentication, portalUrl: String): PortalSharingClient = {
    val http = ArcHttpClient.builder().auth(authentication).build()
    // For a portalUrl "p", requests go under "p/sharing/rest".
    new GenericPortalSharingClient(http, sharingUrl(portalUrl))
  }

  /** Returns the base Portal Sharing API REST url given a Portal url. */
  private def sharingUrl(portalUrl: String) = s"$portalUrl/sharing/rest"
}
