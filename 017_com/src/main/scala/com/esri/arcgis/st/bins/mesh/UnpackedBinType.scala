/*
 * Marker type naming what kind of bin a packed long unpacks into.
 */
package com.esri.arcgis.st.bins.mesh

trait UnpackedBinType
