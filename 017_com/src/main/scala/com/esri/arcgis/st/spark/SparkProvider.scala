package com.esri.arcgis.st.spark

import org.apache.spark.SparkContext

/**
  * SparkProvider provides access to organization's SparkContext. It is important to note that there should be only
  * one SparkContext per JVM. It is suggested to use org.apache.spark.SparkContext.getOrCreate as default
  * implementation.
  */
trait SparkProvider {
  /**
    * Returns (and potentially creates) Spark context object for required use.
    *
    * @return Spark context object.
    */
  def sparkContext: SparkContext
}
