package com.esri.arcgis.st.io.gis

import com.esri.arcgis.st.io.gis.http.{ArcAuthentication, ArcHttpClient, CertificateArcAuthentication, OamAuthentication, TokenProvider}

import scala.collection.mutable
import scala.util.control.NonFatal

class GisConnection(val url: String, val authentication: ArcAuthentication) extends Serializable {
  import GisConnection._

  /**
   * Built on first use, so constructing or deserializing a connection makes no HTTP client until a
   * request is sent.
   */
  private lazy val http: ArcHttpClient = ArcHttpClient.builder
    .auth(authentication)
    .build()

  /**
   * Generate a server (service specific) token for the given ArcGIS service URL.
   *
   * @param serviceUrl ArcGIS Server web service URL
   * @param tokenDurationMinutes Expiration in minutes, default is 60 minutes
   * @return server token which authenticates the specific service
   */
  def generateServerToken(serviceUrl: String, tokenDurationMinutes: Int = 60): String = {
    try {
      val data = mutable.HashMap("serverUrl" -> serviceUrl, "expiration" -> tokenDurationMinutes.toString)
      // If a GIS token, add it to the request
      authentication.chained.collectFirst {
        // Only the first TokenProvider in the chain supplies the token. Any later ones are
        // ignored.
        case ta: TokenProvider => data("token") = ta.token
      }
      val r = http.post[GenerateTokenResponse](s"$url/sharing/rest/generateToken", data.toMap)
      r.token
    } catch {
      // Any non-fatal failure, such as a network error or a bad response, is rethrown with the
      // original cause kept. Fatal errors pass through unchanged.
      case NonFatal(e) =>
        throw new IllegalArgumentException(s"Failed to generate token for service '$serviceUrl'. Please ensure the service is owned by the provided GIS.", e)
    }
  }

  /**
   * Generate a serializable server (service specific) auth for the given ArcGIS service URL.
   *
   * @param serviceUrl ArcGIS Server web service URL
   * @param tokenDurationMinutes Expiration in minutes, default is 60 minutes
   * @return authentications which can authenticate the specific service
   */
  def generateSerializableServerAuth(serviceUrl: String, tokenDurationMinutes: Int = 60): ArcAuthentication = {
    val authChain = mutable.ArrayBuffer[ArcAuthentication]()
    // The fresh server token goes first. From the original chain, only certificate and OAM auths
    // are copied. Other kinds are dropped.
    authChain += ArcAuthentication.token(generateServerToken(serviceUrl, tokenDurationMinutes))
    authentication.chained.foreach {
      case cta: CertificateArcAuthentication => authChain += cta
      case oam: OamAuthentication => authChain += oam
      case _ =>
    }
    ArcAuthentication(authChain)
  }

  /**
   * Search the GIS
   * @return Iterator of search results
   */
  def search(search: SearchQuery): Iterator[SearchResult] = {
    val params = search.buildParams

    def _search(start: Int): SearchResults =
      http.get[SearchResults](sharingEndpoint("search"), params ++ Map("start" -> start.toString))

    // The first page is fetched eagerly when search is called. Paging starts at 1.
    var result = _search(1)
    var resultIterator = result.results.iterator
    // The item count is fixed by the first page's total. When a page runs out, the next one is
    // fetched from nextStart. For example, a total of 25 with 10 per page fetches starts 1, 11 and
    // 21.
    Iterator.range(0, result.total)
      .map { _ =>
        if (!resultIterator.hasNext) {
          result = _search(result.nextStart)
          resultIterator = result.results.iterator
        }
        resultIterator.next()
      }
  }

  private def sharingEndpoint(parts: String*): String = s"$url/sharing/rest/${parts.mkString("/")}"
}

object GisConnection extends Serializable {
  case class GenerateTokenResponse(token: String)

  case class SearchResults(total: Int, start: Int, num: Int, nextStart: Int, results: Seq[SearchResult])
  case class SearchResult(id: String, name: String, `type`: String, url: Option[String])
}
