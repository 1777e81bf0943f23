package com.esri.arcgis.st.op

trait FeatureOperator extends Serializable with FeatureSchemaTransformer {
  /** extend operator to include SQL plan */
  def sqlPlan: Option[OperatorSqlPlan] = None
}
