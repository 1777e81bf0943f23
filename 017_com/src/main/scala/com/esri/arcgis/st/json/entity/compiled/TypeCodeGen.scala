package com.esri.arcgis.st.json.entity.compiled

import scala.reflect.api.Universe

/**
 * Works with the projections U#Tree and U#Type, so the trees it takes and returns are not bound to
 * one universe instance.
 */
abstract class TypeCodeGen[U <: Universe] {

  /**
   * @return true if type implies a <code>JsonNone</code> initializer, false otherwise
   */
  def defaultIsImplied: Boolean = false

  /**
   * @return initial (zero) value
   */
  def genInitialValue: U#Tree

  /**
   * @param path Element path (applies only to nested elements, used for error reporting)
   * @return code block that reads JSON and creates an expression of corresponding type
   */
  def genReadBlock(path: String): U#Tree

  /**
   * @param entity Name of a term that holds the value to be serialized (its type corresponds to the type being handled)
   * @param path Element path (applies only to nested elements, used for error reporting)
   * @return code block that writes JSON for the given entity
   */
  def genWriteBlock(entity: U#Tree, path: String): U#Tree

  /**
   * Optionally generate a condition that determines whether a field has to be serialized
   *
   * @param entity Name of a term that holds the value to be checked (its type corresponds to the type being handled)
   * @param tpe Type of the value to be checked
   * @return an expression that returns <code>true</code> if a field has to be serialized, <code>false</code> otherwise
   */
  def genShouldWriteFieldCondition(entity: U#Tree, tpe: U#Type, path: String): Option[U#Tree] = {
    // With no condition the field is always serialized; override this to skip a field
    // conditionally.
    None
  }

}
