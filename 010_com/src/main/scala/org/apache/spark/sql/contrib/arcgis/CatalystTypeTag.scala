package org.apache.spark.sql.contrib.arcgis

import java.sql.Timestamp

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.sql.expressions.{SqlDistanceType, SqlDurationType}
import com.esri.arcgis.st.spark.sql.tracks.expressions.TrackOffsetType
import com.esri.arcgis.st.spark.sql.tracks.TrackEvalUtil
import com.esri.arcgis.st.spark.sql.util.{CodeGenUtil, ShimAnalysisErrorAt, SqlDistanceEvalUtil, SqlDurationEvalUtil}
import com.esri.arcgis.st.time.Duration
import com.esri.arcgis.st.tracks.TrackOffset
import com.esri.core.geometry.{MultiPath, MultiVertexGeometry}
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenContext
import org.apache.spark.sql.catalyst.{CatalystTypeConverters, InternalRow}
import org.apache.spark.sql.types._

import scala.util.Try

/**
  * Catalyst Type [[TypeTag]]
  *
  * @tparam T External data type.
  */
sealed trait CatalystTypeTag[T] extends Serializable {

  /**
    * Whether the expression could have null value.
    *
    * @param expression The expression.
    * @return `true` if the expression could have null value, otherwise `false`.
    */
  def isNullable(expression: Expression): Boolean = expression.nullable

  /**
    * Accepted Catalyst type.
    * @return A Catalyst type or collection of types.
    */
  def inputType: AbstractDataType

  /**
    * Concrete Catalyst type.
    * @return A Catalyst type.
    */
  def concreteType: DataType

  /**
    * Checks if the external value is acceptable.
    * @param value A value of the external type.
    * @return `true` if it is acceptable, otherwise `false`.
    */
  def acceptValue(value: Any): Boolean

  /**
    * Creates an evaluator that extracts a value of a given expression by evaluating and then converting to scala type.
    *
    * @param expression An expression.
    * @return An evaluator.
    */
  def evaluatorFor(expression: Expression): InternalRow => T = {
    // The converter is built once per expression and reused for every row. The cast to T is
    // unchecked here, so a type mismatch only shows up where the caller uses the result.
    val converter = CatalystTypeConverters.createToScalaConverter(expression.dataType)
    (row: InternalRow) => converter(expression.eval(row)).asInstanceOf[T]
  }

  //
  // Bridging Catalyst and Java code-gen.
  //

  /**
    * Generates code to convert Java/Scala value of concrete type to catalyst type.
    *
    * @param actualType Actual catalyst type.
    * @param expr       Expression for value with concrete type.
    * @return Converter expression.
    */
  def genToCatalyst(actualType: DataType, expr: String): String = expr

  /**
    * Generates code to convert Java/Scala value of catalyst type to concrete type.
    *
    * @param actualType Actual catalyst type.
    * @param expr       Expression for value with catalyst type.
    * @return Converter expression.
    */
  def genToJava(actualType: DataType, expr: String): String = expr

  def genToJava(ctx: CodegenContext, actualType: DataType, expr: String): String = genToJava(actualType, expr)

  /**
   * Whether generated code takes a constant argument of this type as a value converted once,
   * rather than converting it for every row.
   */
  def shouldCacheFoldable: Boolean = false

  /** The declared class of such a cached value, where its runtime class is not public. */
  def foldableJavaClass: Option[Class[_]] = None
}

/**
 * Tag for a plain Spark type: accepted and concrete type are the same, and every value is accepted
 * because Catalyst typing already restricts it.
 */
sealed abstract class BuiltinSparkType[T](dataType: DataType) extends CatalystTypeTag[T] {

  final def inputType: AbstractDataType = dataType

  final def concreteType: DataType = dataType

  final def acceptValue(value: Any): Boolean = true
}

/**
  * Catalyst geometry type tag.
  *
  * @param geometryTypes  Accepted geometry types.
  * @param concreteGeometryType Concrete geometry type. [[GeometryType.Unknown]] means the general or generic geometry type.
  * @tparam G Geometry type.
  */
