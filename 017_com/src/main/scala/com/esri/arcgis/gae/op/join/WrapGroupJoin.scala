package com.esri.arcgis.gae.op.join

import com.esri.arcgis.gae.GAContext
import com.esri.arcgis.gae.rdd.FeatureRDD
import com.esri.arcgis.st.spark.join.GroupJoinRDD
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.TimeCycle
import com.esri.arcgis.st.{Attribute, FeatureSchema}

class WrapGroupJoin(@transient private val ga: GAContext, @transient private val impl: GroupJoinRDD, @transient
val rightMetadata: FeatureSchema) {
  /**
   * Counts the records of the grouped join.
   *
   * @return Number of records.
   */
  def count(): Long = impl.count()

  /**
   * Prepares for summarizing join matches by time slices defined by time cycle.
   *
   * @param cycle Defines duration and alignment of temporal group by.
   * @return Group join split by time slices.
   */
  def panelize(cycle: TimeCycle): WrapGroupJoin = {
    // The panelized join gets a new wrapper that keeps the same context and right schema.
    new WrapGroupJoin(ga, impl.panelize(cycle), rightMetadata)
  }

  /**
   * Summarizes join matches by using default summary statistics for the attributes of the
   * join features.
   *
   * @return Aggregate features with generic statistics from join name space
   */
  def summarizeAll(): FeatureRDD = {
    summarize(SummaryStatistic.getDefaults(rightMetadata.attributes))
  }

  /**
   * Summarizes join matches by using the provided summary statistics.
   *
   * @param statistics Statistics to produce
   * @return Aggregate features with generic statistics from join name space
   */
  def summarize(statistics: Seq[SummaryStatistic]): FeatureRDD = {
    FeatureRDD(ga, impl.summarize(statistics))
  }

  /**
   * Convert this WrapGroupJoin into a FeatureRDD.
   */
  def toFeatureRDD(): FeatureRDD = FeatureRDD(ga, impl.toFeatureRDD())
}

object WrapGroupJoin {
  /**
   * Wraps a GroupJoinRDD, taking context and schema from the join features.
   *
   * @param gfr Group join to wrap
   * @param joinFeatures Join features providing context and schema
   */
  def apply(gfr: GroupJoinRDD, joinFeatures: FeatureRDD): WrapGroupJoin = {
    // Both context and schema come from the join features, so rightMetadata always describes the
    // right side of the join.
    new WrapGroupJoin(joinFeatures.gaContext, gfr, joinFeatures.featureSchema)
  }

  // Right attributes whose names clash with left ones get a "join_" prefix.
  def getCombinedSchema(leftCols: Seq[Attribute], rightCols: Seq[Attribute]): Seq[Attribute] = {
    val leftNames = for (x <- leftCols) yield {
      x.name
    }
    // Left attributes come first in their original order, followed by the right ones in theirs.
    leftCols ++ rightCols.map { fld =>
      // Only left names are checked. For example, left [id, name] and right [name, val] give [id,
      // name, join_name, val].
      val name = if (leftNames.contains(fld.name))
        "join_" + fld.name
      else
        fld.name
      // Type and nullability of the right attribute carry over unchanged.
      new Attribute(name, fld.dataType, fld.nullable)
    }
  }
}
