package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.mesh.MeshCircleNeighborhood.{CenterToCenter, CenterToNearest}

/**
	* @todo This trait and its dependents might be reusable for a mesh with cell features (conterminus)
	*/
trait MeshNeighborhood extends Serializable

/**
 * The two circle factories differ only in the distance measured: seed center to neighbor center,
 * or seed center to the neighbor's nearest edge. Because the nearest edge is never farther than
 * the center, for the same radius the nearest-edge form admits every bin the center form does.
 * Rectangle sizes are in mesh units.
 */
object MeshNeighborhood extends Serializable {
	/**
		* Create neighborhood defined by circle around neighbor, where distance from seed center to neighbor center must be less than of equal to radius
		* @param radius Radius of circle around neighbor
		* @return
		*/
	def circleCenterToCenter(radius: Double) = MeshCircleNeighborhood(radius, CenterToCenter)

	/**
		* Create neighborhood defined by circle around neighbor, where distance from seed center to nearest edge of neighbor must be less than of equal to radius
		* @param radius Radius of circle around neighbor
		* @return
		*/
	def circleCenterToNearest(radius: Double) = MeshCircleNeighborhood(radius, CenterToNearest)

	/**
		* Rectangular area around seed defined by distance
		* @param width Width of rectangle in mesh units
		* @param height Height of rectangle in mesh units
		* @return
		*/
	def rectangle(width: Double, height: Double) = MeshRectangleNeighborhood(width, height)

	/**
		* Neighborhood defines of cells which touch the seed cell (queen's move in Chess)
		* @param order The neighbor order, e.g. 1st order, 2nd order, etc.
		* @return
		*/
	def queenContiguity(order: Int) = MeshQueenContiguityNeighborhood(order)
}

/**
	* Rectangular area around center of seed bin defined by width and height from seed center
	* @param width Width of rectangle in mesh units
	* @param height Height of rectangle in mesh units
	*/
case class MeshRectangleNeighborhood(width: Double, height: Double) extends MeshNeighborhood
