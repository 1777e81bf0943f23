/*
 * Offers a small builder vocabulary for join relationships, grouped under three namespaces: time,
 * xy and field. Each factory wraps one relationship kind in the matching relationship class, so
 * callers can write Relate.xy.within or Relate.time.near(d) rather than naming those classes. The
 * trait holds no state, and every call returns a fresh value.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.join.AttributeRelationship.{Operator => AttributeOp}
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.{Type => XYType}
import com.esri.arcgis.st.spark.join.TemporalRelationship.{Type => TimeType}
import com.esri.arcgis.st.time.Duration

trait Relate {

  /**
   * Only the near variants take an argument, a Duration tolerance, and the before and after forms
   * carry it as distinct kinds. The rest are fixed predicates between two time extents.
   */
  object time {
    def near(distance: Duration): TemporalRelationship = TemporalRelationship(TimeType.Near(distance))
    def nearBefore(distance: Duration): TemporalRelationship = TemporalRelationship(TimeType.NearBefore(distance))
    def nearAfter(distance: Duration): TemporalRelationship = TemporalRelationship(TimeType.NearAfter(distance))

    def contains: TemporalRelationship = TemporalRelationship(TimeType.Contains)
    def during: TemporalRelationship = TemporalRelationship(TimeType.During)
    def equals: TemporalRelationship = TemporalRelationship(TimeType.Equals)
    def finishedBy: TemporalRelationship = TemporalRelationship(TimeType.FinishedBy)
    def finishes: TemporalRelationship = TemporalRelationship(TimeType.Finishes)
    def intersects: TemporalRelationship = TemporalRelationship(TimeType.Intersects)
    def meets: TemporalRelationship = TemporalRelationship(TimeType.Meets)
    def metBy: TemporalRelationship = TemporalRelationship(TimeType.MetBy)
    def overlappedBy: TemporalRelationship = TemporalRelationship(TimeType.OverlappedBy)
    def overlaps: TemporalRelationship = TemporalRelationship(TimeType.Overlaps)
    def starts: TemporalRelationship = TemporalRelationship(TimeType.Starts)
    def startedBy: TemporalRelationship = TemporalRelationship(TimeType.StartedBy)
  }

  object xy {

    /**
     * Both near forms take the same Distance but produce different kinds, geodesic or planar, so
     * the choice of measure is made here by the caller.
     */
    def nearGeodesic(distance: Distance): SpatialXYRelationship = SpatialXYRelationship(XYType.GeodesicNear(distance))
    def nearPlanar(distance: Distance): SpatialXYRelationship = SpatialXYRelationship(XYType.PlanarNear(distance))

    def within: SpatialXYRelationship = SpatialXYRelationship(XYType.Within)
    def intersects: SpatialXYRelationship = SpatialXYRelationship(XYType.Intersects)
    def crosses: SpatialXYRelationship = SpatialXYRelationship(XYType.Crosses)
    def touches: SpatialXYRelationship = SpatialXYRelationship(XYType.Touches)
    def contains: SpatialXYRelationship = SpatialXYRelationship(XYType.Contains)
    def overlaps: SpatialXYRelationship = SpatialXYRelationship(XYType.Overlaps)
    /**
     * The member is named equal, not equals, yet it yields the Equals kind.
     */
    def equal: SpatialXYRelationship = SpatialXYRelationship(XYType.Equals)
    def disjoint: SpatialXYRelationship = SpatialXYRelationship(XYType.Disjoint)

    /**
     * The DE-9IM pattern string is passed through here as given.
     */
    def relate(de9imMatrix: String): SpatialXYRelationship = SpatialXYRelationship(XYType.Relate(de9imMatrix))
  }

  object field {
    /**
     * Equality of one target attribute with one join attribute is the only attribute comparison
     * offered.
     */
    def equals(targetAttribute: String, joinAttribute: String): GenericAttributeRelationship =
      GenericAttributeRelationship(targetAttribute, joinAttribute, AttributeOp.Equal)
  }
}

/**
  * Spatiotemporal join relationships
  */
object Relate extends Relate
