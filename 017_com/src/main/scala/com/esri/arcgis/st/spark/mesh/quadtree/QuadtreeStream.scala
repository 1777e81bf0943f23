/*
 * Forms (packed key, array) entries by packing a quad code with its depth; the array holds two
 * corner keys, one point key, or a count.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree.PeanoPacked

private[st] object QuadtreeStream {

  def mkEntry(keyCode: Long, depth: Int, pkMin: Long, pkMax: Long): (Long, Array[Long]) = (PeanoPacked.pack(keyCode, depth),
    Array(pkMin, pkMax))

  def mkEntry(keyCode: Long, depth: Int, pointKey: Long): (Long, Array[Long]) = (PeanoPacked.pack(keyCode, depth),
    Array(pointKey))

  /**
   * Without padding the count stands alone; with padding, zeros follow it: one for points not
   * treated as quads, two for other geometry, none for points treated as quads.
   */
  def mkEntry(keyCode: Long,
              depth: Int,
              count: Long,
              bPad: Boolean,
              isPoint: Boolean,
              ptAsQuad: Boolean): (Long, Array[Long]) = (PeanoPacked.pack(keyCode, depth),
    if (!bPad)
      Array(count)
    else {
      if (isPoint && ptAsQuad)
        Array(count)
      else if (isPoint && !ptAsQuad)
        Array(count, 0L)
      else
        Array(count, 0L, 0L)
    })
}
