/*
 * Serializable event row with bean accessors; objectId is a var, so it also gets a setter. trackId
 * defaults to null.
 */
package com.esri.arcgis.bds

import java.time.LocalDateTime

import scala.beans.BeanProperty

case class Record(@BeanProperty var objectId: Long,
                  @BeanProperty creationDate: LocalDateTime,
                  @BeanProperty eventJson: String,
                  @BeanProperty trackId: String = null
                 ) extends Serializable

object Record extends Serializable {
  /**
   * Builds a Record whose trackId is null.
   */
  def apply(objectId: Long, creationDate: LocalDateTime, eventJson: String) =
    new Record(objectId, creationDate, eventJson, null)
}
