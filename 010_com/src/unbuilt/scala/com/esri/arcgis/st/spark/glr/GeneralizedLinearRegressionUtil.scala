/*
 * Prepares data for a Spark generalized linear regression and post-processes the fitted model.
 * validateInputAndReturnVariablesOfTypeDate checks column types against the schema and returns the
 * date-typed variables. projectNewColumnsForUnsupportedDataTypes turns those into epoch-second
 * columns and, for logistic fits, maps a text label to 0/1. After fitting, the remaining methods
 * derive final predictions (a 0.5 threshold for logistic, rounding for Poisson), standardized
 * residuals, fit statistics and a coefficient table.
 */
package com.esri.arcgis.st.spark.glr

import com.esri.arcgis.st.spark.ml.common._
import org.apache.spark.SparkContext
import org.apache.spark.ml.regression.GeneralizedLinearRegressionModel
import org.apache.spark.sql.DataFrame
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, NumericDataType}
import org.apache.spark.sql.functions._
import org.apache.spark.sql.types.{IntegerType, StringType}

object GeneralizedLinearRegressionUtil {

  // Function to calculate Standard Residual
  def calculateStdResidualColumn(model: GeneralizedLinearRegressionModel, variablesCount: Int, rowCount: Long, stdResidualColName: String): DataFrame = {
    // Variance is the sum of squared deviance residuals over (rowCount - variablesCount). For
    // example, residuals 1, -1 and 2 with 3 rows and 1 variable give 6 / 2 = 3. When the two
    // counts are equal, the divisor is zero and this Double division yields Infinity or NaN
    // instead of throwing.
    val modelVariance = model.summary.residuals().agg(sum(col(SparkMLConstants.DevianceResidualsColName) * col(SparkMLConstants.DevianceResidualsColName))).first().getDouble(0) / ((rowCount - variablesCount))
    val standardErrorValue = Math.sqrt(modelVariance)
    // Each deviance residual is divided by the standard error, which is sqrt(3) ≈ 1.732 in the
    // example, so a residual of 2 becomes about 1.155.
    val standardResidualDataFrame = model.summary.residuals().withColumn(stdResidualColName, col(SparkMLConstants.DevianceResidualsColName) / (standardErrorValue))
    val joinedDF = SparkMLCommonUtil.joinFrames(model.summary.predictions, standardResidualDataFrame)
    joinedDF
  }

  // Function to calculate and join Final prediction Column and residuals column to predictions dataframe
  def calculateAndJoinLogisticPredictionColumnsForTraining(model: GeneralizedLinearRegressionModel, finalPredictionColName: String, logisticProbColName: String): DataFrame = {
    // Probabilities below 0.5 become 0, and everything else, including exactly 0.5, becomes 1.
    val resultDF = model.summary.predictions.withColumn(finalPredictionColName, when(col(logisticProbColName) < 0.5, 0).otherwise(1))
    SparkMLCommonUtil.joinFrames(resultDF, model.summary.residuals())
  }

  // Function to calculate and join Final Prediction column and residuals column to predictions dataframe
  def calculateAndJoinPoissonPredictionColumnsForTraining(model: GeneralizedLinearRegressionModel, finalPredictionColName: String, rawPredictColName: String): DataFrame = {
    // Spark's round uses half-up rounding, so a raw prediction of 2.5 becomes 3 and 2.4 becomes 2
    // before the cast to Int.
    val resultDF = model.summary.predictions.withColumn(finalPredictionColName, round(col(rawPredictColName)).cast(IntegerType))
    val joinedDF = SparkMLCommonUtil.joinFrames(resultDF, model.summary.residuals())
    // A NaN deviance residual is replaced by -sqrt(2 * prediction), which is the Poisson deviance
    // residual for a zero count; a prediction of 2.0 gives -2.0. The value goes into a temporary
    // column, the original is dropped and the temporary one is renamed, so the residual column
    // keeps its name but moves to the end.
    val modifiedJoinDF = joinedDF.withColumn(SparkMLConstants.DevianceResidualsColNameRandom, when(col(SparkMLConstants.DevianceResidualsColName).isNaN, -sqrt(col(rawPredictColName) * 2.0)).otherwise(col(SparkMLConstants.DevianceResidualsColName))).drop(SparkMLConstants.DevianceResidualsColName).withColumnRenamed(SparkMLConstants.DevianceResidualsColNameRandom, SparkMLConstants.DevianceResidualsColName)
    modifiedJoinDF
  }

