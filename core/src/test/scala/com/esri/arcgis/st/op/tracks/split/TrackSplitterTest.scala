/*
 * Checks how TrackSplitter.mapSegments cuts a run of features into segments each time attribute c
 * changes, with and without connectTracks.
 */
package com.esri.arcgis.st.op.tracks.split

import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema, GenericFeature}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TrackSplitterTest {

  private val schema = FeatureSchema(Seq(Attribute("c", AttributeDataType.String)), None, None)

  /**
   * Builds one-attribute features from the values, with null geometry and time. Each segment comes
   * back as its list of c values, so results compare as plain strings.
   */
  private def segments(connectTracks: Boolean, values: String*): Seq[Seq[Any]] = {
    val features: Seq[Feature] = values.map(v => GenericFeature(Array[Any](v), null, null))
    new TrackSplitter(schema, Nil, ValueChangeSplitMethod("c"), connectTracks)
      .mapSegments(features.iterator).map(_.map(_(0))).toList
  }

  @Test def unconnectedSegmentsKeepEveryFeature(): Unit = {
    assertEquals(List(List("a", "a"), List("b"), List("c", "c")), segments(connectTracks = false, "a", "a", "b", "c", "c"))
  }

  @Test def firstFeatureStartsTheFirstSegment(): Unit = {
    // With connectTracks the first b is also appended to the end of the segment before it, so the
    // input a, a, b, b yields five values.
    assertEquals(List(List("a", "a", "b"), List("b", "b")), segments(connectTracks = true, "a", "a", "b", "b"))
  }
}
