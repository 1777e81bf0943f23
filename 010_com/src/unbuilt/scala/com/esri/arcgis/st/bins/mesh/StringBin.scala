/*
 * Data-free UnpackedBinType singleton, distinct from LongBin when matched on.
 */
package com.esri.arcgis.st.bins.mesh

case object StringBin extends UnpackedBinType
