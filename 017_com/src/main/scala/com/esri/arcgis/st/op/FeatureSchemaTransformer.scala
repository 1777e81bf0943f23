/*
 * Publishes the resulting schema through the protected transformSchema each implementation
 * defines.
 */
package com.esri.arcgis.st.op

import com.esri.arcgis.st.FeatureSchema

trait FeatureSchemaTransformer {
  def transformedSchema: FeatureSchema = transformSchema

  protected def transformSchema: FeatureSchema
}
