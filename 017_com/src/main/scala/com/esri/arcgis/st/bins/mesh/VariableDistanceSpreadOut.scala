/*
 * Finds bins within a distance of a geometry by breadth-first spreading. The bins the geometry
 * overlaps seed both the queue and the result. Each neighbor of a dequeued bin that passes the
 * near test joins both, and a neighbor that fails stops the spread at that point.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.util.BinSet
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.{Envelope, Geometry}

import scala.collection.mutable
import scala.collection.compat.IterableOnce

class VariableDistanceSpreadOut(mesh: Mesh, method: DistanceMethod, adjacencySearch: MeshNeighborhoodSearch) extends VariableDistanceBinSearch {

  val nearCheck = method.createVariableNearTestFunction(mesh.spatialReference)

  def bins(geometry: Geometry, distance: Double): IterableOnce[BinXY] = {
    val buffer = mutable.ArrayBuffer[BinXY]()

    val q = new mutable.Queue[BinXY]()

    // Seeds are marked before the loop so they are never re-added as neighbors; add reports
    // whether a bin is new.
    val visited = BinSet.forMesh(mesh)
    val binExtent = new Envelope
    buffer ++= mesh.bins(geometry)
    q ++= buffer
    buffer foreach visited.add
    // Breadth-first spread over adjacent bins that pass the near test.
    while (q.nonEmpty) {
      val bin = q.dequeue()
      adjacencySearch.neighbors(bin) foreach { nbr =>
        if (visited.add(nbr)) {
          mesh.queryBinExtent(nbr, binExtent)
          if (nearCheck.test(binExtent, geometry, distance)) {
            buffer += nbr
            q += nbr
          }
        }
      }
    }
    buffer
  }

}
