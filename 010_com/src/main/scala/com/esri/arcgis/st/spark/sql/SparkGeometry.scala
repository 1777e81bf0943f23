/*
 * Converts between Spark's internal column values and Geometry objects, and reads or builds the
 * geometry data types that describe those columns. Nearly every accessor goes through
 * asGeometryUDT, which resolves a DataType to its GeometryUDT, so passing a non-geometry type
 * throws IllegalArgumentException. The decoder, encoder and evaluator factories resolve the UDT
 * once and return closures that can be applied to each row. DataTypeBuilder gathers a geometry
 * type and spatial reference through chained setters and turns them into a GeometryUDT in build().
 */
package com.esri.arcgis.st.spark.sql

import com.esri.arcgis.st.GeometryInfo
import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}
import com.esri.arcgis.st.geometry.{GeometryType => GT}
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.contrib.arcgis.{GeometryTypeCollection, GeometryUDT}
import org.apache.spark.sql.contrib.arcgis.GeometryTypeCollection.{All, PointOnly}
import org.apache.spark.sql.types._

import scala.reflect.ClassTag

object SparkGeometry {

  def AcceptAllTypes: GeometryTypeCollection = All

  def AcceptPointTypes: GeometryTypeCollection = PointOnly

  /**
   * Evaluates the expression to ArrayData, creates one decoder from the array's element type, then
   * decodes each element and casts it to T; the ClassTag lets the method allocate an Array[T]. A
   * data type that is not an ArrayType fails with a MatchError.
   */
  def evalGeometryArray[T <: Geometry: ClassTag](geometryArrayExpr: Expression, input: InternalRow): Array[T] = {
    val array = geometryArrayExpr.eval(input).asInstanceOf[ArrayData]
    val result = new Array[T](array.numElements())
    geometryArrayExpr.dataType match {
      case ArrayType(geometryDataType, _) =>
        val decoder = newDecoder(geometryDataType)
        for (i <- 0 until array.numElements()) {
          result(i) = decoder(array.get(i, geometryDataType)).asInstanceOf[T]
        }
        result
    }
  }

  def evalGeometry(expr: Expression, input: InternalRow): Geometry = asGeometryUDT(expr.dataType).deserialize(expr.eval(input))

  /**
   * This is the only place where a data type is checked for being a geometry type; callers rely on
   * it to reject every other data type.
   */
  private def asGeometryUDT(dataType: DataType): GeometryUDT[Geometry] = dataType match {
    case udt: GeometryUDT[_] => udt.asInstanceOf[GeometryUDT[Geometry]]
    case _ => throw new IllegalArgumentException("Not a geometry data type")
  }

  /**
   * The decoder is created once here, so the returned function does not match on the data type
   * again for each row.
   */
  def newEvaluator(expr: Expression): InternalRow => Geometry = {
    val decoder = newDecoder(expr)
    row => decoder(expr.eval(row))
  }

  def newDecoder(expr: Expression): Any => Geometry =  newDecoder(expr.dataType)

  def newDecoder(dataType: DataType): Any => Geometry = {
    val udt = asGeometryUDT(dataType)
    datum => udt.deserialize(datum)
  }

  def encode(dataType: DataType, geometry: Geometry): Any = asGeometryUDT(dataType).serialize(geometry)

  def newEncoder(dataType: DataType): Geometry => Any = {
    val udt = asGeometryUDT(dataType)
    obj => udt.serialize(obj)
  }

  def spatialReference(expr: Expression): Option[SpatialReference] = spatialReference(expr.dataType)

  def spatialReference(dataType: DataType): Option[SpatialReference] = asGeometryUDT(dataType).spatialReference

  def spatialReference(field: StructField): Option[SpatialReference] = asGeometryUDT(field.dataType).spatialReference

  def geometryInfo(expr: Expression): GeometryInfo = geometryInfo(expr.dataType)

  def geometryInfo(field: StructField): GeometryInfo = geometryInfo(field.dataType)

  def geometryInfo(dataType: DataType): GeometryInfo = asGeometryUDT(dataType).toGeometryInfo

  def geometryArrayInfo(expr: Expression): GeometryInfo = geometryArrayInfo(expr.dataType)

