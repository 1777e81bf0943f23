/*
 * Builds Spark contexts and sessions after applying shared settings to the given SparkConf, which
 * configure changes in place.
 */
package com.esri.arcgis.st.spark

import org.apache.spark.sql.SparkSession
import org.apache.spark.{SparkConf, SparkContext}

object SparkDefaults {

  def newSparkContext(master: String,
                      name: String,
                      conf: SparkConf = new SparkConf()): SparkContext = {
    configure(conf)
    new SparkContext(master, name, conf)
  }

  def newSparkSession(master: String,
                      name: String,
                      conf: SparkConf = new SparkConf()): SparkSession = {
    configure(conf)
    // getOrCreate may return an already running session instead of building one with this conf.
    SparkSession.builder().config(conf).master(master).appName(name)
      .config("spark.sql.extensions", "com.esri.arcgis.st.spark.sql.SpatialTypeExtensions")
      .getOrCreate()
  }

  def configure(conf: SparkConf): Unit = {
    // Stops Hadoop's file output committer from writing a _SUCCESS marker into output directories.
    conf.set("mapreduce.fileoutputcommitter.marksuccessfuljobs", "false")

    DefaultKryoRegistrator.configure(conf)
  }

}
