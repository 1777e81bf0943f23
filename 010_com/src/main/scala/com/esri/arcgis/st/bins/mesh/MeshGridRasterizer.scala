package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.geometry.{Envelope, GeometryType, ImplicitGeometryOps, Point}
import com.esri.arcgis.st.op.util.RasterizerCanvas
import com.esri.arcgis.st.util.Range2DIterator
import com.esri.core.geometry.{MultiPath, SimpleRasterizer, Transformation2D}

/**
 * A re-usable multi-path rasterizer.
 * Implementation makes use of [[com.esri.core.geometry.SimpleRasterizer]]
 * and [[com.esri.core.geometry.MultiPath.querySegmentIterator]]
 * to traverse the edges and paint the mesh grid.
 */
class MeshGridRasterizer(grid: GridMesh) {

  /**
   * All state is overwritten by reset, so one instance can hold only one multi-path at a time and
   * reset must run before render or getCells.
   */
  private var multipath: MultiPath = null
  private var multipathEnvelope: Option[Envelope] = None
  private val gridEnvelope = Envelope()
  private var rasterPaddingX, rasterPaddingY = .0
  private var xOffset, yOffset = 0L

  private val rasterizer = new SimpleRasterizer()
  private val transform = new Transformation2D
  private val canvas = new RasterizerCanvas()
  private val canvasCallback = new canvas.ScanCallback

  /**
   * Resets the internal state to operate on the provided multi-path.
   * @param multipath geometry to rasterize into the in-memory buffer
   * @param padding value of buffer around the geometry
   * @param multipathEnvelope optional envelope of the input multi-path
   *                          if known beforehand, otherwise it is
   *                          calculated by this call
   */
  def reset(multipath: MultiPath, padding: Double = .0, multipathEnvelope: Option[Envelope] = None): Unit = {
    this.multipath = multipath
    this.multipathEnvelope = multipathEnvelope

    val geomSnapped = Envelope()
    multipathEnvelope.getOrElse(multipath.envelope).queryEnvelope(geomSnapped)
    geomSnapped.inflate(padding, padding)
    geomSnapped.queryEnvelope(gridEnvelope)
    // After this, gridEnvelope is in grid cell indices, while geomSnapped stays in world units
    // once snapped.
    grid.worldToGrid(gridEnvelope)
    grid.snapToGrid(geomSnapped)

    // Shift cells so the canvas starts at zero; getCells adds these offsets back to recover the
    // real grid bins.
    xOffset = gridEnvelope.getXMin.toLong
    yOffset = gridEnvelope.getYMin.toLong
    gridEnvelope.offset(-xOffset, -yOffset)
    // Make the max cell inclusive: cells 10..12 become 0..2, and the width becomes 3 instead of 2.
    gridEnvelope.setXMax(gridEnvelope.getXMax + 1)
    gridEnvelope.setYMax(gridEnvelope.getYMax + 1)

    // Maps world coordinates to raster coordinates as (x - snappedMinX) * scaleX. The shift is set
    // before the scale, so it is applied first. A zero-width or zero-height snapped envelope gives
    // an infinite or NaN scale.
    transform.setZero()
    val (shiftX, shiftY) = (gridEnvelope.getXMin - geomSnapped.getXMin, gridEnvelope.getYMin - geomSnapped.getYMin)
    val (scaleX, scaleY) = (gridEnvelope.getWidth / geomSnapped.getWidth, gridEnvelope.getHeight / geomSnapped.getHeight)
    transform.setShift(shiftX, shiftY)
    transform.scale(scaleX, scaleY)

    // The padding origin is in raster units and is handed to every drawPoint call.
    val rasterPaddingXY = Point(geomSnapped.getXMin + padding, geomSnapped.getYMin + padding)
    rasterPaddingXY.transformInPlace(transform)
    rasterPaddingX = rasterPaddingXY.getX
    rasterPaddingY = rasterPaddingXY.getY

    // The canvas and the rasterizer share one size, so fill and stroke write to the same cells.
    canvas.reset(gridEnvelope.getWidth.toInt, gridEnvelope.getHeight.toInt)
    rasterizer.setup(gridEnvelope.getWidth.toInt, gridEnvelope.getHeight.toInt, canvasCallback)
  }

  @inline
  private[this] def bufferRasterPoint(x: Double, y: Double): Unit = {
    // Interpolation on vertical or horizontal segments can produce NaN, and such points are
    // dropped.
    if (x.isNaN || y.isNaN)
      return

    canvas.drawPoint(x, y, rasterPaddingX, rasterPaddingY)
  }

