/*
 * Holds optional quadtree settings (depth bounds, theta and extent) plus an integer word of
 * control flags; any setting left unset stays None. Callers fill a mutable Builder through chained
 * setters, and build() copies its current fields into a new QuadtreeParams. Inside the st package,
 * copy derives variants and apply() gives the all-default instance.
 */
package com.esri.arcgis.st.bins.mesh.quadtree

import com.esri.arcgis.st.geometry.Envelope

class QuadtreeParams private[st](val maxDepth: Option[Int] = None, val minDepth: Option[Int] = None,
                                 val theta: Option[Int] = None, val extent: Option[Envelope] = None,
                                 val ctrl: Int = 0) extends Serializable {

  /**
   * Each argument defaults to this instance's value, so copy(theta = Some(4)) changes only theta.
   */
  private[st] def copy(maxDepth: Option[Int] = maxDepth, minDepth: Option[Int] = minDepth, theta: Option[Int] = theta,
                       extent: Option[Envelope] = extent, ctrl: Int = ctrl) = {
    new QuadtreeParams(maxDepth, minDepth, theta, extent, ctrl)
  }

  override def toString = {
    val sb = new StringBuilder
    sb.append(getClass.getSimpleName)
    sb.append('(').append(maxDepth)
    sb.append(", ").append(minDepth)
    sb.append(", ").append(theta)
    sb.append(", ").append(extent)
    sb.append(", ").append(ctrl)
    sb.append(')')
    sb.toString()
  }
}

object QuadtreeParams extends Serializable {
  /**
   * Gives params with every option None and ctrl 0.
   */
  private[st] def apply() = {
    builder().build()
  }

  def builder() = new QuadtreeParams.Builder

  class Builder private[quadtree] {
    private var _maxDepth: Option[Int] = None
    private var _minDepth: Option[Int] = None
    private var _theta: Option[Int] = None
    private var _extent: Option[Envelope] = None
    private var _ctrl = 0

    def maxDepth(maxDepth: Int) = {
      _maxDepth = Some(maxDepth)
      this
    }

    def minDepth(minDepth: Int) = {
      _minDepth = Some(minDepth)
      this
    }

    def theta(theta: Int) = {
      _theta = Some(theta)
      this
    }

    def extent(extent: Envelope) = {
      _extent = Some(extent)
      this
    }

    /**
     * Replaces the whole flag word, so bits set earlier by fastExtent or tightExtent are lost;
     * call this before them.
     */
    def ctrl(flags: Int) = {
      _ctrl = flags
      this
    }

    /**
     * ORs in one bit and keeps the others; calling both fastExtent and tightExtent leaves both
     * bits set.
     */
    def fastExtent() = {
      _ctrl |= QuadtreeFlags.QuadtreeFastExtent
      this
    }

    def tightExtent() = {
      _ctrl |= QuadtreeFlags.QuadtreeTightExtent
      this
    }

    def build() = {
      new QuadtreeParams(_maxDepth, _minDepth, _theta, _extent, _ctrl)
    }
  }

}
