package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.geometry.{Distance, _}

/**
  * @param gridType       the grid type
  * @param gridOrigin     the origin of the grid
  * @param cellSize       the size of a grid cell
  * @param areaOfInterest an optional area of interest geometry
  * @param variables      Collection of calculated variables
  */
case class MultiVariableGridDefinition(gridType: GridType,
                                       gridOrigin: Point2D,
                                       cellSize: Distance,
                                       sref: SpatialReference,
                                       geodesic: Boolean,
                                       areaOfInterest: Option[MapGeometry],
                                       variables: Seq[CalculatedVariable])
