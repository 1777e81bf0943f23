/*
 * Calculated cube variable whose parents, type, dimensionality, output name and calculation are
 * all supplied at construction.
 */
package com.esri.arcgis.gae.op.cube

case class GenericCalculatedCubeVariable(parents: Seq[CubeVariable], dataType: CubeDataType,
                                         dimensionality: CubeDimensionality, outputSchemaName: String,
                                         calculation: CubeCalculation) extends CalculatedCubeVariable
