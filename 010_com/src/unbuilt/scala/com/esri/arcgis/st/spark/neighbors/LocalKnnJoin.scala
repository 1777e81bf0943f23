package com.esri.arcgis.st.spark.neighbors

import java.util

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.{DistanceMethod, DistanceMethodCategory}
import com.esri.core.geometry.SpatialTree2D

private[st] object LocalKnnJoin {
  /**
   * Finds the k-nearest neighbor features from the `data` for each of `query` features.
   *
   * @param queryFeatures An iterable query features.
   * @param dataFeatures  An iterable data features.
   * @param kNum          Number of neighbors to search.
   * @param searchBound   Search distance or radius.
   * @param selfSpec      Whether to include or exclude query feature when it is also found in data.
   * @param geomType      Geometry type of query and data features.
   * @param distMeth      Distance calculation method.
   * @param sref          Spatial reference in which the query and data features are interpreted.
   * @return Pairs of query feature and its neighbors sorted by distance between query and data features.
   * @note You may receive less than requested number of neighbors
   *       if the ''search-bound'' is less than the ''k''-th neighbor (e.g. 5th neighbor) feature,
   *       or there are less data features than the requested number of neighbors
   *       (e.g. data size is 4, and requested number of neighbors (k) is 5 or more).
   */
  def nearestNeighbors(queryFeatures: Iterable[Feature],
                       dataFeatures: Iterable[Feature],
                       kNum: Int,
                       searchBound: Double,
                       selfSpec: SelfFlag,
                       geomType: GeometryType,
                       distMeth: DistanceMethod,
                       sref: SpatialReference): TraversableOnce[(Feature, IndexedSeq[FeatureWithDistance])] = {
    // An empty query or data input returns Nil before any projection or index building happens.
    if (queryFeatures.nonEmpty && dataFeatures.nonEmpty) {

      val dataArr = dataFeatures.toArray

      // A null distance method counts as planar, and only then may sref be null; the require
      // enforces this for geodesic methods.
      val usePlanar = distMeth == null || distMeth.category == DistanceMethodCategory.Planar
      require(usePlanar || sref != null)
      // Geodesic distances on a projected reference are computed in its geographic reference, so
      // data and queries are projected there first.
      val asIs = usePlanar || sref.isGCS
      val procSR = if (asIs) sref else sref.getGCS
      val procArr: Array[Feature] =
        if (asIs) dataArr
        else {
          dataArr.map {
            ft => ft.withGeometry(Geometry.project(ft.geometry, sref, procSR))
          }
        }

      // Exclude and Force both search with Allow so the query feature can come back from the
      // search; only Ignore is passed through.
      val selfCtrl = if (selfSpec == SelfFlag.Ignore) SelfFlag.Ignore else SelfFlag.Allow
      // Exclude asks for one extra neighbor so that k remain after the query itself is dropped,
      // e.g. kNum 5 searches for 6.
      val adjNum = if (selfSpec == SelfFlag.Exclude) 1 + kNum else kNum

      val rtIndex =
        if (geomType == GeometryType.Point) NeighborQuery.prepTree(procArr)
        else NeighborQuery.prepAnyGeomTree(procArr)

      // One envelope and node list are reused as scratch space by every query below.
      val utilEnvelope = Envelope2D()
      val utilNodeList = new util.ArrayList[SpatialTree2D.Node]()

      queryFeatures.map {
        qf =>
          val queryGeom = if (asIs) qf.geometry else Geometry.project(qf.geometry, sref, procSR)

          val neighborsRaw = NeighborQuery.knnQueryWithDistance(queryGeom, -1, procArr, selfCtrl, adjNum, searchBound,
            distMeth, procSR, geomType, rtIndex, utilEnvelope, utilNodeList).map {
            idAndDist =>
              // fIndex indexes procArr, which keeps dataArr's order, so the returned feature
              // carries its original unprojected geometry.
              FeatureWithDistance(dataArr(idAndDist.fIndex), idAndDist.distance)
          }

          val excludeSelf = selfSpec == SelfFlag.Exclude
          if (excludeSelf && searchBound.isInfinite && neighborsRaw.nonEmpty && neighborsRaw.head == qf) {
            // Optimization for Exclude spec when searchBound is infinite and there is a valid match for query feature
            qf -> neighborsRaw.tail
          } else {
            val neighborsInfo = if (excludeSelf) {
              // This filter counts as it goes and keeps at most kNum entries, skipping the query
              // and anything beyond searchBound; it depends on visiting neighbors in distance
              // order.
              var nft = 0
              neighborsRaw.filter {
                ftAndDist =>
                  val whether = nft < kNum && ftAndDist.feature != qf && ftAndDist.distance <= searchBound
                  if (whether) nft += 1
                  whether
              }
            } else if (selfSpec == SelfFlag.Force && neighborsRaw.nonEmpty && neighborsRaw.last.distance == 0 &&
              neighborsRaw.forall(_.feature != qf)) {
              // Optimization for Force spec when searchBound can be ignored
              // and all neighbors are at the same location as query
              FeatureWithDistance(qf, 0.0) +: neighborsRaw.tail
            } else {
              if (searchBound.isInfinite) {
                // optimization for infinite search bound
                neighborsRaw
              } else {
                // A finite bound drops neighbors farther than searchBound, which can leave fewer
                // than kNum.
                neighborsRaw.filter(_.distance <= searchBound)
              }
            }
            qf -> neighborsInfo
          }
      }
    } else {
      Nil
    }
  }

  /**
   * Finds the k-nearest neighbor features from the `data` for each of `query` features.
   *
   * @param queryPairs    An Iterable query features.
   * @param dataFeatures  An iterable data features.
   * @param kNum          Number of neighbors to search.
   * @param searchBound   Search bound or radius.
   * @param selfSpec      Whether to include or exclude query feature when it is also found in data.
   * @param geomType      Geometry type of query and data features.
   * @param distMeth      Distance calculation method.
   * @param sref          Spatial reference in which the query and data features are interpreted.
   * @return Pairs of query feature and its neighbors sorted by distance between query and data features.
   * @note You may receive less than requested number of neighbors
   *       if the ''search-bound'' is less than the ''k''-th neighbor (e.g. 5th neighbor) feature,
   *       or there are less data features than the requested number of neighbors
   *       (e.g. data size is 4, and requested number of neighbors (k) is 5 or more).
   */
  def nearestNeighbors(queryPairs: Iterable[(Feature, Double)],
                       dataFeatures: Iterable[Feature],
                       kNum: Int,
                       selfSpec: SelfFlag,
                       searchBound: Double,
                       geomType: GeometryType,
                       distMeth: DistanceMethod,
                       sref: SpatialReference): TraversableOnce[(Feature, IndexedSeq[FeatureWithDistance])] = {
    // Only the feature in each query pair is used here, and selfSpec comes before searchBound,
    // unlike the other overload.
    if (queryPairs.nonEmpty && dataFeatures.nonEmpty) {
      val dataArr = dataFeatures.toArray

      val usePlanar = distMeth == null || distMeth.category == DistanceMethodCategory.Planar
      require(usePlanar || sref != null)
      val asIs = usePlanar || sref.isGCS
      val procSR = if (asIs) sref else sref.getGCS
      val procArr: Array[Feature] =
        if (asIs) dataArr
        else {
          dataArr.map {
            ft => ft.withGeometry(Geometry.project(ft.geometry, sref, procSR))
          }
        }

      val selfCtrl = if (selfSpec == SelfFlag.Ignore) SelfFlag.Ignore else SelfFlag.Allow
      val adjNum = if (selfSpec == SelfFlag.Exclude) 1 + kNum else kNum

      val rtIndex =
        if (geomType == GeometryType.Point) NeighborQuery.prepTree(procArr)
        else NeighborQuery.prepAnyGeomTree(procArr)

      val utilEnvelope = Envelope2D()
      val utilNodeList = new util.ArrayList[SpatialTree2D.Node]()

      queryPairs.map {
        // The Double in each query pair is ignored.
        case (qf, _) =>
          // The query is projected the same way as the data so distances are measured in procSR.
          val queryGeom = if (asIs) qf.geometry else Geometry.project(qf.geometry, sref, procSR)

          val neighborsRaw = NeighborQuery.knnQueryWithDistance(queryGeom, -1, procArr, selfCtrl, adjNum, searchBound,
            distMeth, procSR, geomType, rtIndex, utilEnvelope, utilNodeList).map {
            idAndDist =>
              FeatureWithDistance(dataArr(idAndDist.fIndex), idAndDist.distance)
          }

          val excludeSelf = selfSpec == SelfFlag.Exclude
          if (excludeSelf && searchBound.isInfinite && neighborsRaw.nonEmpty && neighborsRaw.head == qf) {
            // Optimization for Exclude spec when searchBound is infinite and there is a valid match for query feature
            qf -> neighborsRaw.tail
          } else {
            val neighborsInfo = if (excludeSelf) {
              var nft = 0
              neighborsRaw.filter {
                ftAndDist =>
                  val whether = nft < kNum && ftAndDist.feature != qf && ftAndDist.distance <= searchBound
                  if (whether) nft += 1
                  whether
              }
            } else if (selfSpec == SelfFlag.Force && neighborsRaw.nonEmpty && neighborsRaw.last.distance == 0 &&
              neighborsRaw.forall(_.feature != qf)) {
              // Optimization for Force spec when searchBound can be ignored
              // and all neighbors are at the same location as query
              FeatureWithDistance(qf, 0.0) +: neighborsRaw.tail
            } else {
              if (searchBound.isInfinite) {
                // optimization for infinite search bound
                neighborsRaw
              } else {
                neighborsRaw.filter(_.distance <= searchBound)
              }
            }
            qf -> neighborsInfo
          }
      }
    } else {
      Nil
    }
  }
}
