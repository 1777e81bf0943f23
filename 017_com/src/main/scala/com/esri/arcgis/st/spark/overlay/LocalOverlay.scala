/*
 * Overlays two in-memory feature sets (left and right), emitting pieces where they overlap and, on
 * request, the parts of each side that the other does not cover. Every output carries a stitch id
 * pairing its left and right sources, with -1 for a missing side. The companion object builds the
 * output schema and decides which path runs. When both sides are polygons, both request self
 * intersection and neither asks for full geometry, the polygon overlay operator does everything in
 * one pass. Otherwise each side may first be split against itself, then left and right pieces are
 * intersected pair by pair, and finally the union of the other side is subtracted from each piece.
 */
package com.esri.arcgis.st.spark.overlay

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.util.FieldNameCollisionStrategy.RenameAdded
import com.esri.arcgis.st.util.FieldRenameStrategy.Suffix
import com.esri.arcgis.st._
import com.esri.core.geometry.OperatorPolygonOverlay
import com.esri.core.geometry.OverlayGeometryCursor
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.spark.overlay.OverlayOptions.GeometryOutput
import com.esri.arcgis.st.spark.overlay.SubdivideOverlay.TuningParams

import scala.collection.mutable.ArrayBuffer

object LocalOverlay extends Serializable {

  def apply(leftSchema: FeatureSchema, rightSchema: FeatureSchema, options: OverlayOptions, tuningParams: TuningParams): LocalOverlay =
    new LocalOverlay(leftSchema, rightSchema, options, tuningParams)

  /**
   * Takes the overlay type's default options for these geometry types and applies the same test as
   * the overload below.
   */
  private[overlay] def useBuiltinOverlay(leftGeometryType: GeometryType, rightGeometryType: GeometryType, overlayType: OverlayType, tuningParams: TuningParams): Boolean =
    useBuiltinOverlay(leftGeometryType, rightGeometryType, overlayType.defaultOptions(leftGeometryType, rightGeometryType), tuningParams)

  /**
   * Gives true only for polygon against polygon with self intersection on both sides, no Full
   * output on either side and pairwise not forced by tuning. For example, polygons with left
   * output Full give false, so the pairwise path runs.
   */
  private[overlay] def useBuiltinOverlay(leftGeometryType: GeometryType, rightGeometryType: GeometryType, params: OverlayOptions, tuningParams: TuningParams): Boolean = {
    val allPolygons = leftGeometryType == GeometryType.Polygon && rightGeometryType == GeometryType.Polygon
    val selfIntersections = params.left.selfIntersection && params.right.selfIntersection
    val noFullGeometries = ((params.left.geometryOutput != GeometryOutput.Full) && (params.right.geometryOutput != GeometryOutput.Full))
    allPolygons && selfIntersections && noFullGeometries && !tuningParams.forcePairwise
  }

  def getResultSchema(leftSchema: FeatureSchema, rightSchema: FeatureSchema, params: OverlayOptions): FeatureSchema = {
    val attributes = new ArrayBuffer[Attribute]
    // Left attributes become nullable when the right side emits full or difference geometry,
    // because those right-only outputs get null left attribute slots from combineAttributes.
    val leftAttributesAreNullable = params.right.geometryOutput.includeFullOrDifference
    attributes ++= leftSchema.attributes.map(attr => attr.copy(nullable = leftAttributesAreNullable || attr.nullable).withSqlPlanInfo(references = Seq(attr)))
    if (params.right.includeAttributes) {
      val rightAttributesAreNullable = params.left.geometryOutput.includeFullOrDifference
      val rightAttributes = rightSchema.attributes.map(attr => attr.copy(nullable = rightAttributesAreNullable || attr.nullable).withSqlPlanInfo(references = Seq(attr)))
      // Right attributes are merged into the same buffer after the left ones, with the collision
      // strategy and the "_overlay" suffix deciding names that clash.
      RenameAdded(Suffix("_overlay")).updateFieldsInPlace(attributes, rightAttributes)
    }

    // Output geometry uses the lower-dimension input type, so polygon against line gives line. The
    // get calls throw if either schema has no geometry.
    val geometryType = minDimensionType(leftSchema.geometryType.get, rightSchema.geometryType.get)
    val geometry = Some(GeometryInfo(geometryType, leftSchema.sref))
    FeatureSchema(attributes.toSeq, geometry, leftSchema.time)
  }

