/*
 * Builds a lookup from mesh bins to attribute values of a source feature dataset, then appends
 * those values to point features that fall in a matching bin. The companion object keys each
 * source feature's chosen attribute values by the bin holding its envelope center;
 * inferFromFeatures first infers the mesh from a small sample. enrich broadcasts the lookup and
 * mesh, projects points when the spatial references differ, and copies matched values after each
 * feature's own attributes.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.bins.mesh.Mesh
import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.geometry.{Envelope, Geometry, Point, _}
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, Logging, _}
import com.esri.arcgis.st.util.FieldNameCollisionStrategy.RenameAdded
import com.esri.arcgis.st.util.FieldRenameStrategy.Prefix
import com.esri.arcgis.st.Attribute
import com.esri.arcgis.st.op.ValidationUtil
import com.esri.arcgis.st.spark.mvg.BinnerInference.{inferMesh, isPartOfMesh}
import com.esri.core.geometry.SpatialReference

import scala.annotation.meta.param

/**
 * The lookup, mesh and attributes are transient, so closures shipped to executors must read
 * broadcast copies rather than these fields.
 */
class MultiVariableGridEnricher(
  @(transient@param) lookup: java.util.HashMap[Bin, Array[Any]],
  @(transient@param) mesh: Mesh,
  sref: SpatialReference,
  @(transient@param) attributes: Seq[Attribute]
 ) extends Serializable with Logging {

  @transient
  private val nameCollisionStrategy = RenameAdded(Prefix("enriched_"))

  def size: Int = lookup.size()

  def lookup(feature: Feature, pointSref: SpatialReference): Option[Array[Any]] = {
    feature.geometry match {
      case point1: Point =>
        // The point is projected from pointSref into the lookup's reference before binning; a bin
        // absent from the map gives null, which Option turns into None.
        val valuesOrNull = lookup.getOrDefault(mesh.bin1(point1.project(pointSref, sref)), null)
        Option(valuesOrNull)
      case _ =>
        None
    }
  }

  def enrich(features: FeatureSchemaRDD): FeatureSchemaRDD = {
    if (features.featureSchema.geometryType.contains(Point.geometryType)) {

      log.debug(s"Appending ${attributes.map(_.name).mkString("[", ",", "]")} to features")
      val pointSref = features.featureSchema.sref.orNull
      // Projection is skipped only when both references are equal or both are null; if exactly one
      // is null, projection is attempted.
      val needsProject = if (pointSref != null) pointSref != sref else sref != null
      val numAttributesToAppend = attributes.length
      val numAttributesAfterAppend = features.featureSchema.attributes.length + numAttributesToAppend

      // Broadcasting is required because the transient fields would not reach the executors.
      val bcLookup = features.sparkContext.broadcast(lookup)
      val bcMesh = features.sparkContext.broadcast(mesh)

      val newFeatures = features.
        filter(f => !Geometry.isNullOrEmpty(f.geometry)).
        map {
          feature =>
            // Appended slots start as null, so a point with no matching bin, or a non-point
            // geometry, keeps nulls there.
            val newAttributes = Array.ofDim[Any](numAttributesAfterAppend)
            feature.copyAttributesToArray(newAttributes)

            val enrichValuesOrNull = feature.geometry match {
              case point1: Point if needsProject =>
                bcLookup.value.getOrDefault(bcMesh.value.bin1(point1.project(pointSref, sref)), null)

              case point1: Point =>
                bcLookup.value.getOrDefault(bcMesh.value.bin1(point1), null)

              case _ => null //return empty values if not points
            }
            if (enrichValuesOrNull != null) {
              // Values land right after the existing attributes; with 3 original and 2 enriched
              // fields, they fill indices 3 and 4.
              Array.copy(enrichValuesOrNull, 0, newAttributes, feature.attributeCount, numAttributesToAppend)
            }

            feature.copyFeature(newAttributes)
        }

      // Added names that clash with existing ones are renamed with the enriched_ prefix.
      val newSchema = nameCollisionStrategy.updateFeatureSchema(features.featureSchema, attributes)
      newFeatures.withFeatureSchema(newSchema)

    } else {
      throw new UnsupportedOperationException("Enrich only supports point features")
    }
  }
}

object MultiVariableGridEnricher extends Serializable {

  def buildFromFeatures(features: FeatureSchemaRDD, fieldsToEnrich: Option[Seq[String]], mesh: Mesh): Option[MultiVariableGridEnricher] = {
    val enrichAttributes =
      fieldsToEnrich match {
        case Some(fields) =>
          ValidationUtil.requireFieldsExist(features.featureSchema, fields)
          features.featureSchema.attributes(fields)
        case None => features.featureSchema.attributes
      }
    val enrichIndices = features.featureSchema.attributeIndexes(enrichAttributes.map(_.name)).toArray
    val enrichAttributesCount = enrichIndices.length

    val bins = features.mapPartitions { features =>
      val _extent = Envelope()
      val _center = Point()

      features.map { feature =>
        val enrichValues = Array.ofDim[Any](enrichAttributesCount)
        var _index = 0
        while (_index < enrichAttributesCount) {
          enrichValues(_index) = feature(enrichIndices(_index))
          _index = _index + 1
        }

        // each feature is keyed by the bin containing the center of its envelope
        feature.geometry.queryEnvelope(_extent)
        _extent.getCenter(_center)
        val bin1 = mesh.bin1(_center)
        (bin1, enrichValues)
      }
    }.collect

    // When several source features share a bin, put keeps the last collected one, so earlier
    // values for that bin are discarded.
    val map = new java.util.HashMap[Bin, Array[Any]](bins.length)
    bins.foreach { case (bin, values) => map.put(bin, values) }

    // get throws if the source schema has no spatial reference.
    Some(new MultiVariableGridEnricher(map,
      mesh,
      features.featureSchema.sref.get,
      enrichAttributes))
  }

  def inferFromFeatures(features: FeatureSchemaRDD, fieldsToEnrich: Option[Seq[String]], sampleSize: Int = 10): Option[MultiVariableGridEnricher] = {
    // An empty RDD yields None; the mesh is inferred from the first sampled geometry
    // only.
    val polygons = features.take(sampleSize).map(_.geometry)
    polygons.headOption.flatMap(inferMesh(_)).flatMap { mesh =>
      // Every sampled geometry must fit the inferred mesh; otherwise no enricher is built.
      if (polygons.forall(isPartOfMesh(mesh, _))) {
        buildFromFeatures(features, fieldsToEnrich, mesh)
      } else {
        None
      }
    }
  }
}
