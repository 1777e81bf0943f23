/*
 * Trains a generalized linear regression (Gaussian, Poisson or logistic family) on a single
 * feature input as a Spark operator. `execute` passes the first input to `train` and wraps the
 * fitted pipeline and statistics in an `MlResult` next to the per-row output features. `train`
 * cleans the variable list and filters out invalid rows on the RDD. It converts to a DataFrame,
 * projects date columns, then fits a two-stage pipeline of vector assembler and GLR stage. After
 * fitting, it checks instance count and degrees of freedom, adds family-specific prediction and
 * residual columns, and converts the result back to features. Failures during training are
 * translated into domain exceptions in the catch block.
 */
package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark.ml.common._
import com.esri.arcgis.st.spark.{FeatureSchemaRDD, MlResult, _}
import com.esri.arcgis.st.spark.df.DataFrameUtil
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.macros.Caller
import org.apache.commons.logging.{Log, LogFactory}
import org.apache.spark.ml.{PipelineModel, PipelineStage}
import org.apache.spark.ml.regression.GeneralizedLinearRegressionModel
import org.apache.spark.sql.Column
import org.apache.spark.sql.functions.col

/**
 * `parameters` supplies the variables, family type and boolean mapping used throughout `train`;
 * `finalColNames` supplies the names of the output columns.
 */
