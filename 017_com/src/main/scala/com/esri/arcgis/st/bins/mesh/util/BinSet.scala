/*
 * Tracks which bins have already been seen. It uses a set of packed long keys when the mesh is a
 * MeshBinPacking and a general hash set of BinXY otherwise; add returns true only for a new bin.
 */
package com.esri.arcgis.st.bins.mesh.util

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.longs.LongOpenHashSet
import com.esri.arcgis.st.bins.mesh.{Mesh, MeshBinPacking}
import com.esri.arcgis.st.bins.BinXY

import scala.collection.mutable

sealed trait BinSet {

  def add(bin: BinXY): Boolean
  def contains(bin: BinXY): Boolean

}

object BinSet {

  def forMesh(mesh: Mesh): BinSet = mesh match {
    case m: MeshBinPacking => new PackedSet(m)
    case _ => new DefaultSet
  }

  class PackedSet(mesh: MeshBinPacking) extends BinSet {
    private val set = new LongOpenHashSet

    /**
     * Two bins count as the same entry exactly when mesh.pack maps them to the same long.
     */
    override def add(bin: BinXY): Boolean = set.add(mesh.pack(bin))
    override def contains(bin: BinXY): Boolean = set.contains(mesh.pack(bin))
  }

  class DefaultSet extends BinSet {
    private val set = new mutable.HashSet[BinXY]

    override def add(bin: BinXY): Boolean = set.add(bin)
    override def contains(bin: BinXY): Boolean = set.contains(bin)
  }

}
