package com.esri.arcgis.st.spark

/**
  * An operator over several inputs that gives several outputs, each with its schema.
  */
trait MultiFeatureOperator extends SparkOperator with MultiFeatureSchemaTransformer
