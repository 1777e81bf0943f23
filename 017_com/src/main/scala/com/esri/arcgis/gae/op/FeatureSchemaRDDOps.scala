/*
 * Adds spatial and temporal operations to a FeatureSchemaRDD by wrapping it in a value class.
 * Methods that take a single Geometry delegate to a FeatureRDD view of the wrapped data. Methods
 * that take another FeatureRDD build a FeatureJoin whose FeatureRelationship holds a relate.xy
 * predicate, then call either filter, which returns a FeatureSchemaRDD, or group, which returns a
 * GroupJoinRDD. Binning methods wrap the data in a BinnedFeatureRDD driven by a Binner built from
 * an optional GridMesh and an optional TimeCycle. No state is kept besides the wrapped RDD, and
 * every call builds fresh wrappers.
 */
package com.esri.arcgis.gae.op

import com.esri.arcgis.gae.rdd.{BinnedFeatureRDD, ClippedFeatureRDD, FeatureRDD, TimeFilterFeatureRDD}
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship, GroupJoinRDD, relate}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{TimeCycle, TimeFilter}
import com.esri.core.geometry.{Envelope, Geometry}

/**
 * Extending AnyVal allows exactly one val parameter and no other fields, so everything else here
 * has to be a def or a local value inside a method.
 */
final class FeatureSchemaRDDOps(val features: FeatureSchemaRDD) extends AnyVal {
  /**
   * This is a def, not a cached val, because a value class cannot hold a second field, so the
   * conversion runs again on each call.
   */
  private def featureRDD: FeatureRDD = FeatureRDD.fromFeatureSchemaRDD(features)

  /**
   * Time filtering wraps the converted RDD in TimeFilterFeatureRDD with the given filter.
   */
  def filter(filter: TimeFilter): FeatureRDD = new TimeFilterFeatureRDD(FeatureRDD.fromFeatureSchemaRDD(features), filter)

  /////////////////////////////////////////////////////////////////////////////
  //
  //  Spatial Filters
  //
  /////////////////////////////////////////////////////////////////////////////
  def disjoint(geometry: Geometry): FeatureRDD = featureRDD.disjoint(geometry)

  def within(geometry: Geometry): FeatureRDD = featureRDD.within(geometry)

  /**
   * The join-based overload returns the join's filter result as a FeatureSchemaRDD, while the
   * Geometry overload above returns a FeatureRDD.
   */
  def within(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.within))).filter

  /**
   * This uses the same within relationship as the overload above, but calls group, which yields a
   * GroupJoinRDD instead of a filtered RDD.
   */
  def groupWithin(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.within))).group()

  def contains(geometry: Geometry): FeatureRDD = featureRDD.contains(geometry)

  def contains(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.contains))).filter

  def groupContains(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.contains))).group()

  def touches(geometry: Geometry): FeatureRDD = featureRDD.touches(geometry)

  def touches(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.touches))).filter

  def groupTouches(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.touches))).group()

  def crosses(geometry: Geometry): FeatureRDD = featureRDD.crosses(geometry)

  def crosses(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.crosses))).filter

  def groupCrosses(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.crosses))).group()

  def intersects(geometry: Geometry): FeatureRDD = featureRDD.intersects(geometry)

  def intersects(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.intersects))).filter

  def groupIntersects(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.intersects))).group()

  def overlaps(geometry: Geometry): FeatureRDD = featureRDD.overlaps(geometry)

  def overlaps(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.overlaps))).filter

  def groupOverlaps(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.overlaps))).group()

  /**
   * The distance is passed unchanged to relate.xy.nearGeodesic, and nearPlanar below differs only
   * in the predicate it builds.
   */
  def nearGeodesic(other: FeatureRDD, distance: Distance): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.nearGeodesic(distance)))).filter

  def nearPlanar(other: FeatureRDD, distance: Distance): FeatureSchemaRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.nearPlanar(distance)))).filter

  def groupNearGeodesic(other: FeatureRDD, distance: Distance): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.nearGeodesic(distance)))).group()

  def groupNearPlanar(other: FeatureRDD, distance: Distance): GroupJoinRDD =
    FeatureJoin(features, other, FeatureRelationship(Some(relate.xy.nearPlanar(distance)))).group()

  /////////////////////////////////////////////////////////////////////////////
  //
  //  Clip
  //
  /////////////////////////////////////////////////////////////////////////////
  def clip(envelope: Envelope): FeatureRDD = new ClippedFeatureRDD(FeatureRDD.fromFeatureSchemaRDD(features), envelope)

  /////////////////////////////////////////////////////////////////////////////
  //
  //  Spatial Join
  //
  /////////////////////////////////////////////////////////////////////////////
  def group(other: FeatureRDD, relationship: FeatureRelationship): GroupJoinRDD =
    // This is the general form: each group-prefixed method above is this call with a fixed
    // relationship.
    FeatureJoin(features, other, relationship).group()

  /////////////////////////////////////////////////////////////////////////////
  //
  //  Group By Bins
  //
  /////////////////////////////////////////////////////////////////////////////
  def groupByBins(size: Option[Distance], cycle: Option[TimeCycle] = None): BinnedFeatureRDD = {
    // bin side length in the units of the schema's spatial reference
    val sz = size.map(_.convertTo(features.featureSchema.sref))
    // When size is None, Binner receives None for the mesh and only the optional cycle. For
    // example, groupByBins(None) passes Binner(None, None).
    new BinnedFeatureRDD(FeatureRDD.fromFeatureSchemaRDD(features), Binner(sz.map(side => GridMesh(side)), cycle))
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  //  Summarize Attributes
  //
  /////////////////////////////////////////////////////////////////////////////
  def summarize(other: FeatureRDD, relationship: FeatureRelationship,
                statistics: Seq[SummaryStatistic]): FeatureRDD =
    // The join's summarize result is converted back to a FeatureRDD so it can be chained with the
    // operations above.
    FeatureRDD.fromFeatureSchemaRDD(FeatureJoin(features, other, relationship).summarize(statistics))

  def summarizeAll(other: FeatureRDD, relationship: FeatureRelationship): FeatureRDD =
    // The default statistics come from the attributes of other, not of features, because it is the
    // joined side that gets summarized.
    summarize(other, relationship,
      SummaryStatistic.getDefaults(other.featureSchema.attributes))

  /////////////////////////////////////////////////////////////////////////////
  //
  //  Summarize Bins
  //
  /////////////////////////////////////////////////////////////////////////////
  def summarizeByBins(size: Option[Distance], cycle: Option[TimeCycle] = None,
                      statistics: Seq[SummaryStatistic] = SummaryStatistic.recordCountOnly): FeatureRDD = {
    // The distance is converted to the schema's spatial reference before the mesh is built, the
    // same step groupByBins takes.
    val mesh = size.map(d => GridMesh(d.convertTo(features.featureSchema.sref)))
    val binner = Binner(mesh, cycle)
    // The statistics argument defaults to SummaryStatistic.recordCountOnly, so
    // summarizeByBins(size) applies only that default set to each bin.
    new BinnedFeatureRDD(FeatureRDD.fromFeatureSchemaRDD(features), binner).summarize(statistics)
  }
}
