/*
 * Spark file format that writes shapefiles but cannot read them. The factory returned by
 * prepareWrite checks the job once, when it is built: it refuses listed commit protocols unless
 * forceShapefileWrite is "true", and it requires exactly one geometry column. Only after those
 * checks does it hand each task a ShapefileOutputWriter for a ".shp" path. Column types are vetted
 * through the companion object, which accepts plain types, four geometry kinds and spatial bins.
 */
package com.esri.arcgis.st.io.spark.shp

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.compat.OutputWriterLike.toShim
import org.apache.hadoop.fs.FileStatus
import org.apache.hadoop.mapreduce.{Job, TaskAttemptContext}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.contrib.arcgis.SpatialBinUDT
import org.apache.spark.sql.execution.datasources.{FileFormat, OutputWriter, OutputWriterFactory}
import org.apache.spark.sql.types.{DataType, StructType}

class ShapefileFormat extends FileFormat {

  /**
   * Reading is not supported by this data source; always throws.
   */
  override def inferSchema(
                            sparkSession: SparkSession,
                            options: Map[String, String],
                            files: Seq[FileStatus]): Option[StructType] = {
    throw new UnsupportedOperationException( s"Read not supported for shapefile V1 data source" )
  }

  /**
   * Prepares a write job and returns an [[OutputWriterFactory]].
   */
  override def prepareWrite(
                             sparkSession: SparkSession,
                             job: Job,
                             options: Map[String, String],
                             dataSchema: StructType): OutputWriterFactory = {
    new OutputWriterFactory {

      // Missing means "false"; a value that toBoolean cannot parse, such as "yes", throws here
      // instead of being treated as false.
      private val forceShapeFileWrite =
        options.getOrElse( ShapefileOptions.FORCE_SHP_WRITE, "false" ).toBoolean

      // commit protocols that shapefile writes are refused with, unless forced
      private val blocklist = Set(
        "com.databricks.io.CommitProtocol",
        "com.databricks.sql.transaction.directory.DirectoryAtomicCommitProtocol"
      )

      // Read from the session configuration while the factory is being built, so the
      // commit-protocol check uses the setting in force at prepareWrite time.
      private val fileCommitProtocolClass = sparkSession.sessionState.conf.fileCommitProtocolClass

      // Both checks run in the factory's constructor, so a bad setup fails before any task opens a
      // file. With DirectoryAtomicCommitProtocol and the option unset, this throws; with the
      // option "true", it continues.
      if(blocklist.contains( fileCommitProtocolClass ) && !forceShapeFileWrite ) {
        // FAIL FAST
        throw new RuntimeException(
          "Unable to write shapefiles with the current fileCommitProtocolClass. " +
          "You can write shapefiles in databricks by setting the " +
          "spark.sql.sources.commitProtocolClass to " +
            "org.apache.spark.sql.execution.datasources.SQLHadoopMapReduceCommitProtocol. " +
          "Alternatively, you can override this behavior by setting the write option " +
          "forceShapefileWrite to true " +
          "However, this could result in corrupted shapefiles. "
        )
      }

      // Zero geometry columns is rejected as well as two or more; for example, a schema with two
      // geometry columns gives a count of 2 and throws.
      private val numGeometryFields = dataSchema.count( SparkGeometry.isGeometryType )
      if( numGeometryFields != 1 )
        throw new UnsupportedOperationException( "Shapefile requires exactly one geometry field." )

      override def getFileExtension(context: TaskAttemptContext): String = {
        ".shp"
      }

      override def newInstance(path: String, dataSchema: StructType, context: TaskAttemptContext): OutputWriter = {
        // must create a new instance here
        new ShapefileOutputWriter(path, dataSchema, context)
      }
    }
  }

  override def supportDataType(dataType: DataType): Boolean = {
    ShapefileFormat.supportsDataType(dataType)
  }
}

object ShapefileFormat {
  /** Determines whether a custom relation can produce a shapefile with the input data type. */
  def supportsDataType(dataType: DataType): Boolean = {
    // Checks short-circuit left to right, so geometry and bin tests run only for types the schema
    // utility rejects.
    ShapefileSchemaUtil.supportsSparkType( dataType ) ||
      isSupportedGeometryType( dataType ) ||
      isSupportedBinType( dataType )
  }

  /** Is this a supported geometry Spark SQL type? */
  private def isSupportedGeometryType(dataType: DataType): Boolean = {
    // geometryInfo is consulted only after the type is confirmed to be a geometry.
    SparkGeometry.isGeometryType( dataType ) &&
      isSupportedGeometryType( SparkGeometry.geometryInfo( dataType ).geometryType )
  }

  private def isSupportedGeometryType(geometryType: GeometryType): Boolean =
    geometryType == GeometryType.Point || geometryType == GeometryType.MultiPoint ||
      geometryType == GeometryType.Polyline || geometryType == GeometryType.Polygon

  private def isSupportedBinType(dataType: DataType): Boolean =
    dataType.isInstanceOf[SpatialBinUDT]

}
