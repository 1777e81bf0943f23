/*
 * Adds feature-level operations to Spark RDDs through implicit conversions and defines the type
 * aliases the spark layer uses. A plain RDD of features, of any ID type, becomes a
 * FeatureSchemaRDD through withFeatureSchema, which wraps it with a schema. Schema-carrying RDDs
 * then gain ID assignment, time filtering, and extent and count queries. Those queries first read
 * metrics or bounded info the RDD already carries, and only build FeatureMetrics when nothing
 * exact is known.
 */
package com.esri.arcgis.st

import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.op.BatchFeatureOperator
import com.esri.arcgis.st.op.tracks.SingleTrack
import com.esri.arcgis.st.spark.sugar.FeatureSchemaRDDSugar
import com.esri.arcgis.st.time.{Interval, TimeFilter}
import org.apache.spark.rdd.RDD

import scala.language.implicitConversions
import scala.reflect.ClassTag

package object spark {

  implicit def featureSchemaRDDFunctions(rdd: FeatureSchemaRDD): FeatureSchemaRDDFunctions = new FeatureSchemaRDDFunctions(rdd)

  implicit def featureSchemaRDDSugar(rdd: FeatureSchemaRDD): FeatureSchemaRDDSugar = new FeatureSchemaRDDSugar(rdd)

  implicit def featureRDDFunctions(rdd: RDD[Feature]): RDDFeatureFunctions = new RDDFeatureFunctions(rdd)

  implicit def featureRDDAnyIDFunctions(rdd: RDD[FeatureAnyID]): RDDFeatureAnyIDFunctions = new RDDFeatureAnyIDFunctions(rdd)

  implicit def featureRDDLongIDFunctions(rdd: RDD[FeatureLongID]): RDDFeatureLongIDFunctions = new RDDFeatureLongIDFunctions(rdd)

  final class FeatureSchemaRDDFunctions(val rdd: FeatureSchemaRDD) extends AnyVal {
    /**
     * Assign unique IDs to features.
     * @note No guarantees are made as to what IDs will be assigned, in other words they may change each time the rdd is accessed.
     */
    def assignIds(): FeatureSchemaRDD = {
      // The partition count is the stride between IDs, so partition num yields num, num+modulus,
      // num+2*modulus and so on, and no two partitions collide; with 3 partitions, the third
      // feature of partition 1 gets 3*2+1 = 7.
      val modulus = rdd.partitions.length.toLong
      val rddWithIds = rdd.mapPartitionsWithIndex { case (num, iter) =>
        // Starts at -1 so the first feature of each partition takes offset 0.
        var offset = -1L
        iter.map { feature =>
          offset += 1L
          val uniqId = modulus * offset + num
          feature.withLongId(uniqId)
        }
      }
      // Re-attaches the original schema, because mapPartitionsWithIndex returns a plain RDD
      // without it.
      rddWithIds.withFeatureSchema(rdd.featureSchema)
    }

    def getSpatialExtent(): Option[Envelope] = boundedSpatialExtent.exactValue

    /**
     * Case order matters: stored metrics are used only when hasFeatureMetrics is true, otherwise
     * an RDD carrying transient info is asked, and any other RDD gives an empty bound. Option
     * turns a null extent into no value.
     */
    def boundedSpatialExtent: BoundedValue[Envelope] =
      rdd match {
        case rdd: HasFeatureMetrics if rdd.hasFeatureMetrics => BoundedValue(Option(rdd.extent))
        case rdd: HasTransientExtendedInfo => rdd.boundedSpatialExtent
        case _ => BoundedValue.empty
      }

    /**
     * When no exact value is known, metrics stored on the RDD are read even if not flagged as
     * computed, and any other RDD gets FeatureMetrics built over it.
     */
    def extent(): Envelope = getSpatialExtent().getOrElse {
      rdd match {
        case rdd: HasFeatureMetrics => rdd.extent
        case _ => FeatureMetrics(rdd).extent
      }
    }

    def getEstimateCount(): Option[Long] = boundedCountEstimate.exactValue

    /**
     * Same order of cases as boundedSpatialExtent, applied to the feature count.
     */
    def boundedCountEstimate: BoundedValue[Long] =
      rdd match {
        case rdd: HasFeatureMetrics if rdd.hasFeatureMetrics => BoundedValue(Option(rdd.featureCount))
        case rdd: HasTransientExtendedInfo => rdd.boundedCountEstimate
        case _ => BoundedValue.empty
      }

    def featureCount(): Long = getEstimateCount().getOrElse {
      rdd match {
        case rdd: HasFeatureMetrics => rdd.featureCount
        case _ => FeatureMetrics(rdd).count
      }
    }

    def getTemporalExtent(): Option[Interval] = boundedTemporalExtent.exactValue

    /**
     * Same order of cases as boundedSpatialExtent, applied to the time interval.
     */
    def boundedTemporalExtent: BoundedValue[Interval] =
      rdd match {
        case rdd: HasFeatureMetrics if rdd.hasFeatureMetrics => BoundedValue(Option(rdd.timeInterval))
        case rdd: HasTransientExtendedInfo => rdd.boundedTemporalExtent
        case _ => BoundedValue.empty
      }

    def temporalExtent(): Interval = getTemporalExtent().getOrElse {
      rdd match {
        case rdd: HasFeatureMetrics => rdd.timeInterval
        case _ => FeatureMetrics(rdd).timeInterval
      }
    }

    def filter(filter: TimeFilter): FeatureSchemaRDD = {
      // features without a time never pass the filter
      val filteredResults = rdd.filter { f =>
        f.time != null && filter.test(f.time)
      }
      // Filtering drops the schema type, so it is re-attached.
      filteredResults.withFeatureSchema(rdd.featureSchema)
    }
  }

  final class RDDFeatureFunctions(val rdd: RDD[Feature]) extends AnyVal {
    /**
     * Pairs the RDD with the given schema in a GenericFeatureSchemaRDD; the AnyID and LongID
     * variants below use the same wrapper.
     */
    def withFeatureSchema(featureSchema: FeatureSchema): FeatureSchemaRDD = new GenericFeatureSchemaRDD(rdd, featureSchema)
  }

  final class RDDFeatureAnyIDFunctions(val rdd: RDD[FeatureAnyID]) extends AnyVal {
    def withFeatureSchema(featureSchema: FeatureSchema): FeatureSchemaRDD = new GenericFeatureSchemaRDD(rdd, featureSchema)
  }

  final class RDDFeatureLongIDFunctions(val rdd: RDD[FeatureLongID]) extends AnyVal {
    def withFeatureSchema(featureSchema: FeatureSchema): FeatureSchemaRDD = new GenericFeatureSchemaRDD(rdd, featureSchema)
  }

  /**
   * Reduces the values of each key with func, the class tags of key and value coming from the call
   * site.
   */
  implicit class PairRDDCompatFunctions[K: ClassTag, V: ClassTag](rdd: RDD[(K, V)]) {
    def reduceByKeySafe(func: (V, V) => V): RDD[(K, V)] = rdd.reduceByKey(func)
  }

  type FeatureRDD = RDD[Feature]

  /**
   * A feature RDD that also exposes its FeatureSchema, the type most operations here take and
   * return.
   */
  type FeatureSchemaRDD = RDD[Feature] with HasFeatureSchema

  type TrackRDD = RDD[SingleTrack] with HasFeatureSchema with HasTrackInfo

  /**
   * Builds a BatchFeatureOperator once the featureSchema is known.
   */
  type BatchFeatureOperatorBuilder = FeatureSchema => BatchFeatureOperator

  /**
   * Builds a SparkFeatureOperator once the featureSchema is known.
   */
  type SparkFeatureOperatorBuilder = FeatureSchema => SparkFeatureOperator

  /**
   * Builds a UnionFeatureOperator from a pair of schemas.
   */
  type UnionFeatureOperatorBuilder = (FeatureSchema, FeatureSchema) => UnionFeatureOperator
}