  /**
   * Gets the type of the geometry with the lowest dimension
   */
  private def minDimensionType(types: GeometryType*): GeometryType = types.minBy(geometryType => GeometryType.dimension(geometryType))
}

/**
 * Non-distributed implementation of overlay
 */
class LocalOverlay(leftSchema: FeatureSchema, rightSchema: FeatureSchema, options: OverlayOptions, tuningParams: TuningParams) extends Serializable {
  // Spatial references are compared only when both are defined, so one missing reference passes.
  if (leftSchema.sref.isDefined && rightSchema.sref.isDefined)
    assert(leftSchema.sref == rightSchema.sref, "Overlay requires that both datasets are in the same spatial reference")

  /**
   * A shared empty envelope, cached in selfOverlay for pairs whose extents miss, so that such
   * pairs read as empty and are not recomputed.
   */
  private val EmptyIntersection = Envelope()
  private val sref = leftSchema.sref.orNull
  private val leftGeometryType = leftSchema.geometryType.getOrElse(throw new GeometryRequiredException)
  private val rightGeometryType = rightSchema.geometryType.getOrElse(throw new GeometryRequiredException)
  /**
   * Point sides are never self-overlaid, whatever the options say.
   */
  private val leftSelfIntersection = options.left.selfIntersection && leftGeometryType != GeometryType.Point
  private val rightSelfIntersection = options.right.selfIntersection && rightGeometryType != GeometryType.Point

  /**
   * "always include" means the side emits full or difference pieces. The remainder flags say
   * whether the other side's geometry is subtracted first.
   */
  private val alwaysIncludeLeft = options.left.geometryOutput.includeFullOrDifference
  private val includeLeftRemainder = options.left.geometryOutput.includeDifference
  private val alwaysIncludeRight = options.right.geometryOutput.includeFullOrDifference
  private val includeRightRemainder = options.right.geometryOutput.includeDifference
  /**
   * Intersections are computed if either side asks for them. The right flag only affects the
   * stitch id in the pairwise path.
   */
  private val includeIntersection = options.left.geometryOutput.includeIntersection || options.right.geometryOutput.includeIntersection
  private val includeRightIntersection = options.right.geometryOutput.includeIntersection

  private val includeRightAttributes = options.right.includeAttributes
  private val numLeftAttributes = leftSchema.attributes.length
  /**
   * Zero when right attributes are excluded, so combined attribute arrays hold only left slots.
   */
  private val numRightAttributes = if (includeRightAttributes) rightSchema.attributes.length else 0
  private val useBuiltinOverlay = LocalOverlay.useBuiltinOverlay(leftSchema.geometryType.get, rightSchema.geometryType.get, options, tuningParams)
  /**
   * With no spatial reference the tolerance is 0, so extents are not inflated beyond the
   * geometry's loose envelope.
   */
  private val tolerance = if (sref != null) sref.getTolerance else 0.0

  def resultSchema: FeatureSchema = LocalOverlay.getResultSchema(leftSchema, rightSchema, options)

  def execute(leftFeatures: Seq[Feature], rightFeatures: Seq[Feature]): Seq[Feature] = {
    if (leftFeatures.isEmpty && rightFeatures.isEmpty) return Seq.empty
    // With no right features, every output would be a left-only piece, so nothing can result
    // unless the left side emits full or difference geometry. The next line mirrors this for the
    // right side.
    if (!alwaysIncludeLeft && rightFeatures.isEmpty) return Seq.empty
    if (!alwaysIncludeRight && leftFeatures.isEmpty) return Seq.empty
    overlay(leftFeatures, rightFeatures)
  }

  private def overlay(leftFeatures: Seq[Feature], rightFeatures: Seq[Feature]): Seq[Feature] = {
    if (useBuiltinOverlay)
      builtinOverlay(leftFeatures, rightFeatures)
    else
      pairwiseOverlay(leftFeatures, rightFeatures)
  }

