package com.esri.arcgis.st.spark.overlay

import com.esri.arcgis.st._
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{Envelope2D, OperatorPolygonOverlay, OverlayGeometryCursor, Geometry => EsriGeometry}
import OverlayOptions.GeometryOutput

import scala.collection.mutable.ArrayBuffer

/** Provides functionality for combining arrays of features according to the topological overlay operation specified in
  * the overlay parameters.
  *
  * @param leftSchema  Schema of A
  * @param rightSchema Schema of B
  * @param options     Overlay parameters indicating the overlay type and which feature boundaries should be considered in the
  *                    overlay computation
  * @param tuningParams Performance tuning parameters
  */
class LocalOverlay(leftSchema: FeatureSchema,
                   rightSchema: FeatureSchema,
                   options: OverlayOptions,
                   tuningParams: SubdivideOverlay.TuningParams) extends Serializable {
  // The check applies only when both sides define a spatial reference. The left one is used, and
  // when it is missing the tolerance is 0.
  if (leftSchema.sref.isDefined && rightSchema.sref.isDefined) {
    assert(leftSchema.sref == rightSchema.sref,
      "Overlay requires that both datasets are in the same spatial reference")
  }

  private val EmptyIntersection = geometry.Envelope()
  private val sref = leftSchema.sref.orNull
  private val leftGeometryType = leftSchema.geometryType.getOrElse(throw new GeometryRequiredException)
  private val rightGeometryType = rightSchema.geometryType.getOrElse(throw new GeometryRequiredException)
  // Self-intersection parameters are ignored when overlaying points.
  private val leftSelfIntersection = options.left.selfIntersection && leftGeometryType != GeometryType.Point
  private val rightSelfIntersection = options.right.selfIntersection && rightGeometryType != GeometryType.Point
  private val alwaysIncludeLeft = options.left.geometryOutput.includeFullOrDifference
  private val includeLeftRemainder = options.left.geometryOutput.includeDifference
  private val alwaysIncludeRight = options.right.geometryOutput.includeFullOrDifference
  private val includeRightRemainder = options.right.geometryOutput.includeDifference
  private val includeIntersection = options.left.geometryOutput.includeIntersection ||
    options.right.geometryOutput.includeIntersection
  private val includeRightIntersection = options.right.geometryOutput.includeIntersection
  private val includeRightAttributes = options.right.includeAttributes
  private val numLeftAttributes = leftSchema.attributes.length
  /**
   * When right attributes are excluded, result rows hold only the left attributes.
   */
  private val numRightAttributes = if (includeRightAttributes) rightSchema.attributes.length else 0
  /**
   * The .get calls cannot fail because the left and right geometry types above already threw when
   * a type was missing. Those vals must stay declared before this one.
   */
  private val useBuiltinOverlay = LocalOverlay.useBuiltinOverlay(leftSchema.geometryType.get, rightSchema.geometryType.get,
    options, tuningParams)
  private val tolerance = if (sref != null) sref.getTolerance else 0.0

  /** Returns schema of feature produced by the overlay operation */
  def resultSchema: FeatureSchema = LocalOverlay.getResultSchema(leftSchema, rightSchema, options)

  /** Performs a topological overlay of the left array of features with the right array of features.
    *
    * @param leftFeatures  Left array of features.  Features consist of user attributes along with geometry and stitch
    *                      ID's that encode the left and right indices of the features that participated in the creation of
    *                      the feature.
    * @param rightFeatures Right array of features.  Features consist of user attributes along with geometry and stitch
    *                      ID's that encode the left and right indices of the features that participated in the creation of
    *                      the feature.
    * @return An array of features that are the result of the overlay operation. Features consist of user attributes along
    *         with geometry and stitch ID's that encode the left and right indices of the features that participated in the
    *         creation of the feature.
    */
  def execute(leftFeatures: Seq[Feature],
              rightFeatures: Seq[Feature]): Seq[Feature] =
    // Both sides empty means there is nothing to overlay.
    if (leftFeatures.isEmpty && rightFeatures.isEmpty) {
      Nil
    } else if (!alwaysIncludeLeft && rightFeatures.isEmpty) {
      Nil
    } else if (!alwaysIncludeRight && leftFeatures.isEmpty) {
      Nil
    } else {
      overlay(leftFeatures, rightFeatures)
    }

  /** Overlays the features with the built-in polygon overlay operator when possible, otherwise pairwise. */
  private def overlay(leftFeatures: Seq[Feature], rightFeatures: Seq[Feature]) =
    if (useBuiltinOverlay) {
      builtinOverlay(leftFeatures, rightFeatures)
    } else {
      pairwiseOverlay(leftFeatures, rightFeatures)
    }

  /** Overlays the features with the local polygon overlay operator. */
  private def builtinOverlay(leftFeatures: Seq[Feature],
                             rightFeatures: Seq[Feature]): Seq[Feature] = {
    val inputGeometries = (leftFeatures.view ++ rightFeatures.view).map(_.geometry).toGeometryCursor
    // Execute overlay operation
    val inputPivot = leftFeatures.length
    // The cast is needed for getGeometryIds, which reports which inputs contributed to each result
    // geometry.
    val resultCursor = OperatorPolygonOverlay.local().execute(inputGeometries, sref, false, null).asInstanceOf[OverlayGeometryCursor]
    // Collect results
    val resultFeatures = ArrayBuffer[Feature]()
    var resultGeometry: EsriGeometry = null
    while ( {
      // Assigns the next geometry and then tests it; a null from the cursor ends the loop.
      resultGeometry = resultCursor.next; resultGeometry != null
    }) {
      val contributingIndices = resultCursor.getGeometryIds
      // Get contributing features sorted by ID
      val leftContributingFeatures =
        // Contributors are sorted by ID so stitch IDs do not depend on the order the cursor
        // reports indices in. The cast requires every feature ID here to be a Long.
        contributingIndices.filter(_ < inputPivot).map(leftFeatures).sortBy(_.getAnyId.asInstanceOf[Long])
      val rightContributingFeatures =
        contributingIndices.filterNot(_ < inputPivot).map(index => rightFeatures(index - inputPivot))
          .sortBy(_.getAnyId.asInstanceOf[Long])
      if (leftContributingFeatures.isEmpty) {
        // Right difference
        if (includeRightRemainder) {
          permuteWithStitchIDs(rightContributingFeatures)
            .foreach { case (rightFeature, rightStitchId) =>
              resultFeatures += FeatureAnyID(attributes = combineAttributes(null, rightFeature),
                geometry = resultGeometry,
                time = rightFeature.time,
                id = (-1, rightStitchId))
            }
        }
      } else if (rightContributingFeatures.isEmpty) {
        // Left difference
        if (includeLeftRemainder) {
          permuteWithStitchIDs(leftContributingFeatures)
            .foreach { case (leftFeature, leftStitchId) =>
              resultFeatures += FeatureAnyID(attributes = combineAttributes(leftFeature, null),
                geometry = resultGeometry,
                time = leftFeature.time,
                id = (leftStitchId, -1))
            }
        }
      } else if (includeIntersection) {
        // Every left and right contributor combination gets its own feature sharing the same
        // geometry. For example, 2 left and 3 right contributors produce 6 features.
        val leftPermutations = permuteWithStitchIDs(leftContributingFeatures)
        val rightPermutations = permuteWithStitchIDs(rightContributingFeatures)
        // Intersection - combine all attributes and assign all stitch ID permutations
        leftPermutations.foreach { case (leftFeature, leftStitchId) =>
          rightPermutations.foreach { case (rightFeature, rightStitchId) =>
            resultFeatures += FeatureAnyID(attributes = combineAttributes(leftFeature, rightFeature),
              geometry = resultGeometry,
              time = leftFeature.time,
              id = (leftStitchId, rightStitchId))
          }
        }
      }
    }
    resultFeatures
  }

  /** Pairs each feature with a stitch ID made of its own ID followed by the IDs of the other features. */
  private def permuteWithStitchIDs(features: Seq[Feature]): Seq[(Feature, Any)] =
    features.indices.map { index =>
      val primary = features(index)
      val rest = features.take(index) ++ features.drop(index + 1)
      // Builds the stitch ID from this feature's ID followed by the others in their existing
      // order. For IDs [3, 5, 7] the result is (3: [3, 5, 7]), (5: [5, 3, 7]) and (7: [7, 3, 5]).
      val key = primary.getAnyId +: rest.map(_.getAnyId)
      (primary, key)
    }

  /** Overlays every left feature with every right feature, adding the remainders as requested. */
  private def pairwiseOverlay(leftFeatures: Seq[Feature],
                              rightFeatures: Seq[Feature]): Seq[Feature] = {
    // Self-overlay left and right inputs as necessary
    val leftFeaturesOverlaid = if (leftSelfIntersection) selfOverlay(leftFeatures, sref) else noSelfOverlay(leftFeatures)
    val rightFeaturesOverlaid = if (rightSelfIntersection) selfOverlay(rightFeatures, sref) else noSelfOverlay(rightFeatures)
    // Setup extent cache
    lazy val leftExtents = new Array[Envelope2D](leftFeaturesOverlaid.size)
    lazy val rightExtents = new Array[Envelope2D](rightFeaturesOverlaid.size)
    // Compute combinations as necessary
    val leftLength = leftFeaturesOverlaid.length
    val rightLength = rightFeaturesOverlaid.length
    val result = ArrayBuffer[Feature]()
    // 1. Compute (A n B)
    if (includeIntersection) {
      (0 until leftLength).foreach { leftIndex =>
        val (leftStitchId, leftFeature) = leftFeaturesOverlaid(leftIndex)
        val leftExtent = getOrUpdateCachedExtent(leftExtents, leftIndex, leftFeature.geometry)
        (0 until rightLength).foreach { rightIndex =>
          val (rightStitchId, rightFeature) = rightFeaturesOverlaid(rightIndex)
          val rightExtent = getOrUpdateCachedExtent(rightExtents, rightIndex, rightFeature.geometry)
          // The cheap extent test runs first so the exact disjoint and intersection calls happen
          // only for candidate pairs.
          if (leftExtent.isIntersecting(rightExtent) &&
            !leftFeature.geometry.disjoint(rightFeature.geometry, sref)) {
            val intersection = leftFeature.geometry.intersection(rightFeature.geometry, sref)
            if (!intersection.isEmpty) {
              val combinedAttributes = combineAttributes(leftFeature, rightFeature)
              // Assign stitch IDs for tracking the contributing features
              val stitchId = if (includeRightIntersection) (leftStitchId, rightStitchId) else (leftStitchId, -1)
              result += FeatureAnyID(combinedAttributes, intersection, leftFeature.time, stitchId)
            }
          }
        }
      }
    }
    // 2. Compute (A - B) or (A n ~B) [*** always include all of A ***]
    if (alwaysIncludeLeft && leftFeatures.nonEmpty) {
      // Attempt to compute remainder only when necessary
      // Geometry that represents the portion of A that intersects the right to be subtracted from A
      val subtractor: EsriGeometry = if (includeLeftRemainder && rightFeatures.nonEmpty) {
        // All right geometries are unioned once, and each left feature subtracts only the part
        // clipped to its own extent.
        Geometry.unionAll(rightFeatures.map(_.geometry), sref).head
      } else null
      // Smaller extent where clipping takes place
      val hasSubtractor = subtractor != null && !subtractor.isEmpty
      val cachedClipper = if (hasSubtractor) geometry.Envelope2D() else null
      (0 until leftLength).foreach { baseIndex =>
        val (leftStitchId, leftFeature) = leftFeaturesOverlaid(baseIndex)
        val leftGeometry = if (hasSubtractor) {
          val clippedSubtractor = clipSubtractor(getOrUpdateCachedExtent(leftExtents, baseIndex, leftFeature.geometry),
            cachedClipper, subtractor)
          leftFeature.geometry.difference(clippedSubtractor, sref)
        } else {
          leftFeature.geometry
        }
        if (!leftGeometry.isEmpty) {
          val combinedAttributes = combineAttributes(leftFeature, null)
          result += FeatureAnyID(combinedAttributes, leftGeometry, leftFeature.time, (leftStitchId, -1L))
        }
      }
    }
    // 3. Compute (B - A) or (~A n B) [*** always include all of B ***]
    if (alwaysIncludeRight && rightFeatures.nonEmpty) {
      // Attempt to compute remainder only when necessary
      // Geometry that represents the portion of B that intersects the left to be subtracted from B
      val subtractor: EsriGeometry = if (includeRightRemainder && leftFeatures.nonEmpty) {
        Geometry.unionAll(leftFeatures.map(_.geometry), sref).head
      } else null
      // Smaller extent where clipping takes place
      val hasSubtractor = subtractor != null && !subtractor.isEmpty
      val cachedClipper = if (hasSubtractor) geometry.Envelope2D() else null
      (0 until rightLength).foreach { baseIndex =>
        val (rightStitchId, rightFeature) = rightFeaturesOverlaid(baseIndex)
        val rightGeometry = if (hasSubtractor) {
          val clippedSubtractor = clipSubtractor(getOrUpdateCachedExtent(rightExtents, baseIndex, rightFeature.geometry),
            cachedClipper, subtractor)
          rightFeature.geometry.difference(clippedSubtractor, sref)
        } else {
          rightFeature.geometry
        }
        if (!rightGeometry.isEmpty) {
          val combinedAttributes = combineAttributes(null, rightFeature)
          result += FeatureAnyID(combinedAttributes, rightGeometry, rightFeature.time, (-1L, rightStitchId))
        }
      }
    }
    result
  }

  /** Clips the subtractor to the slightly inflated geometry extent, reusing the given clipper envelope. */
  private def clipSubtractor(geometryExtent: Envelope2D,
                             cachedClipper: Envelope2D,
                             subtractor: EsriGeometry) = {
    // The clipper envelope is reused across features, so its coordinates must be overwritten
    // before each use.
    cachedClipper.setCoords(geometryExtent)
    // Inflates each side by the tolerance plus 1% of the extent's size, so subtractor edges
    // touching the feature boundary are kept. For a 100 by 50 extent with tolerance 0.001, that is
    // 1.001 horizontally and 0.501 vertically. The width and height are read after setCoords, so
    // this ordering matters.
    cachedClipper.inflate(tolerance + cachedClipper.getWidth * 0.01,
      tolerance + cachedClipper.getHeight * 0.01)
    subtractor.clip(cachedClipper, sref)
  }

  /** Returns the cached extent at the index, computing and storing it first if missing. */
  private def getOrUpdateCachedExtent(cache: Array[Envelope2D], index: Int, geometry: EsriGeometry) = {
    var extent = cache(index)
    if (extent == null) {
      extent = new Envelope2D()
      geometry.queryLooseEnvelope2D(extent)
      // Extents are widened by the tolerance so features within tolerance of each other are still
      // tested. The loose envelope serves only as a prefilter.
      extent.inflate(tolerance, tolerance)
      cache(index) = extent
    }
    extent
  }

  /** Combines attributes of the left and right input.
    *
    * @param left  Left feature, or null
    * @param right Right feature, or null
    * @return Array of combined attributes
    */
  private def combineAttributes(left: Feature,
                                right: Feature) = {
    // Left attributes occupy the first slots and right attributes follow them. The side passed as
    // null leaves its slots null.
    val newAttributes = new Array[Any](numLeftAttributes + numRightAttributes)
    if (left != null) {
      left.copyAttributesToArray(newAttributes)
    }
    if (right != null && includeRightAttributes) {
      right.copyAttributesToArray(newAttributes, numLeftAttributes)
    }
    newAttributes
  }

  /** Prepares features without overlaying.
    *
    * @param features Array of features to prepare
    * @return A mapping of feature AnyID to Feature
    */
  private def noSelfOverlay(features: Seq[Feature]): Seq[(Any, Feature)] =
    features.map(feature => (feature.getAnyId, feature))

  /** Self-overlays the input features.  The returned array corresponds to the exploded self-overlay result.
    *
    * @param features An array of features to overlay with itself
    * @param sref     The feature class spatial reference
    * @return A mapping of stitch IDs to features
    */
  private def selfOverlay(features: Seq[Feature],
                          sref: SpatialReference): Seq[(Any, Feature)] =
    // Zero or one feature has nothing to overlap, so features are returned keyed by their plain
    // ID.
    if (features.size <= 1) {
      // Nothing to overlay
      features.map(feature => (feature.getAnyId, feature))
    } else {
      // Keeps track of combined ID's and old geometries
      // This is where the permutations of attributes and geometry will be stored
      val result = new ArrayBuffer[(Any, Feature)](features.size)
      // Setup the extent and intersection cache
      val cachedExtents = new Array[Envelope2D](features.size)
      // Pairwise intersections are cached in an n-by-n array indexed as left * n + right, so
      // memory grows with the square of the feature count. For example, 1,000 features need a
      // million slots.
      val cachedIntersections = new Array[EsriGeometry](features.size * features.size)
      // Intersect each polygon
      val subtractBuffer = new ArrayBuffer[EsriGeometry]
      val length = features.length
      for (leftIndex <- 0 until length) {
        val leftFeature = features(leftIndex)
        val leftExtent = getOrUpdateCachedExtent(cachedExtents, leftIndex, leftFeature.geometry)
        subtractBuffer.clear()
        for (rightIndex <- 0 until length) {
          val rightFeature = features(rightIndex)
          if (leftIndex != rightIndex) {
            val rightExtent = getOrUpdateCachedExtent(cachedExtents, rightIndex, rightFeature.geometry)
            var intersection: EsriGeometry = null
            val intersectionIndex = leftIndex * features.size + rightIndex
            intersection = cachedIntersections(intersectionIndex)
            if (intersection == null) {
              if (leftExtent.isIntersecting(rightExtent)) {
                intersection = leftFeature.geometry.intersection(rightFeature.geometry, sref)
              } else {
                // A shared empty envelope marks pairs whose extents do not meet. It is non-null,
                // so the cache treats it as computed, and it is empty, so the pair is skipped.
                // Because every such pair points at the same instance, it must never be modified.
                intersection = EmptyIntersection
              }
              cachedIntersections(intersectionIndex) = intersection
              // Intersection is symmetric, so the result is also stored at the mirrored index. The
              // (right, left) pass then reuses it instead of intersecting again.
              cachedIntersections(rightIndex * features.size + leftIndex) = intersection
            }
            if (!intersection.isEmpty) {
              // Each overlapping pair yields one entry keyed by (this ID, other ID) that carries
              // this feature's attributes. Both (i, j) and (j, i) are emitted with the same
              // geometry but different attributes.
              result += (leftFeature.getAnyId, rightFeature.getAnyId) -> leftFeature.withGeometry(intersection)
              subtractBuffer += rightFeature.geometry
            }
          }
        }
        // Subtract the others from this feature
        val remainder = if (subtractBuffer.nonEmpty) {
          val minuend = leftFeature.geometry
          val subtrahend = Geometry.unionAll(subtractBuffer, sref).head
          minuend.difference(subtrahend, sref)
        } else {
          leftFeature.geometry
        }
        if (!remainder.isEmpty) {
          // The part of this feature not covered by any other is keyed by its own ID alone.
          result += leftFeature.getAnyId -> leftFeature.withGeometry(remainder)
        }
      }
      result
    }

}