  /**
   * Scoring counterpart of the Poisson training method; it rounds half-up to an Int and adds no
   * residuals.
   */
  def computePoissonPredictionColumns(df: DataFrame, predictionColName: String, finalPredictionColName: String): DataFrame = {
    df.withColumn(finalPredictionColName, round(col(predictionColName), 0).cast(IntegerType))
  }

  /**
   * Scoring counterpart of the logistic training method, using the same 0.5 threshold.
   */
  def computeLogisticPredictionColumns(df: DataFrame, predictionColName: String, finalPredictionColName: String): DataFrame = {
    df.withColumn(finalPredictionColName, when(col(predictionColName) < 0.5, 0).otherwise(1))
  }

  // Function to calculate Summary Statistics of GeneralizedLinearRegression Model
  def calculateSummaryStatistics(model: GeneralizedLinearRegressionModel, rowCount: Long, df: DataFrame): GeneralizedLinearRegressionMetrics = {

    // Calling r2.get below throws if the metrics carry no R² value.
    val metrics = EvaluationMetricsUtil.getRegressionMetrics(model.summary.predictions, model.getLabelCol, model.getPredictionCol, 6)
    // Calculating R Squared value
    val r2: Double = metrics.r2.get
    // Calculating R Squared Adjusted value
    val dof = if (model.getFitIntercept) 1 else 0
    // The adjusted R² subtracts one more degree of freedom when an intercept is fitted. With 100
    // rows, 3 coefficients, an intercept and R² 0.8, it is 1 - 0.2 * 99 / 96 = 0.79375.
    val r2Adj = 1 - (1 - metrics.r2.get) * (rowCount - dof) / (rowCount - model.coefficients.size - dof)
    val r2adj: Double = r2Adj
    // Calculating AICC value
    val k = (model.coefficients.size + 2)
    // k counts the coefficients plus 2. With 3 coefficients and 100 rows, k = 5, and AICc adds 2 *
    // 5 * 6 / 94 ≈ 0.638 to AIC.
    val aicc = model.summary.aic + ((2.0 * k * (k + 1)) / (rowCount - k - 1))
    // A NaN coefficient standard error aborts the summary with MultiCollinearityDetected before
    // any other statistic is read.
    if (model.summary.coefficientStandardErrors.exists(_.isNaN)) throw MultiCollinearityDetected()
    val tValues = model.summary.tValues
    val pValues = model.summary.pValues
    val coefficients = model.coefficients.toArray
    val coefficientStandardErrors = model.summary.coefficientStandardErrors
    val intercept = model.intercept
    val aic = model.summary.aic
    // The intercept is appended last. This matches Spark's summary arrays, which place the
    // intercept entry last when one is fitted, so index i refers to the same term in every array.
    val coefficientsWithIntercept = coefficients ++ Array(intercept)
    GeneralizedLinearRegressionMetrics(Some(r2), Some(r2adj), Some(aic), Some(aicc), Some(tValues), Some(pValues), Some(coefficientsWithIntercept),
      Some(coefficientStandardErrors), Some(rowCount), None, None)
  }


  /**
   * Builds one row per explanatory variable by reading index i from each array, with null for the
   * remaining Feature arguments. Each array must be at least as long as explanatoryVariables, and
   * any extra trailing entries, such as an intercept, are left out of the table.
   */
  def generateCoefficientsTable(sc: SparkContext, explanatoryVariables: Array[String], coefficients: Array[Double],
                                standardErrors: Array[Double], tStatistics: Array[Double], prob: Array[Double]): FeatureSchemaRDD = {

    val featureList = for (i <- explanatoryVariables.indices)
      yield Feature(Array(explanatoryVariables(i), coefficients(i), standardErrors(i), tStatistics(i), prob(i)), null, null)

    sc.makeRDD(featureList).withFeatureSchema(SparkMLConstants.CoefficientsTableReservedSchema)

  }


