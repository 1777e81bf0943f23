/*
 * Wraps Spark RDDs of Feature values together with a FeatureSchema so that spatial, temporal and
 * attribute operations can be chained while keeping that schema. The companion's apply overloads
 * reuse an existing FeatureRDD or wrap a FeatureSchemaRDD, or pair a plain RDD[Feature] with a
 * schema. The abstract class routes attribute, time and single-geometry operations through a
 * FeatureSchemaRDDSugar built over itself and wraps the result again. Relationships with another
 * FeatureRDD go through FeatureJoin with an xy relation and yield filtered, grouped or summarized
 * join results. Both concrete subclasses hand partitions and computation straight to their single
 * parent and differ in where count and extent estimates come from.
 */
package com.esri.geoanalytics.internal.core.rdd

import scala.reflect.ClassTag

import org.apache.spark.OneToOneDependency
import org.apache.spark.Dependency
import org.apache.spark.Partition
import org.apache.spark.SparkContext
import org.apache.spark.TaskContext
import org.apache.spark.rdd.RDD
import com.esri.arcgis.st.BoundedValue
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.HasFeatureSchema
import com.esri.arcgis.st.HasTransientExtendedInfo
import com.esri.arcgis.st.bins.Binner
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.geometry.{Envelope => STEnvelope}
import com.esri.arcgis.st.spark.FeaturePartition
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.df.DataFrameUtil.dataFrameBuilder
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.spark.featureSchemaRDDFunctions
import com.esri.arcgis.st.spark.generalize.OperatorDissolve
import com.esri.arcgis.st.spark.join.FeatureJoin
import com.esri.arcgis.st.spark.join.FeatureRelationship
import com.esri.arcgis.st.spark.join.GroupJoinRDD
import com.esri.arcgis.st.spark.sugar.FeatureSchemaRDDSugar
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.Interval
import com.esri.arcgis.st.time.MutableInterval
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.time.TimeFilter
import com.esri.core.geometry.Envelope
import com.esri.core.geometry.Geometry
import com.esri.core.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.relate
import org.apache.spark.sql.DataFrame

object FeatureRDD extends Serializable {

  /**
   * Lets any FeatureSchemaRDD be used where a FeatureRDD is expected, such as calling within on
   * it; it goes through apply, so an existing FeatureRDD is returned as is rather than wrapped
   * again.
   */
  implicit def fromFeatureSchemaRDD(rdd: FeatureSchemaRDD): FeatureRDD = FeatureRDD(rdd)

  /**
   * Returns the argument itself when it already is a FeatureRDD, so repeated conversions don't
   * stack wrappers that each add another one-to-one dependency.
   */
  def apply(rdd: FeatureSchemaRDD): FeatureRDD = 
    if (rdd.isInstanceOf[FeatureRDD]) {
      rdd.asInstanceOf[FeatureRDD]
    } else {
      new WrappedFeatureSchemaRDD(rdd)
    }  

  /**
   * The schema is attached as given; nothing here checks that the features match it.
   */
  def apply(features: RDD[Feature], featureSchema: FeatureSchema): FeatureRDD = {
    FeatureRDD(features.sparkContext, features, featureSchema) 
  }

  /**
   * Same choice as the one-argument overload: an existing FeatureRDD is returned unchanged,
   * anything else is wrapped, and the wrapper takes its context from parent.
   */
  def apply(sc: SparkContext, parent: FeatureSchemaRDD): FeatureRDD =
    parent match {
      case rdd: FeatureRDD =>
        rdd
      case _ =>
        new WrappedFeatureSchemaRDD(parent)
    }

  /**
   * Always builds a new WrappedFeatureRDD with no estimate overrides, so count and extent come
   * from the HasTransientExtendedInfo defaults.
   */
  def apply(sc: SparkContext, parent: RDD[Feature], metadata: FeatureSchema): FeatureRDD = {
    new WrappedFeatureRDD(sc, parent, metadata)
  }

