/*
 * Runs each join operation with the broadcast strategy first and, if that call throws a non-fatal
 * exception, repeats the same call with the same arguments on the bin strategy. Both strategies
 * are built from the same four constructor arguments. They are lazy, so each is created on first
 * access, and the bin strategy is touched only from the fallback branches. filter goes through
 * summarize, so it gets the same fallback.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.stats.SummaryStatistic
import org.apache.commons.logging.LogFactory

import scala.util.control.NonFatal

class WrapBroadcastFallbackBin private(@transient targetFeatures: FeatureSchemaRDD,
                                       @transient joinFeatures: FeatureSchemaRDD,
                                       @transient relationship: FeatureRelationship,
                                       @transient jParm: JoinParams = JoinParams()
                                      ) extends FeatureJoin(targetFeatures, joinFeatures) with Serializable {

  /**
   * Transient lazy fields are left out of serialization and are created only when first used.
   */
  @transient
  private lazy val logger = LogFactory.getLog(getClass)

  @transient
  private lazy val broadcastJoinManager = BroadcastJoin(targetFeatures, joinFeatures, relationship, jParm)

  /**
   * Accessed only inside catch blocks, so it is constructed only after a broadcast call has
   * failed.
   */
  @transient
  private lazy val binJoinManager = BinJoin(targetFeatures, joinFeatures, relationship, jParm)

  override def group(leftJoin: Boolean = false): GroupJoinRDD = {
    try {
      logger.debug(s"try BroadcastJoin.group")
      broadcastJoinManager.group(leftJoin)
    } catch {
      // NonFatal lets VirtualMachineError, InterruptedException, LinkageError and control
      // throwables propagate without fallback. An exception from the bin call itself reaches the
      // caller.
      case NonFatal(exc) =>
        logger.debug(s"fallback to BinJoin.group per $exc")
        binJoinManager.group(leftJoin)
    }
  }

  /**
   * Summarizing with no statistics and leftJoin false yields the joined target features, with the
   * fallback of summarize.
   */
  override def filter(): FeatureSchemaRDD = summarize(Nil)

  override def oneToMany(leftJoin: Boolean = false, distSpec: JoinDistanceSpec = JoinDistanceSpec()): FeatureSchemaRDD = {
    try {
      logger.debug(s"try BroadcastJoin.oneToMany")
      broadcastJoinManager.oneToMany(leftJoin, distSpec)
    } catch {
      case NonFatal(exc) =>
        logger.debug(s"fallback to BinJoin.oneToMany per $exc")
        binJoinManager.oneToMany(leftJoin, distSpec)
    }
  }

  override def summarize(statistics: Seq[SummaryStatistic], leftJoin: Boolean = false): FeatureSchemaRDD = {
    try {
      logger.debug(s"try BroadcastJoin.summarize(${statistics.length} stat[s])")
      broadcastJoinManager.summarize(statistics, leftJoin)
    } catch {
      case NonFatal(exc) =>
        logger.debug(s"fallback to BinJoin.summarize(${statistics.length} stat[s]) per $exc")
        binJoinManager.summarize(statistics, leftJoin)
    }
  }

}

/**
 * The only way to build the class, since its constructor is private.
 */
object WrapBroadcastFallbackBin {
  def apply(left: FeatureSchemaRDD,
            right: FeatureSchemaRDD,
            relationship: FeatureRelationship,
            jParm: JoinParams = JoinParams()) = new WrapBroadcastFallbackBin(left, right, relationship, jParm)
}
