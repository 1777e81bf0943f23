/*
 * Builds class-breaks drawing info that symbolizes similarity search results by a signed rank
 * field. getDrawingInfo asks createSimilaritySearchRenderer for a renderer, which turns the (upper
 * bound, color, label) triples from getRenderInfo into point, line or fill symbols chosen by the
 * result geometry. Ranks on the most-similar side are positive, ranks on the least-similar side
 * are negative, and the reference location sits at rank zero. Triples come out in ascending
 * upper-bound order, so the breaks read from the lowest rank upward. The object keeps no state
 * between calls.
 */
package com.esri.arcgis.gae.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.GeometryType.{MultiPoint, Point, Polygon, Polyline}
import scala.collection.mutable.ArrayBuffer
import com.esri.arcgis.st.spark.simsearch.MostOrLeastSimilar

object FindSimilarRenderer {

  /**
   * Label given to the rank-zero break; createSimilaritySearchRenderer matches on it to give
   * reference polygons their own outline.
   */
  private val ReferenceLocationPortalRender = "Reference Location"

  /**
   * Returns None when the renderer has no breaks. That happens when the geometry is absent or is
   * not a point, multipoint, polyline or polygon type, or when getRenderInfo yields nothing.
   */
  private[gae] def getDrawingInfo(resultGeometry : Option[GeometryType], numOfOutputRecords : Int, mostOrLeastSimilar : MostOrLeastSimilar, labelRankFieldName : String): Option[DrawingInfo] = {
    val resultRenderer = createSimilaritySearchRenderer(resultGeometry, numOfOutputRecords, mostOrLeastSimilar, labelRankFieldName)
    val drawingInfo = resultRenderer.classBreakInfos.isEmpty match {
      case true => None
      case false => Some(DrawingInfo(resultRenderer, Option(10)))
    }
    drawingInfo
  }

  /**
   * Maps each render triple to a ClassBreakInfo whose symbol suits the geometry; the breaks keep
   * getRenderInfo's order and use its upper bounds as classMaxValue.
   */
  private def createSimilaritySearchRenderer(resultGeometry : Option[GeometryType], numRecords: Int, mostOrLeastSimilar : MostOrLeastSimilar, labelRankFieldName: String): ClassBreaksRenderer = {
    // White outline for candidate polygons and grey for the reference polygon, both 0.4 wide.
    val candidateOutline = new SimpleLineSymbol(new Color(255, 255, 255, 255), "esriSLS", "esriSLSSolid", 0.4)
    val referenceOutline = new SimpleLineSymbol(new Color(110, 110, 110, 255), "esriSLS", "esriSLSSolid", 0.4)

    val similaritySearchBreaks = resultGeometry match {
      case Some(Point) | Some(MultiPoint) =>
        getRenderInfo(numRecords, mostOrLeastSimilar).map {
          case (maxValue, color, label) =>
            ClassBreakInfo(label = label, description = "", classMaxValue = maxValue,
              symbol = SimpleMarkerSymbol(color = color, `type` = SimpleMarkerSymbol.Type.simpleMarkerSymbol, style = SimpleMarkerSymbol.Style.circle, size = 8, xoffset = Some(0), yoffset = Some(0), angle = Some(0)))
        }
      case Some(Polyline) =>
        getRenderInfo(numRecords, mostOrLeastSimilar).map {
          case (maxValue, color, label) =>
            ClassBreakInfo(label = label, description = "", classMaxValue = maxValue, symbol = SimpleLineSymbol(color = color, style =  "esriSLSSolid", width = 3.0, `type` = "esriSLS"))
        }
      case Some(Polygon) =>
        getRenderInfo(numRecords, mostOrLeastSimilar).map {
          case (maxValue, color, label) =>
            label match {
              // Only the reference-location break gets the grey outline.
              case ReferenceLocationPortalRender =>
                ClassBreakInfo(label = label, description = "", classMaxValue = maxValue, symbol = SimpleFillSymbol(color = color, outline = Some(referenceOutline), `type` = "esriSFS", style = "esriSFSSolid"))
              case _ =>
                ClassBreakInfo(label = label, description = "", classMaxValue = maxValue, symbol = SimpleFillSymbol(color = color, outline = Some(candidateOutline), `type` =  "esriSFS", style = "esriSFSSolid"))
            }

        }
      // Missing or unsupported geometry gives no breaks, which getDrawingInfo turns into None.
      case _ => Seq[ClassBreakInfo]()
    }

    // When negative ranks exist (Both, LeastSimilar), the lowest class starts at -numRecords so
    // the first negative break has a lower edge. MostSimilar starts at 0, the reference rank.
    mostOrLeastSimilar match {
      case MostOrLeastSimilar.Both => ClassBreaksRenderer(field = labelRankFieldName, defaultSymbol = None, minValue = - numRecords, classificationMethod = "esriClassifyManual", classBreakInfos = similaritySearchBreaks, `type` = "classBreaks")
      case MostOrLeastSimilar.MostSimilar => ClassBreaksRenderer(field = labelRankFieldName, defaultSymbol = None, minValue = 0, classificationMethod = "esriClassifyManual", classBreakInfos = similaritySearchBreaks, `type` = "classBreaks")
      case MostOrLeastSimilar.LeastSimilar => ClassBreaksRenderer(field = labelRankFieldName, defaultSymbol = None, minValue = - numRecords , classificationMethod = "esriClassifyManual", classBreakInfos = similaritySearchBreaks, `type` = "classBreaks")
    }
  }