  /**
   * Unlike geometryInfo, this reads the element UDT's geometry type and spatial reference directly
   * rather than calling toGeometryInfo.
   */
  def geometryArrayInfo(dataType: DataType): GeometryInfo = {
    dataType match {
      case ArrayType(elementType, _) if elementType.isInstanceOf[GeometryUDT[_]] =>
        val udt = elementType.asInstanceOf[GeometryUDT[_]]
        GeometryInfo(udt.geometryType, udt.spatialReference)
      case _ =>
        throw new IllegalArgumentException("Not an array of geometry data type.")
    }
  }

  def isGeometryType(field: StructField): Boolean = isGeometryType(field.dataType)

  def isGeometryType(dataType: DataType): Boolean = dataType.isInstanceOf[GeometryUDT[_]]

  /** The SQL name of a geometry type, e.g. "point" or "linestring". */
  def typeString(geometryType: GT): String = typeBuilder().geometryType(geometryType).build().simpleString

  /**
   * Returns false for non-geometry types instead of throwing. For example, a point UDT checked
   * against Point and MultiPoint gives true, and any type checked against an empty list gives
   * false.
   */
  def hasGeometryType(dataType: DataType, specificTypes: GT*): Boolean = dataType match {
    case udt: GeometryUDT[_] => specificTypes.contains(udt.geometryType)
    case _ => false
  }

  def typeBuilder(): DataTypeBuilder = new DataTypeBuilder

  def typeBuilder(dataType: DataType) = new DataTypeBuilder().copyFrom(dataType)

  /**
   * Lets callers pattern match with case SparkGeometry(info), which yields None for non-geometry
   * types.
   */
  def unapply(dataType: DataType): Option[GeometryInfo] = if (isGeometryType(dataType)) Some(geometryInfo(dataType)) else None

  /**
   * Mutable builder that starts as Unknown with no spatial reference; each setter changes this
   * instance and returns it so calls can be chained.
   */
  class DataTypeBuilder{
    /**
     * geometryType uses require with this set, so any other type throws IllegalArgumentException.
     */
    private val validTypes = Set(GT.Unknown, GT.Point, GT.MultiPoint, GT.Polyline, GT.Polygon)
    private var _geometryType: GT = GT.Unknown
    private var _spatialReference: Option[SpatialReference] = None

    def copyFrom(other: Expression): DataTypeBuilder = copyFrom(other.dataType)

    def copyFrom(other: DataType): DataTypeBuilder = {
      val udt = asGeometryUDT(other)
      _geometryType = udt.geometryType
      _spatialReference = udt.spatialReference
      this
    }

    /**
     * Sets only the geometry type, so any spatial reference set earlier is kept.
     */
    def copyFrom(geometry: Geometry): DataTypeBuilder = {
      geometryType(geometry.getType).hasZ(geometry.hasZ).hasM(geometry.hasM)
    }

    def geometryType(geometryType: GT): DataTypeBuilder = {
      require(validTypes.contains(geometryType), s"$geometryType geometry type not supported.")
      _geometryType = geometryType
      this
    }

    // Z and M flags are accepted but not carried into the built type.
    def hasZ(bool: Boolean = true): DataTypeBuilder = this

    def hasM(bool: Boolean = true): DataTypeBuilder = this

    /**
     * Replaces both the type and the spatial reference; a missing Z or M value is passed on as
     * false.
     */
    def copyFrom( geometryInfo: GeometryInfo): DataTypeBuilder =
      geometryType(geometryInfo.geometryType).
        spatialReference(geometryInfo.spatialReference).
        hasZ(geometryInfo.hasZ.getOrElse(false)).
        hasM(geometryInfo.hasM.getOrElse(false))

    def spatialReference(spatialReference: SpatialReference): DataTypeBuilder = {
      _spatialReference = Option(spatialReference)
      this
    }

    /**
     * The Option overload asserts that the value is not Some(null), while the overload above turns
     * null into None through Option().
     */
    def spatialReference(spatialReference: Option[SpatialReference]): DataTypeBuilder = {
      assert(!spatialReference.contains(null))
      _spatialReference = spatialReference
      this
    }

    /**
     * The type stays the same when fn is not defined for it. For example, a function mapping Point
     * to MultiPoint turns Point into MultiPoint and leaves Polygon as it is. The result is not
     * checked against validTypes.
     */
    def transformGeometryType(fn: PartialFunction[GT, GT]): DataTypeBuilder = {
      if (fn.isDefinedAt(_geometryType)) {
        _geometryType = fn(_geometryType)
      }
      this
    }

    def build(): DataType = GeometryUDT(_geometryType, _spatialReference)

  }

}
