/*
 * Bundles a calculated cube variable's parents, data type, dimensionality, output name and
 * calculation into one value.
 */
package com.esri.arcgis.st.op.cube

case class GenericCalculatedCubeVariable(parents: Seq[CubeVariable], dataType: CubeDataType, dimensionality: CubeDimensionality,
                                         outputSchemaName: String, calculation: CubeCalculation)
  extends CalculatedCubeVariable
