/*
 * Holds quadtree settings. QuadtreeMeta carries fixed depths, theta and geometry type, while
 * QuadtreeParams carries optional overrides plus a ctrl bit mask. The Builder collects values in
 * mutable fields, and build() copies them into an immutable QuadtreeParams, with unset values left
 * as None and ctrl as 0.
 */
package com.esri.arcgis.st.bins.mesh.quadtree

import com.esri.arcgis.st.geometry.{Envelope, GeometryType}

case class QuadtreeMeta(maxDepth: Int, minDepth: Int, theta: Int, geomType: GeometryType)

case class QuadtreeParams(maxDepth: Option[Int] = None,
                          minDepth: Option[Int] = None,
                          theta: Option[Int] = None,
                          extent: Option[Envelope] = None,
                          ctrl: Int = 0)

object QuadtreeParams {

  def builder(): Builder = new Builder

  /**
   * The constructor is package-private, so outside code gets a Builder through
   * QuadtreeParams.builder().
   */
  class Builder private[quadtree]() {
    private var _maxDepth: Option[Int] = None
    private var _minDepth: Option[Int] = None
    private var _theta: Option[Int] = None
    private var _extent: Option[Envelope] = None
    private var _ctrl: Int = 0

    def maxDepth(maxDepth: Int): Builder = {
      _maxDepth = Some(maxDepth)
      this
    }

    def minDepth(minDepth: Int): Builder = {
      _minDepth = Some(minDepth)
      this
    }

    def theta(theta: Int): Builder = {
      _theta = Some(theta)
      this
    }

    def extent(extent: Envelope): Builder = {
      _extent = Some(extent)
      this
    }

    /**
     * Overwrites the whole mask, so calling it after fastExtent or tightExtent drops those bits.
     */
    def ctrl(flags: Int): Builder = {
      _ctrl = flags
      this
    }

    def fastExtent(): Builder = {
      _ctrl |= QuadtreeFlags.QuadtreeFastExtent
      this
    }

    /**
     * ORs in 0x0002, so after fastExtent the mask is 0x0003.
     */
    def tightExtent(): Builder = {
      _ctrl |= QuadtreeFlags.QuadtreeTightExtent
      this
    }

    def build(): QuadtreeParams = new QuadtreeParams(_maxDepth, _minDepth, _theta, _extent, _ctrl)

  }

}

// Bit flags combined into QuadtreeParams.ctrl
object QuadtreeFlags {
  val QuadtreeFastExtent = 0x0001
  val QuadtreeTightExtent = 0x0002
}
