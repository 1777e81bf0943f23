/*
 * Collects geometry vertices into splits, each an array of [x, y] points plus, for polygons only,
 * a parallel array of per-vertex path codes. moveTo with newSplit closes the current split. finish
 * must be called last to close the final split, after which output returns every split.
 */
package com.esri.geoanalytics.util

import scala.collection.mutable.ArrayBuffer

class PlottingOutputBuilder(isPolygon: Boolean) extends GeometryQuantizer.OutputBuilder {

  import PlottingOutputBuilder._

  private val paths = ArrayBuffer[Array[Double]]()
  /**
   * Null for non-polygons, so each split's code array is null for lines.
   */
  private val codes = if (isPolygon) ArrayBuffer[Byte]() else null
  private val result = ArrayBuffer[(Array[Array[Double]], Array[Byte])]()

  def output: Array[(Array[Array[Double]], Array[Byte])] = result.toArray

  override def moveTo(x: Double, y: Double, newSplit: Boolean): Unit = {
    if (newSplit) finishSplitAndReset()
    paths.append(Array(x, y))
    if (codes != null) codes.append(PathMoveTo)
  }

  override def lineTo(x: Double, y: Double, pathEnd: Boolean): Unit = {
    paths.append(Array(x, y))
    if (codes != null) {
      // A pathEnd vertex gets PathClosePoly instead of PathLineTo, so a ring moveTo, lineTo,
      // lineTo(pathEnd) yields codes [PathMoveTo, PathLineTo, PathClosePoly].
      if (pathEnd) codes.append(PathClosePoly)
      else codes.append(PathLineTo)
    }
  }

  override def finish(): Unit = {
    finishSplitAndReset()
  }

  private def finishSplitAndReset(): Unit = {
    // Empty splits are skipped, so a newSplit on the very first moveTo adds nothing.
    if (paths.nonEmpty) {
      // a split of a single point carries no path codes
      result.append((paths.toArray, if (codes != null && paths.length != 1) codes.toArray else null))
    }
    paths.clear()
    if (codes != null) codes.clear()
  }
}

object PlottingOutputBuilder {
  val PathMoveTo: Byte = 1.toByte
  val PathLineTo: Byte = 2.toByte
  val PathClosePoly: Byte = 79.toByte
}
