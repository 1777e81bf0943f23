/*
 * Discovers the schema of Parquet data, samples its records, and reads and writes it through
 * Spark. Discovery and sampling go over the non-empty files under a path, parse each one with
 * ParquetParser, and skip any file whose parsing throws a non-fatal error. read loads the whole
 * path, migrates its schema and applies an optional where clause, while write uses the write mode
 * taken from the properties. The companion Provider exposes the format with no read or write
 * properties.
 */
package com.esri.arcgis.st.io.fs.format

import com.esri.arcgis.st.api.io.DataPipe.Type.DataFrame
import com.esri.arcgis.st.api.io.WriteCapabilities.DataFrameBuilderFactory
import com.esri.arcgis.st.api.io._
import com.esri.arcgis.st.io.fs.{FileFormatDiscovery, FileUtil}
import com.esri.arcgis.st.io.util.PropertyUtil.getWriteMode
import com.esri.arcgis.st.spark.df.SchemaMigration
import com.esri.arcgis.st.spark.util.SparkSessionUtil
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.Path
import org.apache.spark.SparkContext

import scala.util.control.NonFatal

class ParquetFormat extends FileFormat {
  override def discoverProperties(configuration: Configuration, path: Path, properties: Map[String, String]): Option[Map[String, String]] = {
    val fs = path.getFileSystem(configuration)
    val files = FileUtil.getNonEmptyFiles(fs, path)
    // A file that fails to parse yields no schema, so discovery moves on to the next file, and
    // only the first schema found is kept.
    val featureSchemaIter = files.flatMap { file =>
      try {
        val parser = new ParquetParser(configuration, file.getPath)
        val embeddedSchema = parser.featureSchema
        val schema = embeddedSchema.geometry match {
          case Some(embeddedGeometryInfo) =>
            // For example, if the embedded hasZ is Some(true) and hasM is None, the first non-null
            // sampled geometry supplies hasM while hasZ keeps its embedded value. If all sampled
            // geometries are null, the missing flag stays None.
            if (embeddedGeometryInfo.hasZ.isEmpty || embeddedGeometryInfo.hasM.isEmpty) {
              // fill in missing hasZ / hasM from the first non-null geometry among a few sampled features
              val samples = parser.sample(20)
              val firstNonNullGeometry = samples.map(_.geometry).find(_ != null)
              val hasZ = embeddedGeometryInfo.hasZ.orElse(firstNonNullGeometry.map(_.hasZ))
              val hasM = embeddedGeometryInfo.hasM.orElse(firstNonNullGeometry.map(_.hasM))
              embeddedSchema.copy(geometry = Some(embeddedGeometryInfo.copy(hasZ = hasZ, hasM = hasM)))
            } else embeddedSchema
          case None => embeddedSchema
        }
        Option(schema)
      } catch {
        case NonFatal(_) => None
      }
    }.take(1)
    val featureSchema = featureSchemaIter.toSeq.headOption
    // The result is None when no file yields a schema.
    val encodedProperties = featureSchema.map(FileFormatDiscovery.encodeProperties)
    encodedProperties
  }

  override def sample(configuration: Configuration, path: Path, properties: Map[String, String], num: Int): SampleResponse = {
    val fs = path.getFileSystem(configuration)
    val files = FileUtil.getNonEmptyFiles(fs, path)
    val samples = files.flatMap { file =>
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
    val spark = SparkSessionUtil.getOrCreate
    val df = spark.read
      .format("parquet")
      .option("path", path.toString)
      .load()
    val migration = new SchemaMigration(df.schema)
    val migratedDf = migration.migrate(df)
    // A null or empty clause means no filter is applied. Because migration runs first, the clause
    // works on the migrated columns.
    val whereClause = properties.get(Property.FilterWhereClausePropertyKey).filterNot(str => str == null || str.isEmpty)
    val filteredDF = whereClause.map(migratedDf.where).getOrElse(migratedDf)
    DataPipe(filteredDF)
  }

  override def write(pipe: DataPipe, path: Path, properties: Map[String, String]): Unit = {
    val dataFrame = pipe.as(DataFrame).df
    val writeMode = getWriteMode(properties)
    dataFrame.write
      .mode(writeMode)
      .format("parquet")
      .option("path", path.toString)
      .save()
  }

  override def writeCapabilities = Some(WriteCapabilities.builder(DataFrame)(DataFrameBuilderFactory)
    .fieldNameRule(ParquetFormat.FieldNameRule)
    .build
  )
}

object ParquetFormat {
  val Name = "parquet"
  /**
   * Field names may use any character except space, comma, semicolon, braces, parentheses,
   * newline, tab, equals and backtick.
   */
  val FieldNameRule = IdentRule(charPattern = Some("""[^ ,;{}()\n\t=`]""".r))

  class Provider extends FileFormatProvider {
    override def name: String = Name
    override def extensions: Seq[String] = Seq("parquet")
    override def readProperties: Seq[Property] = Seq.empty
    override def writeProperties: Seq[Property] = Seq.empty
    override def load(): FileFormat = new ParquetFormat
  }
}
