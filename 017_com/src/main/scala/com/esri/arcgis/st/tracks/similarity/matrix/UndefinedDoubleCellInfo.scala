/*
 * Singleton marker for a Double-valued matrix cell with no defined value.
 */
package com.esri.arcgis.st.tracks.similarity.matrix

case object UndefinedDoubleCellInfo extends UndefinedCellInfo[Double]
