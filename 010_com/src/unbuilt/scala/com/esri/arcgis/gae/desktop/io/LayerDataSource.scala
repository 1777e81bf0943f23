/*
 * Registers a Spark SQL data source under the short name "layer". Reads go through LayerRelation.
 * Writes convert the Dataset to features, save them with LayerIO and return a relation over those
 * features. The companion object holds the short name and the option keys that ParamUtil reads.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.gae.desktop.jobs.LayerIO
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerOutput
import org.apache.spark.sql.SaveMode
import org.apache.spark.sql.SQLContext
import org.apache.spark.sql.sources.BaseRelation
import org.apache.spark.sql.sources.DataSourceRegister
import org.apache.spark.sql.sources.RelationProvider
import org.apache.spark.sql.sources.CreatableRelationProvider
import org.apache.spark.sql._

object LayerDataSource {

  val DataSourceShortName = "layer"

  /**
   * The value of this option is a JSON layer description; without it, ParamUtil falls back to the
   * "path" option.
   */
  val LayerDescriptionConfigKey = "arcpy.layer.description"
  val InferGeometryConfigKey = "inferGeometry"
  val InferTimeConfigKey = "inferTime"
}

/**
  * Defines a [[RelationProvider]] for layer file data source.
  *
  */
class LayerDataSource extends RelationProvider
  with CreatableRelationProvider
  with DataSourceRegister {

  import LayerDataSource._

  override def shortName(): String = DataSourceShortName

  override def createRelation(sqlContext: SQLContext,
                              parameters: Map[String, String]): BaseRelation = {
    new LayerRelation(sqlContext, parameters)
  }

  override def createRelation(sqlContext: SQLContext,
                              mode: SaveMode,
                              parameters: Map[String, String],
                              data: Dataset[Row]): BaseRelation = {
    val features = FeatureAdapter.toFeatures(data)
    val layerDescription = ParamUtil.extractLayerDescription(parameters)
    // The save runs before the relation is built, and the returned relation reads the in-memory
    // features instead of reloading the layer.
    LayerIO.save(layerDescription, LayerOutput(features))
    new FeatureRelation(sqlContext, features)
  }
}
