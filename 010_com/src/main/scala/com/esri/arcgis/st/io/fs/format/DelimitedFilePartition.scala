/*
 * Describes one byte range of one input file as a Spark partition, with both paths, the range
 * offsets and hosts.
 */
package com.esri.arcgis.st.io.fs.format

import com.esri.arcgis.st.HasTransientExtendedInfo
import org.apache.spark.Partition

private[io] case class DelimitedFilePartition(index: Int, path: String, relativePath: String, byteStart: Long,
                                              byteEnd: Long, hosts: Seq[String]) extends Partition with
  HasTransientExtendedInfo
