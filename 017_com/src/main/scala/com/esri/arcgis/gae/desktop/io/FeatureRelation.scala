/*
 * Wraps an already built feature RDD as a Spark SQL relation, converting it once to a DataFrame
 * that supplies the schema and every column projection.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.sources.{BaseRelation, Filter, PrunedFilteredScan}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{DataFrame, Row, SQLContext}

class FeatureRelation(@transient val sqlContext: SQLContext,
                      @transient rdd: FeatureSchemaRDD)
  extends BaseRelation with PrunedFilteredScan {
  private val df: DataFrame = FeatureAdapter.toDataFrame(sqlContext.sparkSession, rdd)

  override def schema: StructType = df.schema

  /**
   * Selects the requested columns in the given order; the filters are not applied here, so Spark
   * evaluates them after the scan.
   */
  override def buildScan(requiredColumns: Array[String], filters: Array[Filter]): RDD[Row] = {
    df.select(requiredColumns.map(df.col): _*).rdd
  }
}
