package com.esri.arcgis.st.spark.mvg

import java.util.Objects

import com.esri.arcgis.st.geometry.{Distance, MapGeometry, Point2D, SpatialReference}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.stats.Statistic

import scala.collection.mutable.ListBuffer

/**
  * A builder for configuring a grid of polygons.
  */
class MultiVariableGridBuilder {
  private var _cellSize: Distance = _
  private var _gridType: GridType = GridType.Square
  private var _gridOrigin: Point2D = Point2D(0.0, 0.0)
  private var _spatialReference: Option[SpatialReference] = None
  private var _geodesic = false
  private var _defaultMaxDistance: Option[Distance] = None
  private var _areaOfInterest: Option[MapGeometry] = None
  private var _variables = ListBuffer[CalculatedVariable]()

  /**
   * Every method here returns the enclosing builder, so variable calls chain with the other
   * setters.
   */
  object variable {
    def apply(variable: CalculatedVariable): MultiVariableGridBuilder.this.type = {
      _variables += variable
      MultiVariableGridBuilder.this
    }
    def distanceToNearest(name: String, source: FeatureSchemaRDD, condition: Option[String] = None, maxNearDistance: Option[Distance] = None): MultiVariableGridBuilder.this.type = {
      // The default distance is read when the variable is added. Set cellSize or
      // defaultMaxNearDistance before this call; later changes to them don't reach variables
      // already added.
      this.apply(DistanceToNearest(maxNearDistance.getOrElse(defaultMaxDistance)).mkVariable(source, name, condition))
    }
    def attributeOfNearest(name: String, source: FeatureSchemaRDD, attributeOfInterest: String, condition: Option[String] = None, maxNearDistance: Option[Distance] = None): MultiVariableGridBuilder.this.type = {
      this.apply(AttributeOfNearest(attributeOfInterest, maxNearDistance.getOrElse(defaultMaxDistance)).mkVariable(source, name, condition))
    }
    def attributeSummaryOfRelated(name: String, source: FeatureSchemaRDD, statistic: Statistic, attributeName: Option[String], condition: Option[String] = None, searchDistance: Option[Distance] = None): MultiVariableGridBuilder.this.type = {
      // The search distance is not defaulted; None is passed through as it is.
      this.apply(AttributeSummaryOfRelated(statistic, attributeName, searchDistance).mkVariable(source, name, condition))
    }
  }
  /**
    * Sets the cell size (side length of a square grid cell or height of a hexagonal grid cell).
    * @param cellSize The size of an individual grid cell.
    * @return this MultiVariableGridBuilder.
    */
  def cellSize(cellSize: Distance): this.type = {
    _cellSize = cellSize
    this
  }
  /**
    * Specifies whether to generate square or hexagonal grid cells. The default is to create squares.
    * @param gridType A GridType enumeration value.
    * @return this MultiVariableGridBuilder.
    */
  def gridType(gridType: GridType): this.type = {
    _gridType = gridType
    this
  }
  /**
    * Specifies whether to generate geodesic grid cells. The default is to create planar cells.
    * @param geodesic Set to true for geodesic cells, false for planar cells (default is false).
    * @return this MultiVariableGridBuilder.
    */
  def geodesic(geodesic: Boolean): this.type = {
    _geodesic = geodesic
    this
  }
  /**
    * Sets the origin of the grid to the specified location.
    * This is the grid's lower leftmost corner.
    * Polygons in the grid are referenced from this location.
    * The default is 0,0.
    * @param x The x-coordinate.
    * @param y The y-coordinate.
    * @return this MultiVariableGridBuilder.
    */
  def gridOrigin(x: Double, y:Double): this.type = {
    _gridOrigin = Point2D(x, y)
    this
  }
  /**
    * Sets the spatial reference of the output polygons.
    * @param spatialReference The spatial reference to use for the output polygons.
    * @return this MultiVariableGridBuilder.
    */
  def spatialReference(spatialReference: SpatialReference): this.type = {
    // Option(null) gives None, so passing null clears a previously set spatial reference.
    _spatialReference = Option(spatialReference)
    this
  }
  /**
    * Sets the default maximum distance to search for near features.
    * @param distance A Distance to search. The default is five times the cell size.
    * @return this MultiVariableGridBuilder.
    */
  def defaultMaxNearDistance(distance: Distance): this.type = {
    // Passing null clears the setting, and the five-cell-size default applies again.
    _defaultMaxDistance = Option(distance)
    this
  }
  /**
    * Sets an optional area of interest that is used to limit the extent of the grid.
    * @param geometry A MapGeometry that is used to define the area of interest.
    * @return this MultiVariableGridBuilder.
    */
  def areaOfInterest(geometry: MapGeometry): this.type = {
    _areaOfInterest = Option(geometry)
    this
  }
  /**
    * Sets additional variables.
    * @param variables A sequence of CalculatedVariable.
    * @return this MultiVariableGridBuilder.
    */
  def variables(variables: Seq[CalculatedVariable]): this.type = {
    // Appends to the variables already added, in order, rather than replacing them.
    _variables ++= variables
    this
  }
  /**
    * Builds a grid from previously defined parameters.
    * @return FeatureSchemaRDD The features contain the polygons that represent the bins and values for each variable.
    */
  def build(): FeatureSchemaRDD = {
    // Cell size has no default, and calling build without it fails here.
    Objects.requireNonNull(_cellSize, "Cell size is not defined")
    // With no spatial reference set, the definition gets null.
    val definition = MultiVariableGridDefinition(_gridType, _gridOrigin, _cellSize, _spatialReference.orNull, _geodesic, _areaOfInterest, _variables)
    val builder = MultiVariableGridGenerator(definition)
    builder.buildFeatures
  }
  private def defaultMaxDistance: Distance = {
    // With cell size 100 meters and no explicit default, the maximum near distance is 500 meters.
    _defaultMaxDistance.getOrElse(_cellSize * 5)
  }
}
