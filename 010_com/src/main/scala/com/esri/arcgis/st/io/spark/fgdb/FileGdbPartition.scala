/*
 * Spark read partition holding an index, hexName, and a row range given as start row plus count.
 */
package com.esri.arcgis.st.io.spark.fgdb

import org.apache.spark.sql.connector.read.InputPartition

private[fgdb] case class FileGdbPartition(index: Int, hexName: String, startAtRow: Long, numRowsToRead: Long) extends InputPartition
