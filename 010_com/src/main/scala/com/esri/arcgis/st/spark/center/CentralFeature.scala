package com.esri.arcgis.st.spark.center

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, ImplicitGeometryOps, Point}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.util.NumberUtil.toDouble
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

object CentralFeature {

  private lazy val log = LogFactory.getLog(CentralFeature.getClass)

  /**
   * Calculates central feature.
   * @param groupPairs (spatiotemporal group attributes, feature) pairs.
   *                   Fields uses for grouping are removed from feature.
   * @param inputSchema Input feature schema.
   * @param groupCenters (spatiotemporal group attributes, mean center) pairs.
   * @param weightIndex Index into feature attribute indicating MultiPoint point weight.
   * @param maxEquidist Maximum number of candidates equidistant from mean center.
   * @param isGeodesic Flag denoting geodesic distance calculation.
   *                   FIXME: Implement geodesic distance calculation.
   * @param parm Distance weight parameters.
   * @return Central features & schema of input features with CoordX, CoordY attributes appended.
   */
  def apply(groupPairs: RDD[(Seq[Any], Feature)],
            inputSchema: FeatureSchema,
            groupCenters: RDD[(Seq[Any], Point)],
            weightIndex: Option[Int] = None,
            maxEquidist: Int = 20,
            isGeodesic: Boolean = false,
            parm: CenterParams = new CenterParams(null)
             ): FeatureSchemaRDD = {
    import com.esri.arcgis.st.spark._
    calc(groupPairs, inputSchema, groupCenters, weightIndex, maxEquidist, isGeodesic, parm)
      .map { feature =>
      // add (CoordX, CoordY)
      val geomType = inputSchema.geometryType
      val geomCtr = if (Geometry.isNullOrEmpty(feature.geometry)) {
        null
      } else if (geomType == Some(GeometryType.Point)) {
        feature.geometry.asInstanceOf[Point]
      } else {
        Point(feature.geometry.centroid())
      }
      feature.withAttributesAppended(Array[Any](geomCtr.getX, geomCtr.getY))
    }.withFeatureSchema(resultSchema(inputSchema))
  }

  def resultSchema(inputSchema: FeatureSchema): FeatureSchema = {
    // CoordX and CoordY go after all input attributes, matching withAttributesAppended, so
    // existing attribute indices are unchanged.
    val resultAttr = inputSchema.attributes ++ List(Attribute("CoordX", AttributeDataType.Float64, nullable = true),
      Attribute("CoordY", AttributeDataType.Float64, nullable = true))
    inputSchema.copy(attributes = resultAttr)
  }

