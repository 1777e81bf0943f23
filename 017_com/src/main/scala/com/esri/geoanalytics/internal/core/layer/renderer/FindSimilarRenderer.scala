package com.esri.geoanalytics.internal.core.layer.renderer

import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.simsearch.MostOrLeastSimilar

/**
  * Provides Find Similar specific renderer for layer rendering support in Map and Scene viewer.
  */
object FindSimilarRenderer {

  /**
   * Legend label for the rank-0 class. The polygon branch also compares labels against this text
   * to pick the grey outline, so changing it changes both the legend and the outline.
   */
  private val ReferenceLocationPortalRender = "Reference Location"

  /**
    * Gets Find Similar specific class breaks renderer and drawing to support layer creation.
    *
    * @param resultGeometry Geometry type of the result features.
    * @param numOfOutputRecords Number of top candidate records to return as output.
    * @param mostOrLeastSimilar Determines whether most similar, least similar, or both types of results are shown.
    * @param labelRankFieldName Label rank field name.
    * @return Drawing info for Find Similar results layer, or None if there are no class breaks.
    */
  private[core] def getDrawingInfo(resultGeometry: Option[GeometryType], numOfOutputRecords: Int,
                                    mostOrLeastSimilar: MostOrLeastSimilar, labelRankFieldName: String
                                   ): Option[DrawingInfo] = {
    // Geometry that is None, or not point, multipoint, polyline or polygon, yields no breaks, so
    // the caller gets None rather than an empty renderer.
    val resultRenderer = createSimilaritySearchRenderer(resultGeometry, numOfOutputRecords, mostOrLeastSimilar, labelRankFieldName)
    if (resultRenderer.classBreakInfos.isEmpty) {
      None
    } else {
      Some(DrawingInfo(renderer = resultRenderer, transparency = Option(10)))
    }
  }

