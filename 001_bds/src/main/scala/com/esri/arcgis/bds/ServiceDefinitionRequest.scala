/*
 * Carries, as one immutable value, everything that describes a service definition: the service and
 * cluster it belongs to, layer display and time settings, the geometry, track, time and id field
 * names, the data store index, geohash settings, field definitions and the object-id strategy.
 * BeanProperty gives each parameter a Java-style getter, so Java callers and bean-based tools can
 * read it, and fieldDefinitions is held as a java.util.List rather than a Scala collection.
 */
package com.esri.arcgis.bds

import java.util.{List => JList}

import scala.beans.BeanProperty

/**
 * Only the last three parameters may be left out: the first two then take their values from
 * Defaults, and definitionExpression stays null. Because esriGeoHashes is an array, the generated
 * equals and hashCode compare it by reference, not by its contents.
 */
case class ServiceDefinitionRequest(@BeanProperty serviceName: String,
                                    @BeanProperty serviceType: String,
                                    @BeanProperty serviceProvider: String,
                                    @BeanProperty clusterName: String,
                                    @BeanProperty version: Double,
                                    @BeanProperty layerId: String,
                                    @BeanProperty layerName: String,
                                    @BeanProperty displayFieldName: String,
                                    @BeanProperty timeInterval: String,
                                    @BeanProperty timeIntervalUnits: String,
                                    @BeanProperty hasLiveData: String,
                                    @BeanProperty drawingInfo: String,
                                    @BeanProperty geometryType: String,
                                    @BeanProperty geometryFieldName: String,
                                    @BeanProperty trackIdFieldName: String,
                                    @BeanProperty startTimeFieldName: String,
                                    @BeanProperty endTimeFieldName: String,
                                    @BeanProperty objectIdFieldName: String,
                                    @BeanProperty globalIdFieldName: String,
                                    @BeanProperty dataStorePath: String,
                                    @BeanProperty indexName: String,
                                    @BeanProperty indexType: String,
                                    @BeanProperty esriGeoHashes: Array[EsriGeoHash],
                                    @BeanProperty serviceCapabilities: String,
                                    @BeanProperty fieldDefinitions: JList[BDSField],
                                    @BeanProperty objectIdStrategy: ObjectIdStrategy,
                                    @BeanProperty featureServerExtensionEnabled: String = Defaults.DEFAULT_FEATURE_SERVER_EXTENSION_ENABLED,
                                    @BeanProperty maxRecordCount: Int = Defaults.DEFAULT_MAX_RECORD_COUNT,
                                    @BeanProperty definitionExpression: String = null
                                   )
