package com.esri.arcgis.st.io

import com.esri.arcgis.st.api.io.DataSource
import com.esri.arcgis.st.codec.GeometryMapping
import com.esri.arcgis.st.codec.TimeMapping
import com.esri.arcgis.st.geometry.TypedMapGeometry
import com.esri.arcgis.st.io.discovery.FieldMappingDiscoveryUtil
import com.esri.arcgis.st.spark.GenericFeatureSchemaRDD
import com.esri.arcgis.st.time.Interval
import com.esri.core.geometry.Envelope
import org.apache.commons.logging.LogFactory
import org.apache.spark.SparkContext

import scala.collection.mutable

/**
 * Collects string options keyed by name; a later value for the same key replaces the earlier one.
 */
class DataSourceReadBuilder(sc: SparkContext, dataSourceName: String) {
  private val log = LogFactory.getLog(getClass)
  private val properties = new mutable.HashMap[String, String]
  private val sourceProvider = ExtensionManager.getDataSourceProvider(dataSourceName)

  /**
   * Validates against the provider's connection properties, then builds a new DataSource from the
   * current options; list, discoverFeatureSchema and load each call this, so options set in
   * between take effect.
   */
  def loadDataSource(): DataSource = {
    PropertyValidator.validate(properties.toMap, sourceProvider.connectionProperties)
    sourceProvider.load(sc, properties.toMap)
  }

  def options(options: Map[String, String]): this.type = {
    // Merged into the same map, so where, spatialExtent and temporalExtent combine across calls,
    // but a key produced by two calls keeps only the later value.
    properties ++= options
    this
  }

  def option(key: String, value: String): this.type = {
    properties.put(key, value)
    this
  }

  def path(path: String): DataSourceReadBuilder = option("path", path)

  def where(predicate: String): DataSourceReadBuilder = options(QueryFilter.builder().where(predicate).build().toProperties)

  def spatialExtent(envelope:TypedMapGeometry[Envelope]): DataSourceReadBuilder = options(QueryFilter.builder().spatialExtent(envelope).build().toProperties)

  def temporalExtent(interval: Interval): DataSourceReadBuilder = options(QueryFilter.builder().temporalExtent(interval).build().toProperties)

  def geometryMapping(mapping: GeometryMapping): DataSourceReadBuilder = option(PropertyConstants.GeometryMapping, mapping.toJson)

  def timeMapping(mapping: TimeMapping): DataSourceReadBuilder = option(PropertyConstants.TimeMapping, mapping.toJson)

  /**
    * Lists names of the datasets published by this data source.
    *
    * @return A sequence of dataset names.
    */
  def list(): Seq[String] = loadDataSource().discoverDatasetNames()

  /**
    * Discovers feature schema of the named dataset.
    *
    * @param dataSetName             Data set name.
    * @param discoverGeometryAndTime Flag indicates if geometry and time fields should be automatically discovered if not given.
    * @return The FeatureSchema of the named dataset.
    */
  def discoverFeatureSchema(dataSetName: String, discoverGeometryAndTime: Boolean = true) = {
    val dataSource = loadDataSource()
    // One snapshot serves definition lookup and mapping discovery, so both see the same options.
    val props = properties.toMap
    val dataSetDefinition = dataSource.discoverDatasetDefinition(dataSetName, props)
    val dataSetFeatureSchema = dataSetDefinition.toFeatureSchema
    if (!discoverGeometryAndTime)
      dataSetFeatureSchema
    else {
      // An empty or absent sample falls back to loading the whole dataset, which costs a full read
      // just to infer mappings.
      val sampleRDD = dataSource.sample(dataSetDefinition) match {
        case Some(samples) if samples.nonEmpty => new GenericFeatureSchemaRDD(sc.parallelize(samples), dataSetFeatureSchema)
        case _ => DataPipeUtil.toFeatureRDD(dataSource.load(dataSetDefinition))
      }
      // Augment original properties with discovered field mappings. This is necessary for discovery
      // of optional properties, e.g. Z, M, Track ID, etc.
      val discoveredProperties = FieldMappingDiscoveryUtil.discoverGeometryAndTimeMappings(sampleRDD, props)
      // Iff shape field and/or time field discovery produced mappings, apply them to the sampleRDD to
      // yield a FeatureSchema
      val features = FieldMappingDiscoveryUtil.maybeApplyGeometryAndTimeMappings(sampleRDD, discoveredProperties)
      // Schema comes from the mapped features, so discovered geometry and time fields appear in
      // it.
      features.featureSchema
    }
  }

  /**
    * Loads Features from the named dataset.
    *
    * @param dataSetName DataSet name.
    * @param discoverGeometryAndTime Flag indicates if geometry and time fields should be automatically discovered if not given.
    * @return RDD[Feature]
    */
  def load(dataSetName: String, discoverGeometryAndTime: Boolean = true) = {
    val dataSource = loadDataSource()
    val props = properties.toMap
    // Load RDD based on given properties, i.e. no discovered field mappings
    val definition = dataSource.discoverDatasetDefinition(dataSetName, props)
    val features = DataPipeUtil.toFeatureRDD(dataSource.load(definition))
    // With discovery off, only the given options drive mapping.
    val discoveredProperties = if (discoverGeometryAndTime)
      FieldMappingDiscoveryUtil.discoverGeometryAndTimeMappings(features, props)
    else props
    // Check whether all properties were used.
    // TODO: If not, should something be done about it?
    val unusedKeys = definition.keysNotAccessed
    if (unusedKeys.nonEmpty)
      log.debug(s"Some properties may not have been used by the data source: ${unusedKeys.mkString(",")}")
    FieldMappingDiscoveryUtil.maybeApplyGeometryAndTimeMappings(features, discoveredProperties)
  }
}
