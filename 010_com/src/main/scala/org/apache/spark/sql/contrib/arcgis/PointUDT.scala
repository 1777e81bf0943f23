/*
 * Maps Point values to a Spark SQL struct of four non-null doubles (x, y, z, m) and tags the type
 * as a point geometry. Converting between Point and InternalRow is handed to
 * GeometryCatalystConverter.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.{GeometryType, Point, SpatialReference}
import com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter
import com.esri.arcgis.st.spark.sql.SqlModuleName
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types._

/** PointUDT
 * SQL User-Define Type (UDT) for Point.
 */
case class PointUDT(spatialReference: Option[SpatialReference]) extends UserDefinedType[Point] with GeometryUDT[Point] {
  override def geometryType: GeometryType = GeometryType.Point

  def this() = this(spatialReference = None)

  /**
   * Each row holds all four coordinates as non-nullable doubles, so z and m take a slot in every
   * row.
   */
  override def sqlType: DataType = StructType(
    StructField("x", DoubleType, nullable = false) ::
    StructField("y", DoubleType, nullable = false) ::
    StructField("z", DoubleType, nullable = false) ::
    StructField("m", DoubleType, nullable = false) :: Nil
  )

  override def typeName: String = "point"
  override def pyUDT: String = SqlModuleName + ".PointUDT"

  override def serializeRow(obj: Point): InternalRow = GeometryCatalystConverter.serializePoint(obj)
  override def deserializeRow(row: InternalRow): Point = GeometryCatalystConverter.deserializePoint(row)

  override def userClass: Class[Point] = classOf[Point]
}

/**
 * Extends the class through the no-arg constructor, so it is a shared instance whose
 * spatialReference is None.
 */
object PointUDT extends PointUDT
