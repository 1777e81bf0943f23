package com.esri.arcgis.st.io.spark.shp

import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.spark.sql.util.OptionHelper.toEnvelope
import org.apache.spark.sql.util.CaseInsensitiveStringMap

class ShapefileOptions(val map: CaseInsensitiveStringMap) {
  import ShapefileOptions._

  /** Should schemas be merged when multiple files are given? */
  val mergeSchemas: Boolean = map.getBoolean( SHP_MERGE_SCHEMAS, false )

  /** The number of records per Spark partition. */
  val recordsPerPartition: Int = {
    // A missing option gives 100000 records per partition. A zero or negative value fails require
    // with IllegalArgumentException.
    val value = map.getInt( SHP_ROWS_PER_PARTITION, 100000 )
    require( value > 0, s"Option '$SHP_ROWS_PER_PARTITION' must be greater than zero" )
    value
  }

  /** An optional extent of all shapes. */
  val extent: Option[Envelope] = Option( map.get( SHP_EXTENT ) ).map( inputStr => toEnvelope( inputStr ) )
}

/** Defines string constants for Shapefile options. */
object ShapefileOptions {
  /**
   * This set must be initialised before the option vals below, because each one calls newOption
   * during object initialisation.
   */
  private val optionNames = collection.mutable.Set[String]()
  private def newOption(name: String): String = { optionNames += name; name }

  val SHP_MERGE_SCHEMAS: String = newOption( "mergeSchemas" )
  val SHP_ROWS_PER_PARTITION: String = newOption( "rowsPerPartition" )
  val FORCE_SHP_WRITE: String = newOption( "forceShapefileWrite" )
  val SHP_EXTENT: String = newOption( "extent" )
}
