/*
 * Checks the Parameters output of OperatorMotionStatistics. Each feature gets the operator's
 * settings appended as values, with the time unit given by its name.
 */
package com.esri.arcgis.st.op.tracks

import com.esri.arcgis.st.geometry.{GeometryType, GeometryUnit, Point, SpatialReference}
import com.esri.arcgis.st.time.{Instant, TimeType, TimeUnit}
import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema, GenericFeature, GeometryInfo, TimeInfo}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class OperatorMotionStatisticsTest {

  @Test def parametersAreWrittenAsPlainValues(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("id", AttributeDataType.Int32)),
      Some(GeometryInfo(GeometryType.Point, Some(SpatialReference(3857)))), Some(TimeInfo(TimeType.Instant)))
    val op = new OperatorMotionStatistics(Seq(OperatorMotionStatistics.Parameters), schema, 3, GeometryUnit.Meter,
      TimeUnit.Seconds, isGeodesic = false)
    // One feature at the origin and time zero is enough. head takes its single output row, whose
    // fields follow the order listed below.
    val out = op.execute(Seq(GenericFeature(Array[Any](1), Point(0, 0), Instant(0L)))).toList.head
    // id, HistoryDepth, DistanceTolerance, DistanceUnit, TimeSpanTolerance, TimeUnit
    assertNull(out(2))
    // The unit is compared with a String, so a TimeUnit object in this slot would not be equal.
    assertEquals("Seconds", out(5))
  }
}
