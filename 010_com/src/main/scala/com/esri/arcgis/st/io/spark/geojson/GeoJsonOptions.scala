/*
 * Resolves the settings for reading and writing GeoJSON from a case-insensitive Spark option map,
 * with each field read once at construction and given a fixed default when its key is absent. The
 * companion object defines the option key strings. Because the map is transient, only these
 * resolved fields are usable after the options object is serialized.
 */
package com.esri.arcgis.st.io.spark.geojson

import java.time.ZoneId
import java.util.Locale

import com.esri.arcgis.st.time.Instant
import org.apache.spark.sql.catalyst.util.{DateFormatter, DateTimeUtils, ParseMode, PermissiveMode}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.util.CaseInsensitiveStringMap

import scala.collection.mutable

/**
 * GeoJSON reading and writing options
 */
class GeoJsonOptions(@transient val map: CaseInsensitiveStringMap) extends Serializable {

  import GeoJsonOptions._

  val inferTimestamp: Boolean = map.getBoolean(INFER_TIMESTAMP, false)

  val prefersDecimal: Boolean = map.getBoolean(PREFERS_DECIMAL, false)

  val ignoreNullFields: Boolean = map.getBoolean(GEOJSON_IGNORE_NULL_FIELDS, true)

  val multiLine: Boolean = map.getBoolean(GEOJSON_MULTILINE, false)

  val mergeSchemas: Boolean = map.getBoolean(GEOJSON_MERGE_SCHEMAS, false)

  /**
   * Default of 20 applies only when the sampleSize key is missing.
   */
  val sampleSize: Int = map.getInt(GEOJSON_SAMPLE_SIZE, 20)

  val samplingRatio: Double = map.getDouble(GEOJSON_SAMPLING_RATIO, 1.0)

  /**
   * An absent mode key falls back to Spark's permissive parse mode.
   */
  val parseMode: ParseMode = ParseMode.fromString(map.getOrDefault(GEOJSON_PARSE_MODE, PermissiveMode.name))

  val customCrs: Boolean = map.getBoolean(GEOJSON_CUSTOM_CRS, false)

  val dropFieldIfAllNull: Boolean = map.getBoolean(GEOJSON_DROP_FIELD_IF_ALL_NULL, false)

  val locale: Locale = Locale.forLanguageTag(map.getOrDefault(LOCALE, Locale.US.toLanguageTag))

  /**
   * Without an explicit time zone option, the session-local zone from the SQLConf active at
   * construction time is used.
   */
  val zoneId: ZoneId = DateTimeUtils.getZoneId(map.getOrDefault(DateTimeUtils.TIMEZONE_OPTION, SQLConf.get.sessionLocalTimeZone))

  val dateFormatInRead: String = map.getOrDefault(DATE_FORMAT, DateFormatter.defaultPattern)

  /**
   * The default timestamp pattern follows the legacy time parser policy: "legacy" gives the date
   * pattern plus 'T'HH:mm:ss.SSSXXX, and any other policy gives Instant.ArcGISCompatiblePattern.
   * An explicit timestampFormat overrides both.
   */
  val timestampFormatInRead: String = if (SQLConf.get.legacyTimeParserPolicy.toString.equalsIgnoreCase("legacy"))
    map.getOrDefault(TIMESTAMP_FORMAT, s"${DateFormatter.defaultPattern}'T'HH:mm:ss.SSSXXX")
  else
    map.getOrDefault(TIMESTAMP_FORMAT, Instant.ArcGISCompatiblePattern)

  val enableDateTimeParsingFallback: Boolean = map.getBoolean(ENABLE_DATETIME_PARSING_FALLBACK, true)

}

object GeoJsonOptions extends Serializable {

  private val optionNames: mutable.Set[String] = mutable.Set()

  /**
   * Records the key in optionNames and returns it unchanged, so each constant below is registered
   * as the object initializes.
   */
  private def newOption(name: String): String = {
    optionNames += name
    name
  }

  val GEOJSON_MULTILINE: String = newOption("multiLine")
  val GEOJSON_CUSTOM_CRS: String = newOption("customCrs")
  val GEOJSON_IGNORE_NULL_FIELDS: String = newOption("ignoreNullFields")
  val GEOJSON_MERGE_SCHEMAS: String = newOption("mergeSchemas")
  val GEOJSON_SAMPLE_SIZE: String = newOption("sampleSize")
  val GEOJSON_SAMPLING_RATIO: String = newOption("samplingRatio")
  /**
   * The parse mode key is the plain "mode", with no GeoJSON-specific spelling.
   */
  val GEOJSON_PARSE_MODE: String = newOption("mode")
  val GEOJSON_DROP_FIELD_IF_ALL_NULL: String = newOption("dropFieldIfAllNull")

  val ENABLE_DATETIME_PARSING_FALLBACK: String = newOption("enableDateTimeParsingFallback")
  val INFER_TIMESTAMP: String = newOption("inferTimestamp")
  val PREFERS_DECIMAL: String = newOption("prefersDecimal")

  val LOCALE: String = newOption("locale")
  val DATE_FORMAT: String = newOption("dateFormat")
  val TIMESTAMP_FORMAT: String = newOption("timestampFormat")

  def apply(map: CaseInsensitiveStringMap): GeoJsonOptions = new GeoJsonOptions(map)

}
