/*
 * Immutable value for a line symbol: Color, type and style strings, and a Double width.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

case class SimpleLineSymbol(color: Color,
                            `type`: String,
                            style: String,
                            width: Double) extends Symbol
