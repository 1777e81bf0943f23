/*
 * Wraps a feature RDD and, for each partition, replaces each feature's geometry, time or both with
 * values decoded from that feature's own attributes by the configured mappings, leaving the
 * attributes and the partitioning unchanged. The schema, the decoders and the extent bounds are
 * all fixed at construction from the parent's schema. compute then picks one of four paths
 * depending on which decoders exist.
 */
package com.esri.arcgis.st.io.discovery

import com.esri.arcgis.st._
import com.esri.arcgis.st.codec.{GeometryCodec, GeometryMapping, RecordType, SpecialFieldDecoder, TimeCodec, TimeMapping}
import com.esri.arcgis.st.spark.featureSchemaRDDFunctions
import com.esri.arcgis.st.time.{Interval, Time}
import com.esri.core.geometry.{Envelope, Geometry}
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

import scala.annotation.meta.param

class MappedFieldsOverlayRDD(@(transient @param) private val prev: RDD[Feature] with HasFeatureSchema,
                             geometryField: Option[GeometryMapping],
                             timeField: Option[TimeMapping]) extends RDD[Feature](prev) with HasFeatureSchema with HasTransientExtendedInfo {
  /**
   * A defined mapping overrides the parent's geometry or time info, and an absent mapping passes
   * the parent's info through unchanged.
   */
  override val featureSchema: FeatureSchema = FeatureSchema(prev.featureSchema.attributes,
    if (geometryField.isDefined) geometryField.map(m => GeometryInfo(m.geometryType, m.spatialReference))
    else prev.featureSchema.geometry,
    if (timeField.isDefined) timeField.map(m => TimeInfo(m.timeType))
    else prev.featureSchema.time)

  /**
   * None when the mapping has no codec, in which case compute keeps the parent's geometry. The
   * decoder reads fields against the parent schema.
   */
  private val geometryDecoder: Option[SpecialFieldDecoder[Geometry]] = {
    geometryField.filter(GeometryCodec.hasCodec)
      .map(m => GeometryCodec(m).newDecoder(prev.featureSchema))
  }

  /**
   * Likewise None without a time codec. Both the codec and the decoder are built from the parent
   * schema, because they read the parent's features.
   */
  private val timeDecoder: Option[SpecialFieldDecoder[Time]] = {
    timeField.filter(TimeCodec.hasCodec)
      .map(m => TimeCodec(prev.featureSchema, m).newDecoder(prev.featureSchema))
  }

  override def boundedCountEstimate: BoundedValue[Long] = prev.boundedCountEstimate

  // a mapped field replaces the parent's extent, so it is no longer known
  override def boundedSpatialExtent: BoundedValue[Envelope] = {
    if (geometryField.isDefined) BoundedValue.empty[Envelope] else prev.boundedSpatialExtent
  }

  override def boundedTemporalExtent: BoundedValue[Interval] = {
    if (timeField.isDefined) BoundedValue.empty[Interval] else prev.boundedTemporalExtent
  }

  /**
   * One partition per parent partition, since compute only maps each parent iterator lazily,
   * feature by feature.
   */
  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    (geometryDecoder, timeDecoder) match {
      case (Some(ge), Some(te)) =>
        firstParent[Feature].compute(split, context)
          .map(f => f.copyFeature(geometry = ge.decodeOrNull(f)(RecordType.featureRecordType), time = te.decodeOrNull(f)(RecordType.featureRecordType)))
      case (Some(ge), None) =>
        firstParent[Feature].compute(split, context)
          .map(f => f.copyFeature(geometry = ge.decodeOrNull(f)(RecordType.featureRecordType)))
      case (None, Some(te)) =>
        firstParent[Feature].compute(split, context)
          .map(f => f.copyFeature(time = te.decodeOrNull(f)(RecordType.featureRecordType)))
      // Without any decoder, the parent's features pass through untouched.
      case (None, None) => firstParent[Feature].compute(split, context)
    }
  }
}
