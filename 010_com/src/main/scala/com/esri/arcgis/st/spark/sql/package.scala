/*
 * Exposes the configured Python module name, its SQL submodule name, and the spatial SQL
 * functions.
 */
package com.esri.arcgis.st.spark

package object sql {

  private val pythonModuleConfig = PythonModuleConfig.Instance
  val ModuleName = pythonModuleConfig.moduleName
  /**
   * Appends ".sql" to the module name, so a module name m yields m.sql.
   */
  val SqlModuleName = s"${ModuleName}.sql"

  object functions extends SpatialTypeFunctionsMixin
}
