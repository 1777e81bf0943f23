/*
 * Bundles the settings for a GWR training run into one immutable case class value.
 */
package com.esri.arcgis.st.spark.gwr

import com.esri.arcgis.st.geometry.Distance

/**
 * searchRadius and numNeighbors are both Options, and an omitted auxParam gets a new
 * GwrAuxParameters built for each instance.
 */
case class GWRTrainParameters(explanatoryVariables: Seq[String], dependentVariable: String,
                              neighborMethod: NeighborhoodTypeParam, searchRadius: Option[Distance],
                              numNeighbors: Option[Int], localWeightingScheme: LocalWeightingSchemeParam,
                              auxParam: GwrAuxParameters = new GwrAuxParameters())
