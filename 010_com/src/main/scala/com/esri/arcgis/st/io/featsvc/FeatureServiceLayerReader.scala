/*
 * Reads features from one layer of a feature service over HTTP, split into numbered pages. The
 * reader fetches the layer definition and the feature schema built from it on first use, caches
 * both under a lock, and copies them into derived readers. From those it chooses a paging
 * strategy: ranges of object IDs taken from min/max statistics when the layer supports statistics,
 * otherwise an explicit list of object IDs. readFeatures turns one page of that strategy into a
 * query, posts it with retries, and streams the JSON reply through FeatureResponseHandler into
 * Feature arrays.
 */
package com.esri.arcgis.st.io.featsvc

import java.io.InputStream

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.io.gis.http.ArcHttpClient.ServerException
import com.esri.arcgis.st.io.gis.http.{ArcHttpClient, ResponseHandler}
import com.esri.arcgis.st.io.util.Retry
import com.esri.arcgis.st.io.featsvc.ServiceRestDefinition._
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.time.{Instant, Interval}
import com.esri.arcgis.st.util.StopWatch
import com.fasterxml.jackson.core.JsonFactory
import org.apache.commons.logging.LogFactory
import org.json4s.jvalue2extractable

import scala.util.Try
import scala.util.control.NonFatal

