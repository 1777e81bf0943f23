/*
 * Singleton marker for an Int-valued matrix cell with no defined value.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

case object UndefinedIntCellInfo extends UndefinedCellInfo[Int]
