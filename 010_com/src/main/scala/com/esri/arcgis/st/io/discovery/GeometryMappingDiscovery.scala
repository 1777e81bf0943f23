/*
 * Guesses a geometry mapping for a feature schema by test-parsing a sample of rows.
 * discoverGeometry runs three probes: single binary or string columns holding encoded geometries,
 * paired numeric longitude/latitude or x/y columns, and columns whose names contain "location". It
 * then returns only the first candidate, so probe order decides priority. Every mapping found is
 * tagged with spatial reference 4326, and the probes share anyNull to skip rows with missing
 * inputs.
 */
package com.esri.arcgis.st.io.discovery

import com.esri.arcgis.st.codec.GeometryMapping
import com.esri.arcgis.st.geometry.{GeometryFormat, GeometryType, SpatialReference}
import com.esri.arcgis.st.{AttributeDataType, FeatureSchema, NumericDataType}
import org.apache.commons.logging.LogFactory

import scala.util.Try

object GeometryMappingDiscovery {

  private val log = LogFactory.getLog(getClass)

  def discoverGeometry(schema: FeatureSchema, sample: Array[Array[Any]]): Option[GeometryMapping] = {
    if (sample.length > 0) {
      // This concatenation order sets the priority: an encoded geometry column beats a coordinate
      // pair, which beats a location string. All three probes still run in full even though only
      // the head is kept.
      val formats = discoverStandaloneGeometryTypes(schema, sample) ++
        discoverLatLonGeometryTypes(schema, sample) ++ discoverLocation(schema, sample)
      val discovered = formats.headOption
      if (discovered.isDefined) {
        val format = discovered.get
        val fieldNames = format.fields.getOrElse(Seq.empty).map(_.name)
        val geometryType = format.geometryType.toString.toLowerCase
        log.debug(s"Discovered geometry with type '$geometryType' using fields [${fieldNames.mkString(",")}]")
      }
      discovered
    } else {
      None
    }
  }

  private def discoverLatLonGeometryTypes(schema: FeatureSchema, sample: Array[Array[Any]]): Seq[GeometryMapping] = {
    // Each inner pair lists the accepted names for the x field, then the y field. The match below
    // expects each result as a two-name sequence, x first.
    val nameHints = Seq(Seq(Seq("longitude", "long", "lon"), Seq("latitude", "lat")), Seq(Seq("x"), Seq("y")))
    FieldMappingDiscoveryUtil.findAllSymmetricNames(schema.attributeNames, nameHints).flatMap {
      case Seq(xFieldName, yFieldName) =>
        val xField = schema.attribute(xFieldName)
        val yField = schema.attribute(yFieldName)
        (xField.dataType, yField.dataType) match {
          case (_: NumericDataType, _: NumericDataType) =>
            val indexes = Array(schema.attributes.indexOf(xField), schema.attributes.indexOf(yField))
            val format = GeometryFormat(Seq(Seq("x"), Seq("y")))
            val nonNull = sample.filter(!anyNull(_, indexes))
            // At least half the rows must have both coordinates, with integer division. With 10
            // rows, 5 non-null rows pass and 4 fail; with 7 rows, 3 suffice. Every such row must
            // also parse.
            val isValid = nonNull.nonEmpty && nonNull.length >= sample.length / 2 &&
              nonNull.forall(format.parseOrNull(_, indexes) != null)
            if (isValid) {
              Seq(GeometryMapping.pointXYZM(xField.name, yField.name, spatialReference = Some(SpatialReference(4326))))
            } else {
              Seq.empty
            }
          case _ => Seq.empty
        }
    }
  }

  private def discoverStandaloneGeometryTypes(schema: FeatureSchema, sample: Array[Array[Any]]): Seq[GeometryMapping] = {
    val tests = schema.attributes.map(_.dataType).zipWithIndex.flatMap {
      // Binary columns are tried as WKB and EsriShape, and string columns as WKT, GeoJSON and
      // EsriJSON, so one column can yield several mappings.
      case (AttributeDataType.Binary, i) => Seq((i, "WKB"), (i, "EsriShape"))
      case (AttributeDataType.String, i) => Seq((i, "WKT"), (i, "GeoJSON"), (i, "EsriJSON"))
      case _ => Seq.empty
    }
    tests.flatMap {
      tuple =>
        val (i, formatType) = tuple
        val format = GeometryFormat(formatType)
        val indexes = Array(i)
        // A parse exception on any row discards this column/format test. The resulting empty array
        // fails the nonEmpty check below.
        val results = Try {
          sample.filter(!anyNull(_, indexes))
            .map(arr => format.parse(arr, indexes))
        }.getOrElse(Array.empty)
        val isValid = results.nonEmpty && !results.contains(null)
        if (isValid) {
          // Mixed geometry types, such as points alongside polygons, reject the mapping because
          // the builder takes a single type.
          val geometryType = results.head.getType
          // @formatter:off
          val isAllSameType = results.forall(_.getType == geometryType)
          // @formatter:on
          if (isAllSameType) {
            val builder = GeometryMapping
              .builder(geometryType)
              .spatialReference(SpatialReference(4326))
              .field(schema.attributes(i).name, Seq(formatType))
            // Z or M is enabled if even one parsed geometry carries it.
            if (results.exists(_.hasZ)) {
              builder.hasZ()
            }
            if (results.exists(_.hasM)) {
              builder.hasM()
            }
            Seq(builder.build())
          } else {
            Seq.empty
          }
        } else {
          Seq.empty
        }
    }
  }

  private def discoverLocation(schema: FeatureSchema, sample: Array[Array[Any]]): Seq[GeometryMapping] = {
    // Try to parse from fields with names containing 'location'
    val candidateFormats = Seq("\"({y},{x})\"", "({y},{x})", "{y},{x}")
    val candidateFields = schema.attributes.filter(_.name.toLowerCase.contains("location"))
    candidateFields.flatMap {
      f =>
        val index = schema.attributes.indexOf(f)
        // Collect non-null values for the field
        val nonNullFieldSample = sample.map(_ (index)).toSeq.filter(_ != null)
        if (nonNullFieldSample.nonEmpty) {
          // Find all formats that can successfully parse all values for the field
          val validFormats = candidateFormats.filter {
            format =>
              val geometryFormat = GeometryFormat(format)
              // Each value is wrapped in a one-element row so that index 0 addresses it.
              nonNullFieldSample.forall(v => geometryFormat.parseOrNull(Array(v), Array(0)) != null)
          }
          validFormats.map {
            validFormat =>
              GeometryMapping
                .builder(GeometryType.Point)
                .spatialReference(SpatialReference(4326))
                .field(f.name, Seq(validFormat))
                .build()
          }
        } else {
          Seq.empty
        }
    }
  }

  private def anyNull(row: Array[Any], indexes: Array[Int]): Boolean = indexes.exists(i => row(i) == null)

}
