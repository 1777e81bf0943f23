/*
 * Immutable value for a fill symbol: Color, type and style strings, and an optional line-symbol
 * outline.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

case class SimpleFillSymbol(color: Color,
                            `type`: String,
                            style: String,
                            outline: Option[SimpleLineSymbol] = None) extends Symbol
