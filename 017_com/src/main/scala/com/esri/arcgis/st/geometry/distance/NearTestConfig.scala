package com.esri.arcgis.st.geometry.distance

/**
  * Settings of a near test, each distance method taking its own kind.
  */
trait NearTestConfig extends Serializable
