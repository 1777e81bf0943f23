/*
 * Parses a JSON string with a "command" name and an "args" map and passes them to abstract
 * overloads that an implementation supplies. The JSON path turns the returned JsonEntity into a
 * one-row "result" DataFrame; the DataFrame path returns the implementation's result as is.
 */
package com.esri.arcgis.st.spark.sql.compat

import com.esri.arcgis.st.json.entity.JsonEntity
import org.apache.spark.sql.{DataFrame, SparkSession}

abstract class CommandRunner {
  private[esri] def runJsonCommand(spark: SparkSession, allArgsStr: String, parseDF: Any => DataFrame): DataFrame = {
    val json = JsonEntity.readAs[Map[String, Any]](allArgsStr)
    // The throwing default runs only when the key is absent; a value of the wrong type fails at
    // the cast instead.
    val commandName = json.getOrElse("command", throw new IllegalArgumentException("command is required"))
      .asInstanceOf[String]
    val args = json.getOrElse("args", throw new IllegalArgumentException("args is required"))
      .asInstanceOf[Map[String, Any]]
    val outJson = runJsonCommand(spark, commandName, args, parseDF)
    // Tuple1 gives a single-column row, so the output has exactly one row holding the JSON text.
    spark.createDataFrame(Seq(Tuple1(outJson.toString))).toDF("result")
  }
  private[esri] def runDataFrameCommand(spark: SparkSession, allArgsStr: String, parseDF: Any => DataFrame): DataFrame = {
    val json = JsonEntity.readAs[Map[String, Any]](allArgsStr)
    val commandName = json.getOrElse("command", throw new IllegalArgumentException("command is required"))
      .asInstanceOf[String]
    val args = json.getOrElse("args", throw new IllegalArgumentException("args is required"))
      .asInstanceOf[Map[String, Any]]
    runDataFrameCommand(spark, commandName, args, parseDF)
  }
  private[esri] def runDataFrameCommand(spark: SparkSession, command: String, args: Map[String, Any], parseDF: Any => DataFrame): DataFrame
  private[esri] def runJsonCommand(spark: SparkSession, command: String, args: Map[String, Any], parseDF: Any => DataFrame): JsonEntity
}

object CommandRunner {
  // The implementation is loaded reflectively on first access
  lazy private[esri] val Instance = {
    val implClass = "com.esri.geoanalytics.internal.CommandRunnerImpl"
    try {
      val clazz = Class.forName(implClass)
      // The class needs a no-argument constructor, which newInstance calls.
      clazz.newInstance().asInstanceOf[CommandRunner]
    } catch {
      // Every failure, including a missing class, is rethrown wrapped; because the lazy val never
      // finished, a later access tries loading again.
      case t: Throwable => throw new RuntimeException("Unable to load CommandRunner implementation", t)
    }
  }
}
