package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.join.AttributeRelationship.Operator

import com.esri.arcgis.st.spark.join.SpatialXYRelationship.Type._
import com.esri.arcgis.st.spark.join.TemporalRelationship.Type._
import com.esri.arcgis.st.time.Duration

/**
  *
  * The factory used to construct spatiotemporal, spatial, temporal, and attribute relationships.
  *
  * {{{
  *   import com.esri.arcgis.st.geometry._
  *   import com.esri.arcgis.st.time._
  *   import com.esri.arcgis.st.spark.join._
  *
  *   // to construct a relationship having a binned project near for the spatial dimension,
  *   // a generic equal for the attribute dimension, and a temporal near for the time dimension
  *
  *   val featureRel = Relate.xy.nearBinnedProject(new Distance(0.1))  +
  *                    Relate.field.equals("TargetAttrib1","JoinAttrib2") +
  *                    Relate.time.near(new Duration(0,20))
  *
  * }}}
  */
trait Relate {

  /**
    * A factory for constructing temporal relationships.
    */
  object time {
    /**
      * A [[Near]] temporal relationship. Features are 'near' when the temporal distance between them is less than or
      * equal to the search distance.
      *
      * Temporal distance is the difference between the two duration centroids. Mathematically,
      * near means that abs((a + a)/2 – (b + b)/2) ≤ d where a and b are features to be tested, a and b represent the
      * start times, a and b represent the end times, and d is the search distance.
      *
      * @param distance The search distance.
      * @return A temporal relationship.
      */
    def near(distance: Duration): TemporalRelationship = new TemporalRelationship(Near(distance))

    /**
      * Constructs a [[NearBefore]] temporal relationship.
      *
      * Conceptually similar to [[Near]] but includes only features in the join feed which are near and
      * before duration features from the target feed.
      *
      * Near before means that a <= b and abs((a + a)/2 – (b + b)/2) ≤ d where a and b are features to be tested,
      * a is the start time, a is the end time, b is the start time, and d is the search distance.
      *
      * @param distance The search distance.
      * @return A temporal relationship.
      */
    def nearBefore(distance: Duration): TemporalRelationship = new TemporalRelationship(NearBefore(distance))

    /**
      * Constructs a [[NearAfter]] temporal relationship.
      *
      * Conceptually similar to [[Near]] but includes only features in the join feed which are near and
      * after duration features from the target feed.
      *
      * Near after means that a >= b and abs((a + a)/2 – (b + b)/2) ≤ d where a and b are features to be tested,
      * a is the start time, a is the end time, b is the start time, and d is the search distance.
      *
      * @param distance The search distance.
      * @return A temporal relationship.
      */
    def nearAfter(distance: Duration): TemporalRelationship = new TemporalRelationship(NearAfter(distance))

    /**
      * Constructs a [[TemporalRelationship.Type.Contains Contains]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def contains(): TemporalRelationship = new TemporalRelationship(TemporalRelationship.Type.Contains)

    /**
      * Constructs a [[During]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def during(): TemporalRelationship = new TemporalRelationship(During)

    /**
      * Constructs a [[TemporalRelationship.Type.Equals Equals]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def equals(): TemporalRelationship = new TemporalRelationship(TemporalRelationship.Type.Equals)

    /**
      * Constructs a [[FinishedBy]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def finishedBy(): TemporalRelationship = new TemporalRelationship(FinishedBy)

    /**
      * Constructs a [[Finishes]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def finishes(): TemporalRelationship = new TemporalRelationship(Finishes)

    /**
      * Constructs an [[TemporalRelationship.Type.Intersects Intersects]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def intersects(): TemporalRelationship = new TemporalRelationship(TemporalRelationship.Type.Intersects)

    /**
      * Constructs a [[Meets]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def meets(): TemporalRelationship = new TemporalRelationship(Meets)

    /**
      * Constructs a [[MetBy]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def metBy(): TemporalRelationship = new TemporalRelationship(MetBy)

    /**
      * Constructs a [[OverlappedBy]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def overlappedBy(): TemporalRelationship = new TemporalRelationship(OverlappedBy)

    /**
      * Constructs a [[TemporalRelationship.Type.Overlaps Overlaps]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def overlaps(): TemporalRelationship = new TemporalRelationship(TemporalRelationship.Type.Overlaps)

    /**
      * Constructs a [[Starts]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def starts(): TemporalRelationship = new TemporalRelationship(Starts)

    /**
      * Constructs a [[StartedBy]] temporal relationship.
      *
      * @return A temporal relationship.
      */
    def startedBy(): TemporalRelationship = new TemporalRelationship(StartedBy)

  }

