package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.bins.mesh.{GridMesh, Mesh}
import com.esri.arcgis.st.geometry._
import com.esri.core.geometry.{Envelope, Geometry, GeometryEngine, Polygon => AGSPolygon}

object BinnerInference {

  def inferMesh(envelope: Envelope): Option[Mesh] = {
    Some(GridMesh(envelope.getWidth, envelope.getHeight))
  }

  def inferMesh(geometry: Geometry): Option[Mesh] = {
    geometry match {
      case e: Envelope => inferMesh(e)
      // A polygon yields a mesh only when it is exactly its envelope rectangle.
      case p: AGSPolygon => getAsEnvelope(p).flatMap(e => inferMesh(e))
      case _ => None
    }
  }

  // The polygon's envelope, if the polygon is exactly that rectangle
  def getAsEnvelope(polygon: AGSPolygon): Option[Envelope] = {
    val envelope = polygon.envelope
    Polygon(envelope) match {
      // Backticks compare with the polygon parameter instead of binding a new variable.
      case `polygon` => Some(envelope)
      case _ => None
    }
  }

  // True when the geometry equals the mesh bin containing its envelope's center
  def isPartOfMesh(mesh: Mesh, geometry: Geometry): Boolean = {
    val centerPoint = geometry.envelope.getCenter
    // The envelope center selects the one bin the geometry must equal.
    val bin = mesh.bin1(centerPoint)
    val binPolygon = mesh.mkBinPolygon(bin)
    GeometryEngine.equals(binPolygon, geometry, null)
  }
}
