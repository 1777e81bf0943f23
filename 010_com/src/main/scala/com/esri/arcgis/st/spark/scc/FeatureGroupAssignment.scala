package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st.bins.{GeodesicPadding, PlanarPadding}
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, GeometryType, ImplicitGeometryOps}
import com.esri.arcgis.st.spark.join.FeatureRelationship
import com.esri.arcgis.st.util.DisjointSets
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.core.geometry.{DelaunayTriangulation2DOld, Point, QuadTree}

private[scc] trait FeatureGroupAssignment extends Serializable {
  /**
    * Assigns group ids to the given array of features to denote group membership.
    *
    * @param features   Array of features to perform the group assignment on.
    * @param dataExtent Data extent within which these features geometrically exist.
    * @param binExtent  Boundary for internal processing.
    * @return Iterator with the original features tupled with their corresponding assigned group id.
    */
  def assignGroups(features: IndexedSeq[Feature], dataExtent: Envelope, binExtent: Envelope): Iterator[(Feature, Long)]
}

object FeatureGroupAssignment extends Serializable {
  /**
    * Creates an instance of FeatureGroupAssignment based on the given specifications.
    *
    * @param featureSchema Feature schema.
    * @param relationship  Feature relationship.
    * @return FeatureGroupAssignment
    */
  def apply(featureSchema: FeatureSchema,
            relationship: FeatureRelationship): FeatureGroupAssignment = {
    relationship match {
      case FeatureRelationship(Some(xy), None, Nil) =>
        val paddingOpt = xy.getPadding(featureSchema.sref)
        paddingOpt match {
          case Some(PlanarPadding(paddingRadius)) if featureSchema.geometryType.contains(GeometryType.Point) =>
            // Only point schemas with planar padding take the triangulation path. The link
            // distance is padding plus the reference tolerance, or plus 0 with no reference:
            // radius 10 and tolerance 0.001 give 10.001.
            new DelaunayTriangleGroupAssignment(paddingRadius + featureSchema.sref.map(_.getTolerance).getOrElse(0.0))
          case Some(g: GeodesicPadding) =>
            new GenericGroupAssignment(featureSchema, relationship)
          case _ => // None or Some(PlanarPadding)
            new SpatialTreeGroupAssignment(featureSchema, relationship)
        }
      case FeatureRelationship(Some(xy), Some(_), Nil) =>
        val paddingOpt = xy.getPadding(featureSchema.sref)
        paddingOpt match {
          case Some(g: GeodesicPadding) =>
            new GenericGroupAssignment(featureSchema, relationship)
          case _ => // None or Some(PlanarPadding)
            new SpatialTreeGroupAssignment(featureSchema, relationship)
        }
      case _ => // no spatial relationship, or attribute relationships present
        new SpatialTreeGroupAssignment(featureSchema, relationship)
    }
  }
}
