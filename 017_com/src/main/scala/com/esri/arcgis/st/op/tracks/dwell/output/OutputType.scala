/*
 * Turns a track's observations and its detected dwells (index ranges over the observations) into
 * the operator's output, either as features or as tracks. The feature-producing objects build on
 * NonAggregateFeatureOutput or AggregateFeatureOutput, and the track-producing ones build on
 * TrackOutput. Each object overrides only the hook it changes. Dwell ranges include both their
 * start and end index here, except in AllFeatures, which takes its ranges from
 * NonDwellInfo.create. The factory maps four operator output types to objects;
 * CollapseDwellFeatures, SplitTracks, CollapseTrack and DwellTracks are not reached through it.
 */
package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.op.tracks.dwell.DwellDetectionConfig
import com.esri.arcgis.st.op.tracks.dwell.info._
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.tracks.{PolylineTrack, Track}

trait OutputType extends Serializable {

  def createOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[DwellInfo]): Seq[Feature]

  def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track]

  def aggregate: Boolean

}

object OutputType {

  /** The feature output of an output type of the dwell detection operator. */
  def apply(outputType: OperatorDwellDetection.OutputType): OutputType = outputType match {
    case OperatorDwellDetection.OutputType.DwellFeatures => DwellFeatures
    case OperatorDwellDetection.OutputType.AllFeatures => AllFeatures
    case OperatorDwellDetection.OutputType.DwellMeanCenters => DwellMeanCenters
    case OperatorDwellDetection.OutputType.DwellConvexHulls => DwellConvexHulls
  }

  /** Outputs the dwell features. */
  case object DwellFeatures extends NonAggregateFeatureOutput

