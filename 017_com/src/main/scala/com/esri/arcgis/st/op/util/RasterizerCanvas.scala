package com.esri.arcgis.st.op.util

import com.esri.core.geometry.SimpleRasterizer

/**
 * A grid of int cells, painted by or-ing values into them. Cell (x, y) covers [x, x + 1) by
 * [y, y + 1); cells outside the grid are ignored when painted and read as 0.
 */
class RasterizerCanvas {

  private var width = 0
  private var height = 0
  private var cells = Array.emptyIntArray

  /**
   * Clears the canvas to width by height cells of 0.
   */
  def reset(width: Int, height: Int): Unit = {
    this.width = width
    this.height = height
    if (cells.length < width * height) cells = new Array[Int](width * height)
    else java.util.Arrays.fill(cells, 0, width * height, 0)
  }

  def get(x: Int, y: Int): Int = if (x >= 0 && x < width && y >= 0 && y < height) cells(y * width + x) else 0

  def or(x: Int, y: Int, value: Int): Unit = if (x >= 0 && x < width && y >= 0 && y < height) {
    cells(y * width + x) |= value
  }

  /**
   * Paints with 2 every cell that the ellipse of radii rx and ry around (x, y) reaches.
   */
  def drawPoint(x: Double, y: Double, rx: Double, ry: Double): Unit = {
    var cy = Math.floor(y - ry).toInt
    while (cy <= Math.floor(y + ry).toInt) {
      var cx = Math.floor(x - rx).toInt
      while (cx <= Math.floor(x + rx).toInt) {
        // the point of the cell nearest to (x, y)
        val dx = Math.max(Math.max(cx - x, x - (cx + 1)), 0.0)
        val dy = Math.max(Math.max(cy - y, y - (cy + 1)), 0.0)
        if (ratio2(dx, rx) + ratio2(dy, ry) <= 1.0) or(cx, cy, 2)
        cx += 1
      }
      cy += 1
    }
  }

  private def ratio2(d: Double, r: Double): Double =
    if (d == 0.0) 0.0 else if (r > 0.0) d * d / (r * r) else Double.PositiveInfinity

  /**
   * Paints with 1 the runs that a [[SimpleRasterizer]] fills.
   */
  class ScanCallback extends SimpleRasterizer.ScanCallback {
    override def drawScan(scans: Array[Int], count: Int): Unit = {
      var i = 0
      while (i + 2 < count) {
        var x = scans(i)
        while (x < scans(i + 1)) {
          or(x, scans(i + 2), 1)
          x += 1
        }
        i += 3
      }
    }
  }
}
