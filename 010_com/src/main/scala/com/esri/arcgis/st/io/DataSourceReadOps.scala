/*
 * Turns a data source name, a DataFrame or a path string into a feature RDD. For a path, any extra
 * properties are split off first. Every registered provider is then asked whether it recognises
 * the path; a provider that throws counts as no match. The matches are sorted by candidateOrder,
 * and connection then opens a reader for the chosen one.
 */
package com.esri.arcgis.st.io

import java.io.IOException

import com.esri.arcgis.st.api.io.DatasetConnection
import com.esri.arcgis.st.io.util.PathUtil
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.spark.df.DataFrameUtil
import org.apache.spark.SparkContext
import org.apache.spark.sql.DataFrame

import scala.util.Try
import scala.util.control.NonFatal

class DataSourceReadOps(sc: SparkContext) extends Logging {

  def apply(dataSourceName: String): DataSourceReadBuilder = new DataSourceReadBuilder(sc, dataSourceName)

  def df(df: DataFrame) = DataFrameUtil.featureRDDBuilder(df).build()

  def path(path: String): FeatureSchemaRDD = {
    val (parsedPath, extraProperties) = PathUtil.parsePathWithProperties(path)
    val candidates = ExtensionManager.listDataSourceProviders()
      .flatMap(fmt => Try(fmt.extractConnectionFromPath(parsedPath)).getOrElse(None))
      .sortBy(_.candidateOrder)
    // An empty candidate list means no provider recognised the path, so reading fails at once.
    if (candidates == Nil)
      throw new IOException(s"No suitable data source found for $path")
    candidates match {
      // A single match is loaded directly, so its failure propagates unchanged instead of being
      // logged.
      case Seq(candidate) => connection(candidate, extraProperties)
      case _ =>
        // Try each candidate in order and return the first one that loads
        candidates.foreach { candidate =>
          try {
            // This return leaves path from inside the closure through a control throwable that
            // NonFatal never matches, so a success is not swallowed by the catch below.
            return connection(candidate, extraProperties)
          } catch {
            case NonFatal(e) => log.error("Load failed", e)
          }
        }
        throw new IOException(s"All candidate data sources failed to load $path")
    }
  }

  private def connection(connection: DatasetConnection, extraProperties: Map[String, String]): FeatureSchemaRDD = {
    val reader = sc.from(connection.dataSourceName)
    connection.properties.foreach { case (key, value) => reader.option(key, value) }
    // Properties parsed from the path are applied after the connection's own.
    extraProperties.foreach { case (key, value) => reader.option(key, value) }
    reader.load(connection.datasetName)
  }
}
