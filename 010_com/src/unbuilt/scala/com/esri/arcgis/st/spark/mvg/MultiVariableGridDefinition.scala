package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.geometry.{Distance, MapGeometry, Point2D, SpatialReference}

/**
 * A complete spec to generate a multivariable grid.
 * @param gridType Grid type. @see [[GridType]].
 * @param gridOrigin Grid origin.
 * @param cellSize Grid cell size.
 * @param sref Spatial reference in which grid is generated.
 * @param geodesic true if distances and areas are to be calculated using geodesic method; false otherwise.
 * @param areaOfInterest Area of interest geometry.
 * @param variables List of variables to calculate.
 */
case class MultiVariableGridDefinition (
    gridType: GridType,
    gridOrigin: Point2D,
    cellSize: Distance,
    sref: SpatialReference,
    geodesic: Boolean,
    areaOfInterest: Option[MapGeometry],
    variables: Seq[CalculatedVariable]
  )
