/*
 * Declares LongBin as a singleton case object of UnpackedBinType, with no members.
 */
package com.esri.arcgis.st.bins.mesh

case object LongBin extends UnpackedBinType
