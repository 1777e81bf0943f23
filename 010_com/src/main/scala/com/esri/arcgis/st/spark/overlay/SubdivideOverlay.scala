package com.esri.arcgis.st.spark.overlay

import com.esri.arcgis.st.geometry.GeometryType.Point
import com.esri.arcgis.st.spark.join.JoinUtil
import com.esri.arcgis.st.spark.stats.GeometryCombiner
import com.esri.arcgis.st.spark.stats.GeometryCombiner.GeometryCombinerType._
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.time.Time
import com.esri.arcgis.st.{Feature, FeatureAnyID, GeometryRequiredException}
import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.geometry.{Envelope2D, Geometry, ImplicitGeometryOps, SpatialReference}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh
import com.esri.core.geometry.Polygon
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.rdd.RDD

import scala.collection.mutable

/**
  * Provides methods for overlaying spatio-temporal features that overlay ST_FeatureRDD.
  * <p>
  * Processing is performed on the cogrouping of subdivided feature sets.
  *
  */
object SubdivideOverlay extends Logging {

  /**
    * Computes a feature set that is the portions of the features of the first feature set that do not overlap features in
    * the second feature set.
    *
    * @param input  Input features
    * @param erase  Features to erase from the input feature set
    * @return Resulting feature set
    */
  def erase(input: FeatureSchemaRDD, erase: FeatureSchemaRDD): FeatureSchemaRDD = overlay(input, erase, OverlayType.Erase)

  /**
    * Computes a new feature set that contains all of the features of both input feature sets. Features that overlap are
    * split.
    *
    * @param left   Input features
    * @param right  Features to union with the first feature set
    * @return Resulting feature set
    */
  def union(left: FeatureSchemaRDD, right: FeatureSchemaRDD): FeatureSchemaRDD = overlay(left, right, OverlayType.Union)

  /**
    * Computes a feature set that contains all of the features of the input feature set, but features that overlap features
    * from the identity set are split.
    *
    * @param input     Input features
    * @param identity  Features to split input feature set features with
    * @return Resulting feature set
    */
  def identity(input: FeatureSchemaRDD, identity: FeatureSchemaRDD): FeatureSchemaRDD = overlay(input, identity, OverlayType.Identity)

  /**
    * Computes the intersection of two feature sets.
    *
    * @param left   Input features
    * @param right  Features to intersect with the first feature set
    * @return Resulting feature set
    */
  def intersect(left: FeatureSchemaRDD, right: FeatureSchemaRDD): FeatureSchemaRDD = overlay(left, right, OverlayType.Intersect)

  /**
    * Computes a new feature set that contains all the features of each input feature set, but where features overlap, the
    * geometry is split and only retained where they overlap.
    *
    * @param input   Input features
    * @param update  Features to symmetrical difference with the first feature set
    * @return Resulting feature set
    */
  def symmetricDifference(input: FeatureSchemaRDD, update: FeatureSchemaRDD): FeatureSchemaRDD = overlay(input, update, OverlayType.SymmetricDifference)

  /**
    * Computes a feature set that is the portions of the input feature set and update features that do not overlap with the
    * update features, and the portions of the update features that overlap the input features.
    *
    * @param input   Input features
    * @param update  Features to update the input feature set with
    * @return Resulting feature set
    */
  def update(input: FeatureSchemaRDD, update: FeatureSchemaRDD): FeatureSchemaRDD = overlay(input, update, OverlayType.Update)

  /**
    * Extracts features that overlay a clipper feature set.
    *
    * @param input    Features to clip
    * @param clipper  Features used to clip
    * @return Resulting feature set
    */
  def clip(input: FeatureSchemaRDD, clipper: FeatureSchemaRDD): FeatureSchemaRDD = overlay(input, clipper, OverlayType.Clip)

