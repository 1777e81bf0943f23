/*
 * Rewrites each expression of a logical plan through the shim's transformAllExpressions; for each
 * node, the first matching case applies. An envelope-intersects test against a constant geometry
 * becomes a bounding-box test with literal bounds. The point constructor is dispatched by argument
 * count. Typed functions get casts from generic geometry arguments to the geometry type each one
 * declares, and distance, duration and offset structs are wrapped in their constructors. Small
 * integer durations are widened to Long. The two nested extractors do the struct and envelope
 * matching, and the typed-argument cases pair children with typeTags by position.
 */
package com.esri.arcgis.st.spark.sql.strategies

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.sql.Shims
import com.esri.arcgis.st.spark.sql.SparkGeometry.{geometryInfo, isGeometryType}
import com.esri.arcgis.st.spark.sql.expressions._
import com.esri.arcgis.st.spark.sql.tracks.expressions._
import com.esri.arcgis.st.spark.sql.util.ShimAnalysisErrorAt
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.{Cast, CreateNamedStruct, Expression, ExtractValue, Literal}
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.contrib.arcgis.{CatalystGeometryTypeTag, CatalystTypeTag}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag._
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types._

import scala.collection.mutable.ArrayBuffer

case class GeneralRewritesRule(spark: SparkSession) extends Rule[LogicalPlan] {

  // Extracts (value, unit) from a struct describing a physical quantity.
  private object PhysicalQuantityStruct {
    /**
     * Only arguments declared with one of these three tags are candidates for the struct rewrite
     * below.
     */
    private val acceptTags = Set[CatalystTypeTag[_]](TrackOffsetTag, SqlDistanceTag, SqlDurationTag)
    def isInTypeTags(func: TypedExpressionBase): Boolean = func.typeTags.exists(t => acceptTags.contains(t))
    def unapply(expr: Expression): Option[(Expression, Expression)] = expr match {
      // A four-child struct built in the query holds name/value pairs, so children 1 and 3 are the
      // value and the unit; for example named_struct('value', 5, 'unit', 'km') yields (5, 'km').
      // Field names are not checked.
      case cns: CreateNamedStruct if cns.children.length == 4 => Some((cns.children(1), cns.children(3)))
      // Any other resolved struct qualifies only if it has exactly a numeric field followed by a
      // string field; each field is then extracted by its own name, using the session's resolver.
      case x if x.resolved && x.dataType.isInstanceOf[StructType] => x.dataType match {
        case StructType(Array(StructField(valueName, _: NumericType, _, _), StructField(unitName, StringType, _, _))) =>
          Some((ExtractValue(x, Literal(valueName), SQLConf.get.resolver), ExtractValue(x, Literal(unitName), SQLConf.get.resolver)))
        case _ => None
      }
      case _ => None
    }
  }

  // The bounds (xmin, ymin, xmax, ymax) of the envelope of a constant, non-empty geometry.
  private object TempEnvelope {
    def unapply(expr: Expression): Option[Seq[Expression]] =
      // Only foldable geometry expressions qualify, so evaluating with a null input row reads no
      // columns; a null or empty geometry yields None and leaves the expression unchanged.
      if (!expr.foldable || !isGeometryType(expr.dataType)) None
      else Option(GenericTag.evaluatorFor(expr)(null)).filterNot(_.isEmpty).map { g =>
        val env = new com.esri.core.geometry.Envelope2D
        g.queryEnvelope2D(env)
        Seq(env.xmin, env.ymin, env.xmax, env.ymax).map(Literal(_))
      }
  }

  override def apply(plan: LogicalPlan): LogicalPlan = Shims.get.transformAllExpressions(plan) {

    // The envelope's bounds become literals, so the rewritten test compares against four constants
    // rather than evaluating a geometry.
    case STEnvIntersects(left, TempEnvelope(Seq(xmin, ymin, xmax, ymax))) =>
      STBboxIntersects(left, xmin, ymin, xmax, ymax)

    case mp@STMakePoint(children) => children match {
      case Seq(x, y) => STPoint(Seq(x, y))
      case Seq(x, y, z) => STPointZ(Seq(x, y, z))
      case Seq(x, y, z, m) => STPointZM(Seq(x, y, z, m))
      // Any other count fails analysis; for example, a single argument reports "1 given".
      case _ => throw ShimAnalysisErrorAt(mp).failAnalysis(
        s"Invalid number of arguments. ${mp.prettyName} takes 2, 3, or 4 positional arguments but " +
          s"${children.length} given.")
    }

    // Wrap generic geometry arguments in casts to the geometry type each argument expects.
    case func: TypedExpressionBase if func.resolved && func.children.exists(e => isGenericGeometry(e.dataType)) =>
      // hasCast records whether any child was wrapped, so an unchanged function is returned as the
      // same node.
      var hasCast = false
      val newChildren = ArrayBuffer[Expression]()
      // Each child is paired with the type tag declared at the same position.
      for ((expr, tag) <- func.children.zip(func.typeTags)) {
        tag match {
          // Children already wrapped in STGenericCast are skipped, which keeps repeated passes
          // from nesting casts; GenericTag accepts any geometry, so it gets no cast.
          case ggt: CatalystGeometryTypeTag[_] if !expr.isInstanceOf[STGenericCast] && isGenericGeometry(expr.dataType) && ggt != GenericTag =>
            hasCast = true
            newChildren += STGenericCast(expr, ggt)
          case _ =>
            newChildren += expr
        }
      }
      if (hasCast) func.withNewChildren(newChildren) else func

    // Replace quantity structs with the constructor matching the expected argument type.
    case func: TypedExpressionBase if func.childrenResolved && PhysicalQuantityStruct.isInTypeTags(func) =>
      // As above, the node is rebuilt only if at least one argument was replaced.
      var hasCast = false
      val newArgs = new ArrayBuffer[Expression](func.children.length)
      for ((tag, expr) <- func.typeTags.zip(func.children)) {
        tag match {
          case TrackOffsetTag =>
            expr match {
              // An argument that already is the constructor is kept as it is, so later passes
              // don't wrap it again.
              case _: TRKOffset =>
                newArgs += expr
              case PhysicalQuantityStruct(value, unit) =>
                hasCast = true
                newArgs += TRKOffset(value, unit)
              case _ =>
                newArgs += expr
            }
          case SqlDistanceTag =>
            expr match {
              case _: STCreateDistance =>
                newArgs += expr
              case PhysicalQuantityStruct(value, unit) =>
                hasCast = true
                newArgs += STCreateDistance(value, unit)
              case _ =>
                newArgs += expr
            }
          case SqlDurationTag =>
            expr match {
              case _: STCreateDuration =>
                newArgs += expr
              case PhysicalQuantityStruct(value, unit) =>
                hasCast = true
                newArgs += STCreateDuration(value, unit)
              case _ =>
                newArgs += expr
            }
          case _ =>
            newArgs += expr
        }
      }
      if (hasCast) func.withNewChildren(newArgs) else func

    // Rewrite constructor to cast Int, Short and Byte values to Long.
    case stDuration@STCreateDuration(arg1, _) if arg1.resolved && (arg1.dataType match {
      // Only these narrower integer types are cast; once the argument is Long, this case no longer
      // matches.
      case IntegerType | ShortType | ByteType => true
      case _ => false
    }) => STCreateDuration(Cast(arg1, LongType), stDuration.arg2)
  }

  private def isGenericGeometry(dataType: DataType): Boolean = {
    // "Generic" means a geometry type whose geometry info reports Unknown rather than a specific
    // kind.
    isGeometryType(dataType) && (geometryInfo(dataType).geometryType == GeometryType.Unknown)
  }
}
