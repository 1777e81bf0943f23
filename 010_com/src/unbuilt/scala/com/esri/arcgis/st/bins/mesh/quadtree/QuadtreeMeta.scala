/*
 * Immutable record of a quadtree's maximum and minimum depth, theta value and geometry type.
 */
package com.esri.arcgis.st.bins.mesh.quadtree

import com.esri.arcgis.st.geometry.GeometryType

private[st] case class QuadtreeMeta(maxDepth: Int, minDepth: Int, theta: Int, geomType: GeometryType)