  /**
    * A factory for constructing spatial relationships.
    */
  object xy {
    /**
      * A [[GeodesicNear]] spatial relationship.
      *
      * The geodesic distance between each pair of features is evaluated. The geodesic distance is the shortest
      * distance between two points on the curved surface of the Earth, assuming both points lie on the same geoid.
      *
      * The [[GeodesicNear]] algorithm does not honor barriers.
      *
      * @param distance The search distance.
      * @return A spatial relationship.
      */
    def nearGeodesic(distance: Distance): SpatialXYRelationship = new SpatialXYRelationship(GeodesicNear(distance))

    /**
      * A [[PlanarNear]] spatial relationship between two features.
      *
      * Planar distance is the distance between two features measured using Cartesian coordinates in their
      * coordinate system. If the coordinate system is PCS, the measurement considers the map units specified
      * for the coordinate system and may use the linear unit of the coordinate system as the basis of measurement.
      * If the coordinate system is GCS, the measurement considers the units of the geographic coordinate system,
      * defined as angular distances, and may use the angular unit of the geographic coordinate system
      * as the basis of measurement.
      *
      * @param distance The distance to search.
      * @return A spatial relationship.
      */
    def nearPlanar(distance: Distance): SpatialXYRelationship = new SpatialXYRelationship(PlanarNear(distance))

    /**
      * A [[BinnedProjectNear]] spatial relationship.
      *
      * Tests to see if the distance between two geometries is within a search distance.
      *
      * The distance is measured between close points which are in the same or neighboring bins. The close points are
      * computed during a neighbor search for non point types. When comparing non point types only the coordinates
      * belonging to the same or neighboring bins are compared. Note that the binned near tool only honors barrier points
      * participating in the neighbor search. If barrier features were submitted but the spatial index does not honor
      * the barrier they will be referred to as "phantom barriers" in the output.
      *
      * @param distance The distance to search.
      * @return A spatial relationship.
      */
    def nearBinnedProject(distance: Distance): SpatialXYRelationship = new SpatialXYRelationship(BinnedProjectNear(distance))

    /**
      * A [[Within]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def within(): SpatialXYRelationship = new SpatialXYRelationship(Within)

    /**
      * An [[SpatialXYRelationship.Type.Intersects Intersects]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def intersects(): SpatialXYRelationship = new SpatialXYRelationship(SpatialXYRelationship.Type.Intersects)

    /**
      * A [[Crosses]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def crosses(): SpatialXYRelationship = new SpatialXYRelationship(Crosses)

    /**
      * A [[Touches]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def touches(): SpatialXYRelationship = new SpatialXYRelationship(Touches)

    /**
      * A [[SpatialXYRelationship.Type.Contains Contains]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def contains(): SpatialXYRelationship = new SpatialXYRelationship(SpatialXYRelationship.Type.Contains)

    /**
      * An [[SpatialXYRelationship.Type.Overlaps Overlaps]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def overlaps(): SpatialXYRelationship = new SpatialXYRelationship(SpatialXYRelationship.Type.Overlaps)

    /**
      * An [[SpatialXYRelationship.Type.Equals Equals]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def equal(): SpatialXYRelationship = new SpatialXYRelationship(SpatialXYRelationship.Type.Equals)

    /**
      * A [[Disjoint]] spatial relationship.
      *
      * @return A spatial relationship.
      */
    def disjoint(): SpatialXYRelationship = new SpatialXYRelationship(Disjoint)

    /**
      * A user defined spatial relationship as specified by a [[SpatialXYRelationship.Type.Relate Relate]] using a DE9IM matrix.
      *
      * @param de9imMatrix DE-9IM matrix of point set intersections between interior, boundary, and exterior of the two geometries.
      * @return A spatial relationship.
      */
    def relate(de9imMatrix: String): SpatialXYRelationship =
      // The DE-9IM string is stored unchanged. Nothing here checks its length or its characters.
      // Code that indexes it through the RelateUtil positions needs at least nine characters.
      new SpatialXYRelationship(SpatialXYRelationship.Type.Relate(de9imMatrix))

  }

  /**
    * A factory for constructing attribute relationships.
    */
  object field {
    /**
      * A [[AttributeRelationship.Operator.Equal Equal]] attribute relationship.
      *
      * @param targetAttribute The target attribute name to evaluate.
      * @param joinAttribute   The join attribute name to evaluate.
      * @return An attribute relationship.
      */
    def equals(targetAttribute: String, joinAttribute: String): GenericAttributeRelationship =
      // The argument order matters: the first name is resolved against the target feed, the second
      // against the join feed. Because this equals takes two parameters, it overloads rather than
      // overrides Any.equals. The same holds for the zero-argument time.equals(), while the
      // spatial factory uses the name equal().
      new GenericAttributeRelationship(targetAttribute, joinAttribute, Operator.Equal)
  }

}

/**
 * The companion extends the trait so that Relate.xy, Relate.time and Relate.field work directly.
 * Any other object that mixes in Relate gets its own time, xy and field singletons, which are
 * created lazily on first access.
 */
object Relate extends Relate
