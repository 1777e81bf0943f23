/*
 * Builds the settings for reading delimited text from a string property map. The companion's
 * fromProperties reads each key through the imported property helpers. It requires the field
 * delimiter and record terminator, and it falls back to defaults for every other setting.
 */
package com.esri.arcgis.st.io.fs.format.delim

import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.io._
import com.esri.arcgis.st.io.fs.format.DelimitedFileFormat._
import com.esri.arcgis.st.io.fs.format.json.EsriJsonFileFormat
import com.esri.arcgis.st.io.util.PropertyUtil

import scala.util.Try

/**
 * The defaults here match the fallbacks in fromProperties: UTF-8, no quote or escape character,
 * and errors not accumulated. hasHeaderRow has no default here, although fromProperties treats an
 * absent value as false.
 */
private[format] case class DelimitedReadConfig(featureSchema: FeatureSchema,
                                               fieldDelim: Char,
                                               recordTerm: Char,
                                               hasHeaderRow: Boolean,
                                               encoding: String = "UTF-8",
                                               quoteChar: Option[Char] = None,
                                               dateFormatStr: Option[String] = None,
                                               accumulateErrors: Boolean = false,
                                               escapeChar: Option[Char] = None,
                                               extension: Option[String] = None,
                                               accumulateErrorsSampleCount: Int = DefaultReadAccumulateErrorsSampleCount
                                              )

private[format] object DelimitedReadConfig {

  def fromProperties(properties: Map[String, String]): DelimitedReadConfig = {
    val fs = PropertyUtil.getFeatureSchema(properties)
    // Calling .get makes the field delimiter and the record terminator required, so fromProperties
    // throws when either one is absent.
    val fd = properties.getChar(PropertyFieldDelimiter).get
    val rt = properties.getChar(PropertyRecordTerminator).get
    val hr = properties.getBoolean(PropertyHasHeaderRow).getOrElse(false)
    val enc = properties.getOrElse(PropertyEncoding, "UTF-8")
    val df = properties.getNonEmpty(PropertyDateFormat)
    // An absent key gives false. A value such as "TRUE" gives true, because Scala's toBoolean
    // ignores case. Text other than true or false throws IllegalArgumentException.
    val ae = properties.get(PropertyAccumulateErrors).exists(_.toBoolean)
    val qc = properties.getChar(PropertyQuoteChar)
    val esc = properties.getChar(PropertyEscapeChar)
    val ext = properties.getNonEmpty(PropertyFileExtension)
    // The key comes from EsriJsonFileFormat, so both formats share one property name. "50" gives
    // 50, but "abc" quietly falls back to the default instead of failing.
    val aesc = properties.get(EsriJsonFileFormat.PropertyAccumulateErrorsSampleCount).flatMap(s => Try(s.toInt).toOption).getOrElse(DefaultReadAccumulateErrorsSampleCount)
    DelimitedReadConfig(
      featureSchema = fs,
      fieldDelim = fd,
      recordTerm = rt,
      hasHeaderRow = hr,
      encoding = enc,
      dateFormatStr = df,
      accumulateErrors = ae,
      quoteChar = qc,
      escapeChar = esc,
      extension = ext,
      accumulateErrorsSampleCount = aesc
    )
  }

}