  private def renderInternal(fill: Boolean, stroke: Boolean): Unit = {
    val segIter = multipath.querySegmentIterator()
    val edge = Array.ofDim[Double](4)
    while (segIter.nextPath()) {
      while (segIter.hasNextSegment()) {
        val seg = segIter.nextSegment()
        edge(0) = seg.getStartX()
        edge(1) = seg.getStartY()
        edge(2) = seg.getEndX()
        edge(3) = seg.getEndY()
        transform.transform(edge, 0, 2)

        // edge for fill first, then stroke the segment
        if (fill) rasterizer.addEdge(edge(0), edge(1), edge(2), edge(3))
        if (stroke) strokeSegment(edge(0), edge(1), edge(2), edge(3))
      }
    }
    // Edges from every path are rendered together in one pass, so all rings of a polygon fill as
    // one shape.
    if (fill) {
      rasterizer.renderEdges(0)
      rasterizer.flush()
    }
  }

  private def strokeSegment(rasterStartX: Double, rasterStartY: Double, rasterEndX: Double, rasterEndY: Double): Unit = {
    // do scanning approximately
    canvas.or(rasterStartX.toInt, rasterStartY.toInt, 2)
    canvas.or(rasterEndX.toInt, rasterEndY.toInt, 2)
    bufferRasterPoint(rasterStartX, rasterStartY)
    bufferRasterPoint(rasterEndX, rasterEndY)

    val (rasterMinX, rasterMaxX, rasterMinXY, rasterMaxXY) =
      if (rasterEndX < rasterStartX)
        (rasterEndX, rasterStartX, rasterEndY, rasterStartY)
      else
        (rasterStartX, rasterEndX, rasterStartY, rasterEndY)

    // slope to interpolate y while scanning
    val m = (rasterMaxXY - rasterMinXY) / (rasterMaxX - rasterMinX)

    // find first full integer boundary for scanning x
    var rx = Math.ceil(rasterMinX).toInt
    val rxMax = rasterMaxX.toInt // round off to 1 below for max
    while (rx <= rxMax) {
      val ry = rasterMinXY + (rx - rasterMinX) * m
      // A vertical segment gives an infinite or NaN slope here; the y scan below covers it.
      if (!(ry.isNaN || ry.isInfinite))  {
        bufferRasterPoint(rx, ry)
        if (rx + 0.5 < rasterMaxX.toInt) {
          // handle case of very steep segment wrt the cellsize,
          // need to draw more than just intersection with half xs and ys
          val ryMid = rasterMinXY + ((rx + 0.5) - rasterMinX) * m
          bufferRasterPoint(rx + 0.5, ryMid)
        }
        // Mark the cells on both sides of column line rx, so a crossing at x=5, y=3.4 sets (5,3)
        // and (4,3).
        canvas.or(rx, ry.toInt, 2)
        if (rx - 1 >= 0) {
          canvas.or(rx - 1, ry.toInt, 2)
        }
      }

      rx += 1
    }

    val (rasterMinYX, rasterMaxYX, rasterMinY, rasterMaxY) =
      if (rasterEndY < rasterStartY)
        (rasterEndX, rasterStartX, rasterEndY, rasterStartY)
      else
        (rasterStartX, rasterEndX, rasterStartY, rasterEndY)

    // slope to interpolate x while scanning
    val m1 = (rasterMaxY - rasterMinY) / (rasterMaxYX - rasterMinYX)

    // find first full integer boundary for scanning y
    var ry = Math.ceil(rasterMinY).toInt
    val ryMax = rasterMaxY.toInt // round off to 1 below for max
    while (ry <= ryMax) {
      val rx = rasterMinYX + (ry - rasterMinY) * (1 / m1)
      if (!(rx.isNaN || rx.isInfinite)) {
        canvas.or(rx.toInt, ry, 2)
        bufferRasterPoint(rx, ry)
        if (ry + 0.5 < rasterMaxY.toInt) {
          val rxMid = rasterMinYX + ((ry + 0.5) - rasterMinY) * (1 / m1)
          // handle case of very near-flat segment wrt the cellsize,
          // need to draw more than just intersection with half xs and ys
          bufferRasterPoint(rxMid, ry + 0.5)
        }
        if (ry - 1 >= 0) {
          canvas.or(rx.toInt, ry - 1, 2)
        }
      }

      ry += 1
    }
  }

  /**
   * Rasterizes the set multi-path.
   */
  def render(): Unit = {
    // Only polygons are filled; every other type is stroked only.
    renderInternal(multipath.getType == GeometryType.Polygon, true)
  }

  def getCells(boundaryAttribute: Boolean): Range2DIterator[GridBin] = new Range2DIterator[GridBin](gridEnvelope.getWidth.toInt, gridEnvelope.getHeight.toInt) {
    // Only cells that were painted by fill or stroke are kept.
    override def keep(r1: Int, r2: Int): Boolean = canvas.get(r1, r2) > 0

    override def get(r1: Int, r2: Int): GridBin = GridBin(r1 + xOffset, r2 + yOffset)
  }
}
