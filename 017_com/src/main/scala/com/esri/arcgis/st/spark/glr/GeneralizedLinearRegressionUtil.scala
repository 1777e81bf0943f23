package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.AttributeDataType
import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.NumericDataType
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.featureRDDFunctions
import com.esri.arcgis.st.spark.ml.common.InvalidExplanatoryVariable
import com.esri.arcgis.st.spark.ml.common.InvalidVariablePredict
import com.esri.arcgis.st.spark.ml.common.EvaluationMetricsUtil
import com.esri.arcgis.st.spark.ml.common.GeneralizedLinearRegressionMetrics
import com.esri.arcgis.st.spark.ml.common.RegressionFamilyType
import com.esri.arcgis.st.spark.ml.common.SparkMLCommonUtil
import com.esri.arcgis.st.spark.ml.common.SparkMLConstants
import org.apache.spark.SparkContext
import org.apache.spark.ml.regression.GeneralizedLinearRegressionModel
import org.apache.spark.sql.DataFrame
import org.apache.spark.sql.functions._
import org.apache.spark.sql.types.IntegerType
import org.apache.spark.sql.types.StringType

import scala.collection.mutable.ArrayBuffer

/**
  * GeneralizedLinearRegressionUtil provides support functions for generalized linear regression algo
  *
  */
object GeneralizedLinearRegressionUtil {

  /**
    * Calculates the standardized deviance residual column and joins it with the model predictions
    *
    * @param model Generalized Linear Regression Model
    * @param variablesCount No of variables
    * @param rowCount Total no.of features
    * @param stdResidualColName Standard residual column name
    * @return A [[DataFrame]] with standard residual and residual information
    */
  def calculateStdResidualColumn(
                                  model: GeneralizedLinearRegressionModel,
                                  variablesCount: Int,
                                  rowCount: Long,
                                  stdResidualColName: String
                                ): DataFrame = {
    // Variance is the sum of squared deviance residuals over rowCount - variablesCount, e.g. a sum
    // of 18 over 10 rows and 1 variable gives 2.0 and a standard error of about 1.414. Equal
    // counts make the divisor zero and the double division yields infinity or NaN.
    val modelVariance = model.summary.residuals().agg(sum(col(SparkMLConstants.DevianceResidualsColName) *
      col(SparkMLConstants.DevianceResidualsColName))).first.getDouble(0) /
      (rowCount - variablesCount)
    val standardErrorValue = math.sqrt(modelVariance)
    val standardResidualDataFrame = model.summary.residuals().withColumn(stdResidualColName,
      col(SparkMLConstants.DevianceResidualsColName) / standardErrorValue)
    val joinedDF = SparkMLCommonUtil.joinFrames(model.summary.predictions, standardResidualDataFrame)
    joinedDF
  }

  /**
    * Calculates prediction column for training data which is used for logistic regression
    *
    * @param model Generalized Linear Regression Model
    * @param finalPredictionColName Final prediction column name
    * @param logisticProbColName Logistic probability
    * @return A [[DataFrame]] with prediction column information
    *
    * @note The prediction column is 0 or 1, based on a cutoff probability of 0.5 applied to the probability column.
    */
  def calculateAndJoinLogisticPredictionColumnsForTraining(
                                                            model: GeneralizedLinearRegressionModel,
                                                            finalPredictionColName: String,
                                                            logisticProbColName: String): DataFrame = {
    // A probability of exactly 0.5 maps to 1, and a null probability also falls to otherwise and
    // maps to 1.
    val resultDF = model.summary.predictions.withColumn(finalPredictionColName,
      when(col(logisticProbColName) < 0.5, 0).otherwise(1))
    val joinedDF = SparkMLCommonUtil.joinFrames(resultDF, model.summary.residuals())
    joinedDF
  }

