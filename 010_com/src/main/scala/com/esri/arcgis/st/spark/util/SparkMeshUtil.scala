package com.esri.arcgis.st.spark.util

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.geometry.{GeometryType, ImplicitEnvelope2DOps, ImplicitGeometryOps, Point2D, SpatialReference}
import com.esri.arcgis.st.spark._
import com.esri.core.geometry.Envelope
import org.apache.spark.SparkContext

object SparkMeshUtil {
  def meshToFeatures(sc: SparkContext, mesh: Mesh, sref: SpatialReference,
                     extent: Option[Envelope] = None): FeatureSchemaRDD = {

    // Without an explicit extent, bins cover the full world extent of sref.
    val meshExtent = extent.getOrElse(sref.getFullWorldExtent.toEnvelope)
    // zipWithUniqueId gives ids that are unique but not consecutive.
    val features = sc.makeRDD(mesh.bins(meshExtent, 0.0).toSeq)
      .zipWithUniqueId
      .map { case (bin, id) =>
        // The numeric id goes in the id column, while the bin itself is attached as the feature
        // id.
        Feature(Array(id, bin.toString), mesh.mkBinPolygon(bin), time = null).withAnyId(bin)
      }

    val schema = FeatureSchema(
      Seq(
        Attribute("id", AttributeDataType.Int64),
        Attribute("bin", AttributeDataType.String)
      ),
      Some(GeometryInfo(GeometryType.Polygon, Option(sref))),
      None)

    features.withFeatureSchema(schema)
  }

  /**
   * Emits a shifted copy of each feature for every bin the feature falls in, using an offset derived
   * from the bin center.
   * @param features features to be exploded within bin extents
   * @param mesh features are meshed by this mesh
   * @param marginRatio scale applied to the bin center when computing the offset
   * @return RDD of exploded features
   */
  def explode(features: FeatureSchemaRDD, mesh: Mesh, marginRatio: Double = 0.1): FeatureSchemaRDD = {
    // center of all features
    val origin = features.extent.getCenter2D
    // Each feature yields one copy per bin it touches. A feature touching no bins produces no
    // output.
    features.flatMap { feature =>
      mesh.bins(feature.geometry, 0.0).map { bin =>
        // The offset depends only on the bin, so all copies in the same bin move by the same
        // amount.
        val offset = getExplodedBinOffset(mesh, origin, marginRatio, bin.binXY)
        feature.withGeometry(feature.geometry.shift(offset.x, offset.y))
      }
    }.withFeatureSchema(features.featureSchema)
  }

  /**
   * Returns the shift offset for a bin, computed as (binCenter - origin) * value.
   * @param mesh mesh
   * @param origin center of all features
   * @param value shift amount
   * @param bin bin to shift
   * @return a point representing the shift direction & magnitude for the bin
   */
  private def getExplodedBinOffset(mesh: Mesh, origin: Point2D, value: Double, bin: BinXY): Point2D = {
    val binCenter = Point2D()
    mesh.queryBinCenter(bin, binCenter)
    // The offset is (center - origin) * value. For example, center (100, 50) with origin (0, 0)
    // and value 0.1 gives (10, 5), pushing the bin away from the origin.
    val dx = (binCenter.x - origin.x) * value
    val dy = (binCenter.y - origin.y) * value
    Point2D(dx, dy)
  }
}
