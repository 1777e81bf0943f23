package com.esri.arcgis.st.spark.gwr

/** `TrainResultInfo` wraps results of training with a local model.
  *
  * @param betaHats          Coefficients
  * @param stdErrMaterial    Used for standard error and t-scores
  * @param observed          Observed value of training point
  * @param predicted         Predicted value of training point
  * @param influence         Distance between training point and model location
  * @param v2Term            Used for computing residual sum of squared errors
  * @param conditionNumber   Condition number from QR decomposition
  * @param numberOfNeighbors Number of neighbors in the model
  */
case class TrainResultInfo(betaHats: Array[Double],
                           stdErrMaterial: Array[Double],
                           observed: Double,
                           predicted: Double,
                           influence: Double,
                           v2Term: Double,
                           conditionNumber: Double,
                           numberOfNeighbors: Int)