class OperatorGeneralizedLinearRegressionTrain(inputSchema: FeatureSchema, parameters: GeneralizedLinearRegressionTrainingParameters, finalColNames: GeneralizedLinearRegressionFinalColumnNames)
  extends SparkOperator {

  /**
   * Lazy, so the logger is only created when a warning or debug message is first logged.
   */
  private lazy val logger: Log = LogFactory.getLog(getClass)

  val outputTrainedFeatures: TypedOutputDefinition[FeatureSchemaRDD] = OutputDefinition(name = "outputTrainedFeatures", dataType = OperatorDataType.FeatureSchemaRDDType)

  val trainResult: TypedOutputDefinition[MlResult] = OutputDefinition(name = "trainingResult", dataType = OperatorDataType.MlResultType)

  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    // Only the first input is used, matching `numInputs` of 1; `head` throws on an empty sequence.
    val feature = inputs.head

    val (outputStats, outputTrainedFeatures, glrModel) = train(feature, parameters.dependentVariable, parameters.explanatoryVariables.toArray)

    // Only the model and the statistics are filled in; the five remaining result slots stay
    // `None`.
    val trainResult = MlResult(glrModel, outputStats, None, None, None, None, None)

    OperatorOutput(trainResult, outputTrainedFeatures)(new Caller(this))

  }

  /**
   * On success both options are `Some`; failures are thrown rather than returned as `None`.
   */
  def train(features: FeatureSchemaRDD, dependentVariable: String, explanatoryVariables: Array[String]): (Option[EvaluationMetricStatistics], FeatureSchemaRDD, Option[PipelineModel]) = {
    try {
      // Remove the dependent variable from list of explanatory if it exists
      val modifiedExplanatoryVariables = if (explanatoryVariables.exists(variable => variable.equalsIgnoreCase(dependentVariable))) {
        logger.warn("explanatory variables contain dependent variable. Removing dependent variable.")
        // Matching ignores case and removes every match, e.g. dependent "Sales" with explanatory
        // ["sales", "Price"] leaves ["Price"].
        explanatoryVariables.filterNot(variable => variable.equalsIgnoreCase(dependentVariable))
      } else explanatoryVariables

      // The dependent variable comes first; this list drives schema validation, null filtering and
      // column selection, and starts the output column list.
      val colNames = dependentVariable +: modifiedExplanatoryVariables

      // Check for variables containing data of type Date/Time and return the list of variables containing Dates
      val (dependentVariableWithTypeDate, explanatoryVariablesWithTypeDate) =
        // Date columns are found from the schema alone, before any rows are read.
        GeneralizedLinearRegressionUtil.validateInputAndReturnVariablesOfTypeDate(features.featureSchema, dependentVariable, modifiedExplanatoryVariables, parameters.familyType)

      // Validate the selected columns against the feature schema
      SparkMLCommonUtil.selectSchema(features.featureSchema, colNames)

      // Remove rows with invalid values such as null or NAN
      logger.debug("Removing records that contain null or NaN values")
      // Rows are dropped on the RDD, before conversion, if any listed column holds null or NaN.
      val filteredFeatures = SparkMLCommonUtil.filterOutInvalidAttrValues(features, colNames)

      logger.debug("Converting RDD to Dataframe")
      // Geometry is encoded into extra columns whose names are returned, so they can be kept
      // through the select below and reach the output.
      val (initialDF, encodedGeometryColumns) = SparkMLCommonUtil.convertToDataFrame(filteredFeatures)

      val colNamesWithGeomAndTime = colNames ++ encodedGeometryColumns

      // Eliminate other columns in the Dataframe
      val filteredDF = initialDF.select(initialDF.columns.filter(colName => colNamesWithGeomAndTime.contains(colName)).map(colName => new Column(colName)): _*)

      // Project new columns for variables of unsupported data types (such as dates)
      val (filterDFWithEpochColumns, newDependentVariable, newExplanatoryVariables) =
        // Can return new column names for the dependent and explanatory variables; the pipeline
        // uses these, while output selection keeps the original `colNames`.
        GeneralizedLinearRegressionUtil.projectNewColumnsForUnsupportedDataTypes(filteredDF, dependentVariable,
          modifiedExplanatoryVariables.toSeq, dependentVariableWithTypeDate, explanatoryVariablesWithTypeDate, parameters.familyType, parameters.booleanMapping)

      // Set up feature Extraction
      val assembler = MLFeatureExtractionUtil.getVectorAssemblerStage(newExplanatoryVariables.toArray, SparkMLConstants.MLFeaturesColName)

      // Set up algorithm
      val regressionFamily = parameters.familyType match {
        // The match covers three families; each maps to the family constant that drives every
        // later branch.
        case RegressionFamilyType.Gaussian => SparkMLConstants.GaussianRegression
        case RegressionFamilyType.Poisson => SparkMLConstants.PoissonRegression
        case RegressionFamilyType.Logistic => SparkMLConstants.LogisticalRegression
      }

      // Check for dependent columns containing exactly two unique values
      if (SparkMLConstants.LogisticalRegression == regressionFamily) {
        // Logistic regression needs exactly two distinct dependent values: 0/1 passes, while 0/1/2
        // or a single value throws.
        val dependentVariableCountDistinct = SparkMLCommonUtil.getDistinctValuesCountInCol(filterDFWithEpochColumns, newDependentVariable)
        if (dependentVariableCountDistinct != 2) throw new BinomialDependentVariablesNotTwoDistinctValues
      }

      // Choose the prediction column name based on the regression family selected
      val predictionColName = if (SparkMLConstants.GaussianRegression == regressionFamily) finalColNames.predictedColName
      else if (SparkMLConstants.LogisticalRegression == regressionFamily) finalColNames.logisticProbColName
      else finalColNames.poissonRawPredictionColName
      // The prediction column is `predictedColName` for Gaussian, the probability column for
      // logistic and the raw prediction column for Poisson.
      val modelPip = GeneralizedLinearRegressionSparkML.getGeneralizedLinearRegressionStage(regressionFamily, predictionColName, newDependentVariable)

      // Create pipeline with feature extraction and algorithm
      val pipelineStages = Array[PipelineStage](assembler, modelPip)
      // The assembler must come before the GLR stage because the model reads the features column
      // the assembler writes.
      val modelPipeline = GeneralizedLinearRegressionSparkML.getMLPipeline(pipelineStages)

      // Fit the algorithm to compute the summary stats
      logger.debug("Fitting the model and get the GLR model for summary stats")
      // Fitting runs the whole pipeline; the instance and degrees-of-freedom checks can only
      // follow it because they read the fitted summary.
      val model = modelPipeline.fit(filterDFWithEpochColumns)

      // Get the model summary
      val modelSummary = model.stages(1).asInstanceOf[GeneralizedLinearRegressionModel]

      // Calculate instance count
      logger.debug("Getting the number of instances after fitting the model")
      // `stages(1)` is the GLR model because of the stage order above. Its instance count is the
      // row count after filtering, and too few rows throws.
      val rowCount = modelSummary.summary.numInstances
      if (rowCount < SparkMLConstants.MinimumUniqueValuesForRegression) throw new FewRecordsToAnalyze(SparkMLConstants.MinimumUniqueValuesForRegression)

      // Ensure that degrees of freedom is greater than 2
      if (modelSummary.summary.degreesOfFreedom <= 2) throw new DegreesOfFreedomMustBeGreaterThanTwo

      // Set the output columns and the column name with residuals for the output result Dataframe
      val (resultColNames, finalResidualColName) = if (SparkMLConstants.GaussianRegression == regressionFamily) {
        (colNames ++ encodedGeometryColumns ++ List(predictionColName, SparkMLConstants.DevianceResidualsColName, finalColNames.stdResidualColName),
          finalColNames.residualColName)
      }
      else if (SparkMLConstants.LogisticalRegression == regressionFamily) {
        (colNames ++ encodedGeometryColumns ++ List(predictionColName, finalColNames.predictedColName, SparkMLConstants.DevianceResidualsColName), finalColNames.devResidualColName)
      }
      else {
        (colNames ++ encodedGeometryColumns ++ List(predictionColName, finalColNames.predictedColName, SparkMLConstants.DevianceResidualsColName), finalColNames.devResidualColName)
      }

      // The Gaussian output keeps the prediction, deviance residual and standardized residual
      // columns. The logistic and Poisson outputs keep the probability or raw prediction, the
      // predicted value and the deviance residual.
      logger.debug("Calculating prediction columns for Logistic and Poisson and Studentized residuals for Gaussian")
      val computedRegressionDF = if (SparkMLConstants.GaussianRegression == regressionFamily) {
        // The parameter count is the cleaned explanatory count plus one, e.g. 3 explanatory
        // variables give 4.
        GeneralizedLinearRegressionUtil.calculateStdResidualColumn(modelSummary, modifiedExplanatoryVariables.length + 1, rowCount, finalColNames.stdResidualColName)
      }
      else if (SparkMLConstants.LogisticalRegression == regressionFamily) {
        // The logistic and Poisson columns are derived from the model summary, not from
        // `filterDFWithEpochColumns`.
        GeneralizedLinearRegressionUtil.calculateAndJoinLogisticPredictionColumnsForTraining(modelSummary, finalColNames.predictedColName, finalColNames.logisticProbColName)
      }
      else {
        GeneralizedLinearRegressionUtil.calculateAndJoinPoissonPredictionColumnsForTraining(modelSummary, finalColNames.predictedColName, finalColNames.poissonRawPredictionColName)
      }

      logger.debug("Creating the output result")
      // The shared deviance residual column is renamed last: to `residualColName` for Gaussian,
      // otherwise to `devResidualColName`.
      val resultDF = computedRegressionDF.select(resultColNames.map(cName => col(cName)): _*).withColumnRenamed(SparkMLConstants.DevianceResidualsColName, finalResidualColName)

      logger.debug("Calculating summary statistics")
      // Statistics read `resultDF`, so they see the renamed residual column.
      val stats = GeneralizedLinearRegressionUtil.calculateSummaryStatistics(modelSummary, rowCount, resultDF)

      // Convert the result Dataframe to RDD
      logger.debug("Converting Dataframe to RDD")
      // Geometry and time source fields are dropped from the output features.
      val resultFeatureRDD = DataFrameUtil.featureRDDBuilder(resultDF).dropGeometryAndTimeSourceFields().build()

      (Some(stats), resultFeatureRDD, Some(model))
    } catch {
      case assertExp: java.lang.AssertionError => {
        // Only an assertion whose message mentions an empty training dataset maps to the all-nulls
        // error; any other assertion maps to the two-distinct-values error.
        if (assertExp.getMessage != null && assertExp.getMessage.contains("Training dataset is empty")) throw new VariableColumnContainAllNulls
        else throw new BinomialDependentVariablesNotTwoDistinctValues
      }
      // Both this and the arithmetic case below are reported as multicollinearity.
      case unsupportedExp: UnsupportedOperationException => throw new MultiCollinearityDetected
      case arithExe: ArithmeticException => throw new MultiCollinearityDetected
      case exe: Exception => {
        // The message is lowercased and stripped of whitespace before the check, so the validator
        // constants match only in that form.
        if (exe.getMessage != null && exe.getMessage.toLowerCase().replaceAll("\\s", "").contains(SparkMLConstants.BinomialErrorMessageValidator)) {
          throw new BinomialVariablesNotInRange
        } else if (exe.getMessage != null && exe.getMessage.toLowerCase().replaceAll("\\s", "").contains(SparkMLConstants.PoissonErrorMessageValidator)) {
          // When neither validator matches, the original exception is rethrown unchanged.
          throw new NegativeValueInPoisson
        }
        else throw exe
      }
    }
  }

  /**
   * `execute` reads only `inputs.head`, so one input is expected.
   */
  override protected def numInputs: Int = 1

  /**
   * The training result is listed before the trained features, in the same order as the values
   * passed to `OperatorOutput`.
   */
  override protected def getOutputs: Seq[OutputDefinition] = Seq(trainResult, outputTrainedFeatures)
}
