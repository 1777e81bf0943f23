/*
 * Reduces a disjoint-set result to a sparse map from each item to its set representative, storing
 * only items whose representative differs, so items that kept their own group cost no space.
 */
package com.esri.arcgis.st.spark.scc

import it.unimi.dsi.fastutil.longs.Long2LongOpenHashMap
import com.esri.arcgis.st.util.DisjointSets

private[scc] class GroupReassignment private(map: Long2LongOpenHashMap) extends Serializable {

  def getGroup(groupId: Long) = if (map.containsKey(groupId)) map.get(groupId) else groupId

  /**
   * Counts only the stored changes, not every item of the disjoint sets.
   */
  def numReassignments = map.size()

}

object GroupReassignment extends Serializable {

  def apply(dsets: DisjointSets[Long]): GroupReassignment = {
    val map = {
      val z = new Long2LongOpenHashMap
      dsets.items.foldLeft(z) { (z, currentGroup) =>
        val newGroup = dsets.find(currentGroup)
        if (currentGroup != newGroup) {
          // Update required
          z.put(currentGroup, newGroup)
        }
        z
      }
    }
    new GroupReassignment(map)
  }

}