class FeatureServiceLayerReader(
    fullUrl: String,
    httpClient: ArcHttpClient,
    query: FeatureServiceQuery,
    cachedLayerDefinition: Option[LayerDefinition] = None)
  extends Serializable with Logging {

  // The precondition is checked at construction, so a query for aggregates or statistics fails
  // with an AssertionError before any request is sent.
  assert(query.standardFeatureResult,
    "Query must return base features and not aggregations or other derivatives")

  private val retry = new RetryHandlers
  private val parsedUrl = FeatureServiceUrl(fullUrl)
  // layerUrl below calls layerId.get, so this check must run first.
  assert(parsedUrl.layerId.nonEmpty, "Service URL does not specify a layer ID")

  val layerUrl = s"${parsedUrl.serviceUri.toString}/${parsedUrl.layerId.get}"

  /**
   * Null means the definition has not been fetched yet. A cached definition from the caller skips
   * the GET.
   */
  private var _layerDefinition: LayerDefinition = cachedLayerDefinition.orNull
  private var _featureSchema: com.esri.arcgis.st.FeatureSchema = _

  /**
   * The first call issues a GET to layerUrl. The synchronized block makes concurrent first callers
   * share one fetch.
   */
  def layerDefinition: LayerDefinition = synchronized {
    if (_layerDefinition == null) _layerDefinition = getLayerDefinition
    _layerDefinition
  }
  /**
   * Building the schema reads layerDefinition, so the first call may also fetch the definition.
   */
  def featureSchema: com.esri.arcgis.st.FeatureSchema = synchronized {
    if (_featureSchema == null) _featureSchema = getFeatureSchema
    _featureSchema
  }

  lazy val startTimeField: Option[String] = layerDefinition.timeInfo.map(_.startTimeField)
  lazy val endTimeField: Option[String] = layerDefinition.timeInfo.flatMap(_.endTimeField)

  lazy val pagingStrategy: PagingStrategy = choosePagingStrategy()
  /**
   * Forcing this also forces pagingStrategy, which sends a statistics or ID query. A count-only
   * query is sent only when the strategy knows no record count.
   */
  lazy val featureCount: Long = pagingStrategy.recordCount.getOrElse(queryLayerCount())

  lazy val fullExtent = layerDefinition.extent.map(_.getGeometry)
  /**
   * A time extent yields an interval only when it holds exactly two epochs; any other length gives
   * None.
   */
  lazy val fullInterval = layerDefinition.timeInfo.map(_.timeExtent).collectFirst {
    case Seq(startEpoch, endEpoch) => Interval(Instant(startEpoch), Instant(endEpoch))
  }

  private lazy val featureJsonReader = new FeatureJsonReader(featureSchema, startTimeField, endTimeField)
  /**
   * This is the implicit handler that httpClient.post picks up in readFeatures to parse replies
   * into Feature arrays.
   */
  implicit private lazy val featureResponseHandler =
    new FeatureServiceLayerReader.FeatureResponseHandler(layerUrl, featureJsonReader)

  def queryFormat: String = "json"

  def withWhere(where: Option[String]): FeatureServiceLayerReader = {
    val newQuery = query.copy(where = where)
    copy(query = newQuery)
  }

  def withHttpClient(httpClient: ArcHttpClient): FeatureServiceLayerReader = copy(httpClient = httpClient)

  /**
   * The new reader gets its cached definition and schema copied straight into its private fields.
   * Its lazy values, including the paging strategy, are computed again for the new query.
   */
  def copy(
      httpClient: ArcHttpClient = this.httpClient,
      query: FeatureServiceQuery = this.query): FeatureServiceLayerReader = {
    val copy = new FeatureServiceLayerReader(fullUrl, httpClient, query)
    copy._featureSchema = _featureSchema
    copy._layerDefinition = _layerDefinition
    copy
  }

  def readFeatures(page: Int): Array[Feature] = {
    val partitionQueryBuilder = FeatureServiceQuery.builder(query)
    // The strategy adds the page's object ID range or ID subset to a copy of the base query.
    pagingStrategy.updateQuery(partitionQueryBuilder, page)
    val partitionQuery = partitionQueryBuilder.build()
    try {
      val (features, time) = StopWatch.getTime(retryReadPage {
        httpClient.post(
          s"$layerUrl/query",
          partitionQuery.toParams(featureSchema)
        )
      })
      log.debug(s"Fetched ${features.length} features in ${time}ms")
      features
    } catch {
      // Only server errors are wrapped, after all retries have failed; other failures propagate as
      // they are.
      case e: ServerException =>
        throw new FeatureServiceRequestException("Feature subset request failed", e)
    }
  }

  private def choosePagingStrategy(): PagingStrategy = {
    val standardMaxRecordCount = getStandardMaxRecordCount()
    // Example: a query pageSize of 2000 and a layer maxRecordCount of 10000 give min(2000, 10000,
    // 5000) = 2000. A layer limit of 8000 alone gives 5000, and with neither set the size is 1000.
    // A standard max record count bypasses the 5000 cap.
    val pageSize = standardMaxRecordCount.getOrElse {
      Seq(query.pageSize, layerDefinition.maxRecordCount).flatten match {
        case Nil => FeatureServiceLayerReader.DefaultMaxRecordCount
        case limits => (limits :+ FeatureServiceLayerReader.AbsoluteMaxRecordCount).min
      }
    }
    // A layer with no object ID field throws here.
    val oidFieldName = getObjectId(layerDefinition).get
    // OID ranges need min/max statistics from the service
    if (layerDefinition.advancedQueryCapabilities.exists(_.supportsStatistics)) {
      // Any non-fatal failure falls back to the ID list, including an empty statistics result or a
      // failed query.
      try buildRangeStrategy(oidFieldName, pageSize) catch {
        case NonFatal(e) =>
          log.warn("Failed to build OID range strategy... falling back to OID sets", e)
          buildSetStrategy(oidFieldName, pageSize)
      }
    } else buildSetStrategy(oidFieldName, pageSize)
  }

  private def getStandardMaxRecordCount(): Option[Int] = {
    // A standard-result limit applies only when the service supports resultType and the query asks
    // for Standard. The geometry flag selects which of the two limits is used.
    layerDefinition.advancedQueryCapabilities.map(_.supportsQueryWithResultType) match {
      case Some(true) if query.resultType.contains(FeatureServiceQuery.ResultType.Standard) =>
        if (query.returnGeometry) layerDefinition.standardMaxRecordCount
        else layerDefinition.standardMaxRecordCountNoGeometry
      case _ => None
    }
  }

  private def buildRangeStrategy(oidFieldName: String, pageSize: Int): PagingStrategy = {
    val (min, max) = queryOidStats(oidFieldName)
    new PagingStrategy.OIDRange(oidFieldName, min, max, pageSize)
  }

  private def buildSetStrategy(oidFieldName: String, pageSize: Int): PagingStrategy = {
    val ids = queryIds()
    new PagingStrategy.OIDSet(oidFieldName, ids, pageSize)
  }

  private def queryOidStats(oidFieldName: String): (Long, Long) = {
    val statistics = Seq(
      FeatureServiceQuery.OutStatistic("min", oidFieldName, "objectid_min"),
      FeatureServiceQuery.OutStatistic("max", oidFieldName, "objectid_max")
    )
    val statisticsQuery = FeatureServiceQuery.builder(query).outStatistics(statistics).build()
    val queryResult = queryFeatures(statisticsQuery)
    // An empty features array throws here, which choosePagingStrategy catches.
    val resultStatistics = queryResult.features.head.attributes

    // -1 when the statistic is missing or not numeric
    def getStat(name: String): Long = {
      // Keys are matched ignoring case, so OBJECTID_MIN holding 1 yields 1.
      resultStatistics.collectFirst {
        case (key, number: Number) if key.equalsIgnoreCase(name) => number.longValue()
      }.getOrElse(-1L)
    }

    val min = getStat("objectid_min")
    val max = getStat("objectid_max")
    (min, max)
  }

  private def queryIds(): Seq[Long] = {
    // The base query's filters are kept, so the IDs cover only the matching features.
    val idsQuery = FeatureServiceQuery.builder(query).returnIdsOnly().build()
    try {
      val result = httpClient.post(
        s"$layerUrl/query",
        idsQuery.toParams(featureSchema)
      )(ResponseHandler.jsonResponseHandler).extract[QueryIdsResult]
      result.objectIds
    } catch {
      // Every non-fatal failure, whether in the HTTP call or in extraction, surfaces as the same
      // exception type.
      case NonFatal(e) => throw new FeatureServiceQueryIdsException("Failed to query feature IDs", e)
    }
  }

  private def queryFeatures(query: FeatureServiceQuery): QueryResult = {
    try {
      httpClient.post(
        s"$layerUrl/query",
        query.toParams(featureSchema)
      )(ResponseHandler.jsonResponseHandler).extract[QueryResult]
    } catch {
      case NonFatal(e) => throw new FeatureServiceQueryFeaturesException("Failed to query features", e)
    }
  }

  private def getFeatureSchema: com.esri.arcgis.st.FeatureSchema = {
    ServiceRestDefinition.getFeatureSchema(
      layerDefinition,
      query.outSpatialReference,
      query.outFields
    )
  }

  private def getLayerDefinition: LayerDefinition = {
    try {
      // Only the definition fetch uses the transient retry handler. Once retries are used up, any
      // failure is reported as an invalid URL.
      retry.transient {
        httpClient.get(layerUrl)(ResponseHandler.jsonResponseHandler).extract[LayerDefinition]
      }
    } catch {
      case NonFatal(e) =>
        throw new FeatureServiceInvalidUrlException(s"Failed to get layer definition", e)
    }
  }

  private def queryLayerCount(): Long = {
    val countQuery = FeatureServiceQuery.builder(query)
      .returnCountOnly()
      .build()
    queryLayer[FeatureServiceQuery.CountOnlyResponse](countQuery).count
  }

  /**
   * The implicit handler decides how the reply is parsed, here for the count-only response type.
   */
  private def queryLayer[T](query: FeatureServiceQuery)(implicit handler: ResponseHandler[T]): T = {
    httpClient.post(
      s"$layerUrl/query",
      query.toParams(featureSchema)
    )(handler)
  }

  /**
   * Each page read starts with a 1000 delay, multiplies it by 3.0 for each retry, and allows at
   * most 5 retries. Every failure before a retry is logged at warn.
   */
  private val retryReadPage = Retry.builder
    .delay(1000)
    .backoff(3.0)
    .maxRetries(5)
    .beforeRetry(t => log.warn(s"Error reading features, retrying...", t))
    .build()

}

