/*
 * Maps an Esri Polygon to a Catalyst struct of double coordinate arrays plus an integer rings
 * array. The row conversion in both directions is delegated to GeometryCatalystConverter. An
 * optional spatial reference is carried as a constructor field, and the companion object is the
 * instance without one.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.sql.SqlModuleName
import com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter
import com.esri.core.geometry.SpatialReference
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types.{ArrayType, DataType, DoubleType, IntegerType, StructField, StructType, UserDefinedType}
import com.esri.core.geometry.Polygon

/**
 * User-defined type for [[com.esri.core.geometry.Polygon]]
 */
case class PolygonUDT(spatialReference: Option[SpatialReference]) extends
  UserDefinedType[Polygon] with GeometryUDT[Polygon] {
  /**
   * Lets the type be built with no arguments, giving no spatial reference; the companion object
   * uses this constructor.
   */
  def this() = this(None)

  override def geometryType: GeometryType = GeometryType.Polygon

  /**
   * xy and rings are required, z and m may be null, and no array may hold null elements.
   */
  override def sqlType: DataType = StructType(Seq(
    StructField("xy", ArrayType(DoubleType, containsNull = false), nullable = false),
    StructField("z", ArrayType(DoubleType, containsNull = false), nullable = true),
    StructField("m", ArrayType(DoubleType, containsNull = false), nullable = true),
    StructField("rings", ArrayType(IntegerType, containsNull = false), nullable = false)))

  override def typeName: String = "polygon"

  /**
   * The Python-side class name is SqlModuleName followed by ".PolygonUDT".
   */
  override def pyUDT: String = SqlModuleName + ".PolygonUDT"

  /**
   * The converter's row layout must match sqlType field for field.
   */
  override def serializeRow(polygon: Polygon): InternalRow =
    GeometryCatalystConverter.serializePolygon(polygon)

  override def deserializeRow(row: InternalRow): Polygon =
    GeometryCatalystConverter.deserializePolygon(row)

  override def userClass: Class[Polygon] = classOf[Polygon]
}

// Polygon type without a spatial reference
object PolygonUDT extends PolygonUDT
