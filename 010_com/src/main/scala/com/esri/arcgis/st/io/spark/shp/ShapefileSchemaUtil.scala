/*
 * Converts column types between Spark SQL and the dBase types used by shapefile attributes, and
 * derives a Spark schema from a shapefile on a Hadoop file system. Writers use supportsSparkType
 * and getDBaseType to check and convert columns. Readers call readSparkSchema, which maps each
 * dBase field back and adds a geometry column.
 */
package com.esri.arcgis.st.io.spark.shp

import com.esri.arcgis.st.io.fs.format.shp.HadoopAdapter
import com.esri.arcgis.st.io.shapefile.DBaseDataType.JavaType
import com.esri.arcgis.st.spark.sql.SparkGeometry.{typeBuilder => geometryTypeBuilder}
import org.apache.hadoop.conf.Configuration
import org.apache.hadoop.fs.FileStatus
import org.apache.spark.sql.contrib.arcgis.SpatialBinUDT
import org.apache.spark.sql.types._

import scala.collection.JavaConverters._
import scala.collection.mutable.ArrayBuffer

object ShapefileSchemaUtil {

  /**
   * DateType is stored as TIMESTAMP, so a TIMESTAMP field reads back as DateType.
   */
  private val sparkTypeToDBase = Map[DataType, JavaType](
    BooleanType -> JavaType.BOOLEAN,
    ByteType -> JavaType.BYTE,
    ShortType -> JavaType.SHORT,
    IntegerType -> JavaType.INT,
    LongType -> JavaType.LONG,
    FloatType -> JavaType.FLOAT,
    DoubleType -> JavaType.DOUBLE,
    DateType -> JavaType.TIMESTAMP,
    StringType -> JavaType.STRING)

  /**
   * The swap keeps every entry because each JavaType appears once.
   */
  private val dbaseToSparkType = sparkTypeToDBase.map(_.swap)

  def supportsSparkType(dataType: DataType): Boolean =
    sparkTypeToDBase.isDefinedAt(dataType) || dataType.isInstanceOf[TimestampType]

  /**
   * TimestampType is written as STRING, so such a column reads back as StringType; SpatialBinUDT
   * values are written as LONG.
   */
  def getDBaseType(sparkType: DataType): JavaType = sparkType match {
    case _: SpatialBinUDT => JavaType.LONG
    case _: TimestampType => JavaType.STRING
    case _                 => sparkTypeToDBase.getOrElse(sparkType, throw new IllegalArgumentException(s"Datatype not supported in shapefiles: $sparkType"))
  }

  /**
   * A JavaType missing from the map throws NoSuchElementException.
   */
  def getSparkType(dbJavaType: JavaType): DataType = dbaseToSparkType(dbJavaType)

  def readSparkSchema(file: FileStatus, conf: Configuration): StructType = {
    val shapefile = HadoopAdapter.get(conf, file.getPath, false)
    val fields = new ArrayBuffer[StructField]
    fields ++= shapefile.readSchema.asScala.map(field =>
      StructField(field.getName, getSparkType(field.getJavaType)))
    // The geometry column is added last, and only when the file reports a geometry type.
    Option(shapefile.readGeometryType).foreach { geometryType =>
      val dataType = geometryTypeBuilder().geometryType(geometryType)
        .spatialReference(Option(shapefile.readSpatialReference))
        .hasZ(shapefile.readHasZ)
        .hasM(shapefile.readHasM)
        .build()
      fields += StructField("geometry", dataType, nullable = true)
    }
    StructType(fields)
  }

}