  /**
   * Puts a different schema on an existing FeatureRDD by wrapping it again; the old schema is not
   * consulted.
   */
  def apply(parent: FeatureRDD, metadata: FeatureSchema): FeatureRDD = {
    new WrappedFeatureRDD(parent.sparkContext, parent, metadata)
  }

}

/**
 * Base RDD of features; the context and dependency list are transient so they stay out of
 * serialized task closures.
 */
abstract class FeatureRDD(@transient sc: SparkContext, @transient deps: Seq[Dependency[_]]) 
    extends RDD[Feature](sc, deps) with HasFeatureSchema with HasTransientExtendedInfo {

  /**
   * A one-to-one dependency means partition i here reads partition i of parent, which is what both
   * subclasses' getPartitions and compute rely on.
   */
  def this(sc: SparkContext, @transient parent: RDD[Feature]) = 
    this(sc, new OneToOneDependency(parent) :: Nil)

  val featureSchema: FeatureSchema

  /**
   * Some only when the bounded count estimate is exact; otherwise None, and the caller must count
   * for real.
   */
  def fastCount: Option[Long] = boundedCountEstimate.exactValue

  /**
   * The base class offers no estimate; WrappedFeatureSchemaRDD forwards its parent's.
   */
  override def estimateCount: Option[Long] = None

  /**
   * Merges the extent of every partition, but the return inside the closure exits the whole method
   * with None as soon as one partition isn't a FeaturePartition with an extent. For example, three
   * partitions with extents and one without give None. A merged extent that is still empty also
   * gives None.
   */
  def extentFromPartitions: Option[Envelope] = {
    val extent = new Envelope
    partitions.
      foreach {
        case FeaturePartition(Some(fpExtent), _) =>
          extent.merge(fpExtent)
        case _ =>
          return None
      }
    if (extent.isEmpty) None else Some(extent)
  }

  /**
   * Same rule as extentFromPartitions, applied to time intervals: one partition without an
   * interval makes the result None.
   */
  def timeIntervalFromPartitions: Option[Interval] = {
    val interval = MutableInterval()
    partitions.
      foreach {
        case FeaturePartition(_, Some(fpInterval)) =>
          interval.merge(fpInterval)
        case _ =>
          return None
      }
    if (interval.isEmpty) None else Some(interval)
  }

  /**
   * Built once per instance over this RDD; the operations below delegate to it.
   */
  private val sugar = new FeatureSchemaRDDSugar(this)

  /**
   * Each sugar result goes back through apply, so callers keep the FeatureRDD methods.
   */
  def select(fields: String*) = FeatureRDD(sugar.select(fields: _*))
  def where(predicate: String): FeatureRDD = FeatureRDD(sugar.where(predicate))
  override def filter(f: (Feature) => Boolean): FeatureRDD = FeatureRDD(sugar.where(f))
  /**
   * The inherited sortBy returns a plain RDD without a schema, so applyMetadata puts the current
   * schema back; by default the partition count stays the same.
   */
  override def sortBy[K](f: Feature => K, ascending: Boolean = true, numPartitions: Int = partitions.length)
            (implicit ord: Ordering[K], ctag: ClassTag[K]): FeatureRDD =
    applyMetadata(super.sortBy(f, ascending, numPartitions)(ord, ctag))

  /**
   * As with sortBy, the shuffled result gets this RDD's schema attached again.
   */
  override def repartition(numPartitions: Int)(implicit ord: Ordering[Feature] = null): FeatureRDD =
    applyMetadata(super.repartition(numPartitions))

  def filter(filter: TimeFilter): FeatureRDD = FeatureRDD(sugar.filterTime(filter))
  def disjoint(geometry: Geometry): FeatureRDD = FeatureRDD(sugar.disjoint(geometry))

  def within(geometry: Geometry): FeatureRDD = FeatureRDD(sugar.within(geometry))
  /**
   * Join form: this RDD is the left side. filter() yields the matching features as a
   * FeatureSchemaRDD, while the group forms below return a GroupJoinRDD instead.
   */
  def within(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.within()))).filter()
  def groupWithin(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.within()))).group()

  def contains(geometry: Geometry): FeatureRDD = FeatureRDD(sugar.contains(geometry))
  def contains(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.contains()))).filter()
  def groupContains(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.contains()))).group()

  def touches(geometry: Geometry): FeatureRDD = FeatureRDD(sugar.touches(geometry))
  def touches(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.touches()))).filter()
  def groupTouches(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.touches()))).group()

  def crosses(geometry: Geometry): FeatureRDD = FeatureRDD(sugar.crosses(geometry))
  def crosses(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.crosses()))).filter()
  def groupCrosses(other:FeatureRDD): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.crosses()))).group()

  def intersects(geometry: Geometry): FeatureRDD = FeatureRDD(sugar.intersects(geometry))
  def intersects(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.intersects()))).filter()
  def groupIntersects(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.intersects()))).group()

  def overlaps(geometry: Geometry): FeatureRDD = FeatureRDD(sugar.overlaps(geometry))
  def overlaps(other: FeatureRDD): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.overlaps()))).filter()
  def groupOverlaps(other: FeatureRDD): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.overlaps()))).group()

  /**
   * The geodesic and planar variants differ only in which relate.xy relation the distance is given
   * to.
   */
  def nearGeodesic(other: FeatureRDD, distance: Distance): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearGeodesic(distance)))).filter()
 def nearPlanar(other: FeatureRDD, distance: Distance): FeatureSchemaRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearPlanar(distance)))).filter()

  def groupNearGeodesic(other: FeatureRDD, distance: Distance): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearGeodesic(distance)))).group()
  def groupNearPlanar(other: FeatureRDD, distance: Distance): GroupJoinRDD =
    FeatureJoin(this, other, FeatureRelationship(Some(relate.xy.nearPlanar(distance)))).group()

  def clip(envelope: Envelope): FeatureRDD = FeatureRDD(sugar.clip(envelope))

  def buffer(distance: Distance): FeatureRDD = FeatureRDD(sugar.buffer(distance))
  def geodesicBuffer(distance: Distance): FeatureRDD = FeatureRDD(sugar.geodesicBuffer(distance))
  def buffer(expression: String): FeatureRDD = FeatureRDD(sugar.buffer(expression))
  def geodesicBuffer(expression: String): FeatureRDD = FeatureRDD(sugar.geodesicBuffer(expression))

  def project(toSref: SpatialReference): FeatureRDD = FeatureRDD(sugar.project(toSref))

  def group(other: FeatureRDD, relationship: FeatureRelationship): GroupJoinRDD =
    FeatureJoin(this, other, relationship).group()

  // The bin size is converted into the units of this schema's spatial reference before it builds
  // the GridMesh; with no size, Binner gets no mesh and only the optional cycle.
  def groupByBins(size: Option[Distance], cycle: Option[TimeCycle] = None): BinnedFeatureRDD = {
    val sz = size.map(_.convertTo(featureSchema.sref))
    new BinnedFeatureRDD(this, Binner(sz.map(GridMesh(_)), cycle))
  }

  def summarize(other: FeatureRDD, relationship: FeatureRelationship, statistics: Seq[SummaryStatistic]): FeatureRDD =
    FeatureJoin(this, other, relationship).summarize(statistics)

  def summarizeAll(other: FeatureRDD, relationship: FeatureRelationship): FeatureRDD =
    // The default statistics come from the other RDD's attributes, because those are the fields
    // being summarized.
    summarize(other, relationship, SummaryStatistic.getDefaults(other.featureSchema.attributes))

  def summarizeByBins(
    size: Option[Distance], cycle: Option[TimeCycle] = None,
    statistics: Seq[SummaryStatistic] = SummaryStatistic.recordCountOnly
  ): FeatureRDD =
    // Same size conversion as groupByBins, then summarized; by default only a record count is
    // computed.
    new BinnedFeatureRDD(this, Binner(size.map(d => GridMesh(d.convertTo(featureSchema.sref))), cycle)).summarize(statistics)

  def dissolve(fields: Seq[String], statistics: Seq[SummaryStatistic], overlappingOnly: Boolean = false): FeatureRDD = {
    // The dissolve operator is configured with this RDD's schema and then run over this RDD.
    FeatureRDD(new OperatorDissolve(featureSchema, fields, statistics, overlappingOnly).execute(this))
  }

  // When the schema has time, each feature's time is set to null and the schema is copied without
  // time, so the data and the schema agree. Otherwise this RDD is returned with no new stage.
  def dropTime(): FeatureRDD = featureSchema.time match {
    case Some(_) =>
      val rdd = map(feature => feature.withTime(null))
      FeatureRDD(rdd, featureSchema.copy(time = None))
    case _ =>
      this
  }

  def toDF: DataFrame = dataFrameBuilder(this).build()

  // Used after inherited RDD operations that lose the schema; the features are assumed to still
  // fit it.
  def applyMetadata(features: RDD[Feature]): FeatureRDD =
    new WrappedFeatureSchemaRDD(features.withFeatureSchema(featureSchema))

}

