/*
 * Turns each row from a DelimitedFileReader into a Feature, one per getNext call. Each text value
 * is converted by a parser chosen from the schema's data type and date format. When errors are
 * accumulated, rows whose value count differs from the schema are reported and skipped. Once the
 * reader has no row left, EOF is set and null is returned.
 */
package com.esri.arcgis.st.io.fs.format.delim

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.io.MessageKeys._
import com.esri.arcgis.st.io.util.ConversionUtil.stringToPrimitiveTypeParser
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.util.NextIterator

import scala.util.control.NonFatal

class DelimitedFileFeatureIterator(reader: DelimitedFileReader,
                                   readConfig: DelimitedReadConfig,
                                   errorMode: Option[OperatorErrorMode])
  extends NextIterator[Feature] {

  private val errorHandler: OperatorErrorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask

  private val numAttributes = readConfig.featureSchema.attributes.length

  private val parsers: Array[String => Any] = readConfig.featureSchema.attributes.map {
    f => stringToPrimitiveTypeParser(f.dataType, readConfig.dateFormatStr)
  }.toArray

  override def getNext(): Feature = {
    var hasRow = reader.readNext()

    // Without accumulateErrors, mismatched rows are not skipped here and are fitted to the schema
    // below.
    while (hasRow && readConfig.accumulateErrors && reader.valueCount != numAttributes) {
      errorHandler.handleError(DiscoveryVaryingRowLengths, t = None, Map("numAttributes" -> reader.valueCount))
      hasRow = reader.readNext()
    }

    if (!hasRow) {
      EOF = true
      return null
    }

    val values: Array[Any] = new Array[Any](numAttributes)
    // With a three-attribute schema, a five-value row copies three values, while a two-value row
    // leaves the third slot null.
    val max = math.min(values.length, reader.valueCount)
    var i = 0
    while (i < max) {
      val value = reader.getValue(i)
      // Null, empty or unparseable values become null instead of failing the row.
      values(i) = if (value != null && !value.isEmpty) {
        try {
          parsers(i)(value)
        } catch {
          case NonFatal(_) => null
        }
      } else {
        null
      }
      i += 1
    }
    Feature(values, null, null)
  }

  override def cleanup(): Unit = ()
}
