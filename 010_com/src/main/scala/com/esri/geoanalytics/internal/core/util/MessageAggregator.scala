/*
 * Counts messages per key in a Spark accumulator and keeps a small sample of their texts. add
 * creates a key's stats the first time the key appears. merge folds another accumulator's map into
 * this one, summing counts and appending texts up to the cap. value returns the accumulator
 * itself, so callers read map directly.
 */
package com.esri.geoanalytics.internal.core.util

import scala.collection.mutable

import org.apache.spark.SparkContext
import org.apache.spark.util.AccumulatorV2

/**
  * Accumulates count and sample of messages (if any) per ID
  */
class MessageAggregator(maxMessagesPerKey: Long) extends AccumulatorV2[(Any, String), MessageAggregator] with Serializable {
  val map = mutable.HashMap.empty[Any, MessageAggregator.MessageStats]

  override def value: MessageAggregator = this

  override def isZero: Boolean = map.isEmpty

  override def copy(): AccumulatorV2[(Any, String), MessageAggregator] = ???

  override def reset(): Unit = map.clear()

  /**
   * Count rises for every message, even one with null text. The texts buffer is created only when
   * the first non-null text arrives. With a cap of 3, five texts for one key give count 5 and keep
   * the first three.
   */
  override def add(message: (Any, String)): Unit = {
    var stats = map.get(message._1).orNull
    if (stats == null) {
      stats = MessageAggregator.MessageStats()
      map.update(message._1, stats)
    }
    stats.count += 1
    if (message._2 != null) {
      if (stats.texts == null)
        stats.texts = mutable.Buffer.empty
      if (stats.texts.size < maxMessagesPerKey)
        stats.texts += message._2
    }
  }

  override def merge(other: AccumulatorV2[(Any, String), MessageAggregator]): Unit = {
    other.value.map.foreach { case (otherId, otherStats) =>
      val thisStats = map.get(otherId)
      if (thisStats.isDefined) {
        thisStats.get.count += otherStats.count
        if (thisStats.get.texts != null) {
          // the other side may have counted messages without any text
          if (otherStats.texts != null)
            // withFilter checks the size again for each element, so appending stops once the cap
            // is reached. A key new to this map takes the other side's stats object as is.
            otherStats.texts.withFilter(t => thisStats.get.texts.size < maxMessagesPerKey)
              .foreach(thisStats.get.texts += _)
        } else {
          thisStats.get.texts = otherStats.texts
        }
      } else {
        map.update(otherId, otherStats)
      }
    }
  }
}

object MessageAggregator extends Serializable {
  def apply(sc: SparkContext, maxMessagesPerKey: Long = 3): MessageAggregator = {
    new MessageAggregator(maxMessagesPerKey)
  }

  /**
   * texts stays null while no text has been recorded for the key.
   */
  case class MessageStats(var count: Long = 0, var texts: mutable.Buffer[String] = null)

}