  /** Outputs all observations; observations outside a dwell get the non-dwell attributes appended. */
  case object AllFeatures extends NonAggregateFeatureOutput {

    override def createNonDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[FeatureDwellInfo]): Seq[Feature] =
      // NonDwellInfo.create receives the observation count so it can form the gaps between dwells.
      // Each gap is sliced with its endIndex excluded.
      NonDwellInfo.create(infos, observations.length).flatMap { nonDwellInfo =>
        observations.slice(nonDwellInfo.startIndex, nonDwellInfo.endIndex).map {
          _.withAttributesAppended(NonDwellInfo.attributes)
        }
      }

  }

  /** Outputs all observations with dwell attributes appended, but each dwell is collapsed to its start and end observation. */
  case object CollapseDwellFeatures extends NonAggregateFeatureOutput {

    override def createOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[DwellInfo]): Seq[Feature] = {
      val nObservations = observations.length
      // Each dwell shrinks to two rows. With 10 observations and one dwell over indices 3 to 6
      // (size 4), this gives 10 - 4 + 2 = 8.
      val resultSize = nObservations - infos.map(_.size).sum + infos.length * 2
      val result = Array.ofDim[Feature](resultSize)
      var infoIndex = 0
      var resultIndex = 0
      var observationIndex = 0
      while (observationIndex < nObservations) {
        if (infoIndex < infos.length) {
          val dwellInfo = infos(infoIndex)
          // The loop assumes infos are sorted by startIndex and do not overlap, so only the next
          // unused dwell needs checking.
          if (observationIndex == dwellInfo.startIndex) {
            result(resultIndex) = observations(observationIndex).withAttributesAppended(dwellInfo.attributes)
            resultIndex += 1
            // The loop jumps to the dwell's last index and writes it as the second row. The shared
            // increments below then move both indices past it. In the example, this writes rows 3
            // and 4 from observations 3 and 6, and the loop resumes at observation 7.
            observationIndex = dwellInfo.endIndex
            result(resultIndex) = observations(observationIndex).withAttributesAppended(dwellInfo.attributes)
            infoIndex += 1
          } else {
            result(resultIndex) = observations(observationIndex).withAttributesAppended(NonDwellInfo.attributes)
          }
        } else {
          result(resultIndex) = observations(observationIndex).withAttributesAppended(NonDwellInfo.attributes)
        }
        resultIndex += 1
        observationIndex += 1
      }
      result
    }

  }

  /** Outputs the centroid of each dwell along with track attributes, dwell attributes and summary statistics. */
  case object DwellMeanCenters extends AggregateFeatureOutput {

    override def createDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], info: FeatureDwellInfo): Seq[Feature] = {
      val dwellFeatures = observations.slice(info.startIndex, info.endIndex + 1)
      // Attributes are ordered as track attributes from the first dwell observation, then dwell
      // attributes, then summary statistics. Head requires at least one observation in the dwell.
      val attributes = op.trackAttributeValues(dwellFeatures.head) ++ info.attributes ++ op.summaryStatistics(dwellFeatures)
      Seq(new com.esri.arcgis.st.GenericFeature(attributes, info.centroid, info.duration))
    }

  }

  /** Outputs the inflated convex hull of each dwell along with track attributes, dwell attributes and summary statistics. */
  case object DwellConvexHulls extends AggregateFeatureOutput {

    override def createDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], info: FeatureDwellInfo): Seq[Feature] = {
      val dwellFeatures = observations.slice(info.startIndex, info.endIndex + 1)
      val attributes = op.trackAttributeValues(dwellFeatures.head) ++ info.attributes ++ op.summaryStatistics(dwellFeatures)
      val dwellConvexHull = com.esri.arcgis.st.geometry.Geometry.convexHull(dwellFeatures.map(_.geometry))
      // The hull is inflated in the feature schema's spatial reference before it is folded into
      // the configured 360-degree range.
      val inflatedDwellConvexHull = DwellConvexHullHelper.inflate(dwellConvexHull, op.featureSchema.sref)
      val dwellConvexHullOutput = op.config.foldInto360Range(inflatedDwellConvexHull)
      Seq(new com.esri.arcgis.st.GenericFeature(attributes, dwellConvexHullOutput, info.duration))
    }

  }

  /** Outputs a polyline track for each split part of the track. */
  case object SplitTracks extends TrackOutput {

    import com.esri.arcgis.st.geometry.Polyline

    override def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track] =
      // With no dwells the input track is returned as is, without rebuilding it.
      if (infos.isEmpty)
        Seq(track)
      else {
        val observations = track.iterator.toArray
        val splitInfos = SplitInfo.create(infos, observations.length)
        splitInfos.map {
          info => PolylineTrack(Polyline(observations.slice(info.startIndex, info.endIndex + 1)), cfg.sref, cfg.distanceMethod)
        }
      }

  }

  /** Outputs a single track of the whole track, with each dwell collapsed to its start and end point. */
  case object CollapseTrack extends TrackOutput {

    import com.esri.arcgis.st.geometry.Polyline

    override def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track] = {
      if (infos.isEmpty)
        Seq(track)
      else {
        val observations = track.iterator.toArray
        val collapseDwellInfos = CollapseDwellInfo.create(infos, observations.length)
        // This counts output points: two for each dwell part and the full size for every other
        // part. With 10 points and a dwell over 3 to 6, the count is 3 + 2 + 3 = 8.
        val nPoints = collapseDwellInfos.foldLeft(0) { case (size, info) =>
          if (info.isDwell) size + 2 else size + info.size
        }
        val result = Array.ofDim[com.esri.core.geometry.Point](nPoints)
        // The fold value is the next write position, and its final value is discarded. Each
        // non-dwell part's size must equal endIndex - startIndex + 1, or the copied slice and the
        // index advance would disagree.
        collapseDwellInfos.foldLeft(0) { case (index, info) =>
          if (info.isDwell) {
            result(index) = observations(info.startIndex)
            result(index + 1) = observations(info.endIndex)
            index + 2
          } else {
            val slice = observations.slice(info.startIndex, info.endIndex + 1)
            slice.copyToArray(result, index)
            index + info.size
          }
        }
        Seq(PolylineTrack(Polyline(result), cfg.sref, cfg.distanceMethod))
      }
    }

  }

  /** Outputs a polyline track for each dwell. */
  case object DwellTracks extends TrackOutput {

    import com.esri.arcgis.st.geometry.Polyline

    override def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track] = {
      // Unlike the two track outputs above, empty infos yield an empty sequence here, not the
      // original track.
      val observations = track.iterator.toArray
      infos.map {
        info =>
          PolylineTrack(Polyline(observations.slice(info.startIndex, info.endIndex + 1)), cfg.sref, cfg.distanceMethod)
      }
    }

  }

}
