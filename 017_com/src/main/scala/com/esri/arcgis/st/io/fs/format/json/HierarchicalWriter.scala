/*
 * Serializes features to JSON text, deriving schema facts, spatial reference, per-attribute value
 * writers and Z handling once per instance from writeConfig. The strict vals read writeConfig
 * during trait initialization, so the implementing class must already return it when constructed.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.geometry.{Geometry, GeometryType}
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.arcgis.st.{Feature, FeatureSchema}

/**
  * Writes features in JSON format to a string.
  */
trait HierarchicalWriter extends Serializable {

  /**
    * The write config.
    *
    * @return JsonWriteConfig
    */
  def writeConfig: JsonWriteConfig

  /**
    * Error mode.
    *
    * @return OperatorErrorMode
    */
  def errorMode: Option[OperatorErrorMode]

  /**
   * Transient and lazy, so it is rebuilt on first use after deserialization. With no error mode it
   * falls back to FailNever.
   */
  @transient
  protected lazy val errorHandler: OperatorErrorHandler = errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask

  protected val featureSchema: FeatureSchema = writeConfig.featureSchema
  // A null schema makes construction fail with IllegalArgumentException.
  require(featureSchema != null, "Feature Schema is required")

  protected val numAttributes: Int = featureSchema.attributes.length

  protected val geometryType: Option[String] = featureSchema.geometryType.map(t => GeometryType.toEsriTypeString(t))

  protected val hasGeometry: Boolean = {
    // False when the schema has no geometry type or when its type maps to the same string as
    // Unknown.
    !geometryType.isEmpty && !geometryType.contains(GeometryType.toEsriTypeString(GeometryType.Unknown))
  }

  protected val srefOpt = featureSchema.sref

  /**
   * Null unless the config includes the spatial reference, even when the schema has one.
   */
  protected val sref = {
    if (writeConfig.geometryOptions.includeSpatialReference)
      srefOpt.orNull
    else
      null
  }

  protected val dateFormatStr: Option[String] = writeConfig.dateFormat

  /**
   * Holds one writer per attribute, in schema order, so index i serves attribute i. Each writer
   * gets the schema's sref regardless of that setting.
   */
  protected lazy val valueWriters = featureSchema.attributes.map { attribute =>
    val options = new JsonValueWriterOptions(attribute.name, attribute.dataType, dateFormatStr, errorHandler, featureSchema.sref)
    JsonValueWriter(options)
  }.toArray

  /**
    * Formats a collection of features in JSON.
    *
    * @param features Collection of features.
    * @return String JSON
    */
  def format(features: Seq[Feature]): String

  /**
    * Formats a single feature in JSON.
    *
    * @param feature A feature.
    * @return String JSON
    */
  def format(feature: Feature): String

  private lazy val zOptions = writeConfig.geometryOptions.zOptions

  /**
   * With enableZDefaults false, a zDefault of 5.0 still yields 0.0.
   */
  private lazy val zValue =
    zOptions.map(options => if (options.enableZDefaults) options.zDefault else 0.0).getOrElse(0.0)

  private lazy val hasZ = zOptions.exists(_.hasZ)

  /**
   * Null or empty input gives None. When Z options exist and the geometry's Z presence differs
   * from hasZ, Z is dropped or filled with zValue in place.
   */
  def enforceZValue(geometry: Geometry): Option[Geometry] = {
    if (Geometry.isNullOrEmpty(geometry)) return None
    zOptions match {
      case Some(zo) =>
        val geometryHasZ = geometry.hasZ
        val geometry1 = if (hasZ != geometryHasZ) {
          if (geometryHasZ) {
            // Drop Z
            geometry.dropAttribute(1)
            geometry
          } else {
            // Set Z to default value
            setZ(geometry, zValue)
          }
        } else {
          geometry
        }
        Option(geometry1)
      case None =>
        Option(geometry)
    }
  }

  /**
   * Mutates and returns the same object; types other than points, multi-vertex geometries and
   * segments are left untouched.
   */
  private def setZ(geometry: Geometry, zValue: Double): Geometry = {
    import com.esri.core.geometry.{MultiVertexGeometry, Point, Segment}
    geometry match {
      case pt: Point => pt.setZ(zValue)
      case mv: MultiVertexGeometry =>
        var i = 0
        while (i < mv.getPointCount) {
          mv.setAttribute(1, i, 0, zValue)
          i += 1
        }
      case seg: Segment =>
        seg.setStartAttribute(1, 0, zValue)
        seg.setEndAttribute(1, 0, zValue)
      case _ =>
    }
    geometry
  }

}
