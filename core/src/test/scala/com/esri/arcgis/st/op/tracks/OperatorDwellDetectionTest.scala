/*
 * Checks how dwell detection is set up. The output schema must keep field names unique with case
 * ignored, and a geodesic search with no spatial reference must measure distance in the plane.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.geometry.{Distance, GeometryType, Point}
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType
import com.esri.arcgis.st.time.{Duration, TimeType, TimeUnit}
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo, TimeInfo}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class OperatorDwellDetectionTest {

  @Test def dwellFeaturesKeepFieldNamesUnique(): Unit = {
    // The input already has a COUNT field, so fields the dwell output adds must not repeat it in
    // any case.
    val schema = FeatureSchema(Seq(Attribute("track", AttributeDataType.String), Attribute("COUNT", AttributeDataType.Int32)),
      Some(GeometryInfo(GeometryType.Point)), Some(TimeInfo(TimeType.Instant)))
    val split = DwellSplitParameters(new Distance(10.0, None), Duration(1, TimeUnit.Minutes), isGeodesic = false)
    val names = OperatorDwellDetection(schema, Seq("track"), Nil, split, OutputType.DwellFeatures)
      .transformedSchema.attributes.map(_.name.toLowerCase)
    assertEquals(names.distinct, names)
  }

  @Test def geodesicSearchWithoutSpatialReferenceMeasuresPlanar(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("track", AttributeDataType.String)),
      Some(GeometryInfo(GeometryType.Point)), Some(TimeInfo(TimeType.Instant)))
    val split = DwellSplitParameters(new Distance(10.0, None), Duration(1, TimeUnit.Minutes), isGeodesic = true)
    val op = OperatorDwellDetection(schema, Seq("track"), Nil, split, OutputType.DwellFeatures)
    // From (0,0) to (3,4) the planar distance is 5. The schema gives no spatial reference, so the
    // test expects planar measure even though isGeodesic is true.
    assertEquals(5.0, op.calculateDistance(Point(0, 0), Point(3, 4)), 1e-9)
  }
}
