/*
 * Names one schema field and its type, with bean getters for Java callers.
 */
package com.esri.arcgis.bds

import scala.beans.BeanProperty

import com.esri.arcgis.bds.json.JsonLike

case class BDSField(
    @BeanProperty name: String, 
    @BeanProperty `type`: BDSFieldType) extends JsonLike
