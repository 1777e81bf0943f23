/*
 * Lets Spark store multipoint geometries in a column as a struct of flat double arrays plus an
 * integer count, with conversion both ways done by the shared catalyst converter. The case class
 * carries an optional spatial reference, and the companion object, built through the no-argument
 * constructor, has none.
 */
package org.apache.spark.sql.contrib.arcgis

import com.esri.arcgis.st.geometry.{GeometryType, MultiPoint, SpatialReference}
import com.esri.arcgis.st.spark.sql.SqlModuleName
import com.esri.arcgis.st.spark.sql.util.GeometryCatalystConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.types._

case class MultiPointUDT(override val spatialReference: Option[SpatialReference]) extends UserDefinedType[MultiPoint] with GeometryUDT[MultiPoint] {
  def this() = this(None)

  override def geometryType: GeometryType = GeometryType.MultiPoint

  /**
   * z and m may be null when the points lack those dimensions; the field order must match the
   * positional row the converter builds and reads.
   */
  override def sqlType: DataType = StructType(
    Seq(
      StructField(name = "xy", dataType = ArrayType(DoubleType, containsNull = false), nullable = false),
      StructField(name = "z", dataType = ArrayType(DoubleType, containsNull = false), nullable = true),
      StructField(name = "m", dataType = ArrayType(DoubleType, containsNull = false), nullable = true),
      StructField(name = "count", dataType = IntegerType, nullable = false)
    )
  )

  override def typeName: String = "multipoint"

  /**
   * Python class path under the shared module name, for the matching Python-side type.
   */
  override def pyUDT: String = s"${SqlModuleName}.MultiPointUDT"

  override def serializeRow(multiPoint: MultiPoint): InternalRow = GeometryCatalystConverter.serializeMultiPoint(multiPoint)

  override def deserializeRow(row: InternalRow): MultiPoint = GeometryCatalystConverter.deserializeMultiPoint(row)

  override def userClass: Class[MultiPoint] = classOf[MultiPoint]
}

object MultiPointUDT extends MultiPointUDT
