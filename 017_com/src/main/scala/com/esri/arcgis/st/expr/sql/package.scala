/*
 * Keeps the old Sql-prefixed names as deprecated aliases of Equal and NotEqual.
 */
package com.esri.arcgis.st.expr

package object sql {
  /**
   * Each name gets both a type and a val alias, because Scala keeps type and term names apart.
   */
  @deprecated
  type SqlEqual = Equal
  @deprecated
  val SqlEqual = Equal
  @deprecated
  type SqlNotEqual = NotEqual
  @deprecated
  val SqlNotEqual = NotEqual
}
