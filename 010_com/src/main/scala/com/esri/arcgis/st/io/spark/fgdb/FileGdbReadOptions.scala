/*
 * Holds the partition-sizing options for reading a file geodatabase, filled through
 * OptionHelper.load from either a Spark case-insensitive map or a Scala map; maxPartitionBytes
 * defaults to 128MB.
 */
package com.esri.arcgis.st.io.spark.fgdb

import com.esri.arcgis.st.spark.sql.util.ByteSize
import com.esri.arcgis.st.spark.sql.util.OptionHelper
import org.apache.spark.sql.util.CaseInsensitiveStringMap

class FileGdbReadOptions extends OptionHelper {
  import TypeHelper._

  val numPartitions = option[Int]("numPartitions")
  val recordsPerPartition = option[Int]("recordsPerPartition")
  val maxPartitionBytes = option("maxPartitionBytes", Some(ByteSize("128MB")))

  def this(options: CaseInsensitiveStringMap) = {
    this()
    load(options)
  }

  def this(options: Map[String, String]) = {
    this()
    load(options)
  }
}