  private def builtinOverlay(leftFeatures: Seq[Feature], rightFeatures: Seq[Feature]): Seq[Feature] = {
    // Left geometries come first, so cursor ids below inputPivot index left features and higher
    // ids index the right side, offset by the pivot. With 3 left features, id 4 maps to
    // rightFeatures(1).
    val inputGeometries = (leftFeatures.view ++ rightFeatures.view).map(_.geometry).toGeometryCursor
    val inputPivot = leftFeatures.length
    // Cast so each result piece's contributing input ids can be read through getGeometryIds.
    val resultCursor = OperatorPolygonOverlay.local.execute(inputGeometries, sref, false, null).asInstanceOf[OverlayGeometryCursor]

    val resultFeatures = new ArrayBuffer[Feature]
    var resultGeometry: Geometry = resultCursor.next()
    while (resultGeometry != null) {
      val contributingIndices = resultCursor.getGeometryIds
      // Contributors are sorted by id cast to Long, which keeps stitch keys stable whatever order
      // the cursor reports. Ids must therefore be Longs on this path.
      val leftContributingFeatures = contributingIndices.filter(_ < inputPivot).map(leftFeatures(_)).sortBy(_.getAnyId.asInstanceOf[Long])
      val rightContributingFeatures = contributingIndices.filterNot(_ < inputPivot).map(index => rightFeatures(index - inputPivot)).sortBy(_.getAnyId.asInstanceOf[Long])
      // A piece covered only by right features is emitted once per contributor, and only if right
      // difference is requested. Its left attributes stay null and its left stitch id is -1.
      if (leftContributingFeatures.isEmpty) {
        if (includeRightRemainder) {
          permuteWithStitchIDs(rightContributingFeatures.toIndexedSeq).foreach { case (rightFeature, rightStitchId) =>
            resultFeatures += FeatureAnyID(combineAttributes(null, rightFeature), resultGeometry, rightFeature.time, (-1, rightStitchId))
          }
        }
      }
      else if (rightContributingFeatures.isEmpty) {
        // Mirror of the right-only case: one output per left contributor, with null right
        // attributes and right stitch id -1.
        if (includeLeftRemainder) {
          permuteWithStitchIDs(leftContributingFeatures.toIndexedSeq).foreach { case (leftFeature, leftStitchId) =>
            resultFeatures += FeatureAnyID(combineAttributes(leftFeature, null), resultGeometry, leftFeature.time, (leftStitchId, -1))
          }
        }
      }
      else if (includeIntersection) {
        // A piece covered by both sides yields the cross product of the permutations, so 2 left
        // and 3 right contributors give 6 outputs with the same geometry.
        val leftPermutations = permuteWithStitchIDs(leftContributingFeatures.toIndexedSeq)
        val rightPermutations = permuteWithStitchIDs(rightContributingFeatures.toIndexedSeq)
        leftPermutations.foreach { case (leftFeature, leftStitchId) =>
          rightPermutations.foreach { case (rightFeature, rightStitchId) =>
            resultFeatures += FeatureAnyID(combineAttributes(leftFeature, rightFeature), resultGeometry, leftFeature.time, (leftStitchId, rightStitchId))
          }
        }
      }
      resultGeometry = resultCursor.next()
    }
    resultFeatures.toSeq
  }

  // pairs each feature with a key made of its own id followed by the ids of the other features
  private def permuteWithStitchIDs(features: Seq[Feature]): Seq[(Feature, Any)] = {
    // With ids [a, b, c], the results are (a, [a, b, c]), (b, [b, a, c]) and (c, [c, a, b]), so
    // each contributor of a piece gets a distinct key.
    features.indices.map { index =>
      val primary = features(index)
      val rest = features.take(index) ++ features.drop(index + 1)
      val anyId = primary.getAnyId
      val key = anyId +: rest.map(_.getAnyId)
      (primary, key)
    }
  }

