package com.esri.arcgis.st.spark

import com.esri.arcgis.st.FeatureSchema

/**
  * Gives the schemas of several outputs.
  */
trait MultiFeatureSchemaTransformer {
  /** Recomputed on every call. */
  def transformedSchemas: Seq[FeatureSchema] = transformSchemas()

  protected def transformSchemas(): Seq[FeatureSchema]
}
