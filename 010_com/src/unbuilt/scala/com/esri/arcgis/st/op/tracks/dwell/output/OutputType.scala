package com.esri.arcgis.st.op.tracks.dwell.output

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry.{Geometry, Polyline}
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection
import com.esri.arcgis.st.op.tracks.dwell.DwellDetectionConfig
import com.esri.arcgis.st.op.tracks.dwell.info._
import com.esri.arcgis.st.tracks.{PolylineTrack, Track}

/**
  * Trait defining operator output types. The output type determines how dwell and possibly non dwell
  * info relates to observations within a track and the resultant output.
  */
trait OutputType extends Serializable {

  def aggregate: Boolean

  def createOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[DwellInfo]): Seq[Feature]

  def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track]
}

object OutputType extends Serializable {

  /**
    * Creates a convex hull from dwell locations. The requested operator output is the dwell convex hull.
    */
  case object DwellConvexHulls extends AggregateFeatureOutput {
    override def createDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], info: FeatureDwellInfo): Seq[Feature] = {
      // Dwell endIndex is inclusive, hence the + 1. An empty slice would make head throw.
      val dwellFeatures = observations.slice(info.startIndex, info.endIndex + 1)
      // Calculate summary stats for dwell features
      val attributes = op.trackAttributeValues(dwellFeatures.head) ++ info.attributes ++ op.summaryStatistics(dwellFeatures)
      // Calculate the dwell convex hull
      val dwellConvexHull = Geometry.convexHull(dwellFeatures map (_.geometry))
      // Inflate the dwell convex hull
      val inflatedDwellConvexHull = DwellConvexHullHelper.inflate(dwellConvexHull, op.featureSchema.sref)
      // Folding is applied after inflation, so the inflated hull is what gets folded into the
      // range.
      val dwellConvexHullOutput = op.config.foldInto360Range(inflatedDwellConvexHull)
      Seq(GenericFeature(attributes, dwellConvexHullOutput, info.duration))
    }
  }

  /**
    * Creates the mean center from dwell locations. The requested operator output is the dwell mean
    * center. Mean center attributes include ones related to dispersion within the dwell.
    */
  case object DwellMeanCenters extends AggregateFeatureOutput {
    override def createDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], info: FeatureDwellInfo): Seq[Feature] = {
      val dwellFeatures = observations.slice(info.startIndex, info.endIndex + 1)
      // Calculate summary stats for dwell features
      val attributes = op.trackAttributeValues(dwellFeatures.head) ++ info.attributes ++ op.summaryStatistics(dwellFeatures)
      // The centroid is taken from the dwell info rather than recomputed from dwellFeatures.
      Seq(GenericFeature(attributes, info.centroid, info.duration))
    }
  }

  /**
    * The requested operator output is the set of input features with feature attributes indicating
    * feature/dwell association. Features participating in dwells are collapsed to the dwell start
    * and end features, with all features flagged as to dwell association.
    */
  case object CollapseDwellFeatures extends NonAggregateFeatureOutput {
    override def createOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[DwellInfo]): Seq[Feature] = {
      val nObservations = observations.length
      // Each dwell of n observations is replaced by two entries, its start and its end. For
      // example, 10 observations with one dwell of 4 give 10 - 4 + 2 = 8 results.
      val resultSize = nObservations - (infos map (_.size) sum) + infos.length * 2
      // Side effect alert!
      val result = Array.ofDim[Feature](resultSize)
      var infoIndex = 0
      var resultIndex = 0
      var observationIndex = 0
      while (observationIndex < nObservations) {
        if (infoIndex < infos.length) {
          val dwellInfo = infos(infoIndex)
          // Dwell infos must be ordered by startIndex and must not overlap. A dwell whose start
          // has already been passed is never matched, and any later dwell is then never matched
          // either.
          if (observationIndex == dwellInfo.startIndex) {
            result(resultIndex) = observations(observationIndex).withAttributesAppended(dwellInfo.attributes)
            resultIndex += 1
            // Jump from dwell start to dwell end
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

  /**
    * The requested operator output is the set of input features with feature attributes indicating
    * feature/dwell association. Only features participating in dwells are included in the output.
    */
  case object DwellFeatures extends NonAggregateFeatureOutput

  /**
    * The requested operator output includes all input features with feature attributes indicating
    * feature/dwell association. All features participating in dwells are included in the output.
    */
  case object AllFeatures extends NonAggregateFeatureOutput {
    override def createNonDwellOutput(op: OperatorDwellDetection, observations: Seq[Feature], infos: Seq[FeatureDwellInfo]): Seq[Feature] =
      // Non-dwell ranges are sliced here without + 1, so their endIndex is taken as exclusive,
      // unlike dwell ranges.
      NonDwellInfo.create(infos, observations.length) flatMap (nonDwellInfo =>
        observations.slice(nonDwellInfo.startIndex, nonDwellInfo.endIndex).map(_.withAttributesAppended(NonDwellInfo.attributes)))
  }

  /**
    * The requested operator output is a sequence of tracks split from the input track that excludes all
    * dwell locations.
    */
  case object SplitTracks extends TrackOutput {
    override def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track] = {
      // With no dwells the input track is returned unchanged rather than rebuilt.
      if (infos.isEmpty) {
        Seq(track)
      } else {
        val observations = track.iterator.toArray
        SplitInfo.create(infos, observations.length) map { info =>
          // Split ranges are sliced with an inclusive endIndex.
          PolylineTrack(Polyline(observations.slice(info.startIndex, info.endIndex + 1)), cfg.sref, cfg.distanceMethod)
        }
      }
    }
  }

  /**
    * The requested operator output is an aggregate track where dwell locations are collapsed to two points,
    * one at the dwell start and one at the dwell end, that exclude all other dwell locations.
    */
  case object CollapseTrack extends TrackOutput {
    override def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track] = {
      if (infos.isEmpty) {
        Seq(track)
      } else {
        val observations = track.iterator.toArray
        val collapseDwellInfos = CollapseDwellInfo.create(infos, observations.length)
        // A dwell contributes only its start and end points, and other ranges contribute all their
        // points. For example, ranges of 3, 5 (dwell) and 2 points give 3 + 2 + 2 = 7.
        val nPoints = collapseDwellInfos.foldLeft[Int](0)((size, info) => if (info.isDwell) size + 2 else size + info.size)
        // Side effect alert!
        val result = Array.ofDim[com.esri.core.geometry.Point](nPoints)
        // The fold value is the next write position in result. It stays within nPoints only if
        // each non-dwell info.size equals its inclusive slice length.
        collapseDwellInfos.foldLeft[Int](0) { (index, info) =>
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

  /**
    * The requested operator output is a sequence of tracks representing dwell locations.
    */
  case object DwellTracks extends TrackOutput {
    override def createOutput(cfg: DwellDetectionConfig, track: Track, infos: Seq[DwellInfo]): Seq[Track] = {
      // With no dwells this yields no tracks, whereas the other track outputs return the input
      // track.
      val observations = track.iterator.toArray
      infos map { info =>
        PolylineTrack(Polyline(observations.slice(info.startIndex, info.endIndex + 1)), cfg.sref, cfg.distanceMethod)
      }
    }
  }

}
