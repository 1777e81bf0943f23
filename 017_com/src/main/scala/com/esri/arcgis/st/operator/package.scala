package com.esri.arcgis.st

/**
 * These aliases keep the old operator package names pointing at the op types, with deprecation
 * warnings on use.
 */
package object operator {

  /**
    * GeoAnalytics Server internal rest operation, do not use
    */
  @deprecated type FeatureOperator = com.esri.arcgis.st.op.FeatureOperator

  /**
    * GeoAnalytics Server internal rest operation, do not use
    */
  @deprecated type StreamFeatureOperator = com.esri.arcgis.st.op.StreamFeatureOperator

  /**
    * GeoAnalytics Server internal rest operation, do not use
    */
  @deprecated type BatchFeatureOperator = com.esri.arcgis.st.op.BatchFeatureOperator

  /**
    * GeoAnalytics Server internal rest operation, do not use
    */
  @deprecated type FeatureSchemaTransformer = com.esri.arcgis.st.op.FeatureSchemaTransformer

}
