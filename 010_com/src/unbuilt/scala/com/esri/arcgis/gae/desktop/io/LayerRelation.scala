/*
 * Reads a layer lazily as a Spark SQL relation. The layer description and load options are parsed
 * from the data source options once. Each call to schema or buildScan then loads the layer through
 * LayerIO and converts it to a DataFrame. Before loading, an optional extra WHERE condition is
 * merged into the description's own clause.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.gae.desktop.jobs.LayerIO
import com.esri.arcgis.gae.desktop.jobs.LayerIO.LayerDescription
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.Row
import org.apache.spark.sql.SQLContext
import org.apache.spark.sql.sources._
import org.apache.spark.sql.types.StructType

class LayerRelation(@transient val sqlContext: SQLContext,
                    @transient parameters: Map[String, String]) extends BaseRelation
  with PrunedFilteredScan {

  private val layerDescription = ParamUtil.extractLayerDescription(parameters)
  private val loadOptions = ParamUtil.extractLoadOptions(parameters)

  override def schema: StructType = {
    loadDataFrame(None).schema
  }

  override def buildScan(requiredColumns: Array[String], filters: Array[Filter]): RDD[Row] = {
    // The layer is loaded again for each scan, so the schema and the scanned rows come from
    // separate loads.
    val df = loadDataFrame(None)
    df.select(requiredColumns.map(colName => df.col(colName)): _*).rdd
  }

  private def loadDataFrame(where: Option[String]): DataFrame = {
    FeatureAdapter.toDataFrame(sqlContext.sparkSession, loadRDD(where))
  }

  private def loadRDD(where: Option[String]): FeatureSchemaRDD = {
    LayerIO.load(sqlContext.sparkContext, withPushDown(where), loadOptions).rdd
  }

  private def withPushDown(where: Option[String]): LayerDescription = {
    // combine the layer's WHERE clause with the pushed-down one
    val pushedWhere = (layerDescription.whereClause, where) match {
      // Both parts are parenthesized so that an OR inside either clause keeps its grouping, e.g.
      // "a=1 or b=2" with "c=3" gives "(a=1 or b=2) and (c=3)".
      case (Some(existing), Some(_where)) => Some(s"($existing) and (${_where})")
      case (Some(existing), None) => Some(existing)
      case (None, Some(_where)) => Some(_where)
      case (None, None) => None
    }
    layerDescription.copy(whereClause = pushedWhere)
  }
}
