/*
 * Checks three parts of network snapping. It joins overlapping candidate paths, runs the operator
 * on an empty track, and collects junction ids from road features through the from and to fields
 * named in RoadNetworkParams.
 */
package com.esri.arcgis.st.spark.snap

import com.esri.arcgis.st.{Attribute, AttributeDataType, Feature, FeatureSchema}
import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark.snap.route.RoutingAttribute
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SnapToNetworkTest {

  /**
   * Builds a candidate path whose matches carry only the given road ids, each with status Matched,
   * a 0.0 value and empty info.
   */
  private def path(roadIds: Long*): CandidatePath =
    CandidatePath(roadIds.map(id => GenericCandidateMatch(id, null, GenericMatchInfo(0.0, MatchStatus.Matched, Nil)): CandidateMatch).toArray, 1.0)

  @Test def overlappingPathsJoinWhenTheTargetStartsLater(): Unit = {
    // the target covers observations 2 to 4 and the join 4 to 6
    val joined = CandidatePath.join(path(1, 2, 3), 2, 4, path(9, 4, 5), 4, 6, overlap = true)
    // The join's road 9 sits at the shared observation 4, where the target's road 3 is kept
    // instead. The join then adds only roads 4 and 5, for observations 5 and 6.
    assertEquals(Seq(1L, 2L, 3L, 4L, 5L), joined.sequence.map(_.roadId).toSeq)
  }

  @Test def trackWithoutDefinedObservationsGivesNoSlices(): Unit =
    // With no observations, execute returns an empty result without using any of its null
    // arguments.
    assertTrue(new OperatorSnapToNetwork(null, null, null, null).execute(Nil).isEmpty)

  @Test def junctionsAfterARepeatedRoadAreKept(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("from", AttributeDataType.Int64), Attribute("to", AttributeDataType.Int64)), None, None)
    val params = RoadNetworkParams(Distance(1, "meters"), geodesic = false,
      Map(RoutingAttribute.FromJunctionId -> "from", RoutingAttribute.ToJunctionId -> "to"))
    val a = Feature(Array[Any](1L, 2L), null, null)
    val b = Feature(Array[Any](2L, 3L), null, null)
    // Road a appears twice in a row. The to-junction 3 of the following road b must still be
    // collected.
    assertTrue(TransitionPath.getJunctionIds(Array(a, a, b), params, schema).contains(3L))
  }

  @Test def roadsSharingTheirToJunctionKeepAllJunctions(): Unit = {
    val schema = FeatureSchema(Seq(Attribute("from", AttributeDataType.Int64), Attribute("to", AttributeDataType.Int64)), None, None)
    val params = RoadNetworkParams(Distance(1, "meters"), geodesic = false,
      Map(RoutingAttribute.FromJunctionId -> "from", RoutingAttribute.ToJunctionId -> "to"))
    val a = Feature(Array[Any](1L, 2L), null, null)
    val b = Feature(Array[Any](3L, 2L), null, null)
    // a runs from 1 to 2 and b from 3 to 2. The shared junction 2 is listed once, and the ids keep
    // the order 1, 2, 3.
    assertEquals(Seq(1L, 2L, 3L), TransitionPath.getJunctionIds(Array(a, b), params, schema).toSeq)
  }
}
