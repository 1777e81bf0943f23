/*
 * Builds partial quadtrees from a feature RDD by handing off to QuadtreeBuilder, always with
 * multipart polygons left unsplit. One overload takes the depths and theta from a QuadtreeMeta,
 * the other takes them directly; given the same values both make the same call.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeMeta
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark._
import org.apache.spark.rdd.RDD

object QuadtreePartial {

  def apply(features: FeatureSchemaRDD,
            absLeft: Double,
            absBottom: Double,
            absRight: Double,
            absTop: Double,
            qtp: QuadtreeMeta,
            geomType: GeometryType): RDD[QuadtreeBuilder] =
    QuadtreeBuilder(features, absLeft, absBottom, absRight, absTop, qtp.maxDepth, qtp.minDepth, qtp.theta, geomType, splitMultipartPolygons = false)

  def apply(features: FeatureSchemaRDD,
            absLeft: Double,
            absBottom: Double,
            absRight: Double,
            absTop: Double,
            maxDepth: Int,
            minDepth: Int,
            theta: Int,
            geomType: GeometryType): RDD[QuadtreeBuilder] = {
    QuadtreeBuilder(features, absLeft, absBottom, absRight, absTop, maxDepth, minDepth, theta, geomType, splitMultipartPolygons = false)
  }
}
