/*
 * Supplies Spark's existing context, or a new default one, through SparkProvider.
 */
package com.esri.arcgis.st.spark

import org.apache.spark.SparkContext

object EmptySparkProvider extends SparkProvider {
  override def sparkContext: SparkContext = SparkContext.getOrCreate
}
