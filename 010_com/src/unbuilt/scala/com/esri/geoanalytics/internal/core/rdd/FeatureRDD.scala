/*
 * Defines an abstract Spark RDD of features that carries a feature schema and gives spatial,
 * temporal, join, binning and summary operations on top of it. Spatial and temporal extents are
 * found in a fixed order: lazily cached metrics first, then per-partition metadata, and only then
 * metrics computed from the RDD. Tests against a single geometry go through a shared sugar helper,
 * while relations against another FeatureRDD build a FeatureJoin that either filters or groups.
 * The companion object turns plain or schema-bearing RDDs into FeatureRDDs, reusing the input when
 * it already is one.
 */
package com.esri.geoanalytics.internal.core.rdd

import com.esri.arcgis.st.bins._
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.spark.generalize.OperatorDissolve
import com.esri.arcgis.st.spark.join.{FeatureJoin, FeatureRelationship, GroupJoinRDD}
import com.esri.arcgis.st.spark.sugar.FeatureSchemaRDDSugar
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.stats._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.time._
import com.esri.core.geometry.{Envelope, Geometry, SpatialReference}
import com.esri.geoanalytics.internal.core.relate
import org.apache.spark.rdd.RDD
import org.apache.spark.{OneToOneDependency, Dependency, SparkContext}

import scala.annotation.meta.param
import scala.language.implicitConversions
import scala.reflect.ClassTag

