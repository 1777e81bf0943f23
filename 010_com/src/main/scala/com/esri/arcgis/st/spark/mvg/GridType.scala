/*
 * Turns a grid shape choice into a uniform mesh built from a cell size and origin, keeping mesh
 * construction private to this package.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh, UniformMesh}
import com.esri.arcgis.st.geometry.Point2D

sealed trait GridType {

  private[mvg] def toMesh(cellSize: Double, origin: Point2D): UniformMesh

}

object GridType {

  case object Square extends GridType {

    override private[mvg] def toMesh(cellSize: Double, origin: Point2D): UniformMesh =
      GridMesh(cellSize, origin)

  }

  case object Hex extends GridType {

    override private[mvg] def toMesh(cellSize: Double, origin: Point2D): UniformMesh =
      // For hexagons, cellSize is passed as the height argument of HexMesh.withHeight.
      HexMesh.withHeight(cellSize, origin)

  }

}
