/*
 * Wraps Spark RDDs of features so that each carries a feature schema and offers schema-aware
 * queries. The companion's implicit conversion and apply methods turn an RDD that has a schema or
 * metadata into a FeatureRDD. Each query method delegates to FeatureSchemaRDDSugar and wraps the
 * result the same way. Subclasses supply featureSchema and compute. filter keeps this RDD's
 * metadata, and clip builds a ClippedFeatureRDD.
 */
package com.esri.arcgis.gae.rdd

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.st.spark.{FeatureMetrics, FeatureSchemaRDD, GenericFeatureSchemaRDD}
import com.esri.arcgis.st.spark.sugar.FeatureSchemaRDDSugar
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.{Feature, FeatureSchema, HasFeatureSchema, HasTransientExtendedInfo}
import com.esri.core.geometry.{Envelope, Geometry, SpatialReference}
import org.apache.spark.rdd.RDD

import scala.language.implicitConversions

object FeatureRDD {

  /**
   * A FeatureRDD is returned as it is, any other RDD is wrapped with its schema.
   */
  implicit def fromFeatureSchemaRDD(rdd: FeatureSchemaRDD): FeatureRDD = rdd match {
    // Returning the same instance keeps a subclass's own compute and schema rather than adding a
    // wrapping layer.
    case features: FeatureRDD => features
    case _ => new WrappedFeatureSchemaRDD(rdd)
  }

  def apply(ga: GAContext, parent: FeatureSchemaRDD): FeatureRDD = fromFeatureSchemaRDD(parent)

  def apply(ga: GAContext, parent: RDD[Feature], featureMetadata: FeatureMetadata): FeatureRDD =
    new WrappedFeatureRDD(ga, parent, featureMetadata)

  def apply(parent: RDD[Feature], featureMetadata: FeatureMetadata): FeatureRDD =
    // The context is derived from the parent's SparkContext.
    apply(GAContext.fromSparkContext(parent.sparkContext), parent, featureMetadata)

  def apply(parent: RDD[Feature], featureSchema: FeatureSchema): FeatureRDD =
    apply(parent, FeatureMetadata.fromFeatureSchema(featureSchema))
}

/**
 * Features with their schema, one partition for each partition of the parent.
 */
abstract class FeatureRDD(@transient val gaContext: GAContext, @transient parent: RDD[Feature])
  extends RDD[Feature](parent) with HasFeatureSchema with HasTransientExtendedInfo {

  def fastCount: Option[Long] = boundedCountEstimate.exactValue

  /**
   * No count estimate is offered, whatever the parent could provide.
   */
  override def estimateCount: Option[Long] = None

  /** The schema of the features as metadata. */
  def metadata: FeatureMetadata = FeatureMetadata.fromFeatureSchema(featureSchema)

  /** The given features under this RDD's metadata. */
  def applyMetadata(features: RDD[Feature]): FeatureRDD = FeatureRDD(gaContext, features, metadata)

  /**
   * Being transient and lazy, the metrics wrapper is built only on first use and is rebuilt after
   * deserialization.
   */
  @transient private lazy val metricsRDD = new GenericFeatureSchemaRDD(this, featureSchema)

  /** Extent, time interval and count of the features, computed on the first call; the time interval is always included. */
  def featureMetrics(calculateTimeExtent: Boolean = true): Option[FeatureMetrics] = Some(metricsRDD.featureMetrics)

  /**
   * A def, so each query builds its own sugar over this RDD.
   */
  private def sugar = new FeatureSchemaRDDSugar(this)

  /**
   * super.filter returns a plain RDD without a schema, so the result is rewrapped with this RDD's
   * metadata.
   */
  override def filter(f: Feature => Boolean): FeatureRDD = applyMetadata(super.filter(f))
  /**
   * These queries take their schema from the FeatureSchemaRDD the sugar returns, not from this
   * RDD's metadata.
   */
  def select(fields: String*): FeatureRDD = FeatureRDD(gaContext, sugar.select(fields: _*))
  def where(predicate: String): FeatureRDD = FeatureRDD(gaContext, sugar.where(predicate))
  def project(toSref: SpatialReference): FeatureRDD = FeatureRDD(gaContext, sugar.project(toSref))
  def disjoint(geometry: Geometry): FeatureRDD = FeatureRDD(gaContext, sugar.disjoint(geometry))
  def within(geometry: Geometry): FeatureRDD = FeatureRDD(gaContext, sugar.within(geometry))
  def contains(geometry: Geometry): FeatureRDD = FeatureRDD(gaContext, sugar.contains(geometry))
  def touches(geometry: Geometry): FeatureRDD = FeatureRDD(gaContext, sugar.touches(geometry))
  def crosses(geometry: Geometry): FeatureRDD = FeatureRDD(gaContext, sugar.crosses(geometry))
  def intersects(geometry: Geometry): FeatureRDD = FeatureRDD(gaContext, sugar.intersects(geometry))
  def overlaps(geometry: Geometry): FeatureRDD = FeatureRDD(gaContext, sugar.overlaps(geometry))
  def clip(envelope: Envelope): FeatureRDD = new ClippedFeatureRDD(this, envelope)

  def dissolve(fields: Seq[String], statistics: Seq[SummaryStatistic], overlappingOnly: Boolean = false): FeatureRDD =
    FeatureRDD(gaContext, sugar.dissolve(fields, statistics, overlappingOnly))
}