  /**
    * Calculates prediction column for training data which is used for poisson regression
    *
    * @param model Generalized Linear Regression Model
    * @param finalPredictionColName Final prediction column name
    * @param rawPredictColName Raw prediction column name
    * @return A [[DataFrame]] with prediction column information
    */
  def calculateAndJoinPoissonPredictionColumnsForTraining(model: GeneralizedLinearRegressionModel,
                                                          finalPredictionColName: String,
                                                          rawPredictColName: String
                                                         ): DataFrame = {
    // Spark's round is half-up, e.g. 2.5 becomes 3 and 2.4 becomes 2, before the cast to integer
    // counts.
    val resultDF = model.summary.predictions.withColumn(finalPredictionColName,
      round(col(rawPredictColName)).cast(IntegerType))
    val joinedDF = SparkMLCommonUtil.joinFrames(resultDF, model.summary.residuals())

    /* Where the deviance-residual value is NaN,
     * it is replaced by -sqrt(2*pred);
     * where pred is the prediction value..
     */
    val modifiedJoinDF = joinedDF.withColumn(SparkMLConstants.DevianceResidualsColNameRandom,
      when(col(SparkMLConstants.DevianceResidualsColName)
        .isNaN, -sqrt(col(rawPredictColName) * 2.0))
        .otherwise(col(SparkMLConstants.DevianceResidualsColName)))
      .drop(SparkMLConstants.DevianceResidualsColName)
      .withColumnRenamed(SparkMLConstants.DevianceResidualsColNameRandom,
        SparkMLConstants.DevianceResidualsColName)
    // The replacement is built under a temporary name, the old column dropped and the new one
    // renamed back, so the result keeps DevianceResidualsColName, now as the last column. A NaN
    // residual with prediction 4.5 becomes -sqrt(9.0) = -3.0.
    modifiedJoinDF
  }

  /**
    * Calculates prediction column for prediction data which is used for poisson regression
    *
    * @param df A [[DataFrame]] that contains test data
    * @param predictionColName prediction column name
    * @param finalPredictionColName final prediction column name
    * @return A [[DataFrame]] which contains prediction column name
    */
  def computePoissonPredictionColumns(df: DataFrame, predictionColName: String,
                                      finalPredictionColName: String) = {
    // Same half-up rounding as training, so predicted counts match the training output.
    df.withColumn(finalPredictionColName, round(col(predictionColName), 0).cast(IntegerType))
  }

  /**
    * Calculates prediction column for prediction data which is used for logistic regression
    *
    * @param df A [[DataFrame]] that contains test data
    * @param predictionColName prediction column name
    * @param finalPredictionColName final prediction column name
    * @return A [[DataFrame]] which contains prediction column name
    */
  def computeLogisticPredictionColumns(df: DataFrame, predictionColName: String,
                                       finalPredictionColName: String) = {
    // Uses the same 0.5 cutoff as training so training and prediction labels agree; null also maps
    // to 1.
    df.withColumn(finalPredictionColName, when(col(predictionColName) < 0.5, 0).otherwise(1))
  }

