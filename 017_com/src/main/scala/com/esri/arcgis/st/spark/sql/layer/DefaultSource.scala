/*
 * Registers a Spark DataSource V2 table provider that users can pick by the short name "layer"
 * when choosing a read or write format.
 */
package com.esri.arcgis.st.spark.sql.layer

import java.util

import org.apache.spark.sql.connector.catalog.{Table, TableProvider}
import org.apache.spark.sql.connector.expressions.Transform
import org.apache.spark.sql.sources.DataSourceRegister
import org.apache.spark.sql.types.StructType
import org.apache.spark.sql.util.CaseInsensitiveStringMap

class DefaultSource extends TableProvider with DataSourceRegister {
  override def inferSchema(options: CaseInsensitiveStringMap): StructType = ???

  override def getTable(schema: StructType, partitioning: Array[Transform], properties: util.Map[String, String]): Table = ???

  override def shortName(): String = "layer"
}