  /**
    * Performs a spatio-temporal overlay operation on the left and right feature sets.
    *
    * @param left          Left features
    * @param right         Right features
    * @param overlayType   Overlay method
    * @param tuningParams  Tuning options for controlling parameters of the subdivide, overlay and stitch operations
    *                      that is dependent on the characteristics of the input features.
    * @return Overlaid features
    */
  def overlay(left: FeatureSchemaRDD,
              right: FeatureSchemaRDD,
              overlayType: OverlayType,
              tuningParams: TuningParams = TuningParams()): FeatureSchemaRDD = {
    // Both inputs must declare a geometry type, otherwise GeometryRequiredException is thrown
    // before any Spark work starts.
    val leftGeometryType = left.featureSchema.geometryType.getOrElse(throw new GeometryRequiredException)
    val rightGeometryType = right.featureSchema.geometryType.getOrElse(throw new GeometryRequiredException)
    // Validate overlay type and input feature types
    if (!overlayType.isValidForTypes(leftGeometryType, rightGeometryType))
      throw new InvalidOverlayTypesException()
    else {
      // Per-side options, such as whether attributes are kept, are derived from the overlay type
      // and the two geometry types.
      overlayInternal(left, right, overlayType.defaultOptions(leftGeometryType, rightGeometryType), tuningParams)
    }
  }

  private[overlay] def overlayInternal(left: FeatureSchemaRDD,
                                       right: FeatureSchemaRDD,
                                       options: OverlayOptions,
                                       @transient tuningParams: TuningParams = TuningParams()): FeatureSchemaRDD = {
    // Compute or obtain mesh to subdivide features
    val mesh = left.sparkContext.broadcast(tuningParams.mesh.getOrElse(computeMesh(left, right, options, tuningParams)))
    // Ignore attribute fields on left side if not included in output
    val leftPrepared = {
      // Attributes are dropped before subdividing when the options exclude them from the output,
      // so they are not duplicated per bin or shuffled.
      if (!options.left.includeAttributes) {
        log.debug("Not including attributes from left side of overlay because they are not persisted in the output")
        left.select()
      } else
        left
    }
    // Ignore attribute fields on right side if not included in output
    val rightPrepared = {
      if (!options.right.includeAttributes) {
        log.debug("Not including attributes from right side of overlay because they are not persisted in the output")
        right.select()
      } else
        right
    }
    // Subdivide both feature sets by the mesh and perform the local overlay on each bin
    val leftGrouped = subdivide(leftPrepared, mesh)
    val rightGrouped = subdivide(rightPrepared, mesh)
    // The partition count is chosen from both subdivided sets rather than taken from either input.
    val cogroupPartitionCount = JoinUtil.chooseCogroupPartitionCount(leftGrouped, rightGrouped)
    // The local overlay is built once on the driver from the prepared schemas and broadcast. Its
    // result schema becomes the schema of the overlaid output.
    val localOverlay = leftPrepared.sparkContext.broadcast(LocalOverlay(leftPrepared.featureSchema, rightPrepared.featureSchema, options, tuningParams))
    // A bin present on only one side still produces a group, with the other side empty, so the
    // local overlay sees every bin.
    val overlaid = leftGrouped.cogroup(rightGrouped, cogroupPartitionCount).flatMap {
      case (_, (leftCells, rightCells)) => localOverlay.value.execute(leftCells.asInstanceOf[Seq[Feature]], rightCells.asInstanceOf[Seq[Feature]])
    }
    // Stitch features back together
    stitch(overlaid.withFeatureSchema(localOverlay.value.resultSchema))
  }

  /**
    * Construct mesh based on provided input feature sets.
    *
    * @param left          Left features
    * @param right         Right features
    * @param tuningParams  Tuning options for controlling parameters of the subdivide and overlay process that is dependent
    *                      on the characteristics of the input features.
    * @return Mesh
    */
  private def computeMesh(left: FeatureSchemaRDD,
                          right: FeatureSchemaRDD,
                          options: OverlayOptions,
                          tuningParams: TuningParams): Mesh = {
    // The quadtree threshold defaults to 8192 when no tuning value is given. Multipart polygons
    // are split when building the mesh, matching the part-by-part subdivision.
    QuadtreeMesh.builder
      .sources(left :: right :: Nil)
      .theta(tuningParams.quadtreeMeshThreshold.getOrElse(8192))
      .splitMultipartPolygons()
      .build()
  }

  /**
    * Dispatches to a specific stitch method based on the geometry type of features within the feature set.
    *
    * @param features Overlaid features that are to be stitched
    * @return Features that have been stitched
    */
  private def stitch(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    features.featureSchema.geometryType match {
      // Point features are never clipped into partial pieces, so stitching only has to remove the
      // copies made for multiple bins.
      case Some(geometryType) if Point == geometryType =>
        stitchPoints(features)
      case _ =>
        stitchAndGeneralize(features)
    }
  }