object LocalOverlay extends Serializable {
  def apply(leftSchema: FeatureSchema,
            rightSchema: FeatureSchema,
            options: OverlayOptions,
            tuningParams: SubdivideOverlay.TuningParams) =
    new LocalOverlay(leftSchema, rightSchema, options, tuningParams)

  /** Indicates whether the overlay operation can be performed completely using the built-in local polygon overlay
    * operator.  If false, a pairwise overlay will be performed instead.
    *
    * @param leftGeometryType  Type of the input left features
    * @param rightGeometryType Type of the input right features
    * @param overlayType       Type of overlay to perform
    * @param tuningParams      Performance tuning parameters
    * @return True if the built-in operator can be used
    */
  private[overlay] def useBuiltinOverlay(leftGeometryType: GeometryType,
                                         rightGeometryType: GeometryType,
                                         overlayType: OverlayType,
                                         tuningParams: SubdivideOverlay.TuningParams): Boolean =
    useBuiltinOverlay(leftGeometryType, rightGeometryType,
      overlayType.defaultOptions(leftGeometryType, rightGeometryType), tuningParams)

  /** Indicates whether the overlay operation can be performed completely using the built-in local polygon overlay
    * operator.  If false, a pairwise overlay will be performed instead.
    *
    * @param leftGeometryType  Type of the input left features
    * @param rightGeometryType Type of the input right features
    * @param params            Overlay parameters
    * @param tuningParams      Performance tuning parameters
    * @return True if the built-in operator can be used
    */
  private[overlay] def useBuiltinOverlay(leftGeometryType: GeometryType,
                                         rightGeometryType: GeometryType,
                                         params: OverlayOptions,
                                         tuningParams: SubdivideOverlay.TuningParams): Boolean = {
    // Only use the built-in local polygon overlay op if we are doing an all-polygon overlay involving
    // self-intersecting polygons and no full geometries are being requested
    val allPolygons = leftGeometryType == GeometryType.Polygon && rightGeometryType == GeometryType.Polygon
    // The built-in operator is used only when both sides are polygons with self-intersection,
    // neither side requests Full geometry, and pairwise processing is not forced.
    val selfIntersections = params.left.selfIntersection && params.right.selfIntersection
    val output = params.left.geometryOutput
    val noFullGeometries = output != GeometryOutput.Full && params.right.geometryOutput != GeometryOutput.Full
    allPolygons && selfIntersections && noFullGeometries && !tuningParams.forcePairwise
  }

