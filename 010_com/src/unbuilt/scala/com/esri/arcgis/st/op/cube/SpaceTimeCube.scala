package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}

class SpaceTimeCube(values: Seq[CubeVariable]) {

  val graph = new CubeVariableSet(values)

  /**
    * Represents the public face of the Cube as a ST Feature Schema.
    */
  def getSchema: FeatureSchema = {
    // Every top-level summary is exposed as a nullable Float64 field.
    val fields = graph.topLevelSummaries.map(field => Attribute(field.outputSchemaName, AttributeDataType.Float64, nullable = true)).toSeq
    FeatureSchema(fields, None, None)
  }

}
