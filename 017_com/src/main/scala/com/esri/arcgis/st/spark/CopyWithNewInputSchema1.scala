package com.esri.arcgis.st.spark

import com.esri.arcgis.st.FeatureSchema

/**
 * An operator that can be rebuilt, with its other settings unchanged, over a new input schema.
 */
trait CopyWithNewInputSchema1[T] {
  def withUpdatedInputSchema(inputSchema: FeatureSchema): T
}
