package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins.PaddingXY
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{Operator, SpatialReference}
import com.esri.arcgis.st.spark.join.Relationship.Dimension.SpaceXY
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.{SimpleRelationType, Type}
import com.esri.arcgis.st.{FeatureSchema, SpatialReferenceRequiredException}

import scala.util.{Failure, Success, Try}

object SpatialXYRelationship {

  val supportedOperators = Seq(GeometryOperator.Type.Distance, GeometryOperator.Type.Within, GeometryOperator.Type.Intersects,
    GeometryOperator.Type.Crosses, GeometryOperator.Type.Touches, GeometryOperator.Type.Contains, GeometryOperator.Type.Overlaps,
    GeometryOperator.Type.Equals, GeometryOperator.Type.Disjoint, GeometryOperator.Type.Relate)

  sealed trait Type extends Serializable {
    def invert: Option[Type]
  }
  object Type extends Serializable {
    case object Equals extends SimpleRelationType(GeometryOperator.Type.Equals) {
      override def invert: Option[Type] = Some(Equals)
    }
    case object Intersects extends SimpleRelationType(GeometryOperator.Type.Intersects) {
      /**
       * Symmetric relations invert to themselves.
       */
      override def invert: Option[Type] = Some(this)
    }
    case object Contains extends SimpleRelationType(GeometryOperator.Type.Contains) {
      /**
       * Contains(a, b) holds exactly when Within(b, a) does, so the two invert to each other.
       */
      override def invert: Option[Type] = Some(Within)
    }
    case object Within extends SimpleRelationType(GeometryOperator.Type.Within) {
      override def invert: Option[Type] = Some(Contains)
    }
    case object Crosses extends SimpleRelationType(GeometryOperator.Type.Crosses) {
      override def invert: Option[Type] = Some(Crosses)
    }
    case object Touches extends SimpleRelationType(GeometryOperator.Type.Touches) {
      override def invert: Option[Type] = Some(Touches)
    }
    case object Overlaps extends SimpleRelationType(GeometryOperator.Type.Overlaps) {
      override def invert: Option[Type] = Some(Overlaps)
    }
    case object Disjoint extends SimpleRelationType(GeometryOperator.Type.Disjoint) {
      override def invert: Option[Type] = Some(Disjoint)
    }
    case class GeodesicNear(distance: Distance) extends Type {
      /**
       * A distance test gives the same answer with the sides swapped.
       */
      override def invert: Option[Type] = Some(this)
    }
    case class PlanarNear(distance: Distance) extends Type {
      override def invert: Option[Type] = Some(this)
    }
    /**
     * Near, tested in meters after both features are projected to a local projection about their
     * bin.
     */
    case class BinnedProjectNear(distance: Distance) extends Type {
      override def invert: Option[Type] = Some(this)
    }
    case class Relate(de9imMatrix: String) extends Type {
      def invert: Option[Type] = {
        // transpose the matrix
        Some(Relate(Seq(0,3,6,1,4,7,2,5,8).map(de9imMatrix(_)).mkString))
      }
    }
  }
  /**
   * makeTest hands this core operator type to GeometryOperator.simpleRelation.
   */
  abstract class SimpleRelationType(val geometryOperator: Operator.Type) extends Type
}

/**
  * Relationships in the xy-plane (aka - planar, 2-dimensional cartesian coordinate system)
  * in which the units are translation invariant, i.e. meters are equivalent everywhere.
  *
  * One may ask a simple yes/no question, "does target relate to join feature in this particular way?"
  * An example of a simple relationship being tested is: [[Type.Intersects]] an [[Operator.Type.Intersects]] question
  * to OGC simple feature access
  *
  * <p>More complicated, is if they are some specified [[Distance]] away. Distance tests
  * may be in either planar distance units (for an unknown spatial reference) or geodesic linear units (meters).
  * Planar distance tests make use of Euclidean distance rather than great elliptic distance so are only accurate
  * for geometries that are near each other.
  *
  * One may also ask, "does target relate to join feature according to a specified [[Type.Relate]] matrix? e.g., "2********"
  */
