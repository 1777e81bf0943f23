/*
 * Registers a Spark data source named feature-service that reads through the V2 TableProvider
 * interface and writes through the V1 CreatableRelationProvider interface. Reads build one
 * FeatureServiceTable from the options and keep it on this instance, while writes pass the
 * parameters to FeatureServiceWriter.
 */
package com.esri.arcgis.st.io.spark.featsvc

import java.util

import org.apache.spark.sql.connector.catalog.{Table, TableProvider}
import org.apache.spark.sql.connector.expressions.Transform
import org.apache.spark.sql.sources.{BaseRelation, CreatableRelationProvider, DataSourceRegister}
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap
import org.apache.spark.sql.{DataFrame, SQLContext, SaveMode}

class FeatureServiceDataSource extends TableProvider with DataSourceRegister with CreatableRelationProvider {
  private var _table: Table = _

  override def shortName(): String = "feature-service"

  override def inferSchema(options: CaseInsensitiveStringMap): StructType = {
    StructType(Nil)
  }

  override def supportsExternalMetadata(): Boolean = true

  override def getTable(schema: StructType,
                        partitioning: Array[Transform],
                        properties: util.Map[String, String]): Table = {
    getOrLoadTable(new CaseInsensitiveStringMap(properties))
  }

  private def getOrLoadTable(options: CaseInsensitiveStringMap): Table = {
    // Only the first call's options build the table, and later calls on this instance get that
    // table back even if their options differ. The schema and partitioning passed to getTable are
    // not used here.
    if (_table == null) {
      _table = new FeatureServiceTable(options)
    }
    _table
  }

  override def createRelation(sqlContext: SQLContext,
                              mode: SaveMode,
                              parameters: Map[String, String],
                              data: DataFrame): BaseRelation = {
    val writer = new FeatureServiceWriter(new FeatureServiceWriteOptions(parameters))
    writer.writeV1(data, mode)
  }
}

object FeatureServiceDataSource {
  val readWriteTokenDuration = 4320
}
