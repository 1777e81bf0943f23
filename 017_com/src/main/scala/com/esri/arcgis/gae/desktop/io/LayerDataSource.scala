/*
 * Registers a Spark data source under the short name "layer": reads build a LayerRelation from the
 * option map, while writes turn the DataFrame into features, save them through LayerIO to the
 * layer the options describe, and return a FeatureRelation over those same features.
 */
package com.esri.arcgis.gae.desktop.io

import com.esri.arcgis.gae.desktop.io.ParamUtil.extractLayerDescription
import com.esri.arcgis.gae.desktop.jobs.LayerIO
import com.esri.arcgis.st.spark.sql.FeatureAdapter
import com.esri.geoanalytics.internal.core.fn.api.v1.LayerOutput
import org.apache.spark.sql.sources._
import org.apache.spark.sql.{DataFrame, SQLContext, SaveMode}

/**
 * Option keys shared with ParamUtil: the description key holds JSON, and the two infer keys hold
 * boolean strings.
 */
object LayerDataSource {
  val DataSourceShortName = "layer"
  val LayerDescriptionConfigKey = "arcpy.layer.description"
  val InferGeometryConfigKey = "inferGeometry"
  val InferTimeConfigKey = "inferTime"
}

class LayerDataSource extends RelationProvider
  with CreatableRelationProvider
  with DataSourceRegister {

  override def shortName(): String = LayerDataSource.DataSourceShortName

  override def createRelation(sqlContext: SQLContext,
                              parameters: Map[String, String]): BaseRelation = {
    new LayerRelation(sqlContext, parameters)
  }

  override def createRelation(sqlContext: SQLContext,
                              mode: SaveMode,
                              parameters: Map[String, String],
                              data: DataFrame): BaseRelation = {
    val features = FeatureAdapter.toFeatures(data)
    val layerDescription = extractLayerDescription(parameters) //TODO what is a path here?
    LayerIO.save(layerDescription, LayerOutput(features))
    // The returned relation reads from the in-memory features, not from the layer just written.
    new FeatureRelation(sqlContext, features)
  }
}
