/*
 * Reads a map style JSON document from a file or a stream into case classes with json4s, leaving
 * the filter, paint and icon-image values as raw JSON trees.
 */
package com.esri.geoanalytics.internal.map.style

import java.nio.file.Path
import java.io._

import org.json4s.DefaultFormats
import org.json4s.JsonAST.JValue
import org.json4s.jackson.JsonMethods._
import StyleJson._

case class StyleJson(version: Int,
                     sprite: String,
                     layers: Seq[JsonLayer])

object StyleJson   {

  def apply(path: Path): StyleJson = {
    // extract needs an implicit Formats in scope, and it throws when a required field, such as
    // version or sprite, cannot be mapped.
    implicit val formats = DefaultFormats
    parse(path.toFile).extract[StyleJson]
  }

  def apply(inputStream: InputStream): StyleJson = {
    implicit val formats = DefaultFormats
    parse(inputStream).extract[StyleJson]
  }

  /**
   * Backquoted names match the hyphenated and reserved JSON keys exactly; the Option fields become
   * None when the key is absent.
   */
  case class JsonLayer(id: String,
                       `type`: String,
                       source: Option[String],
                       `source-layer`: Option[String],
                       filter: JValue,
                       layout: JsonLayout,
                       paint: JValue,
                       minzoom: Option[Int],
                       maxzoom: Option[Int])

  case class JsonLayout(`line-cap`: Option[String],
                        `line-join`: Option[String],
                        `icon-image`: JValue)

  case class JsonColor(stops: Array[Array[Any]])

}
