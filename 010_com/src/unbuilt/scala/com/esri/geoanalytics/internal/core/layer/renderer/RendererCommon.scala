/*
 * Builds the symbols, class-break and unique-value entries, and color lists that renderers are put
 * together from. Point, line and fill symbols are made from a caller's color, and polygon fills
 * take a line symbol such as one from mkOutline as their border. Colors come either from a fixed
 * five-step green ramp or from generateUniqueRandomNumbers, which draws seeded random colors until
 * enough of them pass a distance check. The object keeps no mutable state between calls.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import scala.util.Random

object RendererCommon {

  val whiteOutline = Color(255, 255, 255, 255)
  val blackOutline = Color(0, 0, 0, 255)

  /**
   * Circle marker with zero offsets and zero rotation, so it is drawn centered on its point.
   */
  def mkPointSymbol(color: Color, size: Int): SimpleMarkerSymbol =
    SimpleMarkerSymbol(
      `type` = SimpleMarkerSymbol.Type.simpleMarkerSymbol,
      style = SimpleMarkerSymbol.Style.circle,
      color = color,
      xoffset = Some(0),
      yoffset = Some(0),
      angle = Some(0),
      size = size
    )

  /**
   * Lines get a solid stroke 3 wide, much heavier than the 0.4-wide polygon border that mkOutline
   * produces.
   */
  def mkPolylineSymbol(color: Color): Symbol = {
    val simpleOutline = new SimpleLineSymbol(
      color,
      width = 3,
      style = "esriSLSSolid",
      `type` = "esriSLS"
    )
    simpleOutline
  }

  def mkPolygonSymbol(color: Color, simpleOutline: SimpleLineSymbol): Symbol = {
    SimpleFillSymbol(
      color,
      outline = Some(simpleOutline),
      style = "esriSFSSolid",
      `type` = "esriSFS"
    )
  }

  def mkOutline(color: Color): SimpleLineSymbol = {
    SimpleLineSymbol(
      color,
      width = 0.4,
      style = "esriSLSSolid",
      `type` = "esriSLS"
    )
  }

  def getClassBreakInfo(maxValue: Double, symbolValue: com.esri.geoanalytics.internal.core.layer.renderer.Symbol, label: String): ClassBreakInfo = {
    ClassBreakInfo(
      label,
      "",
      maxValue,
      symbol = symbolValue
    )
  }

  def getUniqueValueInfo(value: Any, symbol: com.esri.geoanalytics.internal.core.layer.renderer.Symbol, label: String): UniqueValueInfo = {
    UniqueValueInfo(
      value,
      symbol,
      Some(label)
    )
  }

  /**
   * Five opaque greens running from lightest to darkest, in the order a ramp of rising classes
   * would use them.
   */
  def mkGradientGreenColors(): Seq[Color] = Seq(
    Color(237, 248, 251, 255),
    Color(178, 226, 226, 255),
    Color(102, 194, 164, 255),
    Color(44, 162, 95, 255),
    Color(0, 109, 44, 255)
  )

  //a hack to generate colors dynamically:
  //given a seed value to kick off the process and a threshold value for color variation,
  // randomly generate numColors colors each within the given color range
  def generateUniqueRandomNumbers(numColors: Int): Seq[com.esri.geoanalytics.internal.core.layer.renderer.Color] = {
    val seedValue = 33
    val variationThreshold = 100 //tweak this value so colors can be well distinguished
    var colorStartRange = 60 //to avoid black
    var colorEndRange = 240 //to avoid white
    val rand = new Random(seedValue)
    val uniqueColors = collection.mutable.ArrayBuffer[com.esri.geoanalytics.internal.core.layer.renderer.Color]()
    var lastColor: com.esri.geoanalytics.internal.core.layer.renderer.Color = null
    // A drawn color is kept only if it is not already in the list and, after the first, lies more
    // than variationThreshold from the last kept color. It is compared only with that last color,
    // so colors that are not next to each other can still be close. Because the seed is fixed, the
    // same numColors always gives the same colors, and zero or a negative count gives an empty
    // sequence.
    while (uniqueColors.size < numColors) {
      val newRandColor = getRandomColor(rand, colorStartRange, colorEndRange)
      if (!uniqueColors.contains(newRandColor)) { //if newRandColor is not an existing unique color
        if (lastColor == null) {
          uniqueColors += newRandColor
          lastColor = newRandColor
        }
        else {
          // Example: a last color of (60,60,60) and a new one of (160,60,60) are exactly 100
          // apart, which fails the strict > test, so the new color is dropped.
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

  //generate a random new color
  private def getRandomColor(rand: Random, startRange: Int, endRange: Int): com.esri.geoanalytics.internal.core.layer.renderer.Color = {
    // With the default range, nextInt(181) yields 0 to 180, so each channel lands in 60 to 240
    // inclusive.
    val randRed = startRange + rand.nextInt((endRange - startRange) + 1)
    val randGreen = startRange + rand.nextInt((endRange - startRange) + 1)
    val randBlue = startRange + rand.nextInt((endRange - startRange) + 1)
    val alpha = 255
    Color(randRed, randGreen, randBlue, alpha)
  }

  //calculate variation between last color and a new random color
  private def getColorVariation(lastColor: com.esri.geoanalytics.internal.core.layer.renderer.Color, newColor: com.esri.geoanalytics.internal.core.layer.renderer.Color): Double = {
    val redDiff = lastColor.red - newColor.red
    val blueDiff = lastColor.blue - newColor.blue
    val greenDiff = lastColor.green - newColor.green
    // Straight-line distance in RGB space, so the order of the channels in the sum does not change
    // the result.
    math.sqrt((redDiff * redDiff) + (blueDiff * blueDiff) + (greenDiff * greenDiff))
  }

}
