/*
 * Runs a spatial join by first trying a broadcast join and, if that call throws any non-fatal
 * exception, repeating the same call with a bin join built from the same inputs, relationship and
 * parameters. Both join managers are lazy, so neither is built until a join method is called.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.stats.SummaryStatistic
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

import scala.util.control.NonFatal

class WrapBroadcastFallbackBin(@transient private val targetFeatures: RDD[Feature], @transient private val joinFeatures: RDD[Feature],
                               @transient private val relationship: FeatureRelationship,
                               @transient private val jParm: JoinParams = JoinParams()) extends FeatureJoin(targetFeatures, joinFeatures) {
  @transient
  private lazy val logger = LogFactory.getLog(this.getClass)

  @transient
  private lazy val broadcastJoinManager = BroadcastJoin(targetFeatures, joinFeatures, relationship, jParm)

  /**
   * This manager is built only when a broadcast attempt throws, and the same instance is then
   * reused by later fallbacks on this object.
   */
  @transient
  private lazy val binJoinManager = BinJoin(targetFeatures, joinFeatures, relationship, jParm)

  override def group(leftJoin: Boolean = false): GroupJoinRDD =
    try {
      logger.debug(s"try BroadcastJoin.group")
      broadcastJoinManager.group(leftJoin)
    } catch {
      // NonFatal lets fatal errors such as OutOfMemoryError or InterruptedException propagate
      // instead of triggering the fallback.
      case NonFatal(exc) =>
        logger.debug(s"fallback to BinJoin.group per $exc")
        binJoinManager.group(leftJoin)
    }

  /**
   * A filter is a summarize with no statistics and leftJoin false, so it goes through the same
   * broadcast-then-bin fallback.
   */
  override def filter(): RDD[Feature] = summarize(Nil)

  override def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): RDD[Feature] =
    try {
      logger.debug(s"try BroadcastJoin.oneToMany")
      broadcastJoinManager.oneToMany(leftJoin, distSpec)
    } catch {
      case NonFatal(exc) =>
        logger.debug(s"fallback to BinJoin.oneToMany per $exc")
        binJoinManager.oneToMany(leftJoin, distSpec)
    }

  override def summarize(statistics: Seq[SummaryStatistic], leftJoin: Boolean = false): RDD[Feature] =
    try {
      logger.debug(s"try BroadcastJoin.summarize(${statistics.length} stat[s])")
      broadcastJoinManager.summarize(statistics, leftJoin)
    } catch {
      case NonFatal(exc) =>
        logger.debug(s"fallback to BinJoin.summarize(${statistics.length} stat[s]) per $exc")
        binJoinManager.summarize(statistics, leftJoin)
    }
}

object WrapBroadcastFallbackBin {
  def apply(left: RDD[Feature], right: RDD[Feature], relationship: FeatureRelationship,
            jParm: JoinParams = JoinParams()): WrapBroadcastFallbackBin =
    new WrapBroadcastFallbackBin(left, right, relationship, jParm)
}