  /** Computes the schema of Features that result from performing an overlay operation on the given input schemas.
    *
    * @param leftSchema  Left input schema
    * @param rightSchema Right input schema
    * @param params      Overlay parameters
    * @return The result FeatureSchema
    */
  def getResultSchema(leftSchema: FeatureSchema,
                      rightSchema: FeatureSchema,
                      params: OverlayOptions) = {
    // Create a buffer to hold result attributes
    val attributes = ArrayBuffer[Attribute]()
    // Depending on the options, the attributes to the left may be nullable.  Make a copy with nullability set as needed
    val leftAttributesAreNullable = params.right.geometryOutput.includeFullOrDifference
    attributes ++= leftSchema.attributes
      .map(attr => attr.copy(nullable = leftAttributesAreNullable || attr.nullable)
        .withSqlPlanInfo(references = List(attr)))
    // Process right attributes if they are to be included
    if (params.right.includeAttributes) {
      // Depending on the options, the attributes to the right may be nullable.  Make a copy with nullability set as needed
      val rightAttributesAreNullable = params.left.geometryOutput.includeFullOrDifference
      val rightAttributes = rightSchema.attributes
        .map(attr => attr.copy(nullable = rightAttributesAreNullable || attr.nullable)
          .withSqlPlanInfo(references = List(attr)))
      import com.esri.arcgis.st.util.{FieldNameCollisionStrategy, FieldRenameStrategy}
      // Right fields whose names collide with existing ones are renamed with the "_overlay"
      // suffix.
      FieldNameCollisionStrategy.RenameAdded(FieldRenameStrategy.Suffix("_overlay"))
        .updateFieldsInPlace(attributes, rightAttributes)
    }
    // The result takes the lower-dimension type; for example, a polygon overlaid with a line
    // yields a line.
    val geometryType = minDimensionType(leftSchema.geometryType.get, rightSchema.geometryType.get)
    val geometry = Some(GeometryInfo(geometryType, leftSchema.sref))
    FeatureSchema(attributes, geometry, leftSchema.time)
  }

  /** Returns the geometry type having minimum dimension from among the given values. */
  private def minDimensionType(types: GeometryType*) =
    types.minBy(geometryType => GeometryType.dimension(geometryType))
}
