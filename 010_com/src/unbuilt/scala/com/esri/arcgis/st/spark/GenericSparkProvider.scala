/*
 * Supplies a SparkProvider backed by the given SparkContext.
 */
package com.esri.arcgis.st.spark

import org.apache.spark.SparkContext

case class GenericSparkProvider(sparkContext: SparkContext) extends SparkProvider
