/*
 * Connects Parquet files to the format framework, using ParquetParser on single non-empty files
 * for discovery and sampling, and Spark's built-in parquet source on the whole path for reading
 * and writing. Discovery takes the schema from the first file that opens, fills in missing Z/M
 * geometry flags from sampled rows, and encodes the result as string properties. Reads apply
 * schema migration and an optional where-clause filter, and writes take the pipe as a DataFrame.
 * The companion object names the format and creates instances through its provider.
 */
package com.esri.arcgis.st.io.fs.format

import com.esri.arcgis.st.api.io.DataPipe.Type
import com.esri.arcgis.st.api.io.{DataFramePipe, DataPipe, FileFormat, FileFormatProvider}
import com.esri.arcgis.st.api.io.IdentRule
import com.esri.arcgis.st.api.io.{Property, SampleResponse, WriteCapabilities}
import com.esri.arcgis.st.io.fs.format.ParquetFormat.FieldNameRule
import com.esri.arcgis.st.io.fs.FileFormatDiscovery
import com.esri.arcgis.st.io.fs.FileUtil
import com.esri.arcgis.st.io.util.PropertyUtil
import com.esri.arcgis.st.io.PropertyConstants
import com.esri.arcgis.st.spark.df.SchemaMigration
import com.esri.arcgis.st.spark.util.SparkSessionUtil
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.control.NonFatal

class ParquetFormat extends FileFormat {

  override def discoverProperties(
    configuration: Configuration,
    path: Path,
    properties: Map[String, String]
  ): Option[Map[String, String]] = {
    val fs = path.getFileSystem(configuration)
    val files = FileUtil.getNonEmptyFiles(fs, path)
    // Files whose parser construction throws are dropped, and take(1) keeps the first parser that
    // opens; if none opens, the result is Some of an empty map.
    val sampleParser = files.flatMap { file =>
      scala.util.Try {
        new ParquetParser(configuration, file.getPath)
      }.toOption
    }
      .take(1).toSeq
    val encodedProperties = Map.newBuilder[String, String]
    sampleParser.foreach { parser =>
      val embeddedSchema = parser.featureSchema
      val updatedSchema = embeddedSchema.geometry match {
        case Some(embeddedGeometryInfo) =>
          // If either flag is unset, it is taken from the first non-null geometry among up to 20
          // sampled rows, while a flag that is already set is kept; with no non-null geometry, the
          // missing flag stays None.
          if ((embeddedGeometryInfo.hasZ.nonEmpty) && (embeddedGeometryInfo.hasM.nonEmpty)) {
            embeddedSchema
          } else {
            // fill in missing Z/M flags from the first non-null sampled geometry
            val samples = parser.sample(20)
            val firstNonNullGeometry = samples.map(_.geometry).find(_ != null)
            embeddedSchema.copy(geometry = Some(embeddedGeometryInfo.copy(
              hasZ = embeddedGeometryInfo.hasZ.orElse(firstNonNullGeometry.map(_.hasZ)),
              hasM = embeddedGeometryInfo.hasM.orElse(firstNonNullGeometry.map(_.hasM))
            )))
          }
          case _ => embeddedSchema
      }
      encodedProperties ++= FileFormatDiscovery.encodeProperties(updatedSchema)
      // Any geometry mapping the parser found is stored as JSON beside the encoded schema
      // properties.
      parser.discoveredMapping.foreach { mapping =>
        encodedProperties += PropertyConstants.GeometryMapping -> mapping.toJson
      }
    }
    Some(encodedProperties.result())
  }

  override def sample(configuration: Configuration, path: Path, properties: Map[String, String], num: Int): SampleResponse = {
    val fs = path.getFileSystem(configuration)
    val files = FileUtil.getNonEmptyFiles(fs, path)
    val samples = files.flatMap { file =>
      // A file that throws while opening or on the sample call adds no rows; take(num) caps the
      // total across all files.
      try {
        val parser = new ParquetParser(configuration, file.getPath)
        parser.sample(num)
      } catch {
        case NonFatal(_) => Iterator.empty
      }
    }.take(num)
    SampleResponse(Option(samples.toArray))
  }

  override def read(sc: SparkContext, path: Path, properties: Map[String, String]): DataPipe = {
    val spark = SparkSessionUtil.getOrCreate()
    val df = spark.read.format("parquet").option("path", path.toString).load()
    val migration = new SchemaMigration(df.schema)
    val migratedDf = migration.migrate(df)
    // An absent, null or empty filter leaves the frame unchanged; otherwise the string goes to
    // where as a SQL condition on the migrated frame.
    val filteredDF = properties.get(Property.FilterWhereClausePropertyKey).filterNot(str => str == null || str.isEmpty) match {
      case Some(str) => migratedDf.where(str)
      case _         => migratedDf
    }
    DataPipe(filteredDF)
  }

  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    val dataFrame = pipe.as(Type.DataFrame).df
    val writeMode = PropertyUtil.getWriteMode(properties)
    dataFrame.write.mode(writeMode).format("parquet").option("path", path.toString).save()
  }

  override def writeCapabilities = Some(WriteCapabilities.builder(Type.DataFrame)
    .fieldNameRule(FieldNameRule)
    .build())
}

object ParquetFormat {
  val Name = "parquet"
  /**
   * The negated character class allows any character except space, comma, semicolon, braces,
   * parentheses, newline, tab, equals and backtick.
   */
  val FieldNameRule = IdentRule(charPattern = Some("[^ ,;{}()\n\t=`]".r))

  class Provider extends FileFormatProvider {
    override def name: String = Name

    override def extensions: Seq[String] = "parquet" :: Nil

    override def readProperties: Seq[Property] = Nil

    override def writeProperties: Seq[Property] = Nil

    override def load(): FileFormat = new ParquetFormat()
  }
}
