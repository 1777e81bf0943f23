/*
 * Trains a generalized linear regression (Gaussian, Poisson or logistic) on one feature input and
 * returns the fitted pipeline, a statistics report and the training features with prediction and
 * residual columns added. execute passes the configured dependent and explanatory variables to
 * train. train validates the schema, drops rows with invalid values in the used columns, converts
 * to a DataFrame, projects date and boolean columns into supported ones, and fits a two-stage
 * Spark ML pipeline. After fitting it checks the instance count and degrees of freedom, then
 * builds family-specific output columns and summary statistics. Spark ML failures are translated
 * into domain exceptions.
 */
package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.FeatureSchema
import org.apache.commons.logging.LogFactory
import org.apache.spark.ml.regression.{GeneralizedLinearRegression, GeneralizedLinearRegressionModel}
import org.apache.spark.ml.{PipelineModel, PipelineStage}
import org.apache.spark.sql.functions._
import org.apache.spark.sql.Column
import com.esri.arcgis.st.spark.df.DataFrameUtil._
import com.esri.arcgis.st.spark.ml.common.SparkMLCommonUtil._
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants._
import com.esri.arcgis.st.spark.ml.common._
import com.esri.arcgis.st.spark.ml.common.MLFeatureExtractionUtil._
import GeneralizedLinearRegressionUtil._

// scalastyle:off number.of.methods
// scalastyle:off number.of.types
// scalastyle:off file.size.limit