/** Spatially and temporally aware RDD */
abstract class FeatureRDD(@(transient @param) sc: SparkContext,
                          @(transient @param) deps: Seq[Dependency[_]]) extends
    RDD[Feature](sc, deps) with HasFeatureSchema with HasTransientExtendedInfo {

  /**
   * Built once per instance around this RDD; the single-geometry, select, where and filter
   * operations below all delegate to it.
   */
  private val sugar = new FeatureSchemaRDDSugar(this)

  /**
   * A one-to-one dependency keeps each partition of this RDD matched to the same-index partition
   * of the parent.
   */
  def this(sc: SparkContext, @transient parent: RDD[Feature]) = this(sc, Seq(new OneToOneDependency(parent)))

  val featureSchema: FeatureSchema

  /** Exact count from the bounded count estimate, if known */
  def fastCount: Option[Long] = boundedCountEstimate.exactValue

  // Default implementations
  override def estimateCount: Option[Long] = None

  /**
   * Always Some, because extent() falls back to computing metrics when nothing cached or
   * partition-level is available.
   */
  override def spatialExtent: Option[Envelope] = Some(extent())

  override def temporalExtent: Option[Interval] = Some(timeInterval())

  /**
   * Transient, so the cache is not serialized with the RDD; it is filled only by a forced
   * featureMetrics call and stays null until then.
   */
  @transient
  private var _featureMetrics: FeatureMetrics = _

  /**
   * With force = false this only reads the cache and never computes. With force = true it computes
   * on the first call and reuses the cached result afterwards.
   */
  def featureMetrics(force: Boolean = true): Option[FeatureMetrics] = {
    if (force && _featureMetrics == null) {
      _featureMetrics = FeatureMetrics(this)
    }
    Option(_featureMetrics)
  }

  /**
   * True only after a forced featureMetrics call has filled the cache.
   */
  def hasMetrics: Boolean = _featureMetrics != null

  /** Union of the partition extents; None unless every partition reports one */
  def extentFromPartitions: Option[Envelope] = {
    val extent = new Envelope
    // forall stops at the first partition without an extent, so a partly merged envelope can be
    // built and then thrown away.
    val complete = partitions.forall {
      case FeaturePartition(Some(fpExtent), _) =>
        extent.merge(fpExtent)
        true
      case _ => false
    }

    // With no partitions forall is true but the envelope stays empty, so this check turns that
    // case into None.
    if (complete && !extent.isEmpty) {
      Some(extent)
    } else {
      None
    }
  }

  /**
   * Cheapest source first: cached metrics, then partition extents, and only then a forced metrics
   * computation, which also fills the cache for later calls.
   */
  def extent(): Envelope = {
    featureMetrics(force = false).map(_.extent)
        .orElse(extentFromPartitions)
        .orElse(featureMetrics(force = true).map(_.extent)).get
  }

  /** Union of the partition intervals; None unless every partition reports one */
  def timeIntervalFromPartitions: Option[Interval] = {
    val interval = MutableInterval()
    // Same rule as the spatial case: every partition must report an interval, otherwise the merged
    // result is discarded.
    val complete = partitions.forall {
      case FeaturePartition(_, Some(fpInterval)) =>
        interval.merge(fpInterval)
        true
      case _ => false
    }

    if (complete && !interval.isEmpty) {
      Some(interval)
    } else {
      None
    }
  }

  /**
   * Uses the same lookup order as extent(), so it also ends by computing and caching metrics when
   * neither earlier source answers.
   */
  def timeInterval(): Interval = {
    featureMetrics(force = false).map(_.timeInterval)
        .orElse(timeIntervalFromPartitions)
        .orElse(featureMetrics(force = true).map(_.timeInterval)).get
  }

  /** Specialized implementation of select */
  def select(fields: String*): FeatureRDD = sugar.select(fields: _*)

  /** Specialized implementation of where */
  def where(predicate: String): FeatureRDD = sugar.where(predicate)

  /** Specialized implementation of filter */
  override def filter(f: (Feature) => Boolean): FeatureRDD = sugar.where(f)

  override def sortBy[K](f: (Feature) => K,
                         ascending: Boolean = true,
                         numPartitions: Int = this.partitions.length)
                        (implicit ord: Ordering[K], ctag: ClassTag[K]): FeatureRDD =
    // super.sortBy returns a plain RDD[Feature], and applyMetadata reattaches this schema so the
    // result keeps the FeatureRDD type.
    applyMetadata(super.sortBy(f, ascending, numPartitions))

  override def repartition(numPartitions: Int)(implicit ord: Ordering[Feature] = null): FeatureRDD =
    // ord is an implicit parameter here, so it is implicitly in scope and passed on to
    // super.repartition.
    applyMetadata(super.repartition(numPartitions))

  def filter(filter: TimeFilter): FeatureRDD = sugar.filterTime(filter)

  def disjoint(geometry: Geometry): FeatureRDD = sugar.disjoint(geometry)

  def within(geometry: Geometry): FeatureRDD = sugar.within(geometry)

  def within(other: FeatureRDD): FeatureSchemaRDD = {
    // Each RDD-to-RDD relation joins on one relate.xy predicate and keeps the joined result
    // through filter(). The group* twins run the same join but return grouped results.
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.within))).filter()
  }

  def groupWithin(other: FeatureRDD): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.within))).group()
  }

  def contains(geometry: Geometry): FeatureRDD = sugar.contains(geometry)

  def contains(other: FeatureRDD): FeatureSchemaRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.contains))).filter()
  }

  def groupContains(other: FeatureRDD): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.contains))).group()
  }

  def touches(geometry: Geometry): FeatureRDD = sugar.touches(geometry)

  def touches(other: FeatureRDD): FeatureSchemaRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.touches))).filter()
  }

  def groupTouches(other: FeatureRDD): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.touches))).group()
  }

  def crosses(geometry: Geometry): FeatureRDD = sugar.crosses(geometry)

  def crosses(other: FeatureRDD): FeatureSchemaRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.crosses))).filter()
  }

  def groupCrosses(other: FeatureRDD): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.crosses))).group()
  }

  def intersects(geometry: Geometry): FeatureRDD = sugar.intersects(geometry)

  def intersects(other: FeatureRDD): FeatureSchemaRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.intersects))).filter()
  }

  def groupIntersects(other: FeatureRDD): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.intersects))).group()
  }

  def overlaps(geometry: Geometry): FeatureRDD = sugar.overlaps(geometry)

  def overlaps(other: FeatureRDD): FeatureSchemaRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.overlaps))).filter()
  }

  def groupOverlaps(other: FeatureRDD): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.overlaps))).group()
  }

  /**
   * The geodesic and planar forms differ only in the distance predicate given to the join.
   */
  def nearGeodesic(other: FeatureRDD, distance: Distance): FeatureSchemaRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearGeodesic(distance)))).filter()
  }

  def nearPlanar(other: FeatureRDD, distance: Distance): FeatureSchemaRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearPlanar(distance)))).filter()
  }

  def groupNearGeodesic(other: FeatureRDD, distance: Distance): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearGeodesic(distance)))).group()
  }

  def groupNearPlanar(other: FeatureRDD, distance: Distance): GroupJoinRDD = {
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearPlanar(distance)))).group()
  }

  def clip(envelope: Envelope): FeatureRDD = sugar.clip(envelope)

  def buffer(distance: Distance): FeatureRDD = sugar.buffer(distance)

  def geodesicBuffer(distance: Distance): FeatureRDD = sugar.geodesicBuffer(distance)

  def buffer(expression: String): FeatureRDD = sugar.buffer(expression)

  def geodesicBuffer(expression: String): FeatureRDD = sugar.geodesicBuffer(expression)

  def project(toSref: SpatialReference): FeatureRDD = sugar.project(toSref)

  def group(other: FeatureRDD, relationship: FeatureRelationship): GroupJoinRDD = {
    FeatureJoin(this, other, relationship).group()
  }

  def groupByBins(size: Option[Distance],
                  cycle: Option[TimeCycle] = None): BinnedFeatureRDD = {
    // The bin size is converted into the schema's spatial reference before the grid mesh is built.
    // If no size is given there is no mesh, so binning relies only on the optional time cycle.
    val sz = size.map(_.convertTo(featureSchema.sref))
    new BinnedFeatureRDD(
      this,
      Binner(
        mesh = sz.map(side => GridMesh(side)),
        cycle = cycle
      )
    )
  }

  def summarize(other: FeatureRDD,
                relationship: FeatureRelationship,
                statistics: Seq[SummaryStatistic]):
  FeatureRDD = {
    // The join evaluates the relationship and computes the given statistics over the related
    // features.
    FeatureJoin(this, other, relationship).summarize(statistics)
  }

  def summarizeAll(other: FeatureRDD,
                   relationship: FeatureRelationship):
  FeatureRDD = {
    // Default statistics are chosen from the other RDD's attribute list, not from this one's.
    summarize(other, relationship, SummaryStatistic.getDefaults(other.featureSchema.attributes))
  }

  def summarizeByBins(size: Option[Distance],
                      cycle: Option[TimeCycle] = None,
                      statistics: Seq[SummaryStatistic] = SummaryStatistic.recordCountOnly
                     ): FeatureRDD = {
    // Builds the same binner as groupByBins; the default statistics yield only a record count per
    // bin.
    val mesh = size.map(d => GridMesh(d.convertTo(featureSchema.sref)))
    val binner = Binner(mesh, cycle)
    new BinnedFeatureRDD(this, binner).summarize(statistics)
  }

  def dissolve(fields: Seq[String],
               statistics: Seq[SummaryStatistic],
               overlappingOnly: Boolean = false): FeatureRDD = {
    // overlappingOnly is passed straight to the dissolve operator and defaults to false.
    val op = new OperatorDissolve(featureSchema, fields, statistics, overlappingOnly)
    op.execute(this)
  }

  /** Converts temporal RDD to a non-temporal one by stripping each feature's time value */
  def dropTime(): FeatureRDD = {
    // A time-enabled schema triggers a map that clears each feature's time and a schema copy
    // without time. A schema without time returns this same instance and creates no new RDD.
    featureSchema.time match {
      case Some(_) =>
        val rdd = this.map(_.withTime(null))
        FeatureRDD(rdd, featureSchema.copy(time = None))
      case None =>
        this
    }
  }

  /** Converts FeatureRDD to DataFrame */
  def toDF: org.apache.spark.sql.DataFrame = {
    DataFrameUtil.dataFrameBuilder(this).build()
  }

  def applyMetadata(features: RDD[Feature]): FeatureRDD = {
    // Pairs any RDD[Feature] with this RDD's schema. The caller must make sure the features still
    // match that schema, as they do after sortBy or repartition.
    new WrappedFeatureSchemaRDD(features.withFeatureSchema(featureSchema))
  }

}

