package com.esri.arcgis.st.spark.sql.util

import org.apache.spark.network.util.JavaUtils

/**
 * Represents the size of something, in bytes.
 *
 * Function that accept sizes as input parameters should take a `ByteSize` rather than a
 * a `Long` to reduce ambiguity (e.g. is the size bytes or kilobytes?)
 *
 * Instances should be created using the helper methods in the companion object's `apply` method, e.g.
 * {{{
 * def readSizeFromConfig(): ByteSize = {
 *   ByteSize("1.1 MB")
 * }
 * }}}
 *
 * @param bytes number of bytes
 */
case class ByteSize(bytes: Long)

/**
 * The companion object for [[ByteSize]].
 *
 * Contains helper methods to create instances of [[ByteSize]].
 */
object ByteSize {

  /**
   * Creates a [[ByteSize]] instance.
   *
   * @param str A String representing a size, parsed by Spark's `JavaUtils.byteStringAsBytes`,
   *            e.g. `ByteSize("300mb")`.
   */
  def apply(str: String): ByteSize = ByteSize(JavaUtils.byteStringAsBytes(str))

}