sealed abstract class CatalystGeometryTypeTag[G <: Geometry](val geometryTypes: Seq[GeometryType],
                                                             val concreteGeometryType: GeometryType
                                                            ) extends CatalystTypeTag[G] {

  /**
   * A single accepted geometry type that is also the concrete type, as used by the Point,
   * MultiPoint, Polyline and Polygon tags.
   */
  def this(concreteType: GeometryType) = this(Seq(concreteType), concreteType)

  def acceptValue(value: Any): Boolean

  /**
   * GenericGeometryUDT is always accepted alongside the listed subtypes, so a generic geometry
   * column passes type checking. A wrong runtime geometry is left for acceptValue to reject.
   */
  final def inputType: AbstractDataType = GeometryTypeCollection(GenericGeometryUDT +: geometryTypes.map(t => GeometryUDT(t, None)))

  final def concreteType: DataType = GeometryUDT(concreteGeometryType, None)

  override def genToCatalyst(actualType: DataType, expr: String): String = CodeGenUtil.genGeomToCatalyst(actualType, expr)

  override def genToJava(actualType: DataType, expr: String): String = CodeGenUtil.genGeomFromCatalyst(actualType, expr)

  override def shouldCacheFoldable: Boolean = true
}

object CatalystTypeTag {

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Geometry
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  implicit object PointTag extends CatalystGeometryTypeTag[Point](GeometryType.Point) {
    override def acceptValue(value: Any): Boolean = value.isInstanceOf[Point]
  }

  implicit object MultiPointTag extends CatalystGeometryTypeTag[MultiPoint](GeometryType.MultiPoint) {
    override def acceptValue(value: Any): Boolean = value.isInstanceOf[MultiPoint]
  }

  implicit object PolylineTag extends CatalystGeometryTypeTag[Polyline](GeometryType.Polyline) {
    override def acceptValue(value: Any): Boolean = value.isInstanceOf[Polyline]
  }

  implicit object PolygonTag extends CatalystGeometryTypeTag[Polygon](GeometryType.Polygon) {
    override def acceptValue(value: Any): Boolean = value.isInstanceOf[Polygon]
  }

  val MultiVertexTypes = Seq(GeometryType.MultiPoint, GeometryType.Polyline, GeometryType.Polygon)
  /**
   * Accepts the three multi-vertex UDTs but reports the generic Unknown geometry as its concrete
   * type, so no single subtype is chosen.
   */
  implicit object MultiVertexTag extends CatalystGeometryTypeTag[MultiVertexGeometry](MultiVertexTypes, GeometryType.Unknown) {
    override def acceptValue(value: Any): Boolean = value.isInstanceOf[MultiVertexGeometry]
  }

  val MultiPathTypes = Seq(GeometryType.Polyline, GeometryType.Polygon)
  implicit object MultiPathTag extends CatalystGeometryTypeTag[MultiPath](MultiPathTypes, GeometryType.Unknown) {
    override def acceptValue(value: Any): Boolean = value.isInstanceOf[MultiPath]
  }

  val AllTypes = Seq(GeometryType.Point, GeometryType.MultiPoint, GeometryType.Polyline, GeometryType.Polygon)
  implicit object GenericTag extends CatalystGeometryTypeTag[com.esri.arcgis.st.geometry.Geometry](AllTypes, GeometryType.Unknown) {
    /**
     * No type check is needed here, because the generic tag takes any geometry.
     */
    override def acceptValue(value: Any): Boolean = true // all values are acceptable
  }

