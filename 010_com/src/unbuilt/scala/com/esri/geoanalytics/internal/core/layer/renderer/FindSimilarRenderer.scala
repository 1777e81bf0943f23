/*
 * Builds the class-breaks drawing info for similarity search results, colouring each result by its
 * signed rank field around a reference location. getDrawingInfo asks
 * createSimilaritySearchRenderer for a renderer. That method turns the (upper value, color, label)
 * tuples from getRenderInfo into point, line or fill symbols for the result geometry type. If no
 * breaks come out, no drawing info is returned. Zero marks the reference location, positive values
 * the most similar ranks and negative values the least similar.
 */
package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark.simsearch.MostOrLeastSimilar
import scala.collection.mutable.ArrayBuffer

object FindSimilarRenderer {

  /**
   * Label of the zero-valued break; the polygon branch matches on it to pick the grey outline
   * instead of the white one.
   */
  private val ReferenceLocationPortalRender = "Reference Location"

  private[core] def getDrawingInfo(resultGeometry: Option[GeometryType], numOfOutputRecords: Int, mostOrLeastSimilar: MostOrLeastSimilar, labelRankFieldName: String): Option[DrawingInfo] = {

    val resultRenderer = createSimilaritySearchRenderer(resultGeometry, numOfOutputRecords, mostOrLeastSimilar,
      labelRankFieldName)
    // Breaks are empty when the geometry is absent or not a point, multipoint, polyline or
    // polygon. They are also empty when numOfOutputRecords is negative, since every loop in
    // getRenderInfo is then empty.
    if (resultRenderer.classBreakInfos.isEmpty) {
      None
    } else {
      Some(new DrawingInfo(resultRenderer, Option(10)))
    }
  }

  private def createSimilaritySearchRenderer(resultGeometry: Option[GeometryType], numRecords: Int, mostOrLeastSimilar: MostOrLeastSimilar,
                                             labelRankFieldName: String): ClassBreaksRenderer = {
    // Only polygons get an outline: the reference polygon uses the grey one and every other
    // polygon the white one.
    val candidateOutline = new SimpleLineSymbol(new Color(255, 255, 255, 255), "esriSLS", "esriSLSSolid", 0.4)
    val referenceOutline = new SimpleLineSymbol(new Color(110, 110, 110, 255), "esriSLS", "esriSLSSolid", 0.4)

    // Each tuple from getRenderInfo becomes one break in the same order, so the breaks keep its
    // ascending value order.
    val similaritySearchBreaks = resultGeometry match {
      case Some(GeometryType.Point | GeometryType.MultiPoint) => getRenderInfo(numRecords, mostOrLeastSimilar).map {
        case (maxValue, color, label) => new ClassBreakInfo(label, "", maxValue, new SimpleMarkerSymbol(color,
          SimpleMarkerSymbol.Type.simpleMarkerSymbol, SimpleMarkerSymbol.Style.circle, 8, angle = Some(0), xoffset = Some(0), yoffset = Some(0)))
      }
      case Some(GeometryType.Polyline) => getRenderInfo(numRecords, mostOrLeastSimilar).map {
        case (maxValue, color, label) => new ClassBreakInfo(label, "", maxValue, new SimpleLineSymbol(color, "esriSLS", "esriSLSSolid", 3))
      }
      case Some(GeometryType.Polygon) => getRenderInfo(numRecords, mostOrLeastSimilar).map {
        case (maxValue, color, label) =>
          label match {
            case ReferenceLocationPortalRender => new ClassBreakInfo(label, "", maxValue,
              new SimpleFillSymbol(color, "esriSFS", "esriSFSSolid", Some(referenceOutline)))
            case _ => new ClassBreakInfo(label, "", maxValue,
              new SimpleFillSymbol(color, "esriSFS", "esriSFSSolid", Some(candidateOutline)))
          }
      }
      // Missing or other geometry yields Nil, which getDrawingInfo turns into None.
      case _ => Nil
    }
    // minValue zero when you are plotting most similar
    // minValue is -k when you are also plotting least similar
    // protocol uses minValue for the starting class break and subsequent ones for the maxValue
    mostOrLeastSimilar match {
      // With numRecords 10 the renderer starts at -10, so the first break, valued -9, covers ranks
      // -10 and -9.
      case MostOrLeastSimilar.Both => new ClassBreaksRenderer(labelRankFieldName, None, -numRecords,
        "esriClassifyManual", similaritySearchBreaks, "classBreaks")
      case MostOrLeastSimilar.MostSimilar => new ClassBreaksRenderer(labelRankFieldName, None, 0,
        "esriClassifyManual", similaritySearchBreaks, "classBreaks")
      case MostOrLeastSimilar.LeastSimilar => new ClassBreaksRenderer(labelRankFieldName, None, -numRecords,
        "esriClassifyManual", similaritySearchBreaks, "classBreaks")
    }
  }

