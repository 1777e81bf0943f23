package com.esri.arcgis.st.spark.neighbors

sealed trait ResultLayout

/**
 * Member Long shadows scala.Long wherever ResultLayout._ is imported; write scala.Long for the
 * number type.
 */
object ResultLayout {

  /** [[org.apache.spark.sql.Row]]s contain neighborless features */
  case object Feature extends ResultLayout

  /** Each [[org.apache.spark.sql.Row]] contains at most one neighbor */
  case object Long extends ResultLayout

  /** [[org.apache.spark.sql.Row]]s contain neighborless features along with the count of neighbors found */
  case object Summary extends ResultLayout

  /**  Each [[org.apache.spark.sql.Row]] contains an array of neighbors */
  case object Wide extends ResultLayout
}