  /**
   * Calculates central feature.
   * @param groupPairs (spatiotemporal group attributes, feature) pairs.
   *                   Fields uses for grouping are removed from feature.
   * @param inputSchema Input feature schema.
   * @param groupCenters (spatiotemporal group attributes, mean center) pairs.
   * @param weightIndex Index into feature attribute indicating MultiPoint point weight.
   * @param maxEquidist Maximum number of candidates equidistant from mean center.
   * @param isGeodesic Flag denoting geodesic distance calculation; if true uses Great Circle distances for
   *                   decision making, else Euclidean.
   *                   FIXME: Implement geodesic distance calculation.
   * @param parm Distance weight parameters.
   * @return Central features.
   */
  private def calc(groupPairs: RDD[(Seq[Any], Feature)],
                   inputSchema: FeatureSchema,
                   groupCenters: RDD[(Seq[Any], Point)],
                   weightIndex: Option[Int],
                   maxEquidist: Int,
                   isGeodesic: Boolean = false,
                   parm: CenterParams
                    ): RDD[Feature] = {

    // Throws IllegalArgumentException when geodesic distance is requested.
    require(!isGeodesic, "Geodesic distance yet to be implemented")

    // shortest distances candidates
    val hemiWidth = inputSchema.sref.map { sr =>
      // Any negative hemiWidth turns off the normToCenter step, so only pannable spatial
      // references use it.
      if (sr.isPannable) {
        0.5 * sr.getPannableExtent.getWidth
      } else -6.0
    }.getOrElse(-7.0)

    // With the default maxEquidist of 20, 40 nearest candidates per group are kept when
    // medoidNumCand is unset.
    val numCand = parm.auxParm.medoidNumCand.getOrElse(2 * maxEquidist) // TODO: better default value?

    val geomWithoutWeight = (parm.opFlags & CenterFlags.GeomSizeWeight) == 0
    val timeWithoutWeight = (parm.opFlags & CenterFlags.TimeSizeWeight) == 0

    val bySeeds = groupCenters.filter {
      case (_, grpCtr) => !grpCtr.isNullOrEmpty
    }.join(groupPairs) // rdd[(group attributes, (mean center, feature))]
      .aggregateByKey(Nil: Seq[(Feature, Double)])(
      seqOp = {
        case (soFar, (grpCtr, curFeat)) => {
          val sqWtDist = try {
            val queryX = grpCtr.getX
            val queryY = grpCtr.getY
            val attrWt = weightIndex.map(wtIdx => toDouble(curFeat(wtIdx))).getOrElse(1.0)

            // geomWeight -> 1.0 for Point/MultiPoint
            //               geometry length for Polyline (weighted sum of part lengths)
            //               geometry area for Polygon (weighted sum of part areas)
            val geomCtr = MeanCenter.geometryCenter(curFeat.geometry)
            val geomWt = if (geomWithoutWeight) 1.0 else MeanCenter.weightByGeometry(curFeat.geometry, inputSchema.geometryType)
            val timeWt = if (timeWithoutWeight) 1.0 else MeanCenter.weightByTime(curFeat.time, inputSchema.timeType)
            // Each feature is normalized against the group mean center's X, so distances are
            // measured on the same side as the query point.
            val nbrPt = if (hemiWidth < 0) geomCtr else MeanCenter.normToCenter(geomCtr, queryX, hemiWidth)
            val nbrX = nbrPt.getX
            val nbrY = nbrPt.getY
            val netWt = attrWt * geomWt * timeWt
            ((nbrX - queryX) * (nbrX - queryX) + (nbrY - queryY) * (nbrY - queryY)) / (netWt * netWt)
          }
          catch {
            // NaN never compares below kthSqDist, so a feature with a missing value is left out of
            // the candidate pool.
            case _: NullPointerException => Double.NaN
          }

          // soFar is kept sorted by descending distance, so its head is always the worst retained
          // candidate.
          val cmp = soFar.length - numCand
          val kthSqDist = if (cmp < 0) {
            Double.PositiveInfinity // not yet 'worst distance' populated i.e. not numCand distances yet
          } else {
            soFar.head._2 // distance from queryPt to numCand'th nearest neighbor
          }
          if (sqWtDist < kthSqDist) {
            // too early to tell if equidistant candidate or closer than all existing
            val base = if (cmp < 0) {
              soFar // have not populated 'worst distance' window so keep appending
            } else {
              soFar.tail // drop the current worst candidate
            }
            (base :+(curFeat, sqWtDist)).sortBy(-_._2) // descending sort as narrower distance of interest
          } else {
            soFar // give up on curFeat; has no chance of making it to the top candidate pool candidate
          }
        }
      },
      combOp = {
        case (lhs, rhs) => {
          val combo = (lhs ++ rhs).sortBy(-_._2) // descending, worst candidates first
          if (combo.length <= numCand) {
            combo
          } else {
            // Worst candidates come first, so dropping from the front keeps the numCand nearest,
            // e.g. 7 combined with numCand 5 drops 2.
            combo.drop(combo.length - numCand) // retain only the numCand best (i.e. shortest distance) candidates
          }
        }
      }
    ).map {
      case (groupAttrs, pointsWithDist) => // Seq[(Feature, Double)]
      groupAttrs -> pointsWithDist.map(_._1) // discard calculated distances to query point
    }.collectAsMap()

    // strategy is to get distinct candidates for set of "unknown" points and limit combinatorial measures

    val candMap = groupPairs.sparkContext.broadcast(bySeeds) // Map[Seq[Any], Seq[Feature]]

    // aggregate sum of distances from each candidate to all members
    val annoCand = groupPairs.map {
      case (groupAttrs, feature) =>
        // The group key is repeated in the value because seqOp needs it to look up that group's
        // candidates.
        groupAttrs ->(groupAttrs, feature)
    }.aggregateByKey(Nil: Seq[(Feature, Double)])(
      seqOp = {
        case (soFar, (groupAttrs, feature)) =>
          try {
            val attrWt = weightIndex.map(wtIdx => toDouble(feature(wtIdx))).getOrElse(1.0)

            // geomWeight -> 1.0 for Point/MultiPoint
            //               geometry length for Polyline (weighted sum of part lengths)
            //               geometry area for Polygon (weighted sum of part areas)
            val geomCtr = MeanCenter.geometryCenter(feature.geometry)
            val geomWt = if (geomWithoutWeight) 1.0 else MeanCenter.weightByGeometry(feature.geometry, inputSchema.geometryType)
            val timeWt = if (timeWithoutWeight) 1.0 else MeanCenter.weightByTime(feature.time, inputSchema.timeType)
            val netWt = attrWt * geomWt * timeWt

            if (soFar.nonEmpty) {
              // candidates already initialized, so accumulate weighted distance sums
              soFar.map {
                case (candFeat, distSum) =>
                  val refPt = MeanCenter.geometryCenter(candFeat.geometry)
                  val otherPt = if (hemiWidth < 0) geomCtr else MeanCenter.normToCenter(geomCtr, refPt.getX, hemiWidth)
                  candFeat ->(distSum + netWt * Geometry.distance(refPt, otherPt))
              }
            } else {
              // first feature seen, so initialize weighted distance sums
              if (candMap.value.contains(groupAttrs)) {
                candMap.value(groupAttrs).map { candFeat =>
                  val refPt = MeanCenter.geometryCenter(candFeat.geometry)
                  val otherPt = if (hemiWidth < 0) geomCtr else MeanCenter.normToCenter(geomCtr, refPt.getX, hemiWidth)
                  candFeat ->(netWt * Geometry.distance(refPt, otherPt)) // initialize sum of distances
                }
              } else {
                // Groups whose mean center was null or empty were filtered out before the join, so
                // they have no candidates and yield no output.
                Nil
              }
            }
          } catch {
            // On a NullPointerException the feature adds nothing to any candidate's sum.
            case _: NullPointerException => soFar
          }
      },
      combOp = {
        case (lhs, rhs) =>
          // A side is empty when its partition saw no feature of the group, or every one hit a
          // NullPointerException.
          if (lhs.isEmpty) rhs
          else if (rhs.isEmpty) lhs
          else {
            // zip lines up sums by position; this relies on every partition starting from the same
            // broadcast candidate list for the group and map preserving its order.
            lhs.zip(rhs).map {
              case ((candFeat, leftSum), (_, rightSum)) =>
                candFeat ->(leftSum + rightSum)
            }
          }
      }
    )

    // weighted distance aggregation complete
    // now to report 'maxEquidist' most central

    annoCand.flatMap {
      case (groupAttr, candPairs) =>
        val candidates1 = candPairs.toSeq.sortBy(_._2) // ascending by sum of distances to other points in group
        val candidates2 = candidates1.take(maxEquidist) // take at most 'maxEquidist' most centrally located
        val lowSumDist = if (candidates2.isEmpty) 0.0 else candidates2.head._2
        // Only candidates tied with the smallest sum are kept, so several rows appear for one
        // group only on exact ties, capped at maxEquidist.
        candidates2.filter(_._2 <= lowSumDist).map(_._1) // favoring equidistant candidates
    }
  }
}
