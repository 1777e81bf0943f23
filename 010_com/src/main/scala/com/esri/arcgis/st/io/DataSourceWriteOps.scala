/*
 * Adds write operations to a FeatureSchemaRDD: through a named data source builder, through the
 * filesystem source with a given format, or through a bare path resolved against every registered
 * provider. The path route asks each provider to turn the path into a connection and keeps those
 * whose loaded source accepts the merged properties. It then writes to the group with the lowest
 * candidateOrder, trying tied candidates in turn until one saves.
 */
package com.esri.arcgis.st.io

import java.io.IOException

import com.esri.arcgis.st.api.io.{Property, DatasetConnection}
import com.esri.arcgis.st.io.util.PathUtil
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, Logging}
import com.esri.arcgis.st.spark.df.DataFrameUtil
import org.apache.hadoop.fs.Path

import scala.util.Try
import scala.util.control.NonFatal

class DataSourceWriteOps(self: FeatureSchemaRDD) extends Logging {

  def apply(dataSourceName: String): DataSourceWriteBuilder = {
    new DataSourceWriteBuilder(self.sparkContext, dataSourceName, self)
  }

  def df = DataFrameUtil.dataFrameBuilder(self).build()

  def path(path: String, overwrite: Boolean = false): Unit = {
    val (parsedPath, extraProperties) = PathUtil.parsePathWithProperties(path)

    def tryWrite(candidate: DatasetConnection): Unit = {
      val builder = apply(candidate.dataSourceName)
      // Add properties extracted from path (candidate)
      candidate.properties.foreach(t => builder.option(t._1, t._2))
      // Add properties parsed from query string (extraProperties) in path -- can override candidate properties
      extraProperties.foreach(t => builder.option(t._1, t._2))
      if (overwrite)
        builder.option(Property.WriteMode, Property.WriteModeOverwrite)
      builder.save(candidate.datasetName)
    }

    // A provider that throws while parsing the path counts as None, so it is skipped rather than
    // stopping the search.
    val allCandidates = ExtensionManager.listDataSourceProviders()
      .flatMap(provider => Try(provider.extractConnectionFromPath(parsedPath)).getOrElse(None))
      .filter(canWrite(_, extraProperties))
      .sortBy(_.candidateOrder)

    // Keeps only the candidates sharing the smallest candidateOrder; orders 1, 1, 3 leave the two
    // order-1 candidates.
    val candidates = allCandidates.filter(_.candidateOrder == allCandidates.headOption.map(_.candidateOrder).getOrElse(0))

    candidates match {
      case Nil => throw new IOException(s"No suitable data source found for $path")
      case Seq(candidate) =>
        tryWrite(candidate)
      case _ =>
        // More than one candidate
        candidates.foreach { candidate =>
          try {
            tryWrite(candidate)
            // This return leaves path itself from inside the foreach closure, so the first
            // successful candidate ends the attempts.
            return
          } catch {
            case NonFatal(e) =>
              log.error(s"Failed to write to '${candidate.dataSourceName}: ${e.getMessage}")
          }
        }
        throw new IOException(s"All candidate data sources failed to write to $path")
    }
  }

  def file(path: String, format:String, overwrite: Boolean = false): Unit = {
    val fsPath = new Path(path)
    // Splits the path at its last component; /data/out/roads becomes the store /data/out and the
    // dataset roads.
    val dataStore = fsPath.getParent.toString
    val dataset = fsPath.getName
    apply("filesystem")
      .option("path", dataStore)
      .option("fileformat", format)
      .writeMode(if (overwrite) Property.WriteModeOverwrite else Property.WriteModeErrorIfExists)
      .save(dataset)
  }

  def shapefile(path: String, overwrite: Boolean = false): Unit = {
    file(path, "shapefile", overwrite)
  }

  private def canWrite(candidate: DatasetConnection, extraProperties: Map[String, String]): Boolean = {
    try {
      val candidateSource = ExtensionManager.getDataSourceProvider(candidate.dataSourceName)
      // Query-string keys override the connection's own on collisions. Any non-fatal failure in
      // loading or validation rejects the candidate with a warning.
      val allProperties = candidate.properties ++ extraProperties
      val dataSource = candidateSource.load(self.sparkContext, allProperties)
      PropertyValidator.validate(allProperties, dataSource.writeProperties)
      true
    } catch {
      case NonFatal(e) =>
        log.warn(s"Skipping candidate '${candidate.dataSourceName}': ${e.getMessage}")
        false
    }
  }

}
