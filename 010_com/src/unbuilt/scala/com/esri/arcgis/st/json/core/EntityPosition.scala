package com.esri.arcgis.st.json.core

/**
  * Describes the position of an entity.
  *
  * @param path JSON pointer path of the entity
  */
case class EntityPosition(path: String) extends JsonPosition
