/*
 * Splits an ArcGIS MapServer or FeatureServer URL into its parts. A single path regex drives both
 * isServiceUrl and apply. apply turns backslashes into slashes, normalizes the URI and matches its
 * path. It then rebuilds the service URI and reads token, where and outFields from the query
 * string.
 */
package com.esri.arcgis.st.io.featsvc

import java.net.URI

import scala.util.matching.Regex

case class FeatureServiceUrl(
  serviceUri: URI,
  folder: String,
  serviceName: String,
  serviceType: String,
  layerId: Option[Int],
  token: Option[String],
  query: Option[FeatureServiceQuery]
)

object FeatureServiceUrl {

  /**
   * The groups are: root ending in /services, an optional folder, the service name, the type, a
   * layer id (the lookbehind needs a preceding slash), and a /query suffix; e.g.
   * /arcgis/rest/services/Hosted/Roads/FeatureServer/0/query gives /Hosted, Roads, FeatureServer,
   * 0.
   */
  private val pathPattern: Regex = {
    "(.*/services)(/.*)?/([^/]+)/(MapServer|FeatureServer)/*((?<=/)\\d+)?/*(/query/?)?".r
  }

  def isServiceUrl(url: String): Boolean = {
    try {
      val uri = new URI(url).normalize()
      uri.getPath match {
        // The extractor matches only if the whole path fits.
        case pathPattern(_*) => true
        case _ => false
      }
    } catch {
      case _: java.net.URISyntaxException => false
    }
  }

  def apply(url: String): FeatureServiceUrl = {
    val uri = getNormalizedURI(url)
    val (servicesRoot, folderOrNull, serviceName, serviceType, layerIdOrNull, queryPartOrNull) = uri.getPath match {
      case pathPattern(a, b, c, d, e, f) => (a, b, c, d, e, f)
      case _ => throw new FeatureServiceDefinitionException("Not a valid AGS service URL")
    }
    val folder = Option(folderOrNull).getOrElse("/")
    val layerId: Option[Int] = Option(layerIdOrNull).map(_.toInt)
    val servicePath = Array(servicesRoot, folder, serviceName, serviceType).mkString("/")
    // Passing null query and fragment keeps only the service path.
    val serviceUri = new URI(uri.getScheme, uri.getUserInfo, uri.getHost, uri.getPort, servicePath, null, null).normalize()

    val queryParams = parseQuery(uri.getQuery)
    val token = queryParams.get("token")

    // The token is read either way, but a query object exists only when the path ends in /query.
    val query: Option[FeatureServiceQuery] = Option(queryPartOrNull).map { _ =>
      val queryBuilder = FeatureServiceQuery.builder
      queryParams.get("where").foreach(queryBuilder.where)
      queryParams.get("outFields").foreach(fieldsString => queryBuilder.outFields(fieldsString))
      queryBuilder.build()
    }
    FeatureServiceUrl(serviceUri, folder, serviceName, serviceType, layerId, token, query)
  }

  /**
    * Gets an AGS admin service URL from a standard REST service URL.
    *
    * @param serviceUrl An AGS service URL.
    * @return An AGS admin URL.
    */
  def getAdminUrl(serviceUrl: String): String = serviceUrl.replace("rest/services", "rest/admin/services")

  /**
    * Gets an AGS info URL from a standard REST service URL.
    *
    * @param serviceUrl An AGS service URL.
    * @return An AGS info URL.
    */
  def getRestInfoUrl(serviceUrl: String): String = {
    val pivot = serviceUrl.indexOf("/rest/services")
    if (pivot < 0) throw new IllegalArgumentException("Invalid service URL")
    serviceUrl.substring(0, pivot) + "/rest/info"
  }

  private def getNormalizedURI(url: String): URI = {
    new URI(url.replace('\\', '/')).normalize()
  }

  private def parseQuery(query: String): Map[String, String] = {
    if (query == null) Map.empty else {
      query.split("&")
          .map(_.split("=", 2))
          .map {
            // Splitting at the first "=" keeps later "=" in values; a pair without "=" throws, and
            // toMap keeps the last duplicate key.
            case Array(key, value) => key -> value
            case _ => throw new FeatureServiceInvalidUrlException("Invalid query parameters")
          }.toMap
    }
  }

}