  /**
    * Diagnostics that indicates the goodness of fit for the model and variable significance
    *
    * @param model Generalized Linear Regression Model
    * @param rowCount Total no.of features
    * @param df Input [[DataFrame]]
    * @return [[GeneralizedLinearRegressionMetrics]] Summary statistics
    */
  def calculateSummaryStatistics(model: GeneralizedLinearRegressionModel,
                                 rowCount: Long,
                                 df: DataFrame): GeneralizedLinearRegressionMetrics = {
    val metrics = EvaluationMetricsUtil.getRegressionMetrics(model.summary.predictions, model.getLabelCol,
      model.getPredictionCol, 6)
    // Throws if the metrics carry no R² value.
    val r2 = metrics.r2.get
    val dof = if (model.getFitIntercept) 1 else 0
    // Adjusted R² uses the fitted coefficient count and one extra degree of freedom when an
    // intercept is fitted, e.g. r2 = 0.8, 100 rows, 3 coefficients, intercept: 1 - 0.2 * 99 / 96 =
    // 0.79375.
    val r2Adj = 1 - (1 - metrics.r2.get) * (rowCount - dof) /
      (rowCount - model.coefficients.size - dof)
    val r2adj = r2Adj
    val k = model.coefficients.size + 2
    // The fraction is computed in double precision, and the correction term is computed before
    // it is added to the model's AIC; k counts the coefficients plus two.
    val aicc = model.summary.aic + (2.0 * k * (k + 1) / (rowCount - k - 1))
    // Any NaN standard error aborts with MultiCollinearityDetected before t and p values are read;
    // the R² and AIC computed above are discarded.
    if (model.summary.coefficientStandardErrors.exists(_.isNaN)) {
      throw MultiCollinearityDetected()
    }
    val tValues = model.summary.tValues
    val pValues = model.summary.pValues
    val coefficients = model.coefficients.toArray
    val coefficientStandardErrors = model.summary.coefficientStandardErrors
    val intercept = model.intercept
    val aic: Double = model.summary.aic
    // Spark's summary arrays put the intercept last, so the intercept is appended after the
    // coefficients to keep the same order as tValues, pValues and standard errors.
    val coefficientsWithIntercept = coefficients ++ Array(intercept)
    GeneralizedLinearRegressionMetrics(Some(r2), Some(r2adj), Some(aic), Some(aicc), Some(tValues),
      Some(pValues),
      Some(coefficientsWithIntercept), Some(coefficientStandardErrors), Some(rowCount), None, None)
  }

  /**
    * Generate coefficients table as a [[FeatureSchemaRDD]]
    *
    * @param sc A [[SparkContext]] which contains spark config
    * @param explanatoryVariables Explanatory variable names
    * @param coefficients Relationship of that variable to the dependent variable
    * @param standardErrors Standard error for each coefficient
    * @param tStatistics T-statistic for each coefficient
    * @param prob Significance for full model
    * @return A [[FeatureSchemaRDD]] with coefficient information
    */
  def generateCoefficientsTable(
                                 sc: SparkContext,
                                 explanatoryVariables: Array[String],
                                 coefficients: Array[Double],
                                 standardErrors: Array[Double],
                                 tStatistics: Array[Double],
                                 prob: Array[Double]): FeatureSchemaRDD = {
    // Every array is indexed by the explanatory variable positions; the other arrays must be at
    // least as long, and any trailing entry such as an appended intercept is left out of the
    // table.
    val featureList = explanatoryVariables.indices.map(i => Feature(Array(explanatoryVariables(i),
      coefficients(i), standardErrors(i), tStatistics(i), prob(i)), null, null))
    sc.makeRDD(featureList).withFeatureSchema(SparkMLConstants.CoefficientsTableReservedSchema)
  }

