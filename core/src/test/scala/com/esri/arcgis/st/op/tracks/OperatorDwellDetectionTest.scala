package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.op.tracks.OperatorDwellDetection.OutputType
import com.esri.arcgis.st.time.{Duration, TimeType, TimeUnit}
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GeometryInfo, TimeInfo}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class OperatorDwellDetectionTest {

  @Test def dwellFeaturesKeepFieldNamesUnique(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("track", AttributeDataType.String), Attribute("COUNT", AttributeDataType.Int32)),
      Some(GeometryInfo(GeometryType.Point)), Some(TimeInfo(TimeType.Instant)))
    val split = DwellSplitParameters(new Distance(10.0, None), Duration(1, TimeUnit.Minutes), isGeodesic = false)
    val names = OperatorDwellDetection(schema, Seq("track"), Nil, split, OutputType.DwellFeatures)
      .transformedSchema.attributes.map(_.name.toLowerCase)
    assertEquals(names.distinct, names)
  }
}