  implicit object SpatialReferenceTag extends CatalystTypeTag[SpatialReference] {

    override def shouldCacheFoldable: Boolean = true

    override def foldableJavaClass: Option[Class[_]] = Some(classOf[SpatialReference])

    /**
     * An SRID may be given either as an integer code or as spatial reference text. Integer is the
     * type used when a concrete type is required.
     */
    override def inputType: AbstractDataType = TypeCollection(IntegerType, StringType)

    override def concreteType: DataType = IntegerType

    override def acceptValue(value: Any): Boolean = value.isInstanceOf[Int] || value.isInstanceOf[String]

    override def evaluatorFor(expression: Expression): InternalRow => SpatialReference = {
      val converter = CatalystTypeConverters.createToScalaConverter(expression.dataType)
      (row: InternalRow) => converter(expression.eval(row)) match {
        case srid: Int =>
          // failAnalysis is only reached when construction fails. It raises an analysis error at
          // evaluation time for an unknown SRID, instead of returning null.
          Try(SpatialReference(srid)).getOrElse(
            expression.failAnalysis(s"Spatial reference ID not supported: $srid"))
        case srtext: String =>
          Try(SpatialReference(srtext)).getOrElse(
            expression.failAnalysis(s"Invalid spatial reference text: $srtext"))
        // A null input, or any value that is neither Int nor String, yields a null spatial
        // reference.
        case _ => null
      }
    }
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Atomic
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  implicit object DoubleTag extends BuiltinSparkType[Double](DoubleType)

  implicit object IntegerTag extends BuiltinSparkType[Int](IntegerType)

  implicit object LongTag extends BuiltinSparkType[Long](LongType)

  implicit object BooleanTag extends BuiltinSparkType[Boolean](BooleanType)

  implicit object TimestampTag extends BuiltinSparkType[Timestamp](TimestampType)

  implicit object StringTag extends BuiltinSparkType[String](StringType) {
    /**
     * Catalyst holds strings as UTF8String, so generated code must wrap and unwrap them at the
     * boundary.
     */
    override def genToCatalyst(actualType: DataType, expr: String): String = s"UTF8String.fromString($expr)"
    override def genToJava(actualType: DataType, expr: String): String = s"$expr.toString()"
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // physical quantity
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  implicit object TrackOffsetTag extends CatalystTypeTag[TrackOffset] {

    override def inputType: AbstractDataType = new PhysicalQuantityStructInput(TrackOffsetType)

    override def evaluatorFor(expression: Expression): InternalRow => TrackOffset =
      TrackEvalUtil.trackOffsetEvaluator(expression)

    override def genToCatalyst(actualType: DataType, expr: String): String =
      // Generated code may read a track offset but must not produce one, since this conversion
      // always throws.
      throw new UnsupportedOperationException("Not yet supported.")

    override def genToJava(actualType: DataType, expr: String): String =
      s"com.esri.arcgis.st.spark.sql.tracks.TrackEvalUtil.trackOffsetToScala($expr)"

    override def concreteType: DataType = TrackOffsetType

    override def acceptValue(value: Any): Boolean = true
  }

  implicit object SqlDistanceTag extends CatalystTypeTag[Distance] {

    /**
     * Always reported as nullable, whatever expression.nullable says. Callers must therefore
     * handle null even when the input column is non-nullable.
     */
    override def isNullable(expression: Expression): Boolean = true

    override def evaluatorFor(expression: Expression): InternalRow => Distance =
      SqlDistanceEvalUtil.distanceEvaluator(expression)

    override def genToCatalyst(actualType: DataType, expr: String): String =
      throw new UnsupportedOperationException("Not yet supported.")

    override def genToJava(actualType: DataType, expr: String): String =
      s"com.esri.arcgis.st.spark.sql.util.SqlDistanceEvalUtil.convertToDistance($expr)"

    override def inputType: AbstractDataType = new PhysicalQuantityStructInput(SqlDistanceType)

    override def concreteType: DataType = SqlDistanceType

    override def acceptValue(value: Any): Boolean = true
  }

  implicit object SqlDurationTag extends CatalystTypeTag[Duration] {

    /**
     * Always reported as nullable, whatever expression.nullable says. Callers must therefore
     * handle null even when the input column is non-nullable.
     */
    override def isNullable(expression: Expression): Boolean = true

    override def evaluatorFor(expression: Expression): InternalRow => Duration =
      SqlDurationEvalUtil.durationEvaluator(expression)

    override def genToCatalyst(actualType: DataType, expr: String): String =
      throw new UnsupportedOperationException("Not yet supported.")

    override def genToJava(actualType: DataType, expr: String): String =
      s"com.esri.arcgis.st.spark.sql.util.SqlDurationEvalUtil.convertToDuration($expr)"

    override def inputType: AbstractDataType = new PhysicalQuantityStructInput(SqlDurationType)

    override def concreteType: DataType = SqlDurationType

    override def acceptValue(value: Any): Boolean = true
  }

  /**
   * Accepts any two-field struct whose field types match the concrete struct by position. Field
   * names are ignored. The concrete struct must have at least two fields, or construction fails on
   * fields(1).
   */
  private class PhysicalQuantityStructInput(concreteType: StructType) extends AbstractDataType {

    private val valueType = concreteType.fields(0).dataType

    private val unitType = concreteType.fields(1).dataType

    override private[sql] def defaultConcreteType: DataType = concreteType

    override private[sql] def acceptsType(other: DataType): Boolean = {
      other match {
        // A struct with a third field is rejected even if its first two fields match.
        case t: StructType if t.fields.length == 2 =>
          t.fields(0).dataType == valueType &&
            t.fields(1).dataType == unitType
        case _ => false
      }
    }

    override private[sql] def simpleString = concreteType.simpleString
  }
}