  private def pairwiseOverlay(leftFeatures: Seq[Feature], rightFeatures: Seq[Feature]): Seq[Feature] = {
    // Self overlay splits overlapping features on one side into pieces keyed by id pairs or by a
    // single id. Otherwise each feature keeps its own id.
    val leftFeaturesOverlaid = if (leftSelfIntersection) selfOverlay(leftFeatures, sref) else noSelfOverlay(leftFeatures)
    val rightFeaturesOverlaid = if (rightSelfIntersection) selfOverlay(rightFeatures, sref) else noSelfOverlay(rightFeatures)
    // Lazy, so an array is allocated only when a loop first needs extents. The arrays are indexed
    // like the overlaid sequences and shared by the intersection and remainder loops, so each
    // extent is computed at most once.
    lazy val leftExtents = new Array[Envelope2D](leftFeaturesOverlaid.size)
    lazy val rightExtents = new Array[Envelope2D](rightFeaturesOverlaid.size)

    val leftLength = leftFeaturesOverlaid.length
    val rightLength = rightFeaturesOverlaid.length
    val result = new ArrayBuffer[Feature]()

    //compute intersections
    if (includeIntersection) {
      var leftIndex = 0
      while (leftIndex < leftLength) {
        val (leftStitchId, leftFeature) = leftFeaturesOverlaid(leftIndex)
        val leftExtent = getOrUpdateCachedExtent(leftExtents, leftIndex, leftFeature.geometry)
        var rightIndex = 0
        while (rightIndex < rightLength) {
          val (rightStitchId, rightFeature) = rightFeaturesOverlaid(rightIndex)
          val rightExtent = getOrUpdateCachedExtent(rightExtents, rightIndex, rightFeature.geometry)
          // The cheap envelope test runs first, then disjoint, before the costly intersection.
          if (leftExtent.isIntersecting(rightExtent) && !leftFeature.geometry.disjoint(rightFeature.geometry, sref)) {
            val intersection = leftFeature.geometry.intersection(rightFeature.geometry, sref)
            if (!intersection.isEmpty) {
              val combinedAttributes = combineAttributes(leftFeature, rightFeature)
              // When the right side does not output intersections, its stitch id is replaced by
              // -1.
              val stitchId = if (includeRightIntersection) (leftStitchId, rightStitchId) else (leftStitchId, -1)
              result += FeatureAnyID(combinedAttributes, intersection, leftFeature.time, stitchId)
            }
          }
          rightIndex += 1
        }
        leftIndex += 1
      }
    }

    //compute remainders and disjoints for left dataset
    if (alwaysIncludeLeft && leftFeatures.nonEmpty) {
      // The subtractor is the union of all original right geometries. It is null when left
      // difference is not requested or the right side is empty, and then each left piece is
      // emitted whole.
      val subtractor = if (includeLeftRemainder && rightFeatures.nonEmpty) Geometry.unionAll(rightFeatures.map(_.geometry), sref).head else null
      val hasSubtractor = (subtractor != null) && !subtractor.isEmpty
      // One envelope is reused by clipSubtractor on every iteration instead of allocating one per
      // feature.
      val cachedClipper = if (hasSubtractor) Envelope2D() else null

      var index = 0
      while (index < leftLength) {
        val (leftStitchId, leftFeature) = leftFeaturesOverlaid(index)
        val leftGeometry =
          if (hasSubtractor) {
            // The subtractor is clipped to the piece's inflated extent before the difference, so
            // each difference works on only the nearby part of the union.
            val clippedSubtractor = clipSubtractor(getOrUpdateCachedExtent(leftExtents, index, leftFeature.geometry), cachedClipper, subtractor)
            leftFeature.geometry.difference(clippedSubtractor, sref)
          }
          else
            leftFeature.geometry
        if (!leftGeometry.isEmpty) {
          val combinedAttributes = combineAttributes(leftFeature, null)
          result += FeatureAnyID(combinedAttributes, leftGeometry, leftFeature.time, (leftStitchId, -1L))
        }
        index += 1
      }
    }

    //compute remainders and disjoints for right dataset
    if (alwaysIncludeRight && rightFeatures.nonEmpty) {
      // Same as the left loop with the sides swapped: the union of left geometries is cut from
      // each right piece.
      val subtractor = if (includeRightRemainder && leftFeatures.nonEmpty) Geometry.unionAll(leftFeatures.map(_.geometry), sref).head else null
      val hasSubtractor = (subtractor != null) && !subtractor.isEmpty
      val cachedClipper = if (hasSubtractor) Envelope2D() else null

      var index = 0
      while (index < rightLength) {
        val (rightStitchId, rightFeature) = rightFeaturesOverlaid(index)
        val rightGeometry =
          if ((subtractor == null) || subtractor.isEmpty)
            rightFeature.geometry
          else {
            val clippedSubtractor = clipSubtractor(getOrUpdateCachedExtent(rightExtents, index, rightFeature.geometry), cachedClipper, subtractor)
            rightFeature.geometry.difference(clippedSubtractor, sref)
          }
        if (!rightGeometry.isEmpty) {
          val combinedAttributes = combineAttributes(null, rightFeature)
          result += FeatureAnyID(combinedAttributes, rightGeometry, rightFeature.time, (-1L, rightStitchId))
        }
        index += 1
      }
    }

    result.toSeq
  }

