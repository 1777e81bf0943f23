/*
 * Serializable source of Long object ids; getObjectId may throw ObjectIdException.
 */
package com.esri.arcgis.bds

trait ObjectIdGenerator extends Serializable {
  @throws[ObjectIdException] def getObjectId(): Long
}
