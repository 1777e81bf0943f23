/*
 * Registers a write-only Spark SQL data source under the short name vector-tile. On save,
 * createRelation turns the writer options into VectorTileParams and runs VectorTileExport.create
 * on the DataFrame. It then returns a relation that reports the input data's schema and the
 * caller's SQLContext.
 */
package com.esri.arcgis.st.io.spark.vectile

import org.apache.spark.sql.sources.{BaseRelation, CreatableRelationProvider, DataSourceRegister}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.{DataFrame, SQLContext, SaveMode}

class VectorTileDataSource extends BaseRelation with DataSourceRegister with CreatableRelationProvider {

  override def createRelation(sqlContext: SQLContext, mode: SaveMode, parameters: Map[String, String], data: DataFrame): BaseRelation = {
    exportToVectorTile(data, mode, parameters)
    // The parameter is copied into a local so the anonymous relation's sqlContext returns it
    // instead of resolving to this class's own sqlContext member.
    val context = sqlContext
    new BaseRelation {
      override def schema = data.schema

      override def sqlContext: SQLContext = context
    }
  }

  def schema: StructType = ???

  def sqlContext: SQLContext = ???

  override def shortName(): String = "vector-tile"

  private def exportToVectorTile(data: DataFrame, mode: SaveMode, parameters: Map[String, String]): Unit = {
    val builder = VectorTileParams.builder
    builder.saveMode(mode)
    parameters.foreach {
      case (key, value) =>
        // option keys are matched ignoring case, dashes, spaces and underscores
        key.replaceAll("[- _]", "").toLowerCase match {
          case "layername" => builder.layerName(value)
          case "maxlevel" => builder.maxLevel(value.toInt)
          // For example, the key max-scale-1: normalizes to maxscale1: and MaxScale to maxscale,
          // and both reach maxScale1Is.
          case "maxscale1:" | "maxscale" => builder.maxScale1Is(value.toDouble)
          case "minlevel" => builder.minLevel(value.toInt)
          case "minscale1:" | "minscale" => builder.minScale1Is(value.toDouble)
          case "path" => builder.outPath(value)
          // Names are split on commas as given, so spaces around each name are kept.
          case "attributes" => builder.attributes(value.split(",").toSeq)
          case "maxpointspertile" => builder.maxPointsPerTile(value.toInt)
          case "priofield" => builder.prioField(value)
          case "partitionlevel" => builder.partitionLevel(value.toInt)
          // Unrecognised keys are ignored without error.
          case _ =>
        }
    }
    val parm = builder.build
    VectorTileExport.create(data, parm)
  }
}
