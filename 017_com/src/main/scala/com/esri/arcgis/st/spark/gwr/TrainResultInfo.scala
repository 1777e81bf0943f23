/*
 * Immutable record holding one training result: two Double arrays, observed and predicted values,
 * influence, v2Term, conditionNumber and a neighbor count.
 */
package com.esri.arcgis.st.spark.gwr

case class TrainResultInfo(betaHats: Array[Double],
                           stdErrMaterial: Array[Double],
                           observed: Double,
                           predicted: Double,
                           influence: Double,
                           v2Term: Double,
                           conditionNumber: Double,
                           numberOfNeighbors: Int)
