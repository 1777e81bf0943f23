package com.esri.arcgis.st.spark

/**
 * Marks an operator T over one input that is rebuilt for a new input schema by copying it with
 * that schema as its first parameter.
 */
trait CopyWithNewInputSchema1[T]
