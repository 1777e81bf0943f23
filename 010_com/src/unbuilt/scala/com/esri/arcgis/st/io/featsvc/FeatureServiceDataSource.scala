/*
 * Connects Spark to a feature service over HTTP. The Provider turns connection properties into an
 * HTTP client with an optional token, optional certificate bypass and two retries. It can also
 * parse a layer URL into a connection whose dataset name is the layer id. The data source fetches
 * the service definition once, lists layer and table ids as dataset names, and fetches a layer
 * definition to build a schema. It loads a dataset as an RDD driven by a query built from the
 * dataset properties.
 */
package com.esri.arcgis.st.io.featsvc

import java.net.URLDecoder

import com.esri.arcgis.st.geometry.MapEnvelope
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.io.gis.http.{ArcHttpClient, ResponseHandler}
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io._
import com.esri.core.geometry.SpatialReference
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext
import org.json4s._

import scala.collection.mutable
import scala.util.Try

object FeatureServiceDataSource {

  val PathPropertyKey = "path"

  val TokenPropertyKey = "token"

  val PageSizeKey = "pageSize"

  class Provider extends DataSourceProvider {

    private val log = LogFactory.getLog(getClass)

    override def name: String = "feature-service"

    override def connectionProperties: Seq[Property] = Seq(
      Property(PathPropertyKey, required = Property.Required.Always),
      Property(TokenPropertyKey)
    )

    override def load(sc: SparkContext, properties: Map[String, String]): DataSource = {
      val serviceUri = properties(PathPropertyKey)
      val clientBuilder = AgsHttpClient.builder()
      properties.get(TokenPropertyKey).foreach(token => clientBuilder.token(token))
      // Certificate checks stay on unless the property is present and true.
      if (properties.getBoolean("ignoreCerts").getOrElse(false)) {
        log.warn("Unsafe option 'ignoreCerts' is set... SSL certificates are being ignored for this data source")
        clientBuilder.ignoreCerts()
      }
      clientBuilder.retries(2)
      new FeatureServiceDataSource(sc, clientBuilder.build(), serviceUri)
    }

    /**
     * Yields a connection only when the URL names a layer id. IllegalArgumentException and
     * FeatureServiceDefinitionException from parsing become None, and other exceptions propagate.
     */
    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      try {
        val url = FeatureServiceUrl(path)
        url.layerId match {
          case Some(id) => val connection = mutable.HashMap[String, String]()
            connection += PathPropertyKey -> url.serviceUri.toString
            // The key "token" is the same string as TokenPropertyKey, so load picks this up as the
            // client token.
            url.token.foreach(token => connection += "token" -> token)
            url.query.flatMap(_.where).foreach { where =>
              // Filters are stored URL-decoded as UTF-8, so "POP%3E10" is kept as "POP>10".
              connection += Property.FilterWhereClausePropertyKey -> URLDecoder.decode(where, "UTF-8")
            }
            url.query.flatMap(_.outFields).foreach {fields =>
              connection += Property.FilterFieldsPropertyKey -> URLDecoder.decode(fields, "UTF-8")
            }
            Some(DatasetConnection(name, connection.toMap, id.toString))
          case None => None
        }
      } catch {
        case _: IllegalArgumentException | _: FeatureServiceDefinitionException => None
      }
    }
  }
}

class FeatureServiceDataSource(sc: SparkContext, httpClient: ArcHttpClient, serviceUri: String) extends DataSource {

  import FeatureServiceDataSource._
  import ServiceRestDefinition._

  /**
   * Posted once at construction, so a failed request or JSON that does not match ServiceDefinition
   * makes the data source fail to build.
   */
  private val serviceDefinition = httpClient.post[JValue](serviceUri)(ResponseHandler.jsonResponseHandler)
    .extract[ServiceRestDefinition.ServiceDefinition]

  override def discoverDatasetNames(): Seq[String] = {
    // Layer ids come before table ids; each id is also the path segment used by resolveLayerUrl.
    serviceDefinition.layers.map(_.id.toString) ++ serviceDefinition.tables.map(_.id.toString)
  }

  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition = {
    val layerDefinition = httpClient.post[JValue](resolveLayerUrl(name))(ResponseHandler.jsonResponseHandler)
      .extract[LayerDefinition]
    val outSr = properties.get(Property.SpatialReferencePropertyKey).map(s => SpatialReference.fromJson(s))
    val outFields = properties.get(Property.FilterFieldsPropertyKey)
    val schema = getFeatureSchema(layerDefinition,outSr,outFields)
    // Caller properties come after the encoded schema, so on a key clash the caller's value wins.
    DatasetDefinition(name, FileFormatDiscovery.encodeProperties(schema) ++ properties)
  }

  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    val rdd = new FeatureServiceLayerRDD(sc, resolveLayerUrl(datasetDefinition.name),
      httpClient = httpClient, buildQuery(datasetDefinition.properties))
    DataPipe(rdd)
  }

  private def buildQuery(properties: Map[String, String]): FeatureServiceQuery = {
    val query = FeatureServiceQuery.builder()
    // A non-numeric page size is dropped silently, leaving the builder's default.
    properties.get(PageSizeKey).flatMap(s => Try(s.toInt).toOption).foreach(pageSize => query.pageSize(pageSize))
    properties.get(Property.FilterWhereClausePropertyKey).foreach(where => query.where(where))
    properties.get(Property.FilterSpatialExtentPropertyKey).map(json => MapEnvelope.fromEsriJson(json))
      .foreach(extent => query.spatialExtent(extent))
    properties.get(Property.FilterFieldsPropertyKey).foreach(fields => query.outFields(fields))
    properties.get(Property.SpatialReferencePropertyKey).foreach{srJson =>
      query.outSpatialReference(SpatialReference.fromJson(srJson))
    }
    // A present but unparseable value such as "yes" becomes true, while an absent key leaves the
    // builder's default.
    properties.get(Property.QueryReturnZPropertyKey)
      .map(str => Try(str.toBoolean).toOption.getOrElse(true))
      .foreach{ case returnZ => query.returnZ(returnZ)}
    properties.get(Property.QueryReturnMPropertyKey)
      .map(str => Try(str.toBoolean).toOption.getOrElse(true))
      .foreach{case returnM => query.returnM(returnM)}
    query.build()
  }

  /**
   * For example, a serviceUri ending in "/FeatureServer" with name "0" gives
   * ".../FeatureServer/0".
   */
  private def resolveLayerUrl(name: String) = s"$serviceUri/$name"
}