  /**
    * Creates class breaks renderer for Find Similar results layer.
    *
    * @param resultGeometry Geometry type of the result features.
    * @param numRecords Number of top candidate records to return as output.
    * @param mostOrLeastSimilar Determines whether most similar, least similar, or both types of results are shown.
    * @param labelRankFieldName Label rank field name.
    * @return Class breaks renderer for Find Similar results layer.
    */
  private def createSimilaritySearchRenderer(
                                              resultGeometry: Option[GeometryType],
                                              numRecords: Int,
                                              mostOrLeastSimilar: MostOrLeastSimilar,
                                              labelRankFieldName: String
                                            ): ClassBreaksRenderer = {
    // Candidate polygons get a white outline and the reference polygon a grey one, so the
    // reference stands out among the fills.
    val candidateOutline = new SimpleLineSymbol(new Color(255, 255, 255, 255), "esriSLS", "esriSLSSolid", 0.4)
    val referenceOutline = new SimpleLineSymbol(new Color(110, 110, 110, 255), "esriSLS", "esriSLSSolid", 0.4)
    val similaritySearchBreaks = resultGeometry match {
      // Point and MultiPoint share the same circle marker.
      case Some(t) if t == GeometryType.Point || t == GeometryType.MultiPoint =>
        for ((maxValue, color, label) <- getRenderInfo(numRecords, mostOrLeastSimilar))
          yield ClassBreakInfo(
            label = label,
            description = "",
            classMaxValue = maxValue,
            symbol = SimpleMarkerSymbol(
              color = color,
              `type` = SimpleMarkerSymbol.Type.simpleMarkerSymbol,
              style = SimpleMarkerSymbol.Style.circle,
              size = 8,
              xoffset = Some(0),
              yoffset = Some(0),
              angle = Some(0)
            )
          )
      case Some(t) if t == GeometryType.Polyline =>
        for ((maxValue, color, label) <- getRenderInfo(numRecords, mostOrLeastSimilar))
          yield ClassBreakInfo(
            label = label,
            description = "",
            classMaxValue = maxValue,
            symbol = new SimpleLineSymbol(
              color = color,
              style = "esriSLSSolid",
              width = 3,
              `type` = "esriSLS"
            )
          )
      case Some(t) if t == GeometryType.Polygon =>
        for ((maxValue, color, label) <- getRenderInfo(numRecords, mostOrLeastSimilar))
          yield {
            // The outline is chosen by matching the label, not the rank value.
            if (label == ReferenceLocationPortalRender)
              ClassBreakInfo(
                label = label,
                description = "",
                classMaxValue = maxValue,
                symbol = new SimpleFillSymbol(
                  color = color,
                  style = "esriSFSSolid",
                  outline = Some(referenceOutline),
                  `type` = "esriSFS"
                )
              )
            else
              ClassBreakInfo(
                label = label,
                description = "",
                classMaxValue = maxValue,
                symbol = new SimpleFillSymbol(
                  color = color,
                  style = "esriSFSSolid",
                  outline = Some(candidateOutline),
                  `type` = "esriSFS"
                )
              )
          }
      case _ =>
        Nil
    }

    // Return candidates' class breaks in a decreasing order of similarity score ranked by their similarity to the target
    mostOrLeastSimilar match {
      case MostOrLeastSimilar.Both =>
        ClassBreaksRenderer(
          field = labelRankFieldName,
          defaultSymbol = None,
          minValue = -numRecords,
          classificationMethod = "esriClassifyManual",
          classBreakInfos = similaritySearchBreaks,
          `type` = "classBreaks"
        )
      case MostOrLeastSimilar.MostSimilar =>
        ClassBreaksRenderer(
          field = labelRankFieldName,
          defaultSymbol = None,
          minValue = 0,
          classificationMethod = "esriClassifyManual",
          classBreakInfos = similaritySearchBreaks,
          `type` = "classBreaks"
        )
      case MostOrLeastSimilar.LeastSimilar =>
        ClassBreaksRenderer(
          field = labelRankFieldName,
          defaultSymbol = None,
          minValue = -numRecords,
          classificationMethod = "esriClassifyManual",
          classBreakInfos = similaritySearchBreaks,
          `type` = "classBreaks"
        )
    }
  }

