package com.esri.arcgis.st.bins.mesh.quadtree

/*
 * The Peano key code and depth are combined in a single long (PeanoPacked).
 * 59 bits: Peano key code
 *  5 bits: depth
 * Depth requires 5 bits: 2^5 = 32 levels (depths 0 to 31)
 * That leaves 64 - 5 = 59 bits for the Peano key code
 * Mask is used to isolate the depth value
 */
object PeanoPacked {

  private val depthBits = 5 // constant number of bits needed to store depth component of packed value
  private val depthMask = (1L << depthBits) - 1 // 11111 -> 00000000-00000000-00000000-00000000-00000000-00000000-00000000-00011111

  def getCode(nn: Long): Long = nn >>> depthBits

  def getDepth(nn: Long): Int = (nn & depthMask).toInt

  /**
   * Depth must be 0 to 31 or it spills into the code bits. Example: pack(3, 2) = 3 << 5 | 2 = 98.
   */
  def pack(keyCode: Long, depth: Int): Long = (keyCode << depthBits) | depth.toLong

}