  /**
    * Project new columns for explanatory variables of date type, and dep variables with date type for
    * regression.Epoch time and Indexed label columns will be returned that can be readily used in regression algorithm
    *
    * @param df                          A [[DataFrame]] that contains dependent and explanatory variables
    * @param dependentVariable           Dependent variable for regression, whose value will be predicted
    * @param explanatoryVariables        An array of size >= 1 of explanatory variable(s)/feature(s)
    * @param dependentVariableOfTypeDate Dependent variable of type date
    * @param explanatoryVariablesOfTypeDate Explanatory variable of type date
    * @param regressionFamilyType           Regression family type
    * @param booleanMapping                 A mapping of unique values in ‘Dependent Variable’ to ‘Success’ and ‘Failure’.
    *                                       ‘Success’ value would be mapped to 1 and ‘Failure’ value would be mapped to 0
    *                                       for logistic regression (Optional)
    * @return A tuple consisting of [[DataFrame]] with new projected epoch/indexed columns and new names of dependent
    *         and explanatory variable(s)
    */
  def projectNewColumnsForUnsupportedDataTypes(
                                                df: DataFrame,
                                                dependentVariable: String,
                                                explanatoryVariables: Seq[String],
                                                dependentVariableOfTypeDate: Option[String],
                                                explanatoryVariablesOfTypeDate: Seq[String],
                                                regressionFamilyType: RegressionFamilyType,
                                                booleanMapping: Option[BooleanMapping]
                                              ): (DataFrame, String, Seq[String]) = {
    // Epoch column for the dependent variable
    if (dependentVariableOfTypeDate.nonEmpty && explanatoryVariablesOfTypeDate.isEmpty) {
      // This branch and the one where both kinds of variables are dates return without applying
      // projectLogisticColumn.
      val dependentVariableWithDate = dependentVariableOfTypeDate
      val dfWithEpoch = df.withColumn(SparkMLCommonUtil.makeUniqueName(dependentVariableWithDate.get),
        unix_timestamp(col(dependentVariableWithDate.get)))
      // Takes the last column as the epoch column, which holds only while makeUniqueName returns a
      // name not already in the frame so withColumn appends instead of replacing.
      val newDependentVariableColName = dfWithEpoch.columns(dfWithEpoch.columns.length - 1)
      return (dfWithEpoch, newDependentVariableColName, explanatoryVariables)
    }

    if (dependentVariableOfTypeDate.isEmpty && explanatoryVariablesOfTypeDate.nonEmpty) {
      val dfWithEpochs = explanatoryVariablesOfTypeDate.foldLeft(df)((acc, columns) =>
        acc.withColumn(SparkMLCommonUtil.makeUniqueName(columns), unix_timestamp(col(columns))))
      // Each withColumn in the fold appended one column, so the last N columns are the epoch
      // columns in the same order as explanatoryVariablesOfTypeDate, e.g. [a, d1, d2] becomes [a,
      // d1, d2, e1, e2] and takeRight(2) gives [e1, e2].
      val epochColNames = dfWithEpochs.columns.takeRight(explanatoryVariablesOfTypeDate.size)
      val newExplanatoryVariables = getNewExplanatoryVariables(explanatoryVariables,
        explanatoryVariablesOfTypeDate, epochColNames)
      val (finalDF, depVar) = if (regressionFamilyType == RegressionFamilyType.Logistic) {
        projectLogisticColumn(dfWithEpochs, dependentVariable, booleanMapping)
      } else {
        (dfWithEpochs, dependentVariable)
      }
      return (finalDF, depVar, newExplanatoryVariables)
    }

    if (dependentVariableOfTypeDate.nonEmpty && explanatoryVariablesOfTypeDate.nonEmpty) {
      val combinedColumns = dependentVariableOfTypeDate.get +: explanatoryVariablesOfTypeDate
      val dfWithEpochs = combinedColumns.foldLeft(df)((acc, columns) =>
        acc.withColumn(SparkMLCommonUtil.makeUniqueName(columns), unix_timestamp(col(columns))))
      val allNewColumns = dfWithEpochs.columns.takeRight(combinedColumns.size)
      // The dependent variable was folded first, so its epoch column heads the appended block.
      val newDependentVariableColName = allNewColumns.head
      // Skips the dependent variable's epoch column, leaving the explanatory epoch columns in
      // order.
      val epochColNames = allNewColumns.takeRight(explanatoryVariablesOfTypeDate.size)
      val newExplanatoryVariables = getNewExplanatoryVariables(explanatoryVariables,
        explanatoryVariablesOfTypeDate, epochColNames)
      return (dfWithEpochs, newDependentVariableColName, newExplanatoryVariables)
    }

    // No date columns: only the logistic mapping can change the frame.
    val (finalDF, depVar) = if (regressionFamilyType == RegressionFamilyType.Logistic) {
      projectLogisticColumn(df, dependentVariable, booleanMapping)
    } else {
      (df, dependentVariable)
    }

    (finalDF, depVar, explanatoryVariables)
  }