object FeatureServiceLayerReader extends Serializable {

  /**
   * This cap applies to the query and layer limits but not to a standard-result limit.
   */
  val AbsoluteMaxRecordCount = 5000
  val DefaultMaxRecordCount = 1000

  private[featsvc] class FeatureResponseHandler(
      layerUrl: String,
      reader: FeatureJsonReader)
    extends ResponseHandler[Array[Feature]] {

    private val log = LogFactory.getLog(getClass)

    /**
     * This asks the service to reply in JSON.
     */
    override def additionalParams = Map("f" -> "json")

    /**
     * The reply is parsed as a stream rather than loaded into a tree first.
     */
    override def handleResponse(response: InputStream): Array[Feature] = {
      try {
        val parser = new JsonFactory().createParser(response)
        var _error: Option[AGSError] = None
        var found = false
        // advance to the "features" array, picking up an error object on the way
        while (!found && parser.nextToken() != null) {
          parser.getCurrentName match {
            case "features" => found = true
            case "error" => _error = Option(reader.readError(parser))
            case _ =>
          }
        }
        // A closed parser means the stream ended without a features field.
        if (parser.isClosed || _error.nonEmpty) {
          if (_error.nonEmpty) {
            val agsError = _error.get
            // The service reported an error in a reply that was otherwise successful, so it is
            // raised with status 200 and the service's error code.
            throw new ServerException(200, Seq(agsError.message), Nil, Option(agsError.code))
          }
          log.error(("Failed to parse feature json from Feature Layer {0}. AGS Error: {1}", layerUrl, _error.map(_.toString).getOrElse("")))
          Array.empty
        } else {
          reader.readFeatures(parser).toArray
        }
      } catch {
        // Server errors pass through unchanged, so readFeatures can wrap them.
        case e: ServerException => throw e
        case error: Throwable =>
          // Only the part of the stream not yet consumed by the parser is read and logged.
          val responseAsStr = Try(scala.io.Source.fromInputStream(response).mkString).toOption.getOrElse("failed to read response")
          log.error((error, "Failed to parse feature json from Feature Layer {0}. Response: {1}", layerUrl, responseAsStr))
          throw error
      }
    }

  }

}
