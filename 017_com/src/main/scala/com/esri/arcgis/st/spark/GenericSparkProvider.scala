package com.esri.arcgis.st.spark

import org.apache.spark.SparkContext

/**
  * Default implementation of a SparkProvider
  *
  * @param sparkContext SparkContext to use for execution.
  */
case class GenericSparkProvider(val sparkContext: SparkContext) extends SparkProvider {
}