case class SpatialXYRelationship(relationshipType: Type) extends Relationship {

  val dimension = SpaceXY

  /**
    * Get the padding that should be used query for join features surrounding a particular target feature
    *
    * @param sref required for [[Type.GeodesicNear]]
    * @return padding for near relationships, otherwise None
    */
  def getPadding(sref: Option[SpatialReference]): Option[PaddingXY] = {
    relationshipType match {
      case Type.PlanarNear(distance) => Some(PaddingXY.planar(distance.convertTo(sref)))
      // A geodesic padding cannot be built without a spatial reference, so a missing one throws
      // rather than yielding None.
      case Type.GeodesicNear(distance) => if (sref.isEmpty) throw SpatialReferenceRequiredException() else {
        Some(PaddingXY.geodesic(distance, sref.get))
      }
      // Geographic data is binned with geodesic padding; projected (including locally projected)
      // data with planar padding in its own unit.
      case Type.BinnedProjectNear(distance) => sref match {
        case Some(sr) if !sr.isPCS => Some(PaddingXY.geodesic(distance, sr))
        case _ => Some(PaddingXY.planar(distance.convertTo(sref)))
      }
      // Only near relationships widen the search; every other type matches only geometries found
      // without padding.
      case _ => None
    }
  }

  /**
    * Create a spatial relationship test function
    *
    * @param sref optional if not required, required for [[Type.PlanarNear]], [[Type.GeodesicNear]]
    * @return function that tests relationship between target and join geometries
    *         e.g. contains(target,join),  intersects(target,join), etc.
    */
  def makeTest(sref: Option[SpatialReference]): (Geometry, Geometry) => Boolean = {
    relationshipType match {
      case simpleRelationType: SimpleRelationType =>
        // The Option is unwrapped once here, so each test call passes null when no spatial
        // reference was given.
        val srefOrNull = sref.orNull
        // Being lazy, the operator is looked up on the first test call rather than when makeTest
        // runs, and is then reused by every later call of this function.
        lazy val op = GeometryOperator.simpleRelation(simpleRelationType.geometryOperator)
        (g1: Geometry, g2: Geometry) => {
          op.execute(g1, g2, srefOrNull, null)
        }

      case Type.PlanarNear(distance) =>
        // The distance is converted once, not per pair; the returned test compares against this
        // plain number.
        val distanceDouble = distance.convertTo(sref)
        (g1: Geometry, g2: Geometry) => com.esri.arcgis.st.geometry.Geometry.near(distanceDouble)(g1, g2)

      case Type.GeodesicNear(distance) =>
        // sref.get throws NoSuchElementException here when sref is None, unlike getPadding, which
        // throws SpatialReferenceRequiredException.
        com.esri.arcgis.st.geometry.Geometry.geodesicNear(distance, sref.get)

      case Type.Relate(de9imMatrix) =>
        com.esri.arcgis.st.geometry.Geometry.relate(de9imMatrix, sref.orNull)

      case Type.BinnedProjectNear(distance) =>
        com.esri.arcgis.st.geometry.Geometry.near(distance.convertToMeters) _
    }
  }

  /**
    * Whether features must be projected to a local projection before the test is applied.
    */
  def requiresLocalProjection: Boolean = relationshipType.isInstanceOf[Type.BinnedProjectNear]

  /**
    * Can the spatial relationship test be satisfied by a feature that does not intersect the feature being tested?
    * @return true if relationship can be satisfied by a feature that does not intersect, otherwise false
    */
  def isDisjoint: Boolean = {
    relationshipType match {
      case Type.Relate(de9imMatrix) => RelateUtil.isDisjoint(de9imMatrix)
      case Type.Disjoint => true
      // Near and all other simple types can only match features that intersect.
      case _ => false
    }
  }

  /**
    * Invert the spatial relationship.  For example,
    * the inverse of Contains(p1, p2) is Within(p2, p1)
    *
    * @return A new Relationship with the inverse spatial relationship
    */
  def invert: Option[SpatialXYRelationship] = for (i <- relationshipType.invert) yield SpatialXYRelationship(i)

  /**
    * Validates the suitability of performing a spatial join using this spatial relationship
    * on a target dataset with the specified schema on a joinFeatures dataset with the specified schema
    *
    * @param targetSchema   unified FeatureSchema of target feature
    * @param joinSchema unified FeatureSchema of join features
    * @return Success(this) if valid,
    *         Failure[IllegalArgumentException] if either schema has no geometry type,
    *         otherwise Failure[InvalidRelationshipException]
    */
  override def validate(targetSchema: FeatureSchema, joinSchema: FeatureSchema): Try[Relationship] = {

    // Both geometry types are checked before the get calls below, which would otherwise throw on
    // an absent geometry.
    if (targetSchema.geometry.map(_.geometryType).isEmpty
      || joinSchema.geometry.map(_.geometryType).isEmpty)
      Failure(new IllegalArgumentException("geometry type is required for both datasets"))
    else {
      val targetType = targetSchema.geometry.get.geometryType
      val joinType = joinSchema.geometry.get.geometryType
      if (!isValidRelationship(targetType, joinType, relationshipType))
        Failure(InvalidRelationshipException(
          SpaceXY,
          relationshipType.toString,
          targetType.toString,
          joinType.toString
        ))
      else Success(this)
    }
  }

  // combinations of geometry types that can never satisfy the relationship
  private def isValidRelationship(targetType: com.esri.core.geometry.Geometry.Type,
                                   joinType: com.esri.core.geometry.Geometry.Type,
                                   operatorType: SpatialXYRelationship.Type): Boolean = {
    (targetType, operatorType, joinType) match {
      // Tuples read (target, relationship, join). Equals needs both sides to be the same geometry
      // type.
      case (GeometryType.Point, Type.Equals, GeometryType.Polyline) => false
      case (GeometryType.Point, Type.Equals, GeometryType.Polygon) => false
      case (GeometryType.Polyline, Type.Equals, GeometryType.Point) => false
      case (GeometryType.Polyline, Type.Equals, GeometryType.Polygon) => false
      case (GeometryType.Polygon, Type.Equals, GeometryType.Point) => false
      case (GeometryType.Polygon, Type.Equals, GeometryType.Polyline) => false
      // A target of lower dimension than the join feature can never contain it.
      case (GeometryType.Point, Type.Contains, GeometryType.Polygon) => false
      case (GeometryType.Point, Type.Contains, GeometryType.Polyline) => false
      case (GeometryType.Polyline, Type.Contains, GeometryType.Polygon) => false
      // These mirror the Contains cases with the sides swapped.
      case (GeometryType.Polyline, Type.Within, GeometryType.Point) => false
      case (GeometryType.Polygon, Type.Within, GeometryType.Point) => false
      case (GeometryType.Polygon, Type.Within, GeometryType.Polyline) => false
      // Points have no boundary, so two points can never touch.
      case (GeometryType.Point, Type.Touches, GeometryType.Point) => false
      // Crosses is rejected when either side is a point, and for two polygons.
      case (GeometryType.Point, Type.Crosses, GeometryType.Point) => false
      case (GeometryType.Point, Type.Crosses, GeometryType.Polyline) => false
      case (GeometryType.Point, Type.Crosses, GeometryType.Polygon) => false
      case (GeometryType.Polyline, Type.Crosses, GeometryType.Point) => false
      case (GeometryType.Polygon, Type.Crosses, GeometryType.Point) => false
      case (GeometryType.Polygon, Type.Crosses, GeometryType.Polygon) => false
      // Overlaps needs both sides of the same dimension, so every mixed pair and point-point are
      // rejected.
      case (GeometryType.Point, Type.Overlaps, GeometryType.Point) => false
      case (GeometryType.Point, Type.Overlaps, GeometryType.Polyline) => false
      case (GeometryType.Point, Type.Overlaps, GeometryType.Polygon) => false
      case (GeometryType.Polyline, Type.Overlaps, GeometryType.Point) => false
      case (GeometryType.Polyline, Type.Overlaps, GeometryType.Polygon) => false
      case (GeometryType.Polygon, Type.Overlaps, GeometryType.Point) => false
      case (GeometryType.Polygon, Type.Overlaps, GeometryType.Polyline) => false
      // Any pair not listed, including near and Relate types, passes.
      case _ => true
    }
  }

}
