package com.esri.geoanalytics.internal.core

import com.esotericsoftware.kryo.Kryo
import com.esri.arcgis.st.spark.DefaultKryoRegistrator
import org.apache.spark.serializer.KryoRegistrator

/**
  * The Kryo registrator that SparkContextFactory names; it registers the geometry, time and feature
  * classes in the order DefaultKryoRegistrator gives them.
  */
class GAKryoRegistrator extends KryoRegistrator {
  override def registerClasses(kryo: Kryo): Unit = DefaultKryoRegistrator.registerDefaultClasses(kryo)
}
