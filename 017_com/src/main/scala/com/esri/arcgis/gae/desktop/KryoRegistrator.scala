/*
 * Registers the shared geoanalytics Kryo classes by handing each registerClasses call to a single
 * GAKryoRegistrator.
 */
package com.esri.arcgis.gae.desktop

import com.esotericsoftware.kryo.Kryo
import com.esri.geoanalytics.internal.core.GAKryoRegistrator

// Generic registrator, simply wraps GAKryoRegistrator
class KryoRegistrator extends org.apache.spark.serializer.KryoRegistrator {
  private val baseRegistrator = new GAKryoRegistrator
  override def registerClasses(kryo: Kryo): Unit = baseRegistrator.registerClasses(kryo)
}
