/*
 * Spark data source registered under the short name "esri". Reading loads features from the "path"
 * option through the implicit IO operations and wraps them in a Relation. Writing converts the
 * DataFrame to features, writes them to a target string built from the options, and returns a
 * Relation over those same features.
 */
package com.esri.arcgis.gae.python

import com.esri.arcgis.gae.python.adapt.AdaptUtil
import com.esri.arcgis.st.io._ // implicit IO ops
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.sources._
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{DataFrame, Row, SQLContext, SaveMode}

import scala.annotation.meta.param

class EsriDataSource extends RelationProvider with CreatableRelationProvider with
  DataSourceRegister {
  import EsriDataSource._

  override def shortName(): String = "esri"

  override def createRelation(sqlContext: SQLContext, parameters: Map[String, String]): BaseRelation = {
    // A missing "path" option makes the map lookup throw NoSuchElementException.
    val rdd = sqlContext.sparkContext.from.path(parameters("path"))
    new Relation(sqlContext, rdd)
  }

  override def createRelation(sqlContext: SQLContext, mode: SaveMode,
                              parameters: Map[String, String], data: DataFrame): BaseRelation = {
    // TODO: Obey SaveMode
    val features = AdaptUtil.toFeatureSchemaRDD(data)
    // Desired format "shapefile;path=C:/temp/foo.zip"
    // Desired format "feature-service;url=https://host.example;username=user;password=secret"
    val path = parameters("path")
    // Every option except "path" becomes key=value, and these are joined with semicolons; for path
    // "x.zip" and option a=1 the target is "x.zip;a=1", and with no other options it is "x.zip;".
    val propertiesString = parameters.collect { case (key, value) if key != "path" => s"$key=$value"}.mkString(";")
    features.to.path(s"$path;$propertiesString")
    new Relation(sqlContext, features)
  }
}

object EsriDataSource {

  class Relation(@(transient @param) val sqlContext: SQLContext, @transient rdd: FeatureSchemaRDD) extends
    BaseRelation with PrunedFilteredScan {
    /**
     * Converted once at construction, so schema and every scan share this one DataFrame.
     */
    private val df = AdaptUtil.toDataFrame(sqlContext.sparkSession, rdd)

    override def schema: StructType = df.schema

    override def buildScan(requiredColumns: Array[String], filters: Array[Filter]): RDD[Row] =
    // Filters are not applied; only the requested columns are selected
      df.select(requiredColumns.map(colName => df.col(colName)): _*).rdd
  }

}
