package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, Geometry, Point, Point2D, Polygon, SpatialReference}
import com.esri.arcgis.st.bins.BinXY
import com.esri.core.geometry.{Line, MultiPath, MultiPoint}

import scala.collection.compat.IterableOnce

/**
	* Defines abstract methods to create and manage a mesh
	* A mesh begins with a grid, a series of squares (bins), that fill a target area.
	*
	* A mesh is discrete
	* any location is either outside or inside a particular grid cell
	* <ul>
	* <li>edges of cells are included in the cell
	* <li>given point on cell edge belongs to one and only one cell, never to two cells
	* </ul>
	*
	* A mesh is global, area it covers includes all bins it contains
	* any location is either outside or inside the mesh
	* <ul>
	* <li>use to determine cell and mesh valid area
	*   a location inside a global mesh will also be inside a cell in the mesh
	* <li>N-degree grid, a simple latitude-longitude grid
	*   a specific kind of mesh which defines a square cell which spans N-degrees each side
	*   an implementation may choose not to create code to handle, e.g., 100-degree cells
	* </ul>
	*
	* Because mesh is discrete a geometry with zero size edges may fall outside a mesh
	* <ul>
	* <li>line segment on valid area boundary will fall outside global mesh
	* <li>point on valid area boundary will fall outside global mesh
	* <li>geometry entirely outside the mesh's valid area
	* </ul>
	*
	* Special handling may be required for global mesh in a geographic coordinate system because the planet is round and not flat
	* Implementors may choose to support geometry supplied in either a spherical or projected coordinate system.
	*/
trait Mesh extends Serializable {
	/**
		* Geometry's coordinate system
		* @return a SpatialReference containing OGC WKID
		*/
	def spatialReference: Option[SpatialReference]

	/**
		* Returns a measure associated with the given bin
		* @param bin A bin
		* @param sref Area units wanted in this spatial reference
		* @return area associated with the given bin in mesh units
		*/
	def binArea(bin: BinXY, sref: Option[SpatialReference] = None): Double

	/**
		* Returns the extent of the given bin
		* @param bin A bin
		* @return an Envelope in mesh spatial reference which contains the given bin
		*/
	def binExtent(bin: BinXY): Envelope = {
		// A new Envelope is allocated on each call; callers in a loop can reuse one through
		// queryBinExtent.
		val env = Envelope()
		queryBinExtent(bin, env)
		env
	}

	/**
		* Populates the given Envelope with the extent of the given bin
		* @param bin A bin
		* @param extent an Envelope in mesh spatial reference which envelops the given bin
		*/
	def queryBinExtent(bin: BinXY, extent: Envelope): Unit

	/**
		* Populates the given Envelope2D with the extent of the given bin
		* @param bin A bin
		* @param extent an Envelope in mesh spatial reference which envelops the given bin
		*/
	def queryBinExtent(bin: BinXY, extent: Envelope2D): Unit

	/**
		* Get a Point which is at the center of the given bin
		* @param bin A bin
		* @return center of the given bin in mesh spatial reference
		*/
	def binCenter(bin: BinXY): Point = {
		// A new Point is allocated on each call; queryBinCenter lets callers reuse one.
		val point = Point()
		queryBinCenter(bin, point)
		point
	}

	/**
		* Populates the given Point with the coordinates of the center of the given bin
		* @param bin A bin
		* @param point A Point into which to copy the center of the given bin in mesh spatial reference
		*/
	def queryBinCenter(bin: BinXY, point: Point): Unit

	/**
		* Populates the given Point2D with the coordinates of the center of the given bin
		* @param bin A bin
		* @param point A Point into which to copy the center of the given bin in mesh spatial reference
		*/
	def queryBinCenter(bin: BinXY, point: Point2D): Unit

	/**
		* Get a Polygon which represents the boundary of the given bin/cell
		* @param bin A bin
		* @return Polygon in mesh spatial reference
		*/
	def mkBinPolygon(bin: BinXY): Polygon

	/**
		* Get one bin that contains the given geometry
		*
		* @param geometry A geometry
		* @return a bin in mesh which contains all or part of the given geometry
		*
		*         if geometry is a Line then return bin which contains start point of line
		*
		*         if geometry is an Envelope or Polygon then return bin which contains
		*         the "first" vertex of a polygon (start of first ring), or
		*         the xmin-ymin corner of envelope
		*/
	def bin1(geometry: Geometry): BinXY = {
		// This check must precede the match: the getPoint(0) calls below assume at least one
		// vertex, and a null geometry would fail inside the match. Failure raises
		// IllegalArgumentException.
		require(!Geometry.isNullOrEmpty(geometry), "Mesh: there is no bin if geometry is null or empty")
		geometry match {
			case point: Point => bin1(point)
			// The first vertex decides the bin, even if later vertices fall in other bins.
			case multiPoint: MultiPoint => bin1(multiPoint.getPoint(0))
			// For a polygon this is the start of the first ring, as documented above.
			case multiPath: MultiPath => bin1(multiPath.getPoint(0))
			// Only the start point is used; the end point may lie in another bin.
			case line: Line => bin1(line.getStartX, line.getStartY)
			// The xmin-ymin corner is used; on a cell edge it belongs to exactly one cell, as the
			// mesh is discrete.
			case envelope: Envelope => bin1(envelope.getXMin, envelope.getYMin) // xmin, ymin corner
			// The fallback enumerates bins with zero padding and takes the first; head throws if
			// the geometry yields no bins, for example when it lies outside the mesh.
			case _ => bins(geometry).toSeq.head
		}
	}

	/**
		* Get the bin that contains the given Point
		*
		* @param point A Point
		* @return bin in mesh which contains the given point
		*/
	def bin1(point: Point): BinXY = bin1(point.getX, point.getY)

	/**
		* Get the bin that contains the given (x, y) location
		*
		* @param x X coordinate
		* @param y Y coordinate
		* @return bin in mesh which contains the given (x, y) location
		*/
	def bin1(x: Double, y: Double): BinXY

	/**
		* Bins that contain the given geometry
		*
		* Given a geometry (point, line, polygon, etc) return the collection of bins
		* that are "under" the geometry or "under" the geometry's bounding circle (if padding radius is non-zero)
		*
		* Some bins may be empty if none of their area is inside the geometry or inside the padding circle
		*
		* @param geometry      Geometry to pass through
		* @param paddingRadius If positive, this is the radius of buffer around the geometry. Radius of zero effectively disables the buffer.
		* @return A collection of bins, some of which may be empty.
		*/
	def bins(geometry: Geometry, paddingRadius: Double = 0.0): IterableOnce[BinXY]

	/**
		* A class that extends BinXY
		* @return class of bin
		*/
	def binType: Class[_ <: BinXY]

	/**
		* Defines search area around each mesh bin
		* @param neighborhood Defines search area around bin center
		* @param includeSelf Whether the search includes given bin
		* @return A search over neighboring bins, if available
		*/
	def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch]
}