  private def clipSubtractor(geometryExtent: Envelope2D, cachedClipper: Envelope2D, subtractor: Geometry): Geometry = {
    cachedClipper.setCoords(geometryExtent)
    // Each side is pushed out by tolerance plus 1% of the extent's width or height. A 100 by 50
    // extent with tolerance 0.001 grows by 1.001 horizontally and 0.501 vertically.
    cachedClipper.inflate(tolerance + cachedClipper.getWidth * 0.01, tolerance + cachedClipper.getHeight * 0.01)
    subtractor.clip(cachedClipper, sref)
  }

  /**
   * A null slot means the extent is not computed yet. The loose envelope is inflated by tolerance
   * so touching geometries still count as intersecting.
   */
  private def getOrUpdateCachedExtent(cache: Array[Envelope2D], index: Int, geometry: Geometry): Envelope2D = {
    var extent = cache(index)
    if (extent == null) {
      extent = new Envelope2D
      geometry.queryLooseEnvelope2D(extent)
      extent.inflate(tolerance, tolerance)
      cache(index) = extent
    }
    extent
  }

  private def combineAttributes(left: Feature, right: Feature): Array[Any] = {
    // The array is sized for both sides. Slots of a missing or excluded side stay null, and right
    // values start at offset numLeftAttributes.
    val newAttributes = new Array[Any](numLeftAttributes + numRightAttributes)
    if (left != null) {
      left.copyAttributesToArray(newAttributes)
    }
    if ((right != null) && includeRightAttributes) {
      right.copyAttributesToArray(newAttributes, numLeftAttributes)
    }
    newAttributes
  }

  private def noSelfOverlay(features: Seq[Feature]): Seq[(Any, Feature)] = features.map(feature => (feature.getAnyId, feature))

  private def selfOverlay(features: Seq[Feature], sref: SpatialReference): scala.collection.Seq[(Any, Feature)] = {
    // With zero or one feature nothing can overlap, so ids are kept unchanged.
    if (features.size <= 1) return features.map(feature => (feature.getAnyId, feature))
    val result = new ArrayBuffer[(Any, Feature)](features.size)
    val cachedExtents = new Array[Envelope2D](features.size)
    // An n by n matrix filled symmetrically, so each pair is intersected once. With n = 3, pair
    // (0, 2) sits at 2 and (2, 0) at 6.
    val cachedIntersections = new Array[Geometry](features.size * features.size)
    val subtractBuffer = new ArrayBuffer[Geometry]

    val length = features.length
    var leftIndex = 0
    while (leftIndex < length) {
      val leftFeature = features(leftIndex)
      val leftExtent = getOrUpdateCachedExtent(cachedExtents, leftIndex, leftFeature.geometry)
      subtractBuffer.clear()
      var rightIndex = 0
      while (rightIndex < length) {
        val rightFeature = features(rightIndex)
        if (leftIndex != rightIndex) {
          val rightExtent = getOrUpdateCachedExtent(cachedExtents, rightIndex, rightFeature.geometry)

          val intersectionIndex = leftIndex * features.size + rightIndex
          var intersection = cachedIntersections(intersectionIndex)
          if (intersection == null) {
            intersection = if (leftExtent.isIntersecting(rightExtent)) leftFeature.geometry.intersection(rightFeature.geometry, sref) else EmptyIntersection
            cachedIntersections(intersectionIndex) = intersection
            cachedIntersections(rightIndex * features.size + leftIndex) = intersection
          }
          if (!intersection.isEmpty) {
            // Each overlapping region is emitted twice, as (leftId, rightId) and again as
            // (rightId, leftId) on the other feature's turn. Both copies carry their own feature's
            // attributes.
            result += (leftFeature.getAnyId, rightFeature.getAnyId) -> leftFeature.withGeometry(intersection)
            // Overlapping neighbours are collected so that their union can be cut from this
            // feature to form its remainder.
            subtractBuffer += rightFeature.geometry
          }
        }
        rightIndex += 1
      }
      val remainder = if (subtractBuffer.nonEmpty)
        leftFeature.geometry.difference(Geometry.unionAll(subtractBuffer, sref).head, sref)
      else
        leftFeature.geometry //disjoint
      if (!remainder.isEmpty)
        // The remainder is keyed by the feature's own id alone, which sets it apart from the
        // pair-keyed overlap pieces.
        result += leftFeature.getAnyId -> leftFeature.withGeometry(remainder)
      leftIndex += 1
    }
    result
  }
}
