package com.esri.arcgis.st.io.spark.fgdb

/**
 * Sealed, so every implementation lives in this file and matches on it can be checked for
 * exhaustiveness.
 */
sealed trait DatasetType {
  
  /**
   * @return Name of the dataset type.
   */
  def name: String

  /**
   * @return String representation of the UUID associated with the dataset type.
   */
  def uuid: String
}

object DatasetType {
  
  case object FeatureClass extends DatasetType {
    override def name: String = "Feature Class"
    override def uuid: String = "{70737809-852C-4A03-9E22-2CECEA5B9BFA}"
  }

  case object Table extends DatasetType {
    override def name: String = "Table"
    override def uuid: String = "{CD06BC3B-789D-4C51-AAFA-A467912B8965}"
  }
  
  /**
   * Field order is uuid then name. fromName puts "Unknown" in the uuid slot, and fromUuid puts it
   * in the name slot.
   */
  case class Unknown(uuid: String, name: String) extends DatasetType

  /**
   * Lookups search only this list, so a new case object left out of it resolves to Unknown.
   */
  val values: Seq[DatasetType] = Seq(FeatureClass, Table)

  /**
   * Looks up dataset type value by name.
   * If lookup fails then returns `Unknown` that wraps the name passed by the caller.
   * @param name Name of the dataset type.
   * @return Instance of dataset type or `Unknown` instance if lookup fails.
   */
  def fromName(name: String): DatasetType = values.find(_.name == name).getOrElse(Unknown("Unknown", name))

  /**
   * Looks up dataset type by UUID.
   * If lookup fails then returns `Unknown` that wraps the UUID passed by the caller.
   * @param uuid String representation of the UUID associated with the dataset type.
   * @return Instance of dataset type or `Unknown` instance if lookup fails.
   */
  def fromUuid(uuid: String): DatasetType = values.find(_.uuid == uuid).getOrElse(Unknown(uuid, "Unknown"))
}
