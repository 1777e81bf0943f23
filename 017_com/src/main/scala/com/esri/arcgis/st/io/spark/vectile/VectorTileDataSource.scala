package com.esri.arcgis.st.io.spark.vectile

import org.apache.spark.sql.sources.{BaseRelation, CreatableRelationProvider, DataSourceRegister}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{DataFrame, SQLContext, SaveMode}

class VectorTileDataSource() extends BaseRelation with DataSourceRegister with CreatableRelationProvider {

  def schema: StructType = ???

  def sqlContext: SQLContext = ???

  /**
    * Saves a DataFrame to a vector tile destination.
    * @param sqlContext the context that the returned relation reports.
    * @param mode the save mode used for the export.
    * @param parameters various parameters controlling how the DataFrame should be exported.
    * @param data the DataFrame to export.
    * @return a BaseRelation
    */
  override def createRelation(sqlContext: SQLContext,
                              mode: SaveMode,
                              parameters: Map[String, String],
                              data: DataFrame
                             ): BaseRelation = {
    // The export completes before the relation is returned. The relation reports the input schema.
    exportToVectorTile(data, mode, parameters)
    val context = sqlContext

    new BaseRelation {
      override def schema: StructType = data.schema

      override def sqlContext: SQLContext = context
    }
  }

  override def shortName(): String = "vector-tile"

  private def exportToVectorTile(data: DataFrame, mode: SaveMode, parameters: Map[String, String]) = {
    val builder = VectorTileParams.builder()
    builder.saveMode(mode)
    // Keys that normalise to the same setting, like "maxScale" and "max scale 1:", overwrite each
    // other in map iteration order.
    parameters.foreach {
      case (key, value) =>
        // Hyphens, spaces and underscores are dropped and case is ignored, so "max-level",
        // "Max_Level" and "MAX LEVEL" all match "maxlevel". Unrecognised keys are silently
        // ignored.
        key.replaceAll("[- _]", "").toLowerCase match {
          // Names are not trimmed, so "a, b" yields " b".
          case "attributes" => builder.attributes(value.split(","))
          case "layername" => builder.layerName(value)
          // Non-numeric values throw NumberFormatException before any export starts.
          case "maxlevel" => builder.maxLevel(value.toInt)
          case "maxpointspertile" => builder.maxPointsPerTile(value.toInt)
          case "maxscale" => builder.maxScale1Is(value.toDouble)
          case "maxscale1:" => builder.maxScale1Is(value.toDouble)
          case "minlevel" => builder.minLevel(value.toInt)
          case "minscale" => builder.minScale1Is(value.toDouble)
          case "minscale1:" => builder.minScale1Is(value.toDouble)
          case "partitionlevel" => builder.partitionLevel(value.toInt)
          case "path" => builder.outPath(value)
          case "priofield" => builder.prioField(value)
          case _ =>
        }
    }
    val parm = builder.build()

    VectorTileExport.create(data, parm)
  }

}
