package com.esri.arcgis.st.spark.forestbased

/** @param expVariablesWithCategorical Sequence of [[VariableToCategoricalMapping]] for the explanatory fields.
  * @param explanatoryVariables The complete list of explanatory fields.
  * @param variableToPredict The dependent or known field to predict.
  * @param variablePredictWithCategorical How the field to predict should be treated, as a [[VariableToCategoricalMapping]].
  * @param numberOfTrees The number of trees in the forest.
  * @param minimumLeafSize The minimum number of records in each leaf node.
  * @param maximumTreeDepth The maximum number of branches from the tree's trunk to a leaf.
  * @param bootstrapSampleRatio The percentage of input points randomly sampled, with replacement, for each tree in the forest.
  * @param maximumBins The maximum number branches that can be created for each explanatory variable.
  * @param seedValue The seed used in the random sampling process.
  * @param numberOfVariablesToSample The number of explanatory variables to be considered for each split in a tree.
  * @param percentageOfDataForValidation Percent of input features used for validation and accuracy assessment.
  * @param setPredictionColName Column name for predictions.
  * @param setRawPredictionColName Column name for the raw predictions (confidences).
  * @param setProbabilityColName Column name for the conditional probabilities.
  *
  */
case class ForestTrainParameters(expVariablesWithCategorical: Seq[VariableToCategoricalMapping],
                                 variablePredictWithCategorical: VariableToCategoricalMapping,
                                 explanatoryVariables: Seq[String],
                                 variableToPredict: String,
                                 numberOfTrees: Int,
                                 minimumLeafSize: Int,
                                 maximumTreeDepth: Int,
                                 bootstrapSampleRatio: Double,
                                 maximumBins: Int,
                                 seedValue: Int,
                                 numberOfVariablesToSample: String,
                                 percentageOfDataForValidation: Int,
                                 setPredictionColName: Option[String],
                                 setRawPredictionColName: Option[String],
                                 setProbabilityColName: Option[String]
                                                )
