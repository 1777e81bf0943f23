/*
 * Grid binner over CircleMesh cells, padded by an optional planar radius.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.{MeshBinner, PaddingXY}

class CircleBinner(cellSize: Double, radius: Option[Double]) extends MeshBinner(mesh = new CircleMesh(cellSize), paddingXY = radius.map(PaddingXY.planar(_)))
