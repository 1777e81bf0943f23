/*
 * Builds SparkContexts that always use Kryo serialization with a fixed registrator; the
 * three-argument form also sets master and app name, then delegates.
 */
package com.esri.geoanalytics.internal.core

import org.apache.spark.{SparkConf, SparkContext}

/**
  * Creates SparkContexts that use kryo serialization
  */
object SparkContextFactory {
  def apply(conf: SparkConf): SparkContext = {
    // Mutates the caller's SparkConf, overwriting any serializer or registrator it already had.
    conf.set("spark.serializer", "org.apache.spark.serializer.KryoSerializer")
    conf.set("spark.kryo.registrator", "com.esri.geoanalytics.internal.core.GAKryoRegistrator")

    new SparkContext(conf)
  }

  def apply(master: String, appName: String,conf: SparkConf): SparkContext = {
    apply(conf.setMaster(master).setAppName(appName))
  }
}
