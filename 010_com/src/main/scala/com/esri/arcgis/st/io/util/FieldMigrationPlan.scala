package com.esri.arcgis.st.io.util

/**
 * A None alias keeps the name; a None typeMigration passes the column through unchanged.
 */
case class FieldMigrationPlan(alias: Option[String], typeMigration: Option[FieldTypeMigration])

object FieldMigrationPlan {
  // extracts (typeMigration, alias), the reverse of the constructor's order
  def unapply(fieldMigrationPlan: FieldMigrationPlan): Option[(Option[FieldTypeMigration], Option[String])] =
    Option((fieldMigrationPlan.typeMigration, fieldMigrationPlan.alias))
}
