/*
 * Exposes an ArcGIS feature service as a Spark data source. A provider turns connection properties
 * into an HTTP client and a data source. The data source fetches the service definition once, when
 * it is constructed, and names its layers and tables by numeric id. Discovering a dataset posts to
 * the layer URL to derive a schema, narrowed by any output spatial reference and field list, and
 * merges that schema with the caller's properties. Loading turns those properties into a query and
 * wraps a layer RDD in a DataPipe. The provider can also split a layer URL into connection
 * properties and a layer id.
 */
package com.esri.arcgis.st.io.featsvc

import java.net.URLDecoder
import com.esri.arcgis.st.api.io.{DataPipe, DataSource, DataSourceProvider, DatasetConnection, DatasetDefinition, Property}
import com.esri.arcgis.st.api.io.Property.Required.Always
import com.esri.arcgis.st.api.io.Property.{FilterFieldsPropertyKey, FilterSpatialExtentPropertyKey, FilterWhereClausePropertyKey, QueryReturnMPropertyKey, QueryReturnZPropertyKey, SpatialReferencePropertyKey}
import com.esri.arcgis.st.io.ArcHttpClient
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.io.gis.http.ResponseHandler
import com.esri.arcgis.st.geometry.MapEnvelope
import com.esri.core.geometry.SpatialReference
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext
import org.json4s._

import scala.collection.mutable
import scala.util.Try

/**
 * Construction posts to serviceUri and extracts the service definition, so an unreachable or
 * malformed service fails here, before any dataset is discovered.
 */
class FeatureServiceDataSource(sc: SparkContext, httpClient: ArcHttpClient, serviceUri: String) extends DataSource {

  import FeatureServiceDataSource.PageSizeKey
  import ServiceRestDefinition.{LayerDefinition, ServiceDefinition, formats}

  // get service definition
  private val serviceDefinition = httpClient.post(serviceUri)(ResponseHandler.jsonResponseHandler).extract[ServiceDefinition]

  override def discoverDatasetNames(): Seq[String] = {
    // Layer ids come first, then table ids, e.g. layers 0 and 1 with table 5 give "0", "1", "5";
    // resolveLayerUrl appends these names to serviceUri.
    serviceDefinition.layers.map(_.id.toString) ++ serviceDefinition.tables.map(_.id.toString)
  }

  override def discoverDatasetDefinition(name: String, properties: Map[String, String]): DatasetDefinition = {
    val layerDefinition = httpClient.post(resolveLayerUrl(name))(ResponseHandler.jsonResponseHandler).extract[LayerDefinition]
    val outSr = properties.get(SpatialReferencePropertyKey).map(s => SpatialReference.fromJson(s))
    val outFields = properties.get(FilterFieldsPropertyKey)
    val schema = ServiceRestDefinition.getFeatureSchema(layerDefinition, outSr, outFields)
    // The encoded schema entries are placed left of the caller's properties, so on a key clash the
    // caller's value is kept.
    DatasetDefinition(name, FileFormatDiscovery.encodeProperties(schema) ++ properties)
  }

  override def load(datasetDefinition: DatasetDefinition): DataPipe = {
    // The dataset name must be a layer or table id, since it is appended to the service URI; the
    // query is rebuilt from the properties and not from the schema.
    val rdd = new FeatureServiceLayerRDD(sc, resolveLayerUrl(datasetDefinition.name), httpClient, buildQuery(datasetDefinition.properties))
    DataPipe(rdd)
  }

  private def buildQuery(properties: Map[String, String]): FeatureServiceQuery = {
    val query = FeatureServiceQuery.builder
    // A page size that does not parse as an Int is dropped silently, e.g. "abc" leaves the
    // builder's default.
    properties.get(PageSizeKey).flatMap(s => Try(s.toInt).toOption).foreach { pageSize => query.pageSize(pageSize) }
    properties.get(FilterWhereClausePropertyKey).foreach { predicate => query.where(predicate) }
    properties.get(FilterSpatialExtentPropertyKey).map(MapEnvelope.fromEsriJson).foreach { extent => query.spatialExtent(extent) }
    properties.get(FilterFieldsPropertyKey).foreach { fieldsString => query.outFields(fieldsString) }
    properties.get(SpatialReferencePropertyKey).foreach { srJson => query.outSpatialReference(SpatialReference.fromJson(srJson)) }
    // An unparseable flag falls back to true, e.g. "yes" gives returnZ(true), while an absent key
    // leaves the builder untouched; the M flag below works the same way.
    properties.get(QueryReturnZPropertyKey).map { str => Try(str.toBoolean).toOption.getOrElse(true) }.foreach { returnZ => query.returnZ(returnZ) }
    properties.get(QueryReturnMPropertyKey).map { str => Try(str.toBoolean).toOption.getOrElse(true) }.foreach { returnM => query.returnM(returnM) }
    query.build
  }

  /**
   * The name is joined with a single slash, so a serviceUri that ends in "/" yields "//".
   */
  private def resolveLayerUrl(name: String) = s"$serviceUri/$name"
}

object FeatureServiceDataSource {
  val PathPropertyKey = "path"
  val TokenPropertyKey = "token"
  val PageSizeKey = "pageSize"

  class Provider extends DataSourceProvider {

    import com.esri.arcgis.st.io._

    private val log = LogFactory.getLog(getClass)

    override def name: String = "feature-service"

    override def connectionProperties: Seq[Property] = Seq(
      Property(PathPropertyKey, required = Always),
      Property(TokenPropertyKey)
    )

    override def load(sc: SparkContext, properties: Map[String, String]): DataSource = {
      val serviceUri = properties(PathPropertyKey)
      val clientBuilder = AgsHttpClient.builder
      properties.get(TokenPropertyKey).foreach { token => clientBuilder.token(token) }
      // The missing or unparseable option counts as false, so certificates are only ignored when
      // it is explicitly true.
      if (properties.getBoolean("ignoreCerts").getOrElse(false)) {
        log.warn("Unsafe option 'ignoreCerts' is set... SSL certificates are being ignored for this data source")
        clientBuilder.ignoreCerts()
      }
      clientBuilder.retries(2)
      new FeatureServiceDataSource(sc, clientBuilder.build, serviceUri)
    }

    override def extractConnectionFromPath(path: String): Option[DatasetConnection] = {
      try {
        val url = FeatureServiceUrl(path)
        // Paths without a layer id give None, so this provider only claims URLs that point at one
        // layer.
        if (url.layerId.isDefined) { // user must have provided a layer in the url path
          val connection = new mutable.HashMap[String, String]
          connection += PathPropertyKey -> url.serviceUri.toString
          url.token.foreach { token => connection += "token" -> token }
          // The where and outFields values are URL-decoded before storing, e.g. "STATE%3D'CA'"
          // becomes "STATE='CA'".
          url.query.flatMap(_.where).foreach { w => connection += FilterWhereClausePropertyKey -> URLDecoder.decode(w, "UTF-8") }
          url.query.flatMap(_.outFields).foreach { f => connection += FilterFieldsPropertyKey -> URLDecoder.decode(f, "UTF-8") }
          // The layer id becomes the dataset name, in the same form that discoverDatasetNames
          // produces.
          Some(DatasetConnection(name, connection.toMap, url.layerId.get.toString))
        } else {
          None
        }
      } catch {
        // Paths rejected while parsing are reported as None rather than thrown.
        case _: IllegalArgumentException | _: FeatureServiceDefinitionException => None
      }
    }
  }
}
