/*
 * Wraps an RDD of SingleTrack values as a child RDD with the same partitions and elements, and
 * attaches a feature schema and the track field names. The companion's apply builds one and
 * returns it typed as a TrackRDD.
 */
package com.esri.arcgis.st.spark

import com.esri.arcgis.st.{FeatureSchema, HasFeatureSchema, HasTrackInfo}
import com.esri.arcgis.st.op.tracks.SingleTrack
import org.apache.spark.rdd.RDD
import org.apache.spark.{Partition, TaskContext}

class GenericTrackRDD(prev: RDD[SingleTrack],
                      val featureSchema: FeatureSchema,
                      val trackFields: Seq[String])
  extends RDD[SingleTrack](prev) with HasFeatureSchema with HasTrackInfo {

  override def compute(split: Partition, context: TaskContext): Iterator[SingleTrack] = {
    // Computes the same split on prev, passing records through unchanged.
    prev.compute(split, context)
  }

  override protected def getPartitions: Array[Partition] = prev.partitions
}

object GenericTrackRDD extends Serializable {
  def apply(rdd: RDD[SingleTrack],
            featureSchema: FeatureSchema,
            trackFields: Seq[String]): TrackRDD = {
    new GenericTrackRDD(rdd, featureSchema, trackFields)
  }
}
