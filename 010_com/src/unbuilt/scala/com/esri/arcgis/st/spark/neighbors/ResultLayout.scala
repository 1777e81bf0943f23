/*
 * A sealed set of four result layouts, so matches on it can be checked for completeness.
 */
package com.esri.arcgis.st.spark.neighbors

sealed trait ResultLayout

object ResultLayout {
  case object Feature extends ResultLayout
  case object Long extends ResultLayout
  case object Summary extends ResultLayout
  case object Wide extends ResultLayout
}