  /**
   * Returns (upper value, color, label) tuples in ascending value order, each value being the
   * larger end of its band. colors(0) is kept for the reference location and colors(k) for the
   * k-th band on either side, so positive and negative bands at the same distance share a color.
   * Because colors has six entries, at most five bands per side are built.
   */
  private def getRenderInfo(numResult: Int, mostOrLeastSimilar: MostOrLeastSimilar): Seq[(Double, Color, String)] = {
    var renderInfoArray = ArrayBuffer[(Double, Color, String)]() //Tuple: value, Color, label
    val colors = List(new Color(168, 0, 0, 255), new Color(82, 24, 24, 255), new Color(143, 80, 77, 255),
      new Color(214, 156, 156, 255), new Color(227, 186, 186, 255), new Color(240, 218, 218, 255))
    // Band width before rounding; each band starts one above the previous band's rounded end. For
    // numResult 7 the level is 1.4, and the positive bands are 1 to 1, 2 to 3, 4 to 4, 5 to 6 and
    // 7 to 7.
    val level = numResult / 5.0  // Five classification breaks
    mostOrLeastSimilar match {
      case MostOrLeastSimilar.Both => {
        // Above five results, ranks are grouped into five bands per side; otherwise each rank gets
        // its own band.
        if (numResult > 5) {
          // Negative bands are built from the farthest (index 5) inward so their values ascend.
          // The reference break is then added by the second loop.
          for (index <- (0 until 6).reverse) {
            if (index > 0) {
              val newIndex = index - 1
              if (newIndex == 0) {
                val minRange = (newIndex + 1) * -1
                val maxRange = math.round(level + (level * newIndex)).toInt * -1
                var value = minRange
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              }
              else {
                val minRange = (math.round(level * newIndex).toInt + 1) * -1
                val maxRange = math.round(level + (level * newIndex)).toInt * -1
                // maxValue is minRange, the less negative end of the range. For level 2
                // and newIndex 4, the value is -9 and the label is "-9 to -10".
                var value = minRange
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              }
            }
          }
          // Positive side: for numResult 10 the values are 0 for the reference, then 2, 4, 6, 8
          // and 10, labelled 1 to 2 through 9 to 10.
          for (index <- 0 until 6) {
            if (index == 0) {
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            } else {
              val newIndex = index - 1
              if (newIndex == 0) {
                val minRange = newIndex + 1
                val maxRange = math.round(level + (level * newIndex)).toInt
                var value = math.round(level + (level * newIndex)).toInt
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              } else {
                val minRange = math.round(level * newIndex).toInt + 1
                val maxRange = math.round(level + (level * newIndex)).toInt
                var value = math.round(level + (level * newIndex)).toInt
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              }
            }
          }
        }
        else {
          // One band per rank: for numResult 3 the values are -3, -2, -1, then 0, 1, 2, 3. With
          // numResult 0 only the reference break remains.
          for (index <- (0 to numResult).reverse) {
            if (index > 0) {
              renderInfoArray += ((index * -1, colors(index), (index * -1) + " to " + (index * -1)))
            }
          }
          for (index <- 0 to numResult) {
            if (index == 0)
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            else
              renderInfoArray += ((index, colors(index), index + " to " + index))
          }
        }
      }
      case MostOrLeastSimilar.MostSimilar => {
        if (numResult > 5) {
          for (index <- 0 until 6) {
            if (index == 0)
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            else {
              val newIndex = index - 1
              if (newIndex == 0) {
                val minRange = newIndex + 1
                val maxRange = math.round(level + (level * newIndex)).toInt
                var value = math.round(level + (level * newIndex)).toInt
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              } else {
                val minRange = math.round(level * newIndex).toInt + 1
                val maxRange = math.round(level + (level * newIndex)).toInt
                var value = math.round(level + (level * newIndex)).toInt
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              }
            }
          }
        }
        else {
          // Builds numResult + 1 entries, the reference plus one band per rank; with numResult at
          // most five this stays within the six colors.
          for (index <- 0 until numResult + 1) {
            if (index == 0)
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            else {
              println((index, colors(index), index + " to " + index))
              renderInfoArray += ((index, colors(index), index + " to " + index))
            }
          }
        }
      }
      case MostOrLeastSimilar.LeastSimilar => {
        if (numResult > 5) {
          // Counting down keeps the values ascending, so the reference break at index 0 comes last
          // with value 0, above the negative bands.
          for (index <- (0 until 6).reverse) {
            if (index == 0)
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            else if (index > 0) {
              val newIndex = index - 1
              if (newIndex == 0) {
                val minRange = (newIndex + 1) * -1
                val maxRange = math.round(level + (level * newIndex)).toInt * -1
                var value = minRange
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              }
              else {
                val minRange = (math.round(level * newIndex).toInt + 1) * -1
                val maxRange = math.round(level + (level * newIndex)).toInt * -1
                var value = minRange
                renderInfoArray += ((value, colors(index), minRange + " to " + maxRange))
              }
            }
          }
        }
        else {
          // Same order as above without grouping: for numResult 2 the values are -2, -1, then 0
          // for the reference.
          for (index <- (0 until numResult + 1).reverse) {
            if (index == 0)
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            else if (index > 0)
              renderInfoArray += ((index * -1, colors(index), (index * -1) + " to " + (index * -1)))

          }
        }
      }
    }
    renderInfoArray
  }
}
