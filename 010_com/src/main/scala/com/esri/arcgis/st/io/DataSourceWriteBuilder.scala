/*
 * Gathers write options for a named data source and saves a fixed feature RDD as a named dataset.
 * Options accumulate in a mutable map. save validates them against the provider's write properties
 * and requires write capabilities. It then checks the dataset name, converts the features into a
 * data pipe and passes it to the data source.
 */
package com.esri.arcgis.st.io

import com.esri.arcgis.st.api.io.DataSource
import com.esri.arcgis.st.api.io.Property._
import com.esri.arcgis.st.codec.GeometryMapping
import com.esri.arcgis.st.codec.TimeMapping
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.spark.SparkContext

import scala.collection.mutable
import scala.util.Failure

class DataSourceWriteBuilder(sc: SparkContext, dataSourceName: String, features: FeatureSchemaRDD) {
  private val properties = new mutable.HashMap[String, String]
  private val sourceProvider = ExtensionManager.getDataSourceProvider(dataSourceName)

  /**
   * A def, so each access validates connection properties and loads the source again; save
   * triggers this three times.
   */
  private def dataSource: DataSource = {
    PropertyValidator.validate(properties.toMap, sourceProvider.connectionProperties)
    sourceProvider.load(sc, properties.toMap)
  }

  def path(path: String): this.type = option("path", path)

  def geometryMapping(mapping: GeometryMapping): DataSourceWriteBuilder = option(PropertyConstants.GeometryMapping, mapping.toJson)

  def timeMapping(mapping: TimeMapping): DataSourceWriteBuilder = option(PropertyConstants.TimeMapping, mapping.toJson)

  def option(key: String, value: String): this.type = {
    properties.put(key, value)
    this
  }

  def writeMode(writeMode: String): this.type = option(WriteMode, writeMode)

  def save(datasetName: String): Unit = {
    PropertyValidator.validate(properties.toMap, dataSource.writeProperties)
    // A data source that reports no write capabilities for these properties rejects the write
    // before any conversion.
    val writeCapabilities = dataSource.writeCapabilities(properties.toMap).getOrElse(throw new WriteNotSupportedException)
    // The name rule is optional: without one no check is made, and only a Failure result aborts
    // the save.
    writeCapabilities.datasetNameRule.map(_.validate(datasetName)).foreach {
      case Failure(e) => throw new DatasetNameInvalid(datasetName, e)
      case _ =>
    }
    val targetDataPipe = DataPipeUtil.toDataPipe(features, writeCapabilities, properties.toMap)
    dataSource.save(targetDataPipe, datasetName, properties.toMap)
  }
}
