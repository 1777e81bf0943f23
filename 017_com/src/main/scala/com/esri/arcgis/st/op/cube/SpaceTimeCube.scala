/*
 * Wraps the given variables in a CubeVariableSet and builds a feature schema with one nullable
 * Float64 attribute per top-level summary.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}

class SpaceTimeCube(values: Seq[CubeVariable]) {

  val graph = new CubeVariableSet(values)

  def getSchema = {
    new FeatureSchema(graph.topLevelSummaries.map { field =>
      Attribute(field.outputSchemaName, AttributeDataType.Float64, nullable = true)
    }.toSeq, None, None)
  }
}
