package com.esri.geoanalytics.tools

import com.esri.geoanalytics.internal.tools.ChoiceLists._
import com.esri.geoanalytics.internal.tools.BaseTool
import org.apache.spark.sql.DataFrame

/**
  * Generate raster from Feature data.
  *
  * The output Raster tiles will have the same number of bands as the number of input bandValueColumns.
  *
  * The value of each pixel in a tile is determined by the bandDefaults, and cellAssignmentType.
  *
  * See setTileSize and setCellSize.
  */
class GeometryToRaster extends BaseTool("GeometryToRaster") {

  /**
    * Set one or more numeric fields in the input layer
    * containing the values that will be converted to raster.
    *
    * @param columns numeric fields in the input layer
    *                containing the values that will be converted to raster.
    */
  def setBandValueColumns(columns: String*): GeometryToRaster = {
    // The s-interpolated names contain no variables, so they are plain literal keys.
    args.setStrings(s"bandValueColumns", columns)
    this
  }

  /**
    * Band default value for each band.
    *
    * This value is assigned when no geometries overlap the cell center, or intersect the cell
    * (when ''CellIntersection'' is used).
    *
    * If ''bandDefaults'' are provided, there must be exactly one value for each band given in ''bandValueColumns''.
    *
    * @param defaults Band default value for each band.
    */
  def setBandDefaults(defaults: Double*): GeometryToRaster = {
    // Stored in the order given, one value per band, matched by position to bandValueColumns.
    args.setDoubles(s"bandDefaults", defaults)
    this
  }

  /**
    * Target raster cell size, expressed as map units per pixel, for the output raster dataset.
    *
    * @param width  Increasing this value increases the spatial coverage per pixel. Must be positive.
    * @param height Increasing this value increases the spatial coverage per pixel. Must be positive.
    */
  def setCellSize(width: Double, height: Double): GeometryToRaster = {
    // Both sizes are checked before either is stored, so a bad height leaves the earlier cellSizeX
    // and cellSizeY unchanged.
    requirePositive("width", width)
    requirePositive("height", height)
    args.setDouble(s"cellSizeX", width)
    args.setDouble(s"cellSizeY", height)
    this
  }

  /**
    * The number of pixels within an output raster tile.
    *
    * @param columns number of pixels, increasing this value increases the spatial coverage per tile. Must be positive.
    * @param rows    number of pixels, increasing this value increases the spatial coverage per tile. Must be positive.
    */
  def setTileSize(columns: Int, rows: Int): GeometryToRaster = {
    // Both counts are checked before either is stored. Otherwise a bad rows value could leave the
    // tile size half updated.
    requirePositive("columns", columns)
    requirePositive("rows", rows)

    args.setInt(s"tileColumns", columns)
    args.setInt(s"tileRows", rows)

    this
  }

  /**
    * The pixel type of the output raster.
    * <ul>
    * <li>''S8'' - Signed 8-bit integer. The range is -128 - 127.</li>
    * <li>''S16'' - Signed 16-bit integer. The range is -32,768 - 32,767 </li>
    * <li>''S32'' - Signed 32-bit integer. The range is -2,147,483,648 - 2,147,483,647.</li>
    * <li>''U1'' - Unsigned 1-bit integer. The range is 0 - 1.</li>
    * <li>''U2'' - Unsigned 2-bit integer. The range is 0 - 3.</li>
    * <li>''U4'' - Unsigned 4-bit integer. The range is 0 - 15.</li>
    * <li>''U8'' - Unsigned 8-bit integer. The range is 0 - 255.</li>
    * <li>''U16'' - Unsigned 16-bit integer. The range is 0 - 65,535.</li>
    * <li>''U32'' - Unsigned 32-bit integer. The range is 0 - 4,294,967,295.</li>
    * <li>''F32'' - 32-bit floating point. Single-precision floating point always provides 6-9 significant decimal digits.</li>
    * <li>''F64'' - 64-bit floating point. The range is -1.8E308 to -4.9E-324 for negative values and 4.9E-324 to 1.8E308 for positive values. Double precision floating point provides 15-17 significant decimal digits.</li>
    * </ul>
    *
    * choiceList: [S8, S16, S32, U1, U2, U4, U8, U16, U32, F32, F64]
    *
    * @param pixelType a Pixel type
    */
  def setPixelType(pixelType: String): GeometryToRaster = {
    // Stores the value returned by resolve, not the raw argument, so the tool receives the
    // choice-list form.
    val resolved = PixelTypes.resolve("pixelType", pixelType)
    args.setString("pixelType", resolved)
    this
  }

  /**
    * A parameter to determine how the geometries will be rasterized.
    *
    * If ''CellCenter'' is used and a geometry overlaps the center of a cell, the ''bandValueColumns'' value of that geometry is assigned to the cell.
    *
    * If ''PriorityField'' is used, the geometries in the layer must contain the priority field, and the specified priority field must contain integer values.
    * Any geometry with a higher priority will overwrite a lower priority geometry in that cell.
    *
    * If ''CellIntersection'' is used, every geometry that intersects the cell is evaluated rather than only the cell center.
    *
    * choiceList: [CellCenter, PriorityField, CellIntersection]
    *
    * @param assignmentType Cell assignment type.
    * @param field Priority field. Required if assignmentType is 'PriorityField'.
    * @return Tool itself, for method chaining.
    */
  def setCellAssignment(assignmentType: String, field: Option[String] = None): GeometryToRaster = {
    // field is read only for PriorityField. Switching to another type leaves any earlier
    // priorityField set.
    val resolved = CellAssignmentTypes.resolve("cellAssignment", assignmentType)
    args.setString("cellAssignmentType", resolved)
    // cellAssignmentType is already written here, so a missing field throws after the type has
    // become PriorityField.
    if (resolved == "PriorityField") {
     args.setString("priorityField", field.getOrElse(
       throw new ParameterException("field", "Field must be provided when cell assignment type is 'PriorityField'"))
     )
    }
    this
  }

  /**
    * Run a tool on a DataFrame
    *
    * @param input input dataframe
    * @return an output dataframe
    */
  def run(input: DataFrame): DataFrame = {
    // Only cellSizeX and tileColumns are checked, because their setters always store the X/Y and
    // columns/rows pairs together. Pixel type and cell assignment are optional.
    checkRequiredSetter("setBandValueColumns", "bandValueColumns")
    checkRequiredSetter("setCellSize", "cellSizeX")
    checkRequiredSetter("setTileSize", "tileColumns")

    // The input is attached only after the required setters pass.
    args.setDataFrame("input", input)
    val result = execSql()
    result.dataframe
  }

}
