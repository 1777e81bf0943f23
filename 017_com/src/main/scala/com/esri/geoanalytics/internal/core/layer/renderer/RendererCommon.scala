/*
 * Builds the symbols and color lists that layer renderers use: fixed-style marker, line and fill
 * symbols, thin outlines, class-break and unique-value entries, a fixed five-step green gradient,
 * and a palette of distinct random colors. The palette uses a fixed seed, so a given count always
 * yields the same colors, and it keeps a candidate only if it is new and far enough in RGB
 * distance from the previously accepted color.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import scala.collection.mutable.ArrayBuffer

object RendererCommon {

  val whiteOutline = Color(255, 255, 255, 255)
  val blackOutline = Color(0, 0, 0, 255)

  def mkPointSymbol(color: Color, size: Int) = SimpleMarkerSymbol(
    `type` = SimpleMarkerSymbol.Type.simpleMarkerSymbol,
    style = SimpleMarkerSymbol.Style.circle,
    color = color,
    angle = Some(0),
    xoffset = Some(0),
    yoffset = Some(0),
    size = size
  )

  def mkPolylineSymbol(color: Color): Symbol = SimpleLineSymbol(
    color = color,
    style = "esriSLSSolid",
    width = 3,
    `type` = "esriSLS")

  def mkPolygonSymbol(color: Color, simpleOutline: SimpleLineSymbol): Symbol = SimpleFillSymbol(
    color = color,
    style = "esriSFSSolid",
    `type` = "esriSFS",
    outline = Some(simpleOutline))

  def mkOutline(color: Color) = SimpleLineSymbol(
    color = color,
    `type` = "esriSLS",
    style = "esriSLSSolid",
    width = 0.4)

  def getClassBreakInfo(maxValue: Double, symbolValue: Symbol, label: String) = ClassBreakInfo(classMaxValue = maxValue, symbol = symbolValue, description = "", label = label)

  def getUniqueValueInfo(value: Any, symbol: Symbol, label: String) = UniqueValueInfo(value = value, symbol = symbol, label = Some(label))

  def mkGradientGreenColors(): Seq[Color] = {
    List(
      new Color(237, 248, 251, 255),
      new Color(178, 226, 226, 255),
      new Color(102, 194, 164, 255),
      new Color(44, 162, 95, 255),
      new Color(0, 109, 44, 255)
    )
  }

  /**
   * Returns exactly numColors colors in the order they were accepted, and returns an empty
   * sequence for zero or a negative count without drawing any. The distance check compares each
   * candidate only with the most recently accepted color, not with every accepted one.
   */
  def generateUniqueRandomNumbers(numColors: Int): Seq[Color] = {

    val SEED_VALUE = 33
    val VARIATION_THRESHOLD = 100

    val COLOR_START_RANGE = 60
    val COLOR_END_RANGE = 240

    val rand = new scala.util.Random(SEED_VALUE)

    // used to keep track of unique colors
    val uniqueColors = ArrayBuffer[Color]()
    var lastColor: Color = null

    while (uniqueColors.size < numColors) {
      // generate a new random color
      val newRandColor = getRandomColor(rand, COLOR_START_RANGE, COLOR_END_RANGE)

      // check if this color is already picked
      if (!uniqueColors.contains(newRandColor)) {
        // The first unique candidate has nothing to compare against, so it is accepted directly.
        if (lastColor == null) {
          uniqueColors += newRandColor
          lastColor = newRandColor
        } else {
          val colorVariation = getColorVariation(lastColor, newRandColor)

          // For example, last (100,100,100) and new (160,160,160) give sqrt(3*60*60) ≈ 103.9,
          // which is accepted, while new (150,150,150) gives ≈ 86.6 and is rejected.
          if (colorVariation > VARIATION_THRESHOLD) {
            uniqueColors += newRandColor
            lastColor = newRandColor
          }
        }
      }
    }
    uniqueColors.toSeq
  }

  private def getRandomColor(rand: scala.util.Random, startRange: Int, endRange: Int): Color = {
    // nextInt(181) yields 0 to 180, so each component lands in 60 to 240 inclusive.
    val randRed = startRange + rand.nextInt(endRange - startRange + 1)
    val randGreen = startRange + rand.nextInt(endRange - startRange + 1)
    val randBlue = startRange + rand.nextInt(endRange - startRange + 1)
    val ALPHA = 255

    new Color(randRed, randGreen, randBlue, ALPHA)
  }

  // variation score: Euclidean distance between the RGB components of the two colors
  private def getColorVariation(lastColor: Color, newColor: Color): Double = {
    val redDiff = lastColor.red - newColor.red
    val blueDiff = lastColor.blue - newColor.blue
    val greenDiff = lastColor.green - newColor.green
    math.sqrt((redDiff * redDiff) + (blueDiff * blueDiff) + (greenDiff * greenDiff))
  }
}
