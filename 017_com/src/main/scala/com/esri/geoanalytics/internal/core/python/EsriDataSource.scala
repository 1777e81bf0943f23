package com.esri.geoanalytics.internal.core.python

import com.esri.arcgis.st.io._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import org.apache.spark.rdd.RDD
import org.apache.spark.sql._
import org.apache.spark.sql.sources._
import org.apache.spark.sql.types.StructType

/**
  * Esri data source.
  * Implements RelationProvider, CreatableRelationProvider, DataSourceRegister
  */
class EsriDataSource extends RelationProvider
  with CreatableRelationProvider
  with DataSourceRegister {

  // Handle read for Esri connection
  override def createRelation(sqlContext: SQLContext, parameters: Map[String, String]): BaseRelation = {
    // Features are read from the path and exposed as a DataFrame through Relation
    val rdd = sqlContext.sparkContext.from.path(parameters("path"))
    new EsriDataSource.Relation(sqlContext, rdd)
  }

  // Handle write for Esri connection
  override def createRelation(sqlContext: SQLContext,
                              mode: SaveMode,
                              parameters: Map[String, String],
                              data: DataFrame): BaseRelation = {
    val features = FeatureAdapter.toFeatures(data)
    val path = parameters("path")
    // The extra options are appended to the path as key=value pairs joined by ';'. Path "a" with
    // x=1 becomes "a;x=1", and with no extra options it becomes "a;".
    val propertiesString = (for ((key, value) <- parameters if key != "path") yield s"$key=$value").mkString(";")
    features.to.path(s"$path;$propertiesString")
    // The returned relation wraps the features that were just written, not a re-read of the path.
    new EsriDataSource.Relation(sqlContext, features)
  }

  /**
   * Alias that format() accepts in place of the full class name.
   */
  override def shortName(): String = {
    "esri"
  }
}

object EsriDataSource {

  // Relation backed by a DataFrame built from the features
  class Relation(@transient val sqlContext: SQLContext,
                 @transient rdd: FeatureSchemaRDD) extends BaseRelation with PrunedFilteredScan {

    // Convert to dataFrame
    private val df: DataFrame = FeatureAdapter.toDataFrame(sqlContext.sparkSession, rdd)

    override def schema: StructType = df.schema

    override def buildScan(requiredColumns: Array[String], filters: Array[Filter]): RDD[Row] = {
      // Only columns are pruned here. unhandledFilters defaults to returning every filter, so
      // Spark still applies the filters after the scan.
      df.select(requiredColumns.map(colName => df.col(colName)): _*).rdd
    }

  }

}
