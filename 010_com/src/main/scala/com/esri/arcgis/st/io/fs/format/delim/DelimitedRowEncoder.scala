/*
 * Turns a feature's attribute values into string cells for one delimited row, using one encoder
 * function per column. apply picks each encoder by data type, newRowBuffer sizes an array to
 * match, and fillRowBuffer overwrites that array for each feature.
 */
package com.esri.arcgis.st.io.fs.format.delim

import com.esri.arcgis.st.time.TimeFormat
import com.esri.arcgis.st.{AttributeDataType, Feature}
import java.util.Date

class DelimitedRowEncoder(encoders: Array[(Any) => String]) extends Serializable {

  def newRowBuffer(): Array[String] = new Array[String](encoders.length)

  /**
   * Reads feature(0) up to feature(encoders.length - 1), and the buffer must be at least that
   * long. Null values stay null and skip their encoder.
   */
  def fillRowBuffer(feature: Feature, buffer: Array[String]): Unit = {
    var i = 0
    while (i < encoders.length) {
      val value = feature(i)
      if (value == null) {
        buffer(i) = null
      } else {
        buffer(i) = encoders(i)(value)
      }
      i += 1
    }
  }

}

object DelimitedRowEncoder extends Serializable {

  def apply(dataTypes: Seq[AttributeDataType], dateFormat: TimeFormat): DelimitedRowEncoder = {
    val encoders = dataTypes.map(encoderFor(_, dateFormat)).toArray
    new DelimitedRowEncoder(encoders)
  }

  def encoderFor(dataType: AttributeDataType, dateFormat: TimeFormat): (Any) => String =
    dataType match {
      case AttributeDataType.Date =>
        value: Any =>
          value match {
            case millis: Long => dateFormat.print(millis)
            case date: Date   => dateFormat.print(date.getTime)
            // A date column holding something other than a Long or a Date becomes null, the same
            // as a missing value.
            case _            => null
          }

      case _ =>
        value: Any =>
          value.toString
    }

}