  /**
   * Dispatches on whether the dependent variable is a date and whether any explanatory variable is
   * a date. Epoch columns get unique names, so withColumn appends them at the end, and their names
   * are then recovered by position. The logistic label mapping is applied only in the two cases
   * where the dependent variable is not a date.
   */
  def projectNewColumnsForUnsupportedDataTypes(df: DataFrame, dependentVariable: String, explanatoryVariables: Seq[String],
                                               dependentVariableOfTypeDate: Option[String], explanatoryVariablesOfTypeDate: Seq[String],
                                               regressionFamilyType: RegressionFamilyType, booleanMapping: Option[BooleanMapping]): (DataFrame, String, Seq[String]) = {
    (dependentVariableOfTypeDate.nonEmpty, explanatoryVariablesOfTypeDate.isEmpty) match {
      case (true, true) => {
        val dependentVariableWithDate = dependentVariableOfTypeDate
        // unix_timestamp converts the date column to seconds since the epoch.
        val dfWithEpoch = df.withColumn(SparkMLCommonUtil.makeUniqueName(dependentVariableWithDate.get), unix_timestamp(col(dependentVariableWithDate.get)))
        // The appended epoch column is the last column, so its generated name is read back from
        // that position.
        val newDependentVariableColName = dfWithEpoch.columns(dfWithEpoch.columns.length - 1)
        (dfWithEpoch, newDependentVariableColName, explanatoryVariables)
      }
      case (false, false) => {
        // The fold appends the epoch columns in the same order as explanatoryVariablesOfTypeDate,
        // which lets takeRight pair them up by position.
        val dfWithEpochs = explanatoryVariablesOfTypeDate.foldLeft(df)((dfAcc, columns) => dfAcc.withColumn(SparkMLCommonUtil.makeUniqueName(columns), unix_timestamp(col(columns))))
        val epochColNames: Seq[String] = dfWithEpochs.columns.takeRight(explanatoryVariablesOfTypeDate.size)
        val newExplanatoryVariables = getNewExplanatoryVariables(explanatoryVariables, explanatoryVariablesOfTypeDate, epochColNames)
        val (finalDF: DataFrame, depVar) = regressionFamilyType match {
          case RegressionFamilyType.Logistic => {
            projectLogisticColumn(dfWithEpochs, dependentVariable, booleanMapping)
          }
          case _ => (dfWithEpochs, dependentVariable)
        }
        (finalDF, depVar, newExplanatoryVariables)
      }
      case (true, false) => {
        val combinedColumns = dependentVariableOfTypeDate.get +: explanatoryVariablesOfTypeDate
        val dfWithEpochs = combinedColumns.foldLeft(df)((dfAcc, columns) => dfAcc.withColumn(SparkMLCommonUtil.makeUniqueName(columns), unix_timestamp(col(columns))))
        // The dependent date column was folded first, so the head of these trailing columns is its
        // epoch column and the rest belong to the explanatory variables.
        val allNewColumns = dfWithEpochs.columns.takeRight(combinedColumns.size)
        val newDependentVariableColName = allNewColumns.head
        val epochColNames = allNewColumns.takeRight(explanatoryVariablesOfTypeDate.size)
        val newExplanatoryVariables = getNewExplanatoryVariables(explanatoryVariables, explanatoryVariablesOfTypeDate, epochColNames)
        (dfWithEpochs, newDependentVariableColName, newExplanatoryVariables)
      }
      case (false, true) => {
        val (finalDF: DataFrame, depVar) = regressionFamilyType match {
          case RegressionFamilyType.Logistic => {
            projectLogisticColumn(df, dependentVariable, booleanMapping)
          }
          case _ => (df, dependentVariable)
        }
        (finalDF, depVar, explanatoryVariables)
      }
    }
  }

  /**
   * Replaces each date variable, at its original position, with the epoch column paired to it by
   * index, leaving the other variables in their original order.
   */
  def getNewExplanatoryVariables(explanatoryVariables: Seq[String], explanatoryVariablesWithTypeDate: Seq[String],
                                 epochColName: Seq[String]): Seq[String] = {
    val newExplanatoryVariables = explanatoryVariables.toArray
    // Getting indices of explanatory variables of Type Date
    val indicesOfVariablesWithTypeDate = getItemIndices(explanatoryVariables, explanatoryVariablesWithTypeDate)
    for (i <- indicesOfVariablesWithTypeDate.indices) {
      newExplanatoryVariables.update(indicesOfVariablesWithTypeDate(i), epochColName(i))
    }
    newExplanatoryVariables
  }

  /**
   * Matching is case-insensitive and takes the first match. A name with no match contributes -1,
   * which makes the caller's update throw.
   */
  def getItemIndices(explanatoryVariables: Seq[String], explanatoryVariablesWithTypeDate: Seq[String]): Seq[Int] = {
    import scala.collection.mutable.ArrayBuffer
    val indicesOfTypeDate = ArrayBuffer.empty[Int]
    for (i <- explanatoryVariablesWithTypeDate.indices) {
      indicesOfTypeDate += explanatoryVariables.indexWhere(attr => attr.equalsIgnoreCase(explanatoryVariablesWithTypeDate(i)))
    }
    indicesOfTypeDate
  }

