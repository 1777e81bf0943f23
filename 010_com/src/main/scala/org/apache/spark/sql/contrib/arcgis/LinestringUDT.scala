/*
 * Lets Spark store polyline geometries in a column as a struct of flat double arrays plus an
 * integer paths array, with conversion both ways done by the shared catalyst converter. The
 * optional spatial reference belongs to the column type, not to each row, and the companion object
 * is the instance without one.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.{GeometryType, Polyline, SpatialReference}
import com.esri.arcgis.st.spark.sql.SqlModuleName
import com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types._

case class LinestringUDT(override val spatialReference: Option[SpatialReference]) extends UserDefinedType[Polyline] with GeometryUDT[Polyline] {
  /**
   * No-argument constructor, used by the companion object, which leaves the spatial reference
   * empty.
   */
  def this() = this(None)

  override def geometryType: GeometryType = GeometryType.Polyline

  /**
   * Only z and m are nullable, so lines without those dimensions store no arrays there; the field
   * order must match the positional row the converter builds.
   */
  override def sqlType: DataType = StructType(
    Seq(
      StructField(name = "xy", dataType = ArrayType(DoubleType, containsNull = false), nullable = false),
      StructField(name = "z", dataType = ArrayType(DoubleType, containsNull = false), nullable = true),
      StructField(name = "m", dataType = ArrayType(DoubleType, containsNull = false), nullable = true),
      StructField(name = "paths", dataType = ArrayType(IntegerType, containsNull = false), nullable = false)
    )
  )

  override def typeName: String = "linestring"

  override def pyUDT: String = s"${SqlModuleName}.LinestringUDT"

  override def serializeRow(linestring: Polyline): InternalRow = GeometryCatalystConverter.serializePolyline(linestring)

  override def deserializeRow(row: InternalRow): Polyline = GeometryCatalystConverter.deserializePolyline(row)

  override def userClass: Class[Polyline] = classOf[Polyline]
}

object LinestringUDT extends LinestringUDT
