/*
 * Serializable record of one service's name, type, data source and JSON definition, with
 * bean-style accessors.
 */
package com.esri.arcgis.bds

import scala.beans.BeanProperty

/**
 * Only id is a var and it defaults to null, so it can be set after construction.
 */
case class ServiceDefinition(@BeanProperty serviceName: String, @BeanProperty serviceType: ServiceType,
                             @BeanProperty dataSourceName: String, @BeanProperty definitionJson: String,
                             @BeanProperty var id: String = null) extends Serializable
