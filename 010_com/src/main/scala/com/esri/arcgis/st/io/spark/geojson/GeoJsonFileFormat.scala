/*
 * Decides which Spark column types GeoJSON output accepts, and creates one GeoJsonOutputWriter per
 * task file on the V1 write path; schema inference for reads throws. Accepted types are scalars
 * from a fixed set, any array, map or struct, spatial bin columns, and Point, MultiPoint, Polyline
 * or Polygon geometries that do not carry M without Z. prepareWrite resolves the projection once,
 * and every writer it creates shares that result.
 */
package com.esri.arcgis.st.io.spark.geojson

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.SparkGlobalTransformConfig
import com.esri.core.geometry.Geometry
import org.apache.hadoop.fs.FileStatus
import org.apache.hadoop.mapreduce.{Job, TaskAttemptContext}

import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.contrib.arcgis.SpatialBinUDT
import org.apache.spark.sql.execution.datasources.{FileFormat, OutputWriter, OutputWriterFactory}
import org.apache.spark.sql.types._

class GeoJsonFileFormat extends FileFormat {

  override def inferSchema(sparkSession: SparkSession, options: Map[String, String], files: Seq[FileStatus]): Option[StructType] = {
    throw new UnsupportedOperationException("Read not supported for GeoJSON V1 data source")
  }

  override def supportDataType(dataType: DataType): Boolean = GeoJsonFileFormat.supportDataType(dataType)

  /**
   * An absent option counts as false. Any value other than true or false (ignoring case) makes
   * toBoolean throw before any writer is created.
   */
  override def prepareWrite(sparkSession: SparkSession, job: Job, options: Map[String, String], dataSchema: StructType): OutputWriterFactory = {
    val customCrs = options.getOrElse(GeoJsonOptions.GEOJSON_CUSTOM_CRS, "false").toBoolean
    val config: SparkGlobalTransformConfig = new SparkGlobalTransformConfig(sparkSession.conf)
    // Runs once per write job, and the factory below captures the result, so each task's writer
    // receives the same projection decision.
    val maybeProjection = GeoJsonSchemaUtil.maybeProject(dataSchema, customCrs, config)
    new OutputWriterFactory {
      override def getFileExtension(context: TaskAttemptContext): String = ".geojson"

      override def newInstance(path: String, dataSchema: StructType, context: TaskAttemptContext): OutputWriter = {
        new GeoJsonOutputWriter(path, options, dataSchema, context, maybeProjection)
      }
    }
  }
}

object GeoJsonFileFormat {

  private val sparkTypeToGeoJsonType: Set[DataType] = Set(
    StringType,
    ByteType,
    ShortType,
    IntegerType,
    LongType,
    FloatType,
    DoubleType,
    BinaryType,
    BooleanType,
    TimestampType,
    DateType,
    NullType
  )

  /**
   * The checks run left to right and stop at the first true, so a plain scalar type never reaches
   * the geometry lookups.
   */
  def supportDataType(dataType: DataType): Boolean = supportSparkType(dataType) || isSupportedGeometryType(dataType) ||
      isSupportedBinType(dataType) || supportComplexSparkType(dataType)

  /**
   * Only the outer type is checked here, so nested element, key and value types are accepted
   * without inspection.
   */
  private def supportComplexSparkType(dataType: DataType): Boolean = dataType match {
    case _: ArrayType => true
    case _: MapType => true
    case _: StructType => true
    case _ => false
  }

  private def isSupportedBinType(dataType: DataType): Boolean = {
    dataType match {
      case _: SpatialBinUDT => true
      case _ => false
    }
  }

  /**
   * This method determines whether or not geometries of a given type can currently be serialized to GeoJSON format.
   */
  private def isSupportedGeometryType(dataType: DataType): Boolean = {
    // The && chain stops at the first false, so geometryInfo is read only after isGeometryType has
    // confirmed a geometry column.
    SparkGeometry.isGeometryType(dataType) && isSupportedGeometryType(SparkGeometry.geometryInfo(dataType).geometryType) && !hasMOnlyGeometry(dataType)
  }

  private def isSupportedGeometryType(geometryType: Geometry.Type): Boolean = (geometryType == GeometryType.Point) ||
    (geometryType == GeometryType.MultiPoint) || (geometryType == GeometryType.Polyline) ||
    (geometryType == GeometryType.Polygon)

  private def hasMOnlyGeometry(dataType: DataType): Boolean = {
    // A missing hasZ counts as no Z. For example, hasM = Some(true) with hasZ = None is M-only and
    // rejected, while Some(true) for both is accepted.
    SparkGeometry.geometryInfo(dataType).hasM.getOrElse(false) && !SparkGeometry.geometryInfo(dataType).hasZ.getOrElse(false)
  }

  private def supportSparkType(dataType: DataType): Boolean = {
    sparkTypeToGeoJsonType.contains(dataType)
  }
}
