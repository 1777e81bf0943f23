package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.util.ReflectUtil
import org.apache.spark.SparkConf
import org.apache.spark.SparkContext
import org.apache.spark.sql.SparkSession

object SparkSessionUtil {

  def getOrCreate(): SparkSession =
    SparkSession.builder().getOrCreate()

  /**
    * Get or instantiate a new standalone [[SparkSession]] with the given builder, ensuring that configurations that
    * are captured in [[org.apache.spark.SparkConf]] instances are isolated from other [[SparkSession]] instances.
    *
    * @param builder  The [[SparkSession.Builder]] that defines the session's configuration options
    * @param overrideSparkConf  Override the [[SparkConf]] of the existing or new [[SparkContext]]
    */
  def newStandaloneSparkSession(builder: SparkSession.Builder = SparkSession.builder(), overrideSparkConf: Map[String, String] = Map.empty): SparkSession = SparkSession.synchronized {
    // Remember and clear the current sessions so they can be restored afterwards
    val currentActive = SparkSession.getActiveSession
    // Clearing both sessions makes the builder create a new session instead of returning an
    // existing one.
    SparkSession.clearActiveSession()
    val currentDefault = SparkSession.getDefaultSession
    SparkSession.clearDefaultSession()

    val sc = SparkContext.getOrCreate()

    // This reaches the context's own SparkConf rather than a copy, so the overrides are seen by
    // the session built below.
    val overrideConfUnsafe = ReflectUtil.reflectMethod(sc, "conf").asInstanceOf[SparkConf]

    // Each key's prior value is kept, with None meaning unset, so the finally block can restore or
    // remove it.
    val overrideUndoHistory = overrideSparkConf.keys.map { key =>
      key -> overrideConfUnsafe.getOption(key)
    }

    try {
      overrideConfUnsafe.setAll(overrideSparkConf)
      val session = builder.getOrCreate()
      // This initializes the session while the overrides are still in place.
      session.catalog.listDatabases() // force init
      session
    } finally {
      currentActive match {
        case Some(ss) => SparkSession.setActiveSession(ss)
        case None => SparkSession.clearActiveSession()
      }

      currentDefault match {
        case Some(ss) => SparkSession.setDefaultSession(ss)
        case None => SparkSession.clearDefaultSession()
      }

      // The shared conf is reverted so the overrides don't leak into other sessions on the same
      // context.
      overrideUndoHistory.foreach {
        case (key, Some(value)) => overrideConfUnsafe.set(key, value)
        case (key, None) => overrideConfUnsafe.remove(key)
      }
    }
  }

}
