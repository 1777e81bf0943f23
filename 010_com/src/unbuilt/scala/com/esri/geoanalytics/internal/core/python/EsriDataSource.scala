package com.esri.geoanalytics.internal.core.python

import com.esri.arcgis.st.io._
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import org.apache.spark.rdd.RDD
import org.apache.spark.sql._
import org.apache.spark.sql.sources._
import org.apache.spark.sql.types.StructType

/**
  * Spark data source that enables reading of feature data from a path.
  * Writing is also supported.
  *
  * Arguments include:
  *   - path (required) - path to read or write
  */
class EsriDataSource extends RelationProvider
  with CreatableRelationProvider with DataSourceRegister {

  /**
    * Creates a [[org.apache.spark.sql.sources.BaseRelation BaseRelation]]
    * @param sqlContext Spark's SQL context
    * @param parameters Relation parameters
    * @return returns Relation
    */
  override def createRelation(sqlContext: SQLContext, parameters: Map[String, String]): BaseRelation = {
    // parameters("path") throws NoSuchElementException when the path option is absent; no default
    // is used.
    val rdd = sqlContext.sparkContext.from.path(parameters("path"))
    new EsriDataSource.Relation(sqlContext, rdd)
  }

  /**
    * Saves a DataFrame to a destination using data source specific parameters.
    * All parameters other than `path` are appended to the path as `key=value` pairs.
    * @param sqlContext Spark's SQL context
    * @param mode Save mode
    * @param parameters Relation parameters
    * @param data DataFrame to save
    */
  override def createRelation(sqlContext: SQLContext, mode: SaveMode, parameters: Map[String, String], data: DataFrame): BaseRelation = {

    // Create FeatureSchemaRDD
    val features = FeatureAdapter.toFeatures(data)

    // Extract path
    val path = parameters("path")

    // Store all properties other than path
    val propertiesString = parameters.collect {
      // path is left out so it is not repeated after the ';'. Pairs follow the map's iteration
      // order, and with no other parameters the target ends in a bare ';', e.g. "out;".
      case (key, value) if (key != "path") =>
        s"${key}=${value}"
    }.mkString(";")

    // Save FeatureSchemaRDD
    features.to.path(s"${path};${propertiesString}")

    // Return relation
    new EsriDataSource.Relation(sqlContext, features)
  }

  /**
    * Returns short name of this data source
    */
  override def shortName(): String = {
    "esri"
  }
}

object EsriDataSource {
  /**
    * Creates a Spark BaseRelation over the given features.
    * @param sqlContext Spark's SQL context
    * @param rdd FeatureSchemaRDD (contents of the data that was read)
    */
  class Relation(@transient val sqlContext: SQLContext, @transient rdd: FeatureSchemaRDD)
    extends BaseRelation with PrunedFilteredScan {

    /**
      * Schema for the rows
      */
    private val df = FeatureAdapter.toDataFrame(sqlContext.sparkSession, rdd)
    /**
     * The schema is fixed once from the converted DataFrame; the column names buildScan receives
     * must match it.
     */
    override def schema: StructType = df.schema

    /**
      * Builds RDD[Row] via necessary column selections.
      * @param requiredColumns Columns that are being selected by a query
      * @param filters Predicate filters; ignored
      * @return Selection of RDD[Row] rows
      */
    override def buildScan(requiredColumns: Array[String], filters: Array[Filter]): RDD[Row] = {
      // Filters are not applied here; Spark reapplies them because unhandledFilters is not
      // overridden. An empty requiredColumns, e.g. for count, gives rows with no fields but the
      // right count.
      df.select(requiredColumns.map(colName => df.col(colName)): _*).rdd
    }
  }
}
