/*
 * Serves as the base for writers that turn features into JSON text, with implementers supplying
 * the two format methods. Values derived from the schema are fixed when the trait is built: the
 * attribute count, the Esri geometry type string, and a spatial reference that is kept only when
 * the geometry options ask for it. Because the trait body reads writeConfig, an implementer must
 * have it ready before trait initialization, for example as a constructor parameter. The
 * per-attribute value writers are built lazily and share one error handler, and enforceZValue
 * makes a geometry's Z presence match the configured Z options before it is written.
 */
package com.esri.arcgis.st.io.fs.format.json

import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.arcgis.st.geometry.{Geometry, GeometryType, SpatialReference}
import com.esri.arcgis.st.op.{OperatorErrorHandler, OperatorErrorMode}
import com.esri.core.geometry.{MultiVertexGeometry, Point, Segment, VertexDescription}

trait HierarchicalWriter extends Serializable {

  def writeConfig: JsonWriteConfig

  def errorMode: Option[OperatorErrorMode]

  /**
   * Being transient and lazy, the handler is rebuilt on first use after deserialization; with no
   * error mode it uses FailNever.
   */
  @transient
  protected lazy val errorHandler: OperatorErrorHandler = {
    errorMode.getOrElse(OperatorErrorMode.FailNever).newHandlerForTask()
  }

  // - Feature Schema
  protected val featureSchema: FeatureSchema = writeConfig.featureSchema
  // A null schema fails construction with an IllegalArgumentException.
  require(featureSchema != null, "Feature Schema is required")

  protected val numAttributes: Int = featureSchema.attributes.length

  protected val geometryType: Option[String] = {
    featureSchema.geometryType map GeometryType.toEsriTypeString
  }
  protected val hasGeometry: Boolean = {
    // This is false when the schema has no geometry type or when the type maps to the same string
    // as Unknown.
    !(geometryType.isEmpty || geometryType.contains(GeometryType.toEsriTypeString(GeometryType.Unknown)))
  }

  protected val srefOpt: Option[SpatialReference] = featureSchema.sref
  protected val sref: SpatialReference = {
    // This is null when the spatial reference is excluded or the schema has none.
    if (writeConfig.geometryOptions.includeSpatialReference) srefOpt.orNull else null
  }

  protected val dateFormatStr: Option[String] = writeConfig.dateFormat

  /**
   * There is one writer per attribute, in schema order, and each receives the schema's spatial
   * reference whatever includeSpatialReference says.
   */
  protected lazy val valueWriters: Array[JsonValueWriter] = {
    featureSchema.attributes.map { attribute =>
      val options = JsonValueWriterOptions(
        attribute.name,
        attribute.dataType,
        dateFormatStr,
        errorHandler,
        featureSchema.sref
      )
      JsonValueWriter(options)
    }.toArray
  }

  private lazy val zOptions: Option[ZOptions] = {
    writeConfig.geometryOptions.zOptions
  }

  /**
   * The zDefault value is used only when Z defaults are enabled; otherwise the value is 0.0.
   */
  private lazy val zValue: Double = {
    zOptions.map { options =>
      if (options.enableZDefaults) options.zDefault else 0.0
    }.getOrElse(0.0)
  }

  private lazy val hasZ: Boolean = {
    zOptions.exists(_.hasZ)
  }

  def format(features: Seq[Feature]): String

  def format(feature: Feature): String

  /**
   * Null or empty geometry gives None, and without Z options the geometry is returned unchanged.
   * When a 2D polyline with three vertices is checked against hasZ true and an enabled zDefault of
   * 5, every vertex gets Z 5. When the geometry has Z but the options do not, Z is dropped in
   * place.
   */
  def enforceZValue(geometry: Geometry): Option[Geometry] = {
    if (Geometry.isNullOrEmpty(geometry)) {
      None
    } else {
      zOptions match {
        case Some(_) => {
          val geometryHasZ = geometry.hasZ
          val geometryWithEnforcedZValue = {
            if (hasZ == geometryHasZ) geometry
            else {
              if (geometryHasZ) {
                // drop the geometry's existing Z values
                geometry.dropAttribute(VertexDescription.Semantics.Z)
                geometry
              }
              else setZ(geometry, zValue)
            }
          }
          Option(geometryWithEnforcedZValue)
        }
        case _ => Option(geometry)
      }
    }
  }

  // - Private Methods

  private def setZ(geometry: Geometry, zValue: Double): Geometry = {
    // This mutates and returns the same geometry, and other geometry types pass through untouched.
    geometry match {
      case point: Point => {
        point.setZ(zValue)
      }
      case multiVertex: MultiVertexGeometry => {
        val range = 0 until multiVertex.getPointCount
        range foreach { index =>
          // set the Z value of each vertex
          multiVertex.setAttribute(VertexDescription.Semantics.Z, index, 0, zValue)
        }
      }
      case segment: Segment => {
        // set the Z value of the segment's start and end points
        segment.setStartAttribute(VertexDescription.Semantics.Z, 0, zValue)
        segment.setEndAttribute(VertexDescription.Semantics.Z, 0, zValue)
      }
      case _ =>
    }
    geometry
  }

}