/**
 * Pass-through over one FeatureSchemaRDD, forwarding its schema and all its estimates so they
 * survive wrapping.
 */
class WrappedFeatureSchemaRDD(
    featureSchemaRDD: FeatureSchemaRDD
  ) extends FeatureRDD(featureSchemaRDD.sparkContext,featureSchemaRDD) {

  override val featureSchema: FeatureSchema = featureSchemaRDD.featureSchema

  /**
   * Reads this class's boundedCountEstimate, which is the wrapped RDD's.
   */
  override def fastCount: Option[Long] = boundedCountEstimate.exactValue
  override def estimateCount: Option[Long] = featureSchemaRDD.getEstimateCount
  override def boundedCountEstimate: BoundedValue[Long] = featureSchemaRDD.boundedCountEstimate
  override def boundedSpatialExtent: BoundedValue[STEnvelope] = featureSchemaRDD.boundedSpatialExtent
  override def boundedTemporalExtent: BoundedValue[Interval] = featureSchemaRDD.boundedTemporalExtent
  
  /**
   * Reusing the parent's partitions keeps its FeaturePartition extents and intervals visible to
   * extentFromPartitions; compute reads the same split from the parent.
   */
  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions
  override def compute(split: Partition, context: TaskContext) =
    firstParent[Feature].iterator(split, context)
}

