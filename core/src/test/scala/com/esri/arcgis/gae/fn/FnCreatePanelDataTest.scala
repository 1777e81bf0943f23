/*
 * Checks that every domain of the spatial relationship parameter of FnCreatePanelData accepts
 * GeodesicNear.
 */
package com.esri.arcgis.gae.fn

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class FnCreatePanelDataTest {

  @Test def geodesicNearIsAnAcceptedSpatialRelationship(): Unit = {
    val param = FnCreatePanelData.pSpatialRelationship
    assertTrue(param.domains.forall(_.validate(param, "GeodesicNear", Map.empty).isSuccess))
  }
}
