/*
 * Wraps an already-loaded FeatureSchemaRDD as a Spark SQL relation: it is converted to a DataFrame
 * once, at construction, and that DataFrame supplies both the schema and the column-pruned scans.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.{Row, SQLContext}
import org.apache.spark.sql.sources.{Filter, PrunedFilteredScan, BaseRelation}
import org.apache.spark.sql.types.StructType

class FeatureRelation(@transient val sqlContext: SQLContext, @transient rdd: FeatureSchemaRDD) extends BaseRelation with PrunedFilteredScan {

  private val df = FeatureAdapter.toDataFrame(sqlContext.sparkSession, rdd)

  override def schema: StructType = df.schema

  override def buildScan(requiredColumns: Array[String], filters: Array[Filter]): RDD[Row] = {
    // Projects only the requested columns, in the order Spark asks for them.
    df.select(requiredColumns.map(colName => df.col(colName)): _*).rdd
  }
}