/**
 * Puts a schema on a plain feature RDD; each optional override replaces the matching estimate, and
 * every companion apply leaves them all None.
 */
class WrappedFeatureRDD( 
    @transient sc: SparkContext,
    @transient parent: RDD[Feature],
    val featureSchema: FeatureSchema,
    overrideBoundedCountEstimate: Option[BoundedValue[Long]] = None,
    overrideBoundedSpatialExtent: Option[BoundedValue[Envelope]] = None,
    overrideBoundedTemporalExtent: Option[BoundedValue[Interval]] = None
  ) extends FeatureRDD(sc, parent) with HasTransientExtendedInfo {

  /**
   * A given override wins; otherwise the qualified super call picks the HasTransientExtendedInfo
   * default.
   */
  override def boundedCountEstimate =
    overrideBoundedCountEstimate.getOrElse(super[HasTransientExtendedInfo].boundedCountEstimate)

  override def boundedSpatialExtent =
    overrideBoundedSpatialExtent.getOrElse(super[HasTransientExtendedInfo].boundedSpatialExtent)

  override def boundedTemporalExtent = 
    overrideBoundedTemporalExtent.getOrElse(super[HasTransientExtendedInfo].boundedTemporalExtent)

  /**
   * Partitions and split computation come unchanged from the single parent.
   */
  override def getPartitions: Array[Partition] = firstParent[Feature].partitions
  override def compute(split: Partition, context: TaskContext) =
    firstParent[Feature].iterator(split, context)
}