  /**
    * Get new explanatory variable name(s). Explanatory variable(s) of type date will be replaced with their
    * corresponding epoch/numeric column in new explanatory variable(s) array
    *
    * @param explanatoryVariables              Original explanatory variable(s) passed to the regression algorithm
    * @param explanatoryVariablesWithTypeDate  Explanatory variable(s) of type date
    * @param epochColName                      Epoch column name(s)
    * @return                                  A sequence consisting of new explanatory variable(s)
    */
  def getNewExplanatoryVariables(
                                  explanatoryVariables: Seq[String],
                                  explanatoryVariablesWithTypeDate: Seq[String],
                                  epochColName: Seq[String]
                                ): Seq[String] = {
    // Seq.toArray gives a new array, so the caller's sequence is left unchanged, e.g. [a, d, b]
    // with date [d] and epoch [d_e] gives [a, d_e, b].
    val newExplanatoryVariables = explanatoryVariables.toArray
    val indicesOfVariablesWithTypeDate = getItemIndices(explanatoryVariables, explanatoryVariablesWithTypeDate)
    // Epoch names are paired with date variables by position; a date variable not found among
    // explanatoryVariables yields index -1 and the assignment throws.
    indicesOfVariablesWithTypeDate.indices.foreach {
      i => newExplanatoryVariables(indicesOfVariablesWithTypeDate(i)) = epochColName(i)
    }
    newExplanatoryVariables
  }

  /**
    * Finds, for each explanatory variable of type date, its position (case-insensitive) among the explanatory
    * variables; -1 when it is not found
    *
    * @param explanatoryVariables              Original explanatory variable(s)
    * @param explanatoryVariablesWithTypeDate  Explanatory variable(s) of type date
    * @return                                  Indices of the date-typed variables
    */
  def getItemIndices(
                      explanatoryVariables: Seq[String],
                      explanatoryVariablesWithTypeDate: Seq[String]
                    ): Seq[Int] = {
    val indicesOfTypeDate = ArrayBuffer.empty[Int]
    explanatoryVariablesWithTypeDate.indices.foreach {
      // indexWhere returns the first case-insensitive match, so a repeated date name maps every
      // occurrence to the same position, and a missing one gives -1.
      i => indicesOfTypeDate += explanatoryVariables.indexWhere(attr =>
        attr.equalsIgnoreCase(explanatoryVariablesWithTypeDate(i)))
    }
    indicesOfTypeDate.toSeq
  }

  /**
    * Validates whether the input is correct for regression or not. An exception is thrown when :
    * 1. Dependent variable is not a numeric or date field and the regression family is not logistic.
    * 2. Any of the explanatory variables does not exist as a numeric or date field
    *
    * Otherwise, returns dependent variable of type date (optional) and explanatory variable(s) of type date if any.
    *
    * @param featureSchema       Feature schema of input data
    * @param dependentVariable   Dependent variable for regression, whose value will be predicted
    * @param explanatoryVariables An array of size >= 1 of explanatory variable(s)/feature(s)
    * @param regressionFamilyType Regression family type
    * @return An Option of dependent variable of type date and explanatory variable(s) name(s)
    *         of type date
    */
  def validateInputAndReturnVariablesOfTypeDate(
                                                 featureSchema: FeatureSchema,
                                                 dependentVariable: String,
                                                 explanatoryVariables: Array[String],
                                                 regressionFamilyType: RegressionFamilyType
                                               ): (Option[String], Seq[String]) = {
    val columnsWithNumericDataAndDateTypes = featureSchema.attributes.filter(attr =>
      attr.dataType.isInstanceOf[NumericDataType] || attr.dataType == AttributeDataType.Date)
      .map(x => x.name)
    // For logistic regression a dependent variable of any type passes here; its type is checked
    // later in projectLogisticColumn.
    if (!columnsWithNumericDataAndDateTypes.exists(x => x.equalsIgnoreCase(dependentVariable))) {
      if (regressionFamilyType != RegressionFamilyType.Logistic) {
        throw InvalidVariablePredict(dependentVariable)
      }
    }

    val columnsWithDateType = featureSchema.attributes.filter(attr => attr.dataType == AttributeDataType.Date)
      .map(x => x.name)
    // This match is case-insensitive, like the existence check above, and returns the name as it
    // appears in the schema.
    val dependentVariableOfTypeDate = columnsWithDateType.find(attr => attr.equalsIgnoreCase(dependentVariable))

    // intersect is case-sensitive and keeps repeated names only as often as the schema has them,
    // so a repeated or differently cased explanatory variable fails the length check and is
    // reported by diff.
    val explanatoryVariablesWithDateAndNumericDataTypes = explanatoryVariables.intersect(columnsWithNumericDataAndDateTypes)
    if (explanatoryVariablesWithDateAndNumericDataTypes.length != explanatoryVariables.length) {
      val explanatoryVariablesDoesNotExist = explanatoryVariables.diff(explanatoryVariablesWithDateAndNumericDataTypes)
      throw InvalidExplanatoryVariable(explanatoryVariablesDoesNotExist.mkString(", "))
    }

    // Keeps the order of explanatoryVariables, which later fixes which epoch column replaces which
    // variable.
    val explanatoryVariablesWithDateTypeColumns = explanatoryVariablesWithDateAndNumericDataTypes.intersect(
      featureSchema.attributes.filter(attr => attr.dataType == AttributeDataType.Date).map(x => x.name))
    (dependentVariableOfTypeDate, explanatoryVariablesWithDateTypeColumns.toSeq)
  }

