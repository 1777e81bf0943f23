/*
 * Unions geometries row by row, taking either one array-of-geometry column or several geometry
 * columns. Type checking accepts array<geometry>, or a non-empty list of geometry columns that
 * share one geometry type (points and multipoints may mix) and one coordinate system. At
 * evaluation the inputs are converted to Scala geometries and nulls are dropped. The rest go to
 * Geometry.unionAll with the spatial reference found on the inputs, and a point result is widened
 * to a multipoint to match the declared output type.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.{Geometry, GeometryType, MultiPoint}
import com.esri.arcgis.st.spark.sql.{HasGeometryOutput, SparkGeometry}
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.core.geometry.{Point, SpatialReference}
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.types.{ArrayType, DataType, NullType}
import org.apache.spark.sql.catalyst.CatalystTypeConverters.createToScalaConverter
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.contrib.arcgis.GeometryUDT

import scala.reflect.ClassTag

// scalastyle:off
case class STUnion(children: Seq[Expression])
  extends Expression with AutoTransformRightToLeft with CodegenFallback with HasGeometryOutput with STFunction {
// scalastyle:on

  private lazy val inputIsArray = children.head.dataType.isInstanceOf[ArrayType]

  /**
   * Holds one converter per child in child order, since evalGeometry zips them with children by
   * position.
   */
  private lazy val inputConverters = children.map(_.dataType).map(createToScalaConverter)

  /**
   * A Point input type is reported as MultiPoint, matching what coerceResultGeometryType produces
   * at runtime.
   */
  override lazy val dataType: DataType = children.map(_.dataType) match {
    case Seq(ArrayType(inputDataType, _)) => outputGeometryType(inputDataType)
    case Seq(firstChildType, _*) => outputGeometryType(firstChildType)
  }

  override def nullable: Boolean = true

  override def checkInputDataTypes(): TypeCheckResult = children.map(_.dataType) match {
    case Seq(ArrayType(SparkGeometry(_), _)) => TypeCheckResult.TypeCheckSuccess
    case Seq(ArrayType(_, _)) => TypeCheckResult.TypeCheckFailure(
      s"Input requires array<geometry>, however, '${children.head.sql}' is of ${children.head.dataType.catalogString} type.")
    // The chain runs the geometry-type check before the coordinate-system check.
    case inputTypes if inputTypes.nonEmpty && inputTypes.forall(SparkGeometry.isGeometryType) =>
      TypeCheckUtil.chain(requireSameGeometryType)
        .andThen(TypeCheckUtil.requireSameCoordinateSystem(prettyName, children: _*))
        .validate
    case _ => TypeCheckResult.TypeCheckFailure("Invalid number of input expressions.")
  }

  private def requireSameGeometryType: TypeCheckResult = {
    var geomType: com.esri.core.geometry.Geometry.Type = null
    var isNotGeometry = false
    var isMismatch = false
    // With a single child nothing is compared, so one geometry column always passes this check.
    if (children.length > 1) {
      //check if all geometry types are the same
      children.foreach(expr => {
        if (!expr.dataType.isInstanceOf[GeometryUDT[_]]) {
          isNotGeometry = true
        } else if (expr.dataType != NullType) {
          val exprGeomType = SparkGeometry.geometryInfo(expr).geometryType
          // Unknown geometry types are skipped and never set or clash with the recorded type.
          if (exprGeomType != GeometryType.Unknown) {
            // points and multipoints may be mixed
            val bothPointLike =
              (geomType == GeometryType.Point || geomType == GeometryType.MultiPoint) &&
                (exprGeomType == GeometryType.Point || exprGeomType == GeometryType.MultiPoint)
            if (!bothPointLike && exprGeomType != null) {
              if (geomType == null) geomType = exprGeomType
              else if (exprGeomType != geomType) isMismatch = true
            }
          }
        }
      })
    }
    if (isNotGeometry) TypeCheckResult.TypeCheckFailure(s"expressions must be Geometry datatype.")
    else if (isMismatch) TypeCheckResult.TypeCheckFailure("Input geometries must have the same geometry type.")
    else TypeCheckResult.TypeCheckSuccess
  }

  override def evalGeometry(input: InternalRow): Geometry = {
    val geometries = if (inputIsArray) {
      // A null array becomes an empty sequence, which leads to a null result below.
      Option(inputConverters.head.apply(children.head.eval(input)).asInstanceOf[Seq[Geometry]]).getOrElse(Seq.empty)
    } else {
      children.zip(inputConverters).map { case (expr, evaluator) =>
        evaluator(expr.eval(input)).asInstanceOf[Geometry]
      }
    }
    val nonNullGeometries = geometries.filterNot(_ == null)
    // Empty or all-null input returns null, which is why nullable is true.
    if (nonNullGeometries.isEmpty) null else doUnion(nonNullGeometries)
  }

  /**
   * For array input the spatial reference comes from the element type. Otherwise it comes from the
   * first child that reports one, or null if none does.
   */
  private lazy val inputSR: SpatialReference = children.map(_.dataType) match {
    case Seq(ArrayType(elementType, _)) => SparkGeometry.spatialReference(elementType).orNull
    case _ => children.flatMap(expr => SparkGeometry.spatialReference(expr)).headOption.orNull
  }

  private def doUnion[T <: Geometry : ClassTag](inputArr: Iterable[T]): Geometry = {
    val result = Geometry.unionAll(inputArr, inputSR)
    // Only the first geometry returned by unionAll is used, and an empty result yields null.
    if (result.nonEmpty) {
      coerceResultGeometryType(result.head)
    } else null
  }

  private def coerceResultGeometryType(result: Geometry): Geometry = {
    // a single point result is returned as a multipoint
    result match {
      case point: Point => MultiPoint(point)
      case g => g
    }
  }

  private def outputGeometryType(dataType: DataType): DataType = {
    SparkGeometry.typeBuilder(dataType)
      .transformGeometryType { case GeometryType.Point => GeometryType.MultiPoint }
      .spatialReference(Option(inputSR))
      .build
  }

  override protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression =
    copy(children = newChildren)
}