  /**
   * Returns (classMaxValue, color, label) triples. Above five results, each side's ranks are
   * grouped into five bands of width numResult / 5, rounded; at five or fewer, each rank gets its
   * own break. colors(0) marks the reference and colors(i) the i-th band outward on either side,
   * so bands at equal distance from the reference share a color.
   */
  private def getRenderInfo(numResult: Int, mostOrLeastSimilar : MostOrLeastSimilar): Seq[(Double, Color, String)] = {
    val renderInfoArray = ArrayBuffer[(Double, Color, String)]()
    val colors = Seq(new Color(168, 0, 0, 255), new Color(82, 24, 24, 255), new Color(143, 80, 77, 255), new Color(214, 156, 156, 255), new Color(227, 186, 186, 255), new Color(240, 218, 218, 255))
    // Band width: for numResult 10 it is 2.0, and for 12 it is 2.4, which gives rounded band ends
    // 2, 5, 7, 10 and 12.
    val level = numResult / 5.0

    mostOrLeastSimilar match {
      case MostOrLeastSimilar.Both =>
        /** *
          * Configure symbol info for both most/least similar features
          */
        if(numResult > 5) {
          // Negative side first, from the outermost band to the innermost, so the breaks ascend.
          // With numResult 10 this adds -9, -7, -5, -3, -1, labelled "-9 to -10" through "-1 to
          // -2". Each band uses its end nearest zero as its upper bound, and the renderer's
          // minValue of -10 closes the first band.
          for (index <- (0 until 6).reverse) {
            if(index > 0) {
              val newIndex = index - 1
              if(newIndex == 0) {
                val minRange = (newIndex + 1) * -1
                val maxRange = (math.round(level + (level * newIndex))).toInt * -1
                renderInfoArray += Tuple3(minRange, colors(index), s"$minRange to $maxRange")
              } else {
                val minRange = (math.round(level * newIndex).toInt + 1) * -1
                val maxRange = (math.round(level + (level * newIndex))).toInt * -1
                val value = minRange
                renderInfoArray += Tuple3(value, colors(index), s"$minRange to $maxRange")
              }
            }
          }

          // Then come the reference at 0 and the positive bands. For numResult 10 the upper bounds
          // are 2, 4, 6, 8, 10, labelled "1 to 2" through "9 to 10", each lower end one past the
          // previous band's end.
          for (index <- 0 until 6) {
            if(index == 0) {
              renderInfoArray += Tuple3(index, colors(index), ReferenceLocationPortalRender)
            } else {
              val newIndex = index - 1
              if(newIndex == 0) {
                val minRange = newIndex + 1
                val value = (math.round(level + (level * newIndex))).toInt
                renderInfoArray += Tuple3(value, colors(index), s"$minRange to $value")
              } else {
                val minRange =  math.round(level * newIndex).toInt + 1
                val value = math.round(level + (level * newIndex)).toInt
                renderInfoArray += Tuple3(value, colors(index), s"$minRange to $value")
              }
            }

          }
        } else {
          // Five or fewer results give one break per rank. For numResult 3 this adds -3, -2, -1
          // here, then 0 (reference), 1, 2, 3 in the next loop. numResult is at most 5 on this
          // path, so colors(index) stays within the six colors.
          for (index <- (0 to numResult).reverse) {
            if(index > 0) {
              val value = index * -1
              renderInfoArray += Tuple3(value, colors(index), s"$value to $value")
            }
          }
          for (index <- 0 to numResult) {
            if(index == 0) {
              renderInfoArray += Tuple3(index, colors(index), ReferenceLocationPortalRender)
            } else {
              renderInfoArray += Tuple3(index, colors(index), s"$index to $index")
            }
          }
        }
      case MostOrLeastSimilar.MostSimilar =>
        /** *
          * Configure symbol info for most similar features
          */
        if(numResult > 5) {
          // Same reference and positive bands as in the Both case, without the negative side.
          for(index <- 0 until 6) {
            if(index == 0) {
              renderInfoArray += Tuple3(index, colors(index), ReferenceLocationPortalRender)
            } else {
              val newIndex = index - 1
              if(newIndex == 0) {
                val minRange = newIndex + 1
                val value = (math.round(level + (level * newIndex))).toInt
                renderInfoArray += Tuple3(value, colors(index), s"$minRange to $value")
              } else {
                val minRange =  math.round(level * newIndex).toInt + 1
                val value = math.round(level + (level * newIndex)).toInt
                renderInfoArray += Tuple3(value, colors(index), s"$minRange to $value")
              }
            }
          }
        } else {
          // One break per rank, from the reference at 0 up to numResult.
          for (index <- 0 until numResult + 1) {
            if(index == 0) {
              renderInfoArray += Tuple3(index, colors(index), ReferenceLocationPortalRender)
            } else {
              println((index, colors(index), s"$index to $index"))
              renderInfoArray += Tuple3(index, colors(index), s"$index to $index")
            }
          }
        }
      case MostOrLeastSimilar.LeastSimilar =>
        /** *
          * Configure symbol info for least similar features
          */
        if(numResult > 5) {
          // Iterates from 5 down to 0 so the negative bands come out ascending and the reference
          // at 0 ends the list, e.g. -9, -7, -5, -3, -1, 0 for numResult 10.
          for (index <- (0 until 6).reverse) {

            if(index == 0) {
              renderInfoArray += Tuple3(index, colors(index), ReferenceLocationPortalRender)
            } else {
              if(index > 0) {
                val newIndex = index - 1
                if(newIndex == 0) {
                  val minRange = (newIndex + 1) * -1
                  val maxRange = (math.round(level + (level * newIndex))).toInt * -1
                  renderInfoArray += Tuple3(minRange, colors(index), s"$minRange to $maxRange")
                } else {
                  val minRange = (math.round(level * newIndex).toInt + 1) * -1
                  val maxRange = (math.round(level + (level * newIndex))).toInt * -1
                  val value = minRange
                  renderInfoArray += Tuple3(value, colors(index), s"$minRange to $maxRange")
                }
              }
            }
          }
        } else {
          // Counts down from numResult to 0; for numResult 2 this gives -2, -1, then the reference
          // at 0.
          for (index <- (0 until numResult + 1).reverse) {
            if(index == 0) {
              renderInfoArray += Tuple3(index, colors(index), ReferenceLocationPortalRender)
            } else {
              if(index > 0) {
                val value = index * -1
                renderInfoArray += Tuple3(value, colors(index), s"$value to $value")
              }
            }
          }
        }
    }
    renderInfoArray
  }
}
