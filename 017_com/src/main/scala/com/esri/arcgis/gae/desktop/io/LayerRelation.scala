/*
 * Reads a layer through LayerIO as a Spark SQL relation: the layer description and load options
 * are parsed once from the options, and every schema request or scan reloads the layer, turns it
 * into a DataFrame and keeps only the requested columns.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.gae.desktop.io.ParamUtil.{extractLayerDescription, extractLoadOptions}
import com.esri.arcgis.gae.desktop.jobs.LayerIO
import com.esri.arcgis.gae.desktop.jobs.LayerIO.{LayerDescription, LoadOptions}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.sources._
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{DataFrame, Row, SQLContext}

class LayerRelation(@transient val sqlContext: SQLContext,
                    @transient parameters: Map[String, String])
  extends BaseRelation with PrunedFilteredScan {

  private val layerDescription: LayerDescription = extractLayerDescription(parameters)
  private val loadOptions: LoadOptions = extractLoadOptions(parameters)

  override def schema: StructType = loadDataFrame(None).schema

  override def buildScan(requiredColumns: Array[String], filters: Array[Filter]): RDD[Row] = {
    val df = loadDataFrame(None)
    df.select(requiredColumns.map(df.col): _*).rdd
  }

  private def loadDataFrame(where: Option[String]): DataFrame = {
    FeatureAdapter.toDataFrame(sqlContext.sparkSession, loadRDD(where))
  }

  private def loadRDD(where: Option[String]): FeatureSchemaRDD = {
    LayerIO.load(sqlContext.sparkContext, withPushDown(where), loadOptions).rdd
  }

  private def withPushDown(where: Option[String]) = {
    // Joins both where clauses with "and", wrapping each in parentheses so that an "or" inside
    // either keeps its precedence; for example, an existing "a = 1 or b = 2" with a pushed "c > 3"
    // gives "(a = 1 or b = 2) and (c > 3)".
    val pushedWhere = (layerDescription.whereClause, where) match {
      case (Some(existing), Some(pushed)) =>
        Some(s"($existing) and ($pushed)")
      case (Some(existing), None) => Some(existing)
      case (None, Some(pushed)) => Some(pushed)
      case _ => None
    }
    layerDescription.copy(whereClause = pushedWhere)
  }
}
