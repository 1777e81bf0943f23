package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.Feature

/**
 * Tests a target and a join feature by their attributes. A test that can use keys matches the
 * features whose keys are equal.
 */
trait AttributeRelationshipTest extends Serializable {
  def canUseKeyBy: Boolean
  def targetKey(targetAttributes: Feature): Any
  def joinKey(joinAttributes: Feature): Any
  def test(targetAttributes: Feature, joinAttributes: Feature): Boolean
}