  /**
   * The dependent variable is checked case-insensitively and may be of any type for logistic
   * regression, where projectLogisticColumn handles the text labels. The explanatory check uses
   * intersect, which is case-sensitive and removes duplicates. For example, ["a", "a"] reduces to
   * ["a"], the lengths differ, and "a" is reported as invalid.
   */
  def validateInputAndReturnVariablesOfTypeDate(featureSchema: FeatureSchema, dependentVariable: String,
                                                explanatoryVariables: Array[String], regressionFamilyType: RegressionFamilyType):
  (Option[String], Seq[String]) = {
    // Getting list of columns with numeric columns and TypeDate
    val columnsWithNumericDataAndDateTypes = featureSchema.attributes.filter(attr => attr.dataType.isInstanceOf[NumericDataType] || attr.dataType == AttributeDataType.Date).map(_.name)
    // Checking if dependent variable is of valid data type
    if (!columnsWithNumericDataAndDateTypes.exists(_.equalsIgnoreCase(dependentVariable))) {
      regressionFamilyType match {
        case RegressionFamilyType.Logistic => // allow String type
        case _ => throw InvalidVariablePredict(dependentVariable)
      }
    }
    // Getting list of columns with type Date
    val columnsWithDateType = featureSchema.attributes.filter(attr => attr.dataType == AttributeDataType.Date).map(_.name)
    // Checking if dependent variable is of type date
    val dependentVariableOfTypeDate = columnsWithDateType.find(attr => attr.equalsIgnoreCase(dependentVariable))
    // Getting all explanatory variables with Numeric DataType and DateType
    val explanatoryVariablesWithDateAndNumericDataTypes = explanatoryVariables.intersect(columnsWithNumericDataAndDateTypes)
    // Checking if the data types of explanatory variables are valid
    if (explanatoryVariablesWithDateAndNumericDataTypes.length != explanatoryVariables.length) {
      val explanatoryVariablesDoesNotExist = explanatoryVariables.diff(explanatoryVariablesWithDateAndNumericDataTypes)
      throw InvalidExplanatoryVariable(explanatoryVariablesDoesNotExist.mkString(", "))
    }
    // Getting the list of explanatory variables of type date
    val explanatoryVariablesWithDateTypeColumns = explanatoryVariablesWithDateAndNumericDataTypes.intersect(featureSchema.attributes.filter(attr => attr.dataType == AttributeDataType.Date).map(_.name))
    (dependentVariableOfTypeDate, explanatoryVariablesWithDateTypeColumns)
  }

  /**
   * Without a mapping, a string label is rejected and any other type passes through unchanged.
   * With a mapping, the label is compared case-insensitively to the two mapping values.
   */
  def projectLogisticColumn(df: DataFrame, dependentVariable: String, booleanMapping: Option[BooleanMapping]): (DataFrame, String) = {

    booleanMapping.isEmpty match {
      case true => {
        val dataType = df.schema(dependentVariable).dataType
        dataType match {
          case StringType => throw InvalidVariablePredict(dependentVariable)
          case _ => (df, dependentVariable)
        }
      }
      case false => {
        val oneValue = booleanMapping.get.value1
        val zeroValue = booleanMapping.get.value0
        // Mapping values that differ only in case are rejected, because the comparisons below
        // lower-case both sides.
        if (zeroValue.equalsIgnoreCase(oneValue))
          throw MappingValuesMustDiffer()
        if (!zeroValue.isEmpty && !oneValue.isEmpty) {
          val newColumnName = SparkMLCommonUtil.makeUniqueName(dependentVariable, SparkMLConstants.LogisticalRegression)
          // Rows matching value1 get 1 and all other rows get 0. The where clause then drops rows
          // that match neither value, including nulls. With a yes/no mapping, "YES" becomes 1,
          // "no" becomes 0 and "maybe" is removed.
          val finalDF = ((df.withColumn(newColumnName, when(lower(col(dependentVariable)).equalTo(oneValue.toLowerCase), 1).otherwise(0))))
            .where(lower(col(dependentVariable)) === oneValue.toLowerCase() || lower(col(dependentVariable)) === zeroValue.toLowerCase())
          (finalDF, newColumnName)
        } else
          throw InvalidBooleanMapping()
      }
    }
  }
}
