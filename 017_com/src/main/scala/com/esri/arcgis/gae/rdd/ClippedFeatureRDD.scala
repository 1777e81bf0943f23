/*
 * Clips each feature's geometry to an envelope, partition by partition, keeping the parent's
 * partitions and schema.
 */
package com.esri.arcgis.gae.rdd

import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.core.geometry.{Envelope, Envelope2D}
import org.apache.spark.{Partition, TaskContext}

/**
 * The features of the parent with their geometries clipped to the envelope; features left without
 * geometry are dropped.
 */
class ClippedFeatureRDD(parent: FeatureRDD, envelope: Envelope) extends FeatureRDD(parent.gaContext, parent) {

  override val featureSchema: FeatureSchema = parent.featureSchema

  /**
   * The envelope is converted to a 2D extent once, when the RDD is built, rather than once for
   * each feature.
   */
  private val extent = new Envelope2D()
  envelope.queryEnvelope2D(extent)

  override protected def getPartitions: Array[Partition] = firstParent[Feature].partitions

  override def compute(split: Partition, context: TaskContext): Iterator[Feature] = {
    // A schema without a spatial reference clips with null.
    val sref = featureSchema.sref.orNull
    firstParent[Feature].iterator(split, context).flatMap { feature =>
      // Null or empty geometries are not clipped and are dropped. Features whose clipped geometry
      // comes out empty are dropped too.
      val clipped = if (Geometry.isNullOrEmpty(feature.geometry)) null else Geometry.clip(feature.geometry, extent, sref)
      if (Geometry.isNullOrEmpty(clipped)) None else Some(feature.copyFeature(geometry = clipped))
    }
  }
}
