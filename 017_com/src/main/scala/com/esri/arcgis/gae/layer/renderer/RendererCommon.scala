/*
 * Builds the symbols, legend entries and color sets that renderers use: fixed-style point, line
 * and fill symbols, class-break and unique-value infos that pair a symbol with a label, a
 * five-step green ramp, and a seeded palette of random colors. The palette loop draws candidates
 * with getRandomColor and accepts them by their getColorVariation distance from the last kept
 * color.
 */
package com.esri.arcgis.gae.layer.renderer

import scala.collection.mutable.ArrayBuffer
import scala.util.Random

object RendererCommon {
  val whiteOutline = Color(255, 255, 255, 255)
  val blackOutline = Color(0, 0, 0, 255)

  def mkPointSymbol(color: Color, size: Int): SimpleMarkerSymbol
  = new SimpleMarkerSymbol(color,
    SimpleMarkerSymbol.Type.simpleMarkerSymbol, SimpleMarkerSymbol.Style.circle, size, None, Some(0),
    Some(0), Some(0))

  def mkPolylineSymbol(color: Color): Symbol
  = new SimpleLineSymbol(color, "esriSLS", "esriSLSSolid", 3)

  def mkPolygonSymbol(color: Color, simpleOutline: SimpleLineSymbol): Symbol
  = new SimpleFillSymbol(color, "esriSFS", "esriSFSSolid", Some(simpleOutline))

  def mkOutline(color: Color): SimpleLineSymbol
  = new SimpleLineSymbol(color, "esriSLS", "esriSLSSolid", 0.4)

  def getClassBreakInfo(maxValue: Double, symbolValue: Symbol, label: String): ClassBreakInfo
  = new ClassBreakInfo(label, "", maxValue, symbolValue)

  def getUniqueValueInfo(value: Any, symbol: Symbol, label: String): UniqueValueInfo
  = new UniqueValueInfo(value, symbol, Some(label))

  def mkGradientGreenColors(): Seq[Color] = {
    Seq(new Color(237, 248, 251, 255), new Color(178, 226, 226, 255), new Color(102, 194, 164, 255),
      new Color(44, 162, 95, 255), new Color(0, 109, 44, 255))
  }

  // Draws seeded random colors, keeping each one only if it differs enough from the previously kept color
  def generateUniqueRandomNumbers(numColors: Int): Seq[Color] = {
    // A fixed seed gives the same draw sequence on each call, so the palette for n colors is the
    // first n entries of the palette for any larger count.
    val seedValue = 33
    val variationThreshold = 100
    val colorStartRange = 60
    val colorEndRange = 240
    val rand = new Random(seedValue)
    val uniqueColors = new ArrayBuffer[Color]()
    var lastColor: Color = null
    // A numColors of zero or less returns an empty sequence without drawing.
    while (uniqueColors.size < numColors) {
      val newRandColor = getRandomColor(rand, colorStartRange, colorEndRange)
      if (!uniqueColors.contains(newRandColor)) {
        if (lastColor eq null) {
          uniqueColors += newRandColor
          lastColor = newRandColor
        } else {
          // Only the last kept color is compared, so two kept colors that are not adjacent can
          // still be close.
          val colorVariation = getColorVariation(lastColor, newRandColor)
          if (colorVariation > variationThreshold) {
            uniqueColors += newRandColor
            lastColor = newRandColor
          }
        }
      }
    }
    uniqueColors.toSeq
  }

  private def getRandomColor(rand: Random, startRange: Int, endRange: Int): Color = {
    // nextInt(181) yields 0..180, so each channel lands in 60..240 inclusive.
    val randRed = startRange + rand.nextInt(endRange - startRange + 1)
    val randGreen = startRange + rand.nextInt(endRange - startRange + 1)
    val randBlue = startRange + rand.nextInt(endRange - startRange + 1)
    val alpha = 255
    new Color(randRed, randGreen, randBlue, alpha)
  }

  private def getColorVariation(lastColor: Color, newColor: Color): Double = {
    val redDiff = lastColor.red - newColor.red
    val blueDiff = lastColor.blue - newColor.blue
    val greenDiff = lastColor.green - newColor.green
    // Euclidean RGB distance: (60,60,60) against (160,60,60) gives exactly 100, which the strict >
    // 100 test rejects.
    math.sqrt(redDiff * redDiff + blueDiff * blueDiff + greenDiff * greenDiff)
  }
}
