/*
 * Creates Spark contexts and sessions after configure writes shared settings into the given
 * SparkConf, so those settings are present when Spark reads the conf.
 */
package com.esri.arcgis.st.spark

import org.apache.spark.sql.SparkSession
import org.apache.spark.{SparkConf, SparkContext}

object SparkDefaults {

  def newSparkContext(master: String, name: String, conf: SparkConf = new SparkConf()): SparkContext = {
    configure(conf)
    new SparkContext(master, name, conf)
  }

  def newSparkSession(master: String, name: String, conf: SparkConf = new SparkConf()): SparkSession = {
    configure(conf)
    SparkSession.builder()
      .config(conf)
      .master(master)
      .appName(name)
      .config("spark.sql.extensions", "com.esri.arcgis.st.spark.sql.SpatialTypeExtensions")
      .getOrCreate()
  }

  def configure(conf: SparkConf): Unit = {
    // Stops Hadoop's file output committer from writing a _SUCCESS marker file into job output
    // directories.
    conf.set("mapreduce.fileoutputcommitter.marksuccessfuljobs", "false")
    DefaultKryoRegistrator.configure(conf)
  }
}
