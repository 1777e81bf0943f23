package com.esri.arcgis.gae

import org.apache.spark.SparkContext

/**
 * The Spark context the analysis runs in.
 */
class GAContext(@transient val sparkContext: SparkContext) extends Serializable

object GAContext {
  def fromSparkContext(sc: SparkContext): GAContext = new GAContext(sc)
}