  /**
    * Gets rendering information based on Find Similar results.
    *
    * @param numResult Number of top candidate records to return as output.
    * @param mostOrLeastSimilar Determines whether most similar, least similar, or both types of results are shown.
    * @return Seq of rendering information.
    */
  private def getRenderInfo(numResult: Int, mostOrLeastSimilar: MostOrLeastSimilar): Seq[(Double, Color, String)] = {

    // @todo too many if conditions, can be simplified

    val renderInfoArray = Seq.newBuilder[(Double, Color, String)]
    // 6 colors which will be used in different similarity searches based on number of results
    val colors = Seq(
      new Color(168, 0, 0, 255),
      new Color(82, 24, 24, 255),
      new Color(143, 80, 77, 255),
      new Color(214, 156, 156, 255),
      new Color(227, 186, 186, 255),
      new Color(240, 218, 218, 255)
    )
    // Identify range for 5 bins
    val level = numResult / 5.0

    // Breaks are appended in ascending order of classMaxValue: negative least-similar ranks first,
    // then 0 for the reference, then positive most-similar ranks. The renderer needs this order.
    mostOrLeastSimilar match {
      case MostOrLeastSimilar.Both =>
        // Only five candidate colors exist beside the reference color. More than 5 results are
        // grouped into 5 bins; 5 or fewer get one class per rank.
        if (numResult > 5) {
          // First populate the legend for least similar candidates
          for (index <- 0 until 6 reverse) {
            if (index > 0) {
              val newIndex = index - 1
              if (newIndex == 0) {
                // The first negative bin starts at -1 and uses that as its class value.
                val minRange = (newIndex + 1) * -1
                val maxRange = (math.round((level) + (level * newIndex)).toInt) * -1
                renderInfoArray += ((minRange, colors(index), s"$minRange to $maxRange"))
              } else {
                val minRange = (math.round((level * newIndex)).toInt + 1) * -1
                val maxRange = (math.round((level) + (level * newIndex)).toInt) * -1
                // The class value is minRange, the less negative end of the bin. For 10 results,
                // bin newIndex 1 covers -3 to -4 and gets -3.
                val value = minRange
                renderInfoArray += ((value, colors(index), s"$minRange to $maxRange"))
              }
            }
          }
          // Next, populate the legend for center and most similar candidates
          for (index <- 0 until 6) {
            // Rank 0 is the reference location, using colors(0).
            if (index == 0) {
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            } else {
              val newIndex = index - 1
              if (newIndex == 0) {
                val minRange = newIndex + 1
                val maxRange = math.round((level) + (level * newIndex)).toInt
                // On the positive side the class value is the bin's upper rank. For 10 results the
                // bins are 1-2, 3-4, 5-6, 7-8 and 9-10.
                renderInfoArray += ((maxRange, colors(index), s"$minRange to $maxRange"))
              } else {
                val minRange = math.round((level * newIndex)).toInt + 1
                val value = math.round((level) + (level * newIndex)).toInt
                renderInfoArray += ((value, colors(index), s"$minRange to $value"))
              }
            }
          }
        } else {
          // First populate the legend for least similar candidates
          for (index <- 0 to numResult reverse) {
            if (index > 0) {
              val value = index * -1
              renderInfoArray += ((value, colors(index), s"$value to $value"))
            }
          }
          // Next, populate the legend for center and most similar candidates
          for (index <- 0 to numResult) {
            if (index == 0)
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            else
              renderInfoArray += ((index, colors(index), s"$index to $index"))
          }
        }
      case MostOrLeastSimilar.MostSimilar =>
        if (numResult > 5) {
          for (index <- 0 until 6) {
            if (index == 0) {
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            } else {
              val newIndex = index - 1
              if (newIndex == 0) {
                val minRange = newIndex + 1
                val maxRange = math.round((level) + (level * newIndex)).toInt
                renderInfoArray += ((maxRange, colors(index), s"$minRange to $maxRange"))
              } else {
                val minRange = math.round((level * newIndex)).toInt + 1
                val maxRange = math.round((level) + (level * newIndex)).toInt
                renderInfoArray += ((maxRange, colors(index), s"$minRange to $maxRange"))
              }
            }
          }
        } else {
          // Yields ranks 0..numResult, each its own class.
          for (index <- 0 until (numResult + 1)) {
            if (index == 0) {
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            } else {
              println((index, colors(index), s"$index to $index"))
              renderInfoArray += ((index, colors(index), s"$index to $index"))
            }

          }
        }
      case MostOrLeastSimilar.LeastSimilar =>
        if (numResult > 5) {
          // Populate the legend for least similar candidates, then the reference center
          for (index <- 0 until 6 reverse) {
            if (index == 0) {
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            } else if (index > 0) {
              val newIndex = index - 1
              if (newIndex == 0) {
                val minRange = (newIndex + 1) * -1
                val maxRange = (math.round((level) + (level * newIndex)).toInt) * -1
                renderInfoArray += ((minRange, colors(index), s"$minRange to $maxRange"))
              } else {
                val minRange = (math.round((level * newIndex)).toInt + 1) * -1
                val maxRange = (math.round((level) + (level * newIndex)).toInt) * -1
                val value = minRange
                renderInfoArray += ((value, colors(index), s"$minRange to $maxRange"))
              }
            }
          }
        } else {
          // Populate the legend for least similar candidates, then the reference center
          for (index <- 0 until (numResult + 1) reverse) {
            if (index == 0) {
              renderInfoArray += ((index, colors(index), ReferenceLocationPortalRender))
            } else if (index > 0) {
              val value = index * -1
              renderInfoArray += ((value, colors(index), s"$value to $value"))
            }
          }
        }
    }
    renderInfoArray.result()
  }
}
