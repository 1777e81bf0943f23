/*
 * Data-free UnpackedBinType singleton, returned as MeshBinPacking's default unpackedType.
 */
package com.esri.arcgis.st.bins.mesh

case object LongBin extends UnpackedBinType