class OperatorGeneralizedLinearRegressionTrain(inputSchema: FeatureSchema,
                                               parameters: GeneralizedLinearRegressionTrainingParameters,
                                               finalColNames: GeneralizedLinearRegressionFinalColumnNames)
  extends SparkOperator {

  lazy private val logger = LogFactory.getLog(getClass)

  val outputTrainedFeatures: TypedOutputDefinition[FeatureSchemaRDD] =
    OutputDefinition("outputTrainedFeatures", OperatorDataType.FeatureSchemaRDDType)
  /**
   * getOutputs lists trainResult before outputTrainedFeatures, the same order in which execute
   * passes the values to OperatorOutput.
   */
  val trainResult: TypedOutputDefinition[MlResult] = OutputDefinition("trainingResult", OperatorDataType.MlResultType)

  /**
    * This is the execute method for this Operator, which will be called to perform training and generate fitted
    * model, training report and output features.
    *
    * @param inputs : Input FeatureSchemaRDD
    * @return : OperatorOutput which contains Seq[MlResult, FeatureSchemaRDD]
    *
    *
    */
  override def execute(inputs: Seq[FeatureSchemaRDD]): OperatorOutput = {
    // Only the first input is read, matching numInputs; an empty sequence makes head throw.
    val feature: FeatureSchemaRDD = inputs.head
    val (outputStats, outputTrainedFeatures, glrModel) = train(feature, parameters.dependentVariable,
      parameters.explanatoryVariables.toArray)
    // Only the model and statistics slots of MlResult are filled; the other five are None.
    val trainResult = MlResult(glrModel, outputStats, None, None, None, None, None)
    OperatorOutput(trainResult, outputTrainedFeatures)
  }

  //scalastyle:off method.length
  /**
    * This method is where the actual algorithmic computation for training takes place.
    * This method takes the training feature/dataset.
    *
    * @param features             : Training dataset as FeatureSchemaRDD
    * @param dependentVariable    : Name of the dependent variable column in the featuresRDD.
    * @param explanatoryVariables : Array of strings containing the names of explanatory variables.
    * @return : Tuple3 which contains Statistics Report, outputTrainedFeatures, and
    *         fitted ML model.
    */

  def train(features: FeatureSchemaRDD,
            dependentVariable: String,
            explanatoryVariables: Array[String]): (Option[EvaluationMetricStatistics], FeatureSchemaRDD, Option[PipelineModel]) = {
    try {
      // Every case variant of the dependent variable is removed from the explanatory variables.
      val modifiedExplanatoryVariables = if (explanatoryVariables.exists(_.equalsIgnoreCase(dependentVariable))) {
        logger.warn("explanatory variables contain dependent variable. Removing dependent variable.")
        explanatoryVariables.filterNot(_.equalsIgnoreCase(dependentVariable))
      }
      else {
        explanatoryVariables
      }

      // The dependent variable comes first; this list drives the null/NaN filtering, the column
      // projection and the order of output columns.
      val colNames = dependentVariable +: modifiedExplanatoryVariables

      // The date-typed variables returned here are handed to the projection step, which turns them
      // into columns the regression can use.
      val (dependentVariableWithTypeDate, explanatoryVariablesWithTypeDate) =
        validateInputAndReturnVariablesOfTypeDate(features.featureSchema, dependentVariable,
          modifiedExplanatoryVariables, parameters.familyType)

      selectSchema(features.featureSchema, colNames)

      logger.debug("Removing records that contain null or NaN values")

      val filteredFeatures = filterOutInvalidAttrValues(features, colNames)

      logger.debug("Converting RDD to Dataframe")

      val (initialDF, encodedGeometryColumns) = convertToDataFrame(filteredFeatures)

      val colNamesWithGeomAndTime = colNames ++ encodedGeometryColumns
      // Keeps only the requested and encoded geometry columns, in the DataFrame's own column
      // order; requested names missing from the DataFrame are skipped silently.
      val filteredDF = initialDF.select(initialDF.columns.filter(colName => colNamesWithGeomAndTime.contains(colName))
        .map(new Column(_)): _*)

      // The projection may rename variables, so every later model step uses newDependentVariable
      // and newExplanatoryVariables instead of the original names.
      val (filterDFWithEpochColumns, newDependentVariable, newExplanatoryVariables) =
        GeneralizedLinearRegressionUtil.projectNewColumnsForUnsupportedDataTypes(filteredDF, dependentVariable,
          modifiedExplanatoryVariables.toSeq,
          dependentVariableWithTypeDate, explanatoryVariablesWithTypeDate, parameters.familyType,
          parameters.booleanMapping)

      val assembler = getVectorAssemblerStage(newExplanatoryVariables.toArray, MLFeaturesColName)

      val regressionFamily = parameters.familyType match {
        case RegressionFamilyType.Gaussian => GaussianRegression
        case RegressionFamilyType.Poisson => PoissonRegression
        case RegressionFamilyType.Logistic => LogisticalRegression
      }

      // A logistic fit needs a binary response, counted on the projected column: values {0, 1}
      // pass, while {0, 1, 2} or a single constant value throw.
      if (regressionFamily == LogisticalRegression) {
        val dependentVariableCountDistinct = getDistinctValuesCountInCol(filterDFWithEpochColumns, newDependentVariable)

        if (dependentVariableCountDistinct != 2) {
          throw BinomialDependentVariablesNotTwoDistinctValues()
        }
      }

      // Names the column the Spark stage writes: the final prediction for Gaussian, but a
      // probability or raw value for logistic and Poisson, whose predicted column is derived
      // later.
      val predictionColName = regressionFamily match {
        case GaussianRegression => finalColNames.predictedColName
        case LogisticalRegression => finalColNames.logisticProbColName
        case PoissonRegression => finalColNames.poissonRawPredictionColName
      }

      val modelPip: GeneralizedLinearRegression = {
        GeneralizedLinearRegressionSparkML.getGeneralizedLinearRegressionStage(regressionFamily, predictionColName,
          newDependentVariable)
      }

      val pipelineStages = Array[PipelineStage](assembler, modelPip)

      val modelPipeline = GeneralizedLinearRegressionSparkML.getMLPipeline(pipelineStages)

      logger.debug("Fitting the model and get the GLR model for summary stats")

      val model: PipelineModel = modelPipeline.fit(filterDFWithEpochColumns)

      // Index 1 is the regression stage because pipelineStages is (assembler, model); reordering
      // that array breaks this cast.
      val modelSummary = model.stages(1).asInstanceOf[GeneralizedLinearRegressionModel]

      logger.debug("Getting the number of instances after fitting the model")

      // Counts the rows actually used in fitting, after the earlier null/NaN filtering.
      val rowCount: Long = modelSummary.summary.numInstances

      // Thrown after fitting, so a small dataset still pays for a full fit before it is rejected.
      if (rowCount < MinimumUniqueValuesForRegression) {
        throw FewRecordsToAnalyze(MinimumUniqueValuesForRegression)
      }

      if (modelSummary.summary.degreesOfFreedom <= 2) {
        throw DegreesOfFreedomMustBeGreaterThanTwo()
      }

      // Pairs the columns to keep with the name the deviance residual column is renamed to:
      // residualColName for Gaussian, devResidualColName for the other two families.
      val (resultColNames, finalResidualColName) = regressionFamily match {
        case GaussianRegression => (colNames ++ encodedGeometryColumns ++ List(predictionColName,
          DevianceResidualsColName, finalColNames.stdResidualColName), finalColNames.residualColName)
        case LogisticalRegression => (colNames ++ encodedGeometryColumns ++ List(predictionColName,
          finalColNames.predictedColName, DevianceResidualsColName), finalColNames.devResidualColName)
        case PoissonRegression => (colNames ++ encodedGeometryColumns ++ List(predictionColName,
          finalColNames.predictedColName, DevianceResidualsColName), finalColNames.devResidualColName)
      }

      logger.debug("Calculating prediction columns for Logistic and Poisson and Studentized residuals for Gaussian")

      val computedRegressionDF = {
        regressionFamily match {
          case GaussianRegression =>
            // The parameter count is the explanatory variables plus one, for example 3 variables
            // give 4; it uses the pre-projection list.
            calculateStdResidualColumn(modelSummary, modifiedExplanatoryVariables.length + 1,
              rowCount, finalColNames.stdResidualColName)
          case LogisticalRegression =>
            calculateAndJoinLogisticPredictionColumnsForTraining(modelSummary, finalColNames.predictedColName,
              finalColNames.logisticProbColName)
          case PoissonRegression =>
            calculateAndJoinPoissonPredictionColumnsForTraining(modelSummary, finalColNames.predictedColName,
              finalColNames.poissonRawPredictionColName)
        }
      }

      logger.debug("Creating the output result")

      // The order of resultColNames sets the column order of the output features.
      val resultDF = computedRegressionDF.select(resultColNames.map(cName => col(cName)): _*)
        .withColumnRenamed(DevianceResidualsColName, finalResidualColName)

      logger.debug("Calculating summary statistics")

      // Statistics are computed from the selected and renamed DataFrame, so they see the final
      // column names.
      val stats = calculateSummaryStatistics(modelSummary, rowCount, resultDF)

      logger.debug("Converting Dataframe to RDD")

      val resultFeatureRDD: FeatureSchemaRDD = featureRDDBuilder(resultDF)
        .dropGeometryAndTimeSourceFields().build()
      (Some(stats), resultFeatureRDD, Some(model))

    }
    catch {
      // This narrower AssertionError case must stay ahead of the general one, or the empty-dataset
      // message would be reported as a binomial error.
      case e: AssertionError if e.getMessage != null && e.getMessage.contains("Training dataset is empty") =>
        throw VariableColumnContainAllNulls()

      case e: AssertionError => throw BinomialDependentVariablesNotTwoDistinctValues()

      // Both this and the ArithmeticException case below are reported as multicollinearity.
      case e: UnsupportedOperationException => throw MultiCollinearityDetected()

      case e: ArithmeticException => throw MultiCollinearityDetected()

      // The message is lower-cased and stripped of all whitespace before matching, so line breaks
      // or spacing in the Spark text do not matter; exceptions that match no case propagate
      // unchanged.
      case e: Exception if e.getMessage != null && e.getMessage.toLowerCase.replaceAll("\\s", "")
        .contains(BinomialErrorMessageValidator) => throw BinomialVariablesNotInRange()

      case e: Exception if e.getMessage != null && e.getMessage.toLowerCase.replaceAll("\\s", "")
        .contains(PoissonErrorMessageValidator) => throw NegativeValueInPoisson()
    }
  }

  //scalastyle:on method.length

  override protected def getOutputs: Seq[OutputDefinition] = trainResult :: outputTrainedFeatures :: Nil

  /**
   * Declares the single input that execute reads through inputs.head.
   */
  override protected def numInputs: Int = 1

}