object FeatureRDD extends Serializable {

  /**
   * An existing FeatureRDD is returned as is; any other FeatureSchemaRDD is wrapped.
   */
  implicit def fromFeatureSchemaRDD(rdd: FeatureSchemaRDD): FeatureRDD = rdd match {
    case frdd: FeatureRDD => frdd
    case _ => FeatureRDD(rdd)
  }

  def apply(rdd: FeatureSchemaRDD): FeatureRDD = rdd match {
    case frdd: FeatureRDD => frdd
    case _ => new WrappedFeatureSchemaRDD(rdd)
  }

  /**
   * Uses the features' own SparkContext and wraps them with the given schema.
   */
  def apply(features: RDD[Feature], featureSchema: FeatureSchema): FeatureRDD = {
    FeatureRDD(features.sparkContext, features, featureSchema)
  }

  def apply(sc: SparkContext, parent: FeatureSchemaRDD): FeatureRDD = parent match {
    case frdd: FeatureRDD => frdd
    case _ => new WrappedFeatureSchemaRDD(parent)
  }

  /**
   * Each explicit-schema factory builds a WrappedFeatureRDD over the parent without overrides, so
   * the estimates and extents come from the inherited defaults.
   */
  def apply(sc: SparkContext, parent: RDD[Feature], metadata: FeatureSchema): FeatureRDD = {
    new WrappedFeatureRDD(sc, parent, metadata)
  }

  def apply(parent: FeatureRDD, metadata: FeatureSchema): FeatureRDD = {
    new WrappedFeatureRDD(parent.sparkContext, parent, metadata)
  }

}