  /**
    * Used for logistic regression. Without a boolean mapping, a string dependent variable is rejected and the
    * input is returned unchanged. With a mapping, a new 0/1 column is projected (case-insensitive match of the
    * ‘Success’ value gives 1) and only rows holding one of the two mapped values are kept
    *
    * @param df Input [[DataFrame]]
    * @param dependentVariable  Dependent variable for regression, whose value will be predicted
    * @param booleanMapping  A mapping of unique values in ‘Dependent Variable’ to ‘Success’ and ‘Failure’. ‘Success’
    *                        value would be mapped to 1 and ‘Failure’ value would be mapped to 0 for logistic
    *                        regression (Optional)
    * @return A tuple of [[DataFrame]] and finalDependentVariableName
    */
  def projectLogisticColumn(df: DataFrame,
                            dependentVariable: String,
                            booleanMapping: Option[BooleanMapping]
                           ): (DataFrame, String) = {
    if (booleanMapping.isEmpty) {
      // StructType lookup by name throws if the column is absent; the match is case-sensitive.
      val dataType = df.schema(dependentVariable).dataType
      // Without a mapping a string label cannot be turned into 0/1, so it is rejected; other types
      // are passed through unchanged.
      if (dataType == StringType) {
        throw InvalidVariablePredict(dependentVariable)
      }
      return (df, dependentVariable)
    }
    val oneValue = booleanMapping.get.value1
    val zeroValue = booleanMapping.get.value0
    // Runs before the emptiness check, so two empty values are reported as MappingValuesMustDiffer
    // rather than InvalidBooleanMapping.
    if (zeroValue.equalsIgnoreCase(oneValue)) {
      throw MappingValuesMustDiffer()
    }
    // if user has left one field empty, throw exception
    if (zeroValue.isEmpty || oneValue.isEmpty) {
      throw InvalidBooleanMapping()
    }
    val newColumnName = SparkMLCommonUtil.makeUniqueName(dependentVariable,
      SparkMLConstants.LogisticalRegression)
    // The filter keeps only rows equal to one of the two mapped values ignoring case; nulls and
    // other values are dropped, so otherwise(0) is reached only by the 'Failure' value.
    val finalDF = df.withColumn(newColumnName,
      when(lower(col(dependentVariable)) === oneValue.toLowerCase, 1).otherwise(0))
      .where(lower(col(dependentVariable)) === oneValue.toLowerCase() or
        lower(col(dependentVariable)) === zeroValue.toLowerCase)
    (finalDF, newColumnName)
  }

}
