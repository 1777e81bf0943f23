/*
 * Wraps the cube's variables in a CubeVariableSet and builds a Spark schema with one double column
 * per top-level summary.
 */
package com.esri.arcgis.gae.op.cube

import org.apache.spark.sql.types._

class SpaceTimeCube(values: Seq[CubeVariable]) {

  val graph = new CubeVariableSet(values)

  def getSchema: StructType = {
    val fields = graph.topLevelSummaries.map {
      x => StructField(x.outputSchemaName, DoubleType)
    }
    new StructType(fields.toArray)
  }
}
