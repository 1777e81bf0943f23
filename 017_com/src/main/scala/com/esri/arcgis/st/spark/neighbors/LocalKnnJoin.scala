package com.esri.arcgis.st.spark.neighbors

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Envelope2D
import com.esri.arcgis.st.geometry.Geometry
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.geometry.GeometryType.Point
import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory.Planar
import com.esri.arcgis.st.spark.join.SpatialJoinUnique
import com.esri.core.geometry.SpatialTree2D

/**
  * Provides local KNN join function for a partition of query and data features.
  */
private[st] object LocalKnnJoin {

  /**
    * Applies a KNN algorithm on a split of query features against a split of data features.
    * @param queryFeatures Query features.
    * @param dataFeatures Data features.
    * @param kNum The maximum number of nearest neighbors.
    * @param searchBound Search bound beyond which no neighbors will be returned.
    * @param selfSpec The treatment of self in the results.
    * @param binExtent Either the extent within which both query and data splits fall or the extent in which the
    *                  data partition falls in the case of no query split. This is used for deduplication of results
    *                  when using non-planar distance measures and for points.
    * @param geomType The geometry type of the data features.
    * @param distMeth The distance method to use for calculating distances.
    * @param sref The spatial reference of the features.
    * @return Tuples of query feature and the nearest data features with distances.
    */
  def nearestNeighbors(queryFeatures: Iterable[Feature],
                       dataFeatures: Iterable[Feature],
                       kNum: Int,
                       searchBound: Double,
                       selfSpec: SelfFlag,
                       binExtent: Envelope2D,
                       geomType: GeometryType,
                       distMeth: DistanceMethod,
                       sref: SpatialReference): TraversableOnce[(Feature, IndexedSeq[FeatureWithDistance])] = {
    // No results if either query or data split is empty
    if (queryFeatures.nonEmpty && dataFeatures.nonEmpty) {
      val dataArr = dataFeatures.toArray
      // A null distance method counts as planar.
      val usePlanar = distMeth == null || distMeth.category == Planar
      // A non-planar search needs a spatial reference from which to take the geographic one.
      require(usePlanar || sref != null)
      // Non-planar distances on a projected reference are computed in its geographic reference, so
      // data and query geometries are projected there. Planar searches, or a reference that is
      // already geographic, use geometries unchanged.
      val (asIs, procSR) = if (usePlanar || sref.isGCS) (true, sref) else (false, sref.getGCS)
      val procArr = if (asIs)
        dataArr
      else
        // Projected copies keep the order of dataArr, so an index from the tree points at the same
        // feature in both arrays.
        dataArr.map(ft => ft.withGeometry(Geometry.project(ft.geometry, sref, procSR)))
      // Only Ignore is passed through. Exclude and Force both let self into the raw results so
      // they can be handled after the query.
      val selfCtrl = if (selfSpec == SelfFlag.Ignore) SelfFlag.Ignore else SelfFlag.Allow
      // Exclude asks for one extra neighbor so that dropping self still leaves kNum, e.g. kNum 5
      // searches for 6.
      val adjNum = if (selfSpec == SelfFlag.Exclude) 1 + kNum else kNum
      // Prepare spatial index and utility buffers for re-use
      val rtIndex = if (geomType == Point)
        // Points get their own tree builder. Other geometry types use the general one.
        NeighborQuery.prepTree(procArr)
      else
        NeighborQuery.prepAnyGeomTree(procArr)
      // These buffers are shared by every query in this split, so the queries must run one at a
      // time.
      val utilEnvelope = Envelope2D()
      val utilNodeList = new java.util.ArrayList[SpatialTree2D.Node]()
      queryFeatures.map { qft =>
        val queryGeom = if (asIs)
          qft.geometry
        else
          Geometry.project(qft.geometry, sref, procSR)
        // Eliminate duplicates here for points or when not searching in the local planar spatial reference
        val deduper = SpatialJoinUnique(binExtent, Option(sref), searchBound, distMeth,
          geomType == Point || !usePlanar)
        // Get the KNN query result
        val neighborsRaw = NeighborQuery.knnQueryWithDistance(queryGeom, -1, procArr, selfCtrl, adjNum, searchBound,
          distMeth, procSR, geomType, rtIndex, utilEnvelope, utilNodeList)
          .collect { // deduplicate by only collecting unique data features along with their distances
            // Results take the feature from dataArr, not procArr, so callers get the original,
            // unprojected geometry.
            case distance if deduper.isUnique(qft.geometry, dataArr(distance.fIndex).geometry) =>
              FeatureWithDistance(dataArr(distance.fIndex), distance.distance)
          }
        // Extract final neighbors while both removing query feature and handling distance bound
        var nft = 0
        val neighborsInfo = if (selfSpec == SelfFlag.Exclude && searchBound.isInfinity &&
          neighborsRaw.nonEmpty && neighborsRaw.head == qft) {
          // Self is excluded, search bound is infinite and first neighbor is the query feature
          neighborsRaw.tail
        } else if (selfSpec == SelfFlag.Exclude) { // keep at most kNum neighbors other than self within the bound
          neighborsRaw.filter { ftAndDist =>
            // The filter runs in distance order, so the counter keeps the first kNum non-self
            // neighbors within the bound and rejects the rest.
            val whether = nft < kNum && ftAndDist.feature != qft && ftAndDist.distance <= searchBound
            if (whether) {
              nft += 1
            }
            whether
          }
        } else if (selfSpec == SelfFlag.Force && neighborsRaw.nonEmpty && neighborsRaw.last.distance == 0 &&
          neighborsRaw.forall(_.feature != qft)) {
          // Self is forced when query feature is not found among coincident features so replace the first
          // neighbor with the query feature
          FeatureWithDistance(qft, 0.0) +: neighborsRaw.tail
        } else {
          // Allow, Ignore, and any Force case not handled above fall through to plain bound
          // filtering.
          if (searchBound.isInfinity) {
            // All neighbors are within an infinite search bound so use them all as is
            neighborsRaw
          } else {
            // Keep only neighbors within the search bound
            neighborsRaw.filter(_.distance <= searchBound)
          }
        }
        qft -> neighborsInfo
      }
    } else {
      // An empty query or data split yields no rows at all, not rows with empty neighbor lists.
      Nil
    }
  }

  /**
    * Applies a KNN algorithm on a split of query features, each of which has its own search bound, against a split
    * of data features.
    * @param queryPairs Query feature and search bound pairs.
    * @param dataFeatures Data features.
    * @param kNum The maximum number of nearest neighbors.
    * @param selfSpec The treatment of self in the results.
    * @param searchBound Search bound beyond which no neighbors will be returned.
    * @param binExtent Either the extent within which both query and data splits fall or the extent in which the
    *                  data partition falls in the case of no query split. This is used for deduplication of results
    *                  when using non-planar distance measures and for points.
    * @param geomType The geometry type of the data features.
    * @param distMeth The distance method to use for calculating distances.
    * @param sref The spatial reference of the features.
    * @return Tuples of query feature and the nearest data features with distances.
    */
  def nearestNeighbors(queryPairs: Iterable[(Feature, Double)],
                       dataFeatures: Iterable[Feature],
                       kNum: Int,
                       selfSpec: SelfFlag,
                       searchBound: Double,
                       binExtent: Envelope2D,
                       geomType: GeometryType,
                       distMeth: DistanceMethod,
                       sref: SpatialReference): TraversableOnce[(Feature, IndexedSeq[FeatureWithDistance])] = {
    // No results if either query or data split is empty
    if (queryPairs.nonEmpty && dataFeatures.nonEmpty) {
      val dataArr = dataFeatures.toArray
      val usePlanar = distMeth == null || distMeth.category == Planar
      require(usePlanar || sref != null)
      // Projection rules match the single-bound method. Non-planar searches on a projected
      // reference run in its geographic reference.
      val (asIs, procSR) = if (usePlanar || sref.isGCS) (true, sref) else (false, sref.getGCS)
      val procArr = if (asIs)
        dataArr
      else
        dataArr.map(ft => ft.withGeometry(Geometry.project(ft.geometry, sref, procSR)))
      val selfCtrl = if (selfSpec == SelfFlag.Ignore) SelfFlag.Ignore else SelfFlag.Allow
      // One extra neighbor is requested under Exclude so that dropping self still leaves kNum.
      val adjNum = if (selfSpec == SelfFlag.Exclude) 1 + kNum else kNum
      // Prepare spatial index and utility buffers for re-use
      val rtIndex = if (geomType == Point)
        NeighborQuery.prepTree(procArr)
      else
        NeighborQuery.prepAnyGeomTree(procArr)
      // These buffers are reused across all queries of this split.
      val utilEnvelope = Envelope2D()
      val utilNodeList = new java.util.ArrayList[SpatialTree2D.Node]()
      // Each query's own bound is what sizes its deduplication check.
      queryPairs.map { case (qft, distBound) =>
        val queryGeom = if (asIs)
          qft.geometry
        else
          Geometry.project(qft.geometry, sref, procSR)
        // Eliminate duplicates here for points or when not searching in the local planar spatial reference
        val deduper = SpatialJoinUnique(binExtent, Option(sref), distBound, distMeth,
          geomType == Point || !usePlanar)
        // Get the KNN query result
        val neighborsRaw = NeighborQuery.knnQueryWithDistance(queryGeom, -1, procArr, selfCtrl, adjNum, distBound,
          distMeth, procSR, geomType, rtIndex, utilEnvelope, utilNodeList)
          .collect { // deduplicate by only collecting unique data features along with their distances
            // Returned features come from dataArr, keeping their original geometry even when the
            // search used projected copies.
            case distance if deduper.isUnique(qft.geometry, dataArr(distance.fIndex).geometry) =>
              FeatureWithDistance(dataArr(distance.fIndex), distance.distance)
          }
        // Extract final neighbors while both removing query feature and handling distance bound
        var nft = 0
        val neighborsInfo = if (selfSpec == SelfFlag.Exclude && distBound.isInfinity &&
          neighborsRaw.nonEmpty && neighborsRaw.head == qft) {
          // Self is excluded, search bound is infinite and first neighbor is the query feature
          neighborsRaw.tail
        } else if (selfSpec == SelfFlag.Exclude) { // keep at most kNum neighbors other than self within the bound
          neighborsRaw.filter { ftAndDist =>
            // The counter caps kept neighbors at kNum in distance order.
            val whether = nft < kNum && ftAndDist.feature != qft && ftAndDist.distance <= distBound
            if (whether) {
              nft += 1
            }
            whether
          }
        } else if (selfSpec == SelfFlag.Force && neighborsRaw.nonEmpty && neighborsRaw.last.distance == 0 &&
          neighborsRaw.forall(_.feature != qft)) {
          // Self is forced when query feature is not found among coincident features so replace the first
          // neighbor with the query feature
          FeatureWithDistance(qft, 0.0) +: neighborsRaw.tail
        } else {
          if (distBound.isInfinity) {
            // All neighbors are within an infinite search bound so use them all as is
            neighborsRaw
          } else {
            // Keep only neighbors within the search bound
            neighborsRaw.filter(_.distance <= distBound)
          }
        }
        qft -> neighborsInfo
      }
    } else {
      // An empty split produces no rows.
      Nil
    }
  }

}