  /**
    * Eliminates duplicate points using a combine by key operation on feature id, as duplicates should bin together.
    *
    * @param features Point features that are to be stitched
    * @return Features that have been stitched
    */
  private def stitchPoints(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // Pieces with null or empty geometry are dropped before keying by id. Among the copies of a
    // point that share an id, whichever is seen first is kept.
    val stitchedFeatures = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry)).map(_.asInstanceOf[FeatureAnyID].toTuple).combineByKey(
      (feature: Feature) => feature,
      (feature: Feature, duplicate: Feature) => feature,
      (feature: Feature, duplicate: Feature) => feature).map(_._2)
    stitchedFeatures.withFeatureSchema(features.featureSchema)
  }

  /**
    * Joins together overlaid features that were previously split along bin boundaries and performs a geometry union
    * operation for those that have common identifiers from parent features.
    *
    * @param features Overlaid features that are to be stitched
    * @return Features that have been stitched
    */
  private def stitchAndGeneralize(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    // When the schema has no spatial reference, null is passed to the union combiner.
    val sref = features.featureSchema.sref.orNull
    // Pieces sharing a parent id are unioned back into multipart geometries. Attributes and time
    // come from the first piece seen for that id.
    val stitchedFeatures = features.filter(feature => !Geometry.isNullOrEmpty(feature.geometry)).map(_.asInstanceOf[FeatureAnyID].toTuple).combineByKey(
      StitchCombiner.combiner(sref) _,
      StitchCombiner.mergeValue _,
      StitchCombiner.mergeCombiner _).flatMap {
      case (_, combiner) =>
        val attributes = combiner.resultAttributes
        val time = combiner.resultTime
        // One id can yield several output features when the union produces several geometries.
        // Each gets the same attributes and time, and its geometry is generalized with a tolerance
        // of 1.0e-8.
        combiner.resultGeometries.map(geometry => Feature(attributes, geometry.generalize(1.0e-8), time))
    }
    stitchedFeatures.withFeatureSchema(features.featureSchema)
  }

  /**
    * Subdivides each feature by the mesh, duplicating features as necessary for those that intersect multiple bins.
    *
    * @param features Features to subdivide
    * @param mesh     Mesh used to subdivide features
    * @return Subdivided features keyed by the bin they intersect
    */
  def subdivide(features: FeatureSchemaRDD,
                mesh: Broadcast[Mesh]): RDD[(Bin, Feature)] = {
    val sref = features.featureSchema.sref.orNull
    // The padding is twice the spatial reference tolerance, or zero when the schema has no spatial
    // reference.
    val padding = if (sref != null) sref.getTolerance * 2 else .0

    // Assign ids to features
    features.assignIds().mapPartitions { partitionFeatures =>
      val clipper = Envelope2D()
      val localMesh = mesh.value
      partitionFeatures flatMap {
        // A polygon with more than one exterior ring is split into parts first, so each bin
        // receives only the parts near it rather than the whole multipart geometry.
        case feature if feature.geometry.isInstanceOf[Polygon] && feature.geometry.asInstanceOf[Polygon].getExteriorRingCount > 1 =>
          subdivideMultipartPolygonFeature(feature, padding, localMesh, sref, clipper)
        case feature =>
          subdivideFeature(feature, padding, localMesh, sref, clipper)
      }
    }
  }

  /**
    * Subdivides a feature using the mesh, duplicating the feature if necessary for those that intersect multiple bins.
    *
    * @param feature  Feature to subdivide
    * @param mesh     Mesh used to subdivide features
    * @param sref     Optional feature set spatial reference
    * @param padding  Tolerance to use when determining bins that the geometry intersects
    * @param clipper  Envelope2D instance to use with mesh (instance will be reused for performance)
    * @return Subdivided feature keyed by the bin it intersects
    */
  private def subdivideFeature(feature: Feature,
                               padding: Double,
                               mesh: Mesh,
                               sref: SpatialReference,
                               clipper: Envelope2D): Iterator[(Bin, Feature)] = {
    // The clipper is a single mutable envelope per partition. It is overwritten for each bin, so
    // the clip must use it before the next bin is queried.
    mesh.bins(feature.geometry, padding).toIterator.map { bin =>
      mesh.queryBinExtent(bin, clipper)
      // The bin extent is grown by the padding on every side, so each clipped piece overlaps its
      // neighbours slightly. For example, a tolerance of 0.001 gives a padding of 0.002, so a 10 x
      // 10 bin clips to 10.004 x 10.004.
      clipper.inflate(padding, padding)
      (bin, feature.withGeometry(feature.geometry.clip(clipper, sref)))
    }
  }

  /**
    * Subdivides a multipart polygon feature using the mesh, duplicating the feature if necessary for those that intersect
    * multiple bins.
    *
    * @param feature  Multipart polygonal feature to subdivide
    * @param mesh     Mesh used to subdivide features
    * @param sref     Optional feature set spatial reference
    * @param padding  Tolerance to use when determining bins that the geometry intersects
    * @param clipper  Envelope2D instance to use with mesh (instance will be reused for performance)
    * @return Subdivided feature keyed by the bin it intersects
    */
  private def subdivideMultipartPolygonFeature(feature: Feature,
                                               padding: Double,
                                               mesh: Mesh,
                                               sref: SpatialReference,
                                               clipper: Envelope2D): Iterator[(Bin, Feature)] = {
    // Clipped parts that fall in the same bin are gathered into one polygon, so each bin yields
    // exactly one feature for this input feature.
    val map = mutable.HashMap[Bin, Polygon]()
    Geometry.splitMultiPart(feature.geometry).foreach { part =>
      mesh.bins(part, padding).foreach { bin =>
        mesh.queryBinExtent(bin, clipper)
        clipper.inflate(padding, padding)
        val clipped = part.clip(clipper, sref).asInstanceOf[Polygon]
        // Don't check if clipped polygon is not empty, if we dropped a part it would alter the fill rule and create holes
        map.getOrElseUpdate(bin, new Polygon).add(clipped, false)
      }
    }
    // Emits one (bin, feature) pair per bin touched by any part. Every pair keeps the original
    // attributes and id.
    map.map { case (bin, polygon) => (bin, feature.withGeometry(polygon)) }.iterator
  }

  /**
    * Provides tuning options for controlling parameters of the subdivide and overlay process that is dependent on the
    * characteristics of the input features.
    *
    * @param mesh                   A mesh that has been pre-constructed for the subdivide portion of the process,
    *                               otherwise a quadtree mesh will be created.
    * @param quadtreeMeshThreshold  Threshold for quadtree mesh.
    * @param forcePairwise          Force pairwise overlay operation between left and right feature sets. By default,
    *                               false.
    */
  case class TuningParams(mesh: Option[Mesh] = None,
                          quadtreeMeshThreshold: Option[Int] = None,
                          forcePairwise: Boolean = false)

  /**
    * A combiner which uses a geometry combiner to merge features that share common attributes.
    *
    * @param attributes       Common attributes among features
    * @param time             First time found in features
    * @param geometryCombiner Geometric combiner
    */
  private case class StitchCombiner(attributes: Array[Any],
                                    time: Time,
                                    geometryCombiner: GeometryCombiner) extends Serializable {
    def push(feature: Feature): Unit = geometryCombiner.push(feature.geometry)

    def merge(other: StitchCombiner): Unit = geometryCombiner.merge(other.geometryCombiner)

    def resultGeometries: Array[Geometry] = geometryCombiner.result

    def resultAttributes: Array[Any] = attributes

    def resultTime: Time = time
  }

  private object StitchCombiner extends Serializable {
    def combiner(sref: SpatialReference)(feature: Feature): StitchCombiner = {
      val geometryCombiner = Union.create(sref, singlePart = false)
      // Attributes are cloned so the combiner does not share its array with the incoming feature.
      val stitchCombiner = new StitchCombiner(feature.cloneAttributes(), feature.time, geometryCombiner)
      stitchCombiner.push(feature)
      stitchCombiner
    }

    def mergeValue(combiner: StitchCombiner, feature: Feature): StitchCombiner = {
      combiner.push(feature)
      combiner
    }

    def mergeCombiner(combiner1: StitchCombiner, combiner2: StitchCombiner): StitchCombiner = {
      // combiner1 is mutated in place and returned, which combineByKey permits for its merge
      // functions.
      combiner1.merge(combiner2)
      combiner1
    }
  }

}
