package org.apache.spark.sql.contrib.arcgis

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.json.{CreateJacksonParser, JSONOptions, JacksonParser}
import org.apache.spark.sql.types.StructType
import org.apache.spark.unsafe.types.UTF8String

/**
 * Spark's own JSON parser, for callers outside Spark's packages: turns one JSON object into a row
 * of the schema, with the JSON source's options (date and timestamp formats, locale, mode).
 */
class JsonRowParser(schema: StructType, options: Map[String, String], timeZoneId: String) {

  private val parser = new JacksonParser(schema, new JSONOptions(options, timeZoneId), allowArrayAsStructs = true)

  def parse(json: String): InternalRow = parser.parse(json, CreateJacksonParser.string, UTF8String.fromString).head
}
