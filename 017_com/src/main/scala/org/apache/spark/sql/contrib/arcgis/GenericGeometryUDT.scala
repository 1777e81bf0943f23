/*
 * Declares a Spark SQL user-defined type for columns whose geometries may be of any type. Each
 * value is stored as one struct, and conversion in both directions is delegated to the converter's
 * routines for unknown geometry types. The companion object is the instance with no spatial
 * reference.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.`package`.SqlModuleName
import com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.{ArrayType, ByteType, DataType, DoubleType, IntegerType, StructField, StructType, UserDefinedType}

/** User-defined type for a [[com.esri.arcgis.st.geometry.Geometry]] SQL column that holds values
  * of different geometry types.
  */
case class GenericGeometryUDT(override val spatialReference: Option[SpatialReference])
  extends UserDefinedType[Geometry] with GeometryUDT[Geometry] {

  /**
   * The no-argument constructor leaves the spatial reference unset; the companion object is built
   * this way.
   */
  def this() = this(None)

  override def geometryType: GeometryType = GeometryType.Unknown

  /**
   * Only type and xy are required. z, m and offsets are nullable, so a row may carry null for any
   * of them.
   */
  override def sqlType: DataType = StructType(Seq(
    StructField("type", ByteType, false),
    StructField("xy", ArrayType(DoubleType, false), false),
    StructField("z", ArrayType(DoubleType, false), true),
    StructField("m", ArrayType(DoubleType, false), true),
    StructField("offsets", ArrayType(IntegerType, false), true)
  ))

  override def typeName: String = "geometry"

  /**
   * Names the Python counterpart class inside the module given by SqlModuleName.
   */
  override def pyUDT: String = s"$SqlModuleName.GenericGeometryUDT"

  override def serializeRow(geometry: Geometry): InternalRow = GeometryCatalystConverter.serializeUnknown(geometry)

  override def deserializeRow(row: InternalRow): Geometry = GeometryCatalystConverter.deserializeUnknown(row)

  override def userClass: Class[Geometry] = classOf[Geometry]
}

object GenericGeometryUDT extends GenericGeometryUDT
