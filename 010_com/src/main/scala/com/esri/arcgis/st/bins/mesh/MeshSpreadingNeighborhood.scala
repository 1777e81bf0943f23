/*
 * Declares a memberless singleton MeshNeighborhood value, usable as a pattern-match case.
 */
package com.esri.arcgis.st.bins.mesh

case object MeshSpreadingNeighborhood extends MeshNeighborhood
