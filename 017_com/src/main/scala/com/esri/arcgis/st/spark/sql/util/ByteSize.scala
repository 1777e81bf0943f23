/*
 * Wraps a byte count, parsing size strings such as "10m" with Spark's byte-string rules.
 */
package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.network.util.JavaUtils

case class ByteSize(bytes: Long)

object ByteSize {
  def apply(str: String): ByteSize = {
    ByteSize(JavaUtils.byteStringAsBytes(str))
  }
}
