/*
 * Grid binner without radius padding; RectangleMesh applies the per-axis padding.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.bins.MeshBinner

class RectangleBinner(cellSize: Double, xPad: Option[Double], yPad: Option[Double]) extends MeshBinner(new RectangleMesh(cellSize, xPad, yPad), None)
