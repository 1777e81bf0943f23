/*
 * Declares the typed options that a feature-service write reads, each bound to a key and, for
 * some, a default value. The auxiliary constructors build the instance and then fill it from
 * either a Spark option map or a plain Scala map.
 */
package com.esri.arcgis.st.io.spark.featsvc

import com.esri.arcgis.st.spark.sql.util.OptionHelper
import org.apache.spark.sql.execution.datasources.DataSourceUtils
import org.apache.spark.sql.util.CaseInsensitiveStringMap

class FeatureServiceWriteOptions extends OptionHelper {

  import TypeHelper._

  val token: Opt[String] = option[String]("token")

  val portalUrl: Opt[String] = option[String]("portalUrl", Some("https://arcgis.com"))

  val gis: Opt[String] = option[String]("gis")

  val layerId: Opt[Int] = option[Int]("layerId")

  val serviceName: Opt[String] = option[String]("serviceName")

  val layerName: Opt[String] = option[String]("layerName")

  val serviceUrl: Opt[String] = option[String]("serviceUrl")

  val path: Opt[String] = option[String]("path")

  val dataSourceType: Opt[String] = option[String]("dataSourceType")

  val truncate: Opt[Boolean] = option[Boolean]("truncate", Some(false))

  val maxParallelism: Opt[Int] = option[Int]("maxParallelism", Some(12))

  val upsertMatchingField: Opt[String] = option[String]("upsertMatchingField")

  val rollbackOnFailure: Opt[Boolean] = option[Boolean]("rollbackOnFailure", Some(false))

  /**
   * Calling this() first runs the primary constructor, which declares every option, including
   * those written below this constructor, so load sees the full set before filling values.
   */
  def this(options: CaseInsensitiveStringMap) {
    this()
    load(options)
  }

  def this(options: Map[String, String]) {
    this()
    load(options)
  }

  val truncateExisting: Opt[Boolean] = option[Boolean]("truncateExisting", Some(false))

  val description: Opt[String] = option[String]("description")

  val tags: Opt[String] = option[String]("tags")

  val snippet: Opt[String] = option[String]("snippet")

  /**
   * Stored under Spark's partitioning-columns key, with Spark's own encoder and decoder turning
   * the column list to and from its single string value; no default is given.
   */
  val partitionBy : Opt[Seq[String]] = option(
    DataSourceUtils.PARTITIONING_COLUMNS_KEY,
    None,
    DataSourceUtils.encodePartitioningColumns,
    DataSourceUtils.decodePartitioningColumns
  )

  val maxStringLength: Opt[Int] = option[Int]("maxStringLength")

  val renameFields: Opt[Boolean] = option[Boolean]("renameFields", Some(false))

}
