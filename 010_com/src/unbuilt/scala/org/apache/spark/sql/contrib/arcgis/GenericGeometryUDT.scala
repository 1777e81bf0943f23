/*
 * Fallback UDT that holds a Geometry of any kind and reports geometry type Unknown. It stores
 * every geometry in one five-field struct and hands the row conversion to the unknown-type
 * serializer and deserializer of GeometryCatalystConverter.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.sql.`package`.SqlModuleName
import com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types._

/**
  * It is a user-defined type (UDT) for [[Geometry]].
  */
case class GenericGeometryUDT(spatialReference: Option[SpatialReference]) extends UserDefinedType[Geometry] with GeometryUDT[Geometry] {

  /**
   * No-argument constructor so Spark can build the class by reflection from the class name
   * registered in UDTRegistration.
   */
  def this() = this(None)

  override def geometryType: GeometryType = GeometryType.Unknown

  /**
   * Only type and xy are non-nullable; z, m and offsets are nullable, so a geometry without those
   * values can leave them null.
   */
  override def sqlType: DataType = {
    StructType(Seq(
      //  0: GeometryType
      StructField("type", ByteType, false),
      //  1: XY coordinates
      StructField("xy", ArrayType(DoubleType, false), false),
      //  2: Z values if geometry has "z"
      StructField("z", ArrayType(DoubleType, false), true),
      //  3: Measure values if geometry has "m"
      StructField("m", ArrayType(DoubleType, false), true),
      //  4: Offset indices of path/ring of polyline/polygon types
      StructField("offsets", ArrayType(IntegerType, false), true)
    ))
  }

  override def typeName: String = "geometry"

  override def pyUDT: String = SqlModuleName + ".GenericGeometryUDT"

  override def serializeRow(geometry: Geometry): InternalRow = {
    GeometryCatalystConverter.serializeUnknown(geometry)
  }

  override def deserializeRow(row: InternalRow): Geometry = {
    GeometryCatalystConverter.deserializeUnknown(row)
  }

  override def userClass: Class[Geometry] = classOf[Geometry]

}

/**
 * Singleton with no spatial reference; because equality ignores spatialReference, it equals every
 * GenericGeometryUDT instance.
 */
object GenericGeometryUDT extends GenericGeometryUDT {
}
