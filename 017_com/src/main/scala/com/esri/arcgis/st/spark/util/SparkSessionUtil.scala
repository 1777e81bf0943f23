package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st.util.ReflectUtil
import org.apache.spark.{SparkConf, SparkContext}
import org.apache.spark.sql.SparkSession

object SparkSessionUtil {
  /**
   * Gets or creates a SparkSession
   *
   * @return SparkSession
   */
  def getOrCreate(): SparkSession = SparkSession.builder.getOrCreate

  /**
   * Create a standalone SparkSession - one that does not set the active or default session
   *
   * @param builder           SparkSession builder
   * @param overrideSparkConf spark configuration key values to override, existing values will be restored post session initialization
   * @return a new SparkSession
   */
  def newStandaloneSparkSession(builder: SparkSession.Builder = SparkSession.builder, overrideSparkConf: Map[String, String] = Map.empty): SparkSession = {
    // Synchronized so concurrent calls do not interleave clearing and restoring the shared session
    // and configuration state.
    SparkSession.synchronized {
      val currentActive = SparkSession.getActiveSession
      SparkSession.clearActiveSession()
      val currentDefault = SparkSession.getDefaultSession
      // With no active or default session set, builder.getOrCreate builds a new session instead of
      // returning the current one.
      SparkSession.clearDefaultSession()

      val sc = SparkContext.getOrCreate()
      // access the spark configuration without cloning it
      val overrideConfUnsafe = ReflectUtil.reflectMethod[SparkConf](sc, "conf")
      // Captured before setAll so each key gets back its prior value, or is removed if it had
      // none.
      val overrideUndoHistory = overrideSparkConf.keys.map(key => key -> overrideConfUnsafe.getOption(key))
      try {
        overrideConfUnsafe.setAll(overrideSparkConf)
        val session = builder.getOrCreate()
        session.catalog.listDatabases // eagerly pass the session to the catalog
        session
      } finally {
        // In finally, so a failed build still restores sessions and configuration.
        currentActive match {
          case Some(ss) => SparkSession.setActiveSession(ss)
          case _ => SparkSession.clearActiveSession()
        }
        currentDefault match {
          case Some(ss) => SparkSession.setDefaultSession(ss)
          case _ => SparkSession.clearDefaultSession()
        }
        overrideUndoHistory.foreach {
          case (key, Some(value)) => overrideConfUnsafe.set(key, value)
          case (key, None) => overrideConfUnsafe.remove(key)
        }
      }
    }
  }
}
