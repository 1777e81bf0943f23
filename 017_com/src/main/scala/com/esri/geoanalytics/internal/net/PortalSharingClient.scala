package com.esri.geoanalytics.internal.net

import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.ArcHttpClient.{FormPostData, ServerException}
import com.esri.arcgis.st.io.ArcHttpClient.PostData
import com.esri.arcgis.st.io.gis.http.ArcAuthentication
import com.esri.geoanalytics.internal.AuthError

/** Performs REST CRUD operations against a Portal's `sharing/rest` API. */
trait PortalSharingClient extends PortalContentMethods {
  /**
   * Executes an HTTP GET request against this REST resource and parse the JSON response into a
   * case class of type `T`.
   * @param path URL path of REST resource, relative to `sharing/rest`
   * @param params Query parameters of GET request
   * @tparam T Type of case class to represent JSON response as
   * @return New instance of `T` with JSON response data.
   */
  def get[T <: Product : Manifest](path: String, params: Map[String, String] = Map.empty): T

  /**
   * Executes a POST request against this REST resource and parse the JSON response into a
   * case class of type `T`.
   * @param path URL path of REST resource, relative to `sharing/rest`
   * @param data POST data (content, content type, and character encoding)
   * @param queryParams Query parameters of request
   * @tparam T Type of case class to represent JSON response as
   * @return New instance of `T` with JSON response data.
   */
  def post[T <: Product : Manifest](path: String, data: PostData, queryParams: Map[String, String]): T

  /**
   * Executes a POST request against this REST resource and parse the JSON response into a
   * case class of type `T`.
   * @param path URL path of REST resource, relative to `sharing/rest`
   * @param postParams Data to post in body of request
   * @param queryParams Query parameters of request
   * @tparam T Type of case class to represent JSON response as
   * @return New instance of `T` with JSON response data.
   */
  def post[T <: Product : Manifest](path: String, postParams: Map[String, String] = Map.empty,
                                    queryParams: Map[String, String] = Map.empty): T = {
    // postParams are form-encoded into the request body, while queryParams stay in the URL.
    post(path, new FormPostData(postParams), queryParams)
  }

  /**
   * Executes a POST request against this REST resource and parse the JSON response into a
   * case class of type `T`.
   * @param path URL path of REST resource, relative to `sharing/rest`
   * @param data POST data (content, content type, and character encoding)
   * @tparam T Type of case class to represent JSON response as
   * @return New instance of `T` with JSON response data.
   */
  def post[T <: Product : Manifest](path: String, data: PostData): T = post(path, data, Map.empty[String, String])

  /** Returns the Portal's `portals/self` end-point. */
  lazy val portalInfo: Portal.PortalInfo = {
    // As a lazy val this is fetched once per client and then reused. If the request throws, the
    // next access tries again.
    get[Portal.PortalInfo]("portals/self")
  }

  /** Returns information from the user's Portal account. */
  def userInfo: Portal.UserInfo = {
    // A user entry takes precedence. App info is converted only when no user is present, and
    // having neither is an error.
    portalInfo.user.orElse(portalInfo.appInfo.map(_.toUserInfo)).getOrElse {
      throw new Exception("Portal did not return user or application info")
    }
  }
}

/** Factory for [[PortalSharingClient]] instances. */
object PortalSharingClient {
  /**
   * Creates a Portal sharing API client.
   * @param token ArcGIS authentication token
   * @param portalUrl Portal URL (e.g. `http://www.arcgis.com` `https://webadaptor.domain.com/arcgis`)
   * @return A new [[PortalSharingClient]] instance
   */
  def apply(token: String, portalUrl: String): PortalSharingClient = {
    apply(ArcAuthentication.token(token), portalUrl)
  }

  /**
   * Creates a Portal sharing API client.
   * @param authentication ArcGIS authentication
   * @param portalUrl Portal URL (e.g. `http://www.arcgis.com` `https://webadaptor.domain.com/arcgis`)
   * @return A new [[PortalSharingClient]] instance
   */
  def apply(authentication: ArcAuthentication, portalUrl: String): PortalSharingClient = {
    val http = com.esri.arcgis.st.io.ArcHttpClient.builder
      .auth(authentication)
      .build

    // portalUrl is concatenated as is, so one ending in "/" produces ".../arcgis//sharing/rest".
    new GenericPortalSharingClient(http, sharingUrl(portalUrl))
  }

  /** Returns the Portal's `sharing/rest` end-point. */
  private def sharingUrl(portalUrl: String): String = portalUrl + "/sharing/rest"
}

/** Performs REST CRUD operations against a Portal's `sharing/rest` API. */
class GenericPortalSharingClient(val http: ArcHttpClient, val sharingUrl: String)
  extends PortalSharingClient {

  /**
   * Wrapped so that an invalid-token response surfaces as AuthError for both GET and POST.
   */
  def get[T <: Product : Manifest](path: String, params: Map[String, String]): T = improveError {
    http.get[T](qualifyPath(path), params)
  }

  def post[T <: Product : Manifest](path: String, data: PostData, queryParams: Map[String, String]): T = improveError {
    http.post[T](qualifyPath(path), data, queryParams)
  }

  /** Maps messages in [[ServerException]] to typed exceptions where appropriate. */
  private def improveError[T](block: => T): T = {
    try {
      block
    } catch {
      case e: ServerException => e.messages match {
        // Only a message list that is exactly the single "Invalid token." becomes AuthError. Any
        // other or extra message rethrows the original exception.
        case Seq("Invalid token.") => throw new AuthError("INVALID_TOKEN")
        case _ => throw e
      }
    }
  }

  /**
   * Leading slashes are stripped so "/portals/self" and "portals/self" both become sharingUrl +
   * "/portals/self". A trailing slash on sharingUrl is not removed.
   */
  private def qualifyPath(path: String): String = sharingUrl + "/" + path.dropWhile(_ == '/')
}
