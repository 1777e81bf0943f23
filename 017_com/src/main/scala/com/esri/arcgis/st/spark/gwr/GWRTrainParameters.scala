/*
 * Bundles the settings for one GWR training run: explanatory and dependent variable names, the
 * neighborhood choice, and the local weighting scheme.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.geometry.Distance

/**
 * Both searchRadius and numNeighbors are optional here, and auxParam defaults to a freshly
 * constructed GwrAuxParameters.
 */
case class GWRTrainParameters(explanatoryVariables: Seq[String],
                              dependentVariable: String,
                              neighborMethod: NeighborhoodTypeParam,
                              searchRadius: Option[Distance],
                              numNeighbors: Option[Int],
                              localWeightingScheme: LocalWeightingSchemeParam,
                              auxParam: GwrAuxParameters = new GwrAuxParameters())
