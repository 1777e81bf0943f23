package com.esri.arcgis.st.expr.sql

import com.esri.arcgis.st.Feature

/**
  * Standardizes a SQL Expression as a Feature => value Function.
  *
  */
class StandardizedSqlExpression[R] private[sql](compiler: SqlExpressionCompiler[R], valueOnError: R)
  extends (Feature => R) with Serializable {

  /**
   * Not serialized; after deserialization the first call recompiles fn from compiler.
   */
  @transient
  lazy val fn: Feature => R = compiler.compile()

  // compile eagerly on construction
  fn

  override def apply(feature: Feature): R = try {
    fn(feature)
  } catch {
    case _: Throwable => valueOnError
  }
}
