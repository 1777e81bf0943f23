/*
 * Spark SQL predicates that test how a left geometry relates to a right geometry. SpatialRelation
 * exposes both sides and, when it does not vary by row, the relationship itself. SimpleRelation
 * subclasses have a fixed relationship and build their test once from the left input's spatial
 * reference. STRelate reads a DE-9IM matrix per row, and its relationship is fixed only when the
 * matrix is a constant. FixedSpatialRelation extracts the left side, right side and relationship
 * of any relation with a fixed relationship, so other code can pattern-match on them.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.spark.join.{SpatialXYRelationship, relate}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.{GenericTag, StringTag}
import org.apache.spark.sql.types.{BooleanType, DataType}

/**
 * A relation between a left and a right geometry.
 */
trait SpatialRelation extends Expression {
  /**
   * Each case class implements left and right with its constructor fields of the same names.
   */
  def left: Expression

  def right: Expression

  /** The relationship, when it is the same for every row. */
  def fixedRelationship: Option[SpatialXYRelationship]
}

/**
 * A yes/no spatial relation between two geometries, tested in the spatial reference of the first.
 */
abstract class SimpleRelation(relationship: SpatialXYRelationship)
  extends TypedExpression2[Geometry, Geometry]()(GenericTag, GenericTag) with AutoTransformRightToLeft with SpatialRelation {

  /**
   * Every SimpleRelation subclass names its relationship in its constructor, so this value is
   * always defined.
   */
  override def fixedRelationship: Option[SpatialXYRelationship] = Some(relationship)

  /**
   * Built once per expression instance on first evaluation, not per row, from the first child's
   * spatial reference.
   */
  private lazy val relation = relationship.makeTest(SparkGeometry.spatialReference(children.head))

  override def dataType: DataType = BooleanType

  protected def test(geometry1: Geometry, geometry2: Geometry): Boolean = relation(geometry1, geometry2)

  override def nullSafeEval(geometry1: Geometry, geometry2: Geometry): Any = test(geometry1, geometry2)
}

@ExpressionDescription(since = "1.0")
case class STContains(left: Expression, right: Expression) extends SimpleRelation(relate.xy.contains) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STCrosses(left: Expression, right: Expression) extends SimpleRelation(relate.xy.crosses) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STDisjoint(left: Expression, right: Expression) extends SimpleRelation(relate.xy.disjoint) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STEquals(left: Expression, right: Expression) extends SimpleRelation(relate.xy.equal) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STIntersects(left: Expression, right: Expression) extends SimpleRelation(relate.xy.intersects) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STOverlaps(left: Expression, right: Expression) extends SimpleRelation(relate.xy.overlaps) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STTouches(left: Expression, right: Expression) extends SimpleRelation(relate.xy.touches) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

@ExpressionDescription(since = "1.0")
case class STWithin(left: Expression, right: Expression) extends SimpleRelation(relate.xy.within) {
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/**
 * Tests two geometries against a DE-9IM matrix such as "T*F**F***".
 */
@ExpressionDescription(since = "1.0")
case class STRelate(left: Expression, right: Expression, matrix: Expression)
  extends TypedExpression3[Geometry, Geometry, String]()(GenericTag, GenericTag, StringTag) with AutoTransformRightToLeft
    with SpatialRelation {

  override def fixedRelationship: Option[SpatialXYRelationship] =
    // The matrix can be evaluated without a row only when it is foldable. Example: a literal
    // 'T*F**F***' yields a fixed relationship, while a column or a null literal yields None.
    if (matrix.foldable && matrix.eval() != null) Some(relate.xy.relate(matrix.eval().toString)) else None

  /**
   * orNull passes null on to Geometry.relate when the left type carries no spatial reference.
   */
  private lazy val sref = SparkGeometry.spatialReference(left).orNull

  override def dataType: DataType = BooleanType

  override def nullSafeEval(geometry1: Geometry, geometry2: Geometry, de9im: String): Any =
    // The relate test is built for each row from that row's matrix, because the matrix may differ
    // from row to row.
    Geometry.relate(de9im, sref)(geometry1, geometry2)

  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression, newChild3: Expression): Expression =
    copy(newChild1, newChild2, newChild3)
}

/**
 * Matches a relation between two geometries that is the same for every row. ST_EnvIntersects tests
 * envelopes only and is left out.
 */
object FixedSpatialRelation {
  /**
   * STEnvIntersects is matched first, so it yields None whatever the later cases would return for
   * it.
   */
  def unapply(expr: Expression): Option[(Expression, Expression, SpatialXYRelationship)] = expr match {
    case _: STEnvIntersects => None
    // A relation whose relationship varies per row, such as STRelate with a non-constant matrix,
    // gives None.
    case r: SpatialRelation => r.fixedRelationship.map(relationship => (r.left, r.right, relationship))
    case _ => None
  }
}
