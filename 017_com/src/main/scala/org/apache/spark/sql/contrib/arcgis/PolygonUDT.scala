/*
 * Lets Spark data frames hold Polygon values as a user-defined type. Both directions, polygon to
 * Catalyst struct of coordinate arrays and back, are handed to GeometryCatalystConverter. The
 * optional spatial reference belongs to the type instance rather than to each row.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.{GeometryType, Polygon, SpatialReference}
import com.esri.arcgis.st.spark.sql.SqlModuleName
import com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow

import org.apache.spark.sql.types._

/** Catalyst schema of Polygon for data frames
 *
 * @param spatialReference The Spatial Reference of the polygon
 */
case class PolygonUDT(override val spatialReference: Option[SpatialReference]) extends UserDefinedType[Polygon] with GeometryUDT[Polygon] {
  /**
   * The no-argument constructor gives a type with no spatial reference, which the companion object
   * below relies on.
   */
  def this() = this(None)
  override def geometryType: GeometryType = GeometryType.Polygon

  override def typeName: String = "polygon"

  override def pyUDT: String = s"${SqlModuleName}.PolygonUDT"

  /**
   * This layout must match what the converter writes and reads; only z and m may be null.
   */
  override def sqlType: DataType = StructType(Seq(
    StructField("xy", ArrayType(DoubleType, containsNull = false), nullable = false),
    // Note: z, m fields are nullable
    StructField("z", ArrayType(DoubleType, containsNull = false), nullable = true),
    StructField("m", ArrayType(DoubleType, containsNull = false), nullable = true),
    StructField("rings", ArrayType(IntegerType, containsNull = false), nullable = false)))

  override def serializeRow(polygon: Polygon) = {
    GeometryCatalystConverter.serializePolygon(polygon)
  }

  override def deserializeRow(row: InternalRow): Polygon = {
    GeometryCatalystConverter.deserializePolygon(row)
  }

  override def userClass: java.lang.Class[Polygon] = classOf[Polygon]
}

object PolygonUDT extends PolygonUDT
