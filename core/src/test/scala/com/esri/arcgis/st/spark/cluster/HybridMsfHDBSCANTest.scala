/*
 * Checks HybridMsfHDBSCAN.getOutliers on a hand-built condensed tree. A point's score is set
 * against the deepest death level found anywhere below the cluster it left, nested clusters
 * included.
 */
package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.st.spark.SparkDefaults
import com.esri.arcgis.st.spark.cluster.HybridMsfHDBSCAN.CondensedNode
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class HybridMsfHDBSCANTest {

  @Test def outlierScoresUseDeathsOfNestedClusters(): Unit = {
    // Points 0 to 6. Cluster 8 loses point 6 at 1.5, then splits into 10 (points die at 8) and 11.
    val tree = Array(
      CondensedNode(7, 8, 1.0, 5), CondensedNode(7, 9, 1.0, 2),
      CondensedNode(8, 6, 1.5, 1), CondensedNode(8, 10, 2.0, 2), CondensedNode(8, 11, 2.0, 2),
      CondensedNode(9, 4, 3.0, 1), CondensedNode(9, 5, 3.0, 1),
      CondensedNode(10, 0, 8.0, 1), CondensedNode(10, 1, 8.0, 1),
      CondensedNode(11, 2, 4.0, 1), CondensedNode(11, 3, 4.0, 1))
    // Spark allows one context per JVM, so the finally block stops it for later tests.
    val sc = SparkDefaults.newSparkContext("local[1]", "st-test")
    try {
      // Point 6 leaves cluster 8 at 1.5. The deepest death below 8 is 8.0, in cluster 10, so the
      // score is (8.0 - 1.5) / 8.0 = 0.8125.
      val scores = HybridMsfHDBSCAN.getOutliers(tree, 6L, sc, 1).collect.toMap
      assertEquals((8.0 - 1.5) / 8.0, scores(6L), 1e-9)
    } finally sc.stop()
  }
}
