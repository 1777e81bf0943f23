/*
 * Turns one style layer's paint JSON and layout into a typed set of drawing properties. The
 * companion apply reads the paint object into a map from key name to JValue. It converts each
 * entry through StyleProperty using a handler for its type. Line join and line cap are copied
 * straight from the layout. Every field defaults to NoValue or None, so a layer fills only what
 * its JSON gives.
 */
package com.esri.geoanalytics.internal.map.style

import java.awt.Color

import org.json4s.{DefaultFormats, JValue}

import scala.reflect.{ClassTag, classTag}

/**
 * lineJoin and lineCap are plain Options rather than StyleProperty values because apply passes the
 * layout values through without conversion.
 */
case class DrawInfo(backgroundColor: StyleProperty[Color] = NoValue,
                    fillColor: StyleProperty[Color] = NoValue,
                    fillOutlineColor: StyleProperty[Color] = NoValue,
                    fillOpacity: StyleProperty[Float] = NoValue,
                    fillPattern: StyleProperty[String] = NoValue,
                    fillAntialias: StyleProperty[Boolean] = NoValue,
                    lineColor: StyleProperty[Color] = NoValue,
                    lineWidth: StyleProperty[Float] = NoValue,
                    lineOpacity: StyleProperty[Float] = NoValue,
                    lineJoin: Option[String] = None,
                    lineCap: Option[String] = None,
                    lineDashArray: StyleProperty[Array[Float]] = NoValue,
                    circleRadius: StyleProperty[Float] = NoValue,
                    circleColor: StyleProperty[Color] = NoValue,
                    circleStrokeColor: StyleProperty[Color] = NoValue,
                    circleStrokeWidth: StyleProperty[Float] = NoValue,
                    iconImage: StyleProperty[String] = NoValue
                   )

object DrawInfo {

  /**
   * Paint keys are read from the paint map, while line-join, line-cap and icon-image come only
   * from layout, so a paint entry for any of those three is never read.
   */
  def apply(paint: JValue, layout: StyleJson.JsonLayout): DrawInfo = {

    // Looks up a paint property by name; a missing one yields JNothing
    def prop[T: ClassTag](name: String, handler: StyleProperty.Handler[T])
                         (implicit map: Map[String, JValue]): StyleProperty[T] = {
      // An absent key is passed on as JNothing rather than skipped, which leaves StyleProperty to
      // choose the result for a missing value.
      StyleProperty[T](map.getOrElse(name, org.json4s.JNothing))(classTag[T], handler)
    }

    implicit val formats = DefaultFormats
    // When paint is JNothing or null, extraction gives None, and the empty map then makes every
    // paint property look missing.
    implicit val map = paint.extract[Option[Map[String, JValue]]].getOrElse(Map.empty)

    DrawInfo(
      prop[Color]("background-color", StyleProperty.ColorHandler),
      prop[Color]("fill-color", StyleProperty.ColorHandler),
      prop[Color]("fill-outline-color", StyleProperty.ColorHandler),
      prop[Float]("fill-opacity", StyleProperty.FloatHandler),
      prop[String]("fill-pattern", StyleProperty.StringHandler),
      prop[Boolean]("fill-antialias", StyleProperty.BooleanHandler),
      prop[Color]("line-color", StyleProperty.ColorHandler),
      prop[Float]("line-width", StyleProperty.FloatHandler),
      prop[Float]("line-opacity", StyleProperty.FloatHandler),
      layout.`line-join`,
      layout.`line-cap`,
      prop[Array[Float]]("line-dasharray", StyleProperty.FloatArrayHandler),
      prop[Float]("circle-radius", StyleProperty.FloatHandler),
      prop[Color]("circle-color", StyleProperty.ColorHandler),
      prop[Color]("circle-stroke-color", StyleProperty.ColorHandler),
      prop[Float]("circle-stroke-width", StyleProperty.FloatHandler),
      StyleProperty[String](layout.`icon-image`)(classTag[String], StyleProperty.StringHandler)
    )
  }
}
