package com.esri.geoanalytics.internal.tools

import java.nio.file.Files

import com.esri.arcgis.st.annotations.VisibleForTesting
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.op.FeatureOperatorPlanner
import com.esri.geoanalytics.DataFrameImplicits
import com.esri.geoanalytics.geometry.SpatialReference
import com.esri.geoanalytics.internal.core.fn.api.v1._
import com.esri.geoanalytics.tools._
import org.apache.spark.sql.{DataFrame, SparkSession}

/* Internal base class on which all tools are built.*/
private[geoanalytics] abstract class BaseTool(toolName: String) {
  
  /* Spark session is used when creating a user context and when transforming function's planned logical plan into a dataframe */
  private val sparkSession = SparkSession.active
  
  /* Internal function implementations are obtained using the function's name */
  @VisibleForTesting private[geoanalytics] val function = GAFunction.listFunctions(GAProduct.Engine)
    .find(_.name == toolName)
    .getOrElse(throw new ToolImplNotFound(toolName))

  /* Parses user input parameters, used by derived classes to define input getters and setters */  
  protected val args = new ToolInputs(function.parameters)

  /* Executes an engine function and returns its outputs */
  protected def exec(): ToolOutputs = {
    val context = new Context
    val outputs = new ToolOutputs
    function.executeFunction(context, args, outputs)
    outputs
  }
  
  /* Plans the engine function and returns the planned dataframe together with its outputs */
  protected def execSql(): SqlToolResult = {
    // A fresh Context per call keeps scratch folders from being shared between runs.
    val context = new Context
    val outputs = new ToolOutputs
    val plan = function.planFunction(context, args, outputs)
    // convert the logical plan into a dataframe
    val dataframe = FeatureOperatorPlanner.withPlan(sparkSession, plan)
    // package the dataframe with outputs in a result class and return it
    new SqlToolResult(dataframe, outputs)
  }

  /* Returns a read only copy of the argument map */
  @VisibleForTesting private[geoanalytics] def argMap: Map[String, Any] = args.args.toMap
  
  /* Used by derived classes to check that a required setter has set its value in the argument map */
  protected def checkRequiredSetter(setter: String, argName: String): Unit = {
    // Only key presence is checked, so any stored value counts as set.
    if (!args.args.contains(argName))
      throw new RequiredSetterMissing(this.getClass.getSimpleName, setter)
  }
  
  /* Used by derived classes to check that at least one of two setters has been called. When mutuallyExclusive, both may not be called. */
  protected def checkEitherRequiredSetters(setter1: String, argName1: String, setter2: String, argName2: String, mutuallyExclusive: Boolean = true): Unit = {
    val set1 = args.args.contains(argName1)
    val set2 = args.args.contains(argName2)
    // With mutuallyExclusive false, setting both passes and only setting neither fails.
    if (set1 && set2 && mutuallyExclusive)
      throw new IllegalArgumentException(s"Only one of $setter1 or $setter2 can be set")
    if (!set1 && !set2)
      throw new RequiredSettersMissing(this.getClass.getSimpleName, setter1, setter2)
  }
  
  /* Used by derived classes to check that a parameter value is positive */
  protected def requirePositive(paramName: String, value: Double): Unit = {
    // Zero and negative values throw.
    if (value <= 0) throw new ParameterException(paramName, s"$paramName must be greater than zero")
  }
  
  /* Used by derived classes to check distance computation method if it has been set using a spatial reference from a dataframe. */
  protected def checkGeodesy(argName: String, input: DataFrame): Unit = {
    checkGeodesy(argName, input.st.getSpatialReference)
  }
  
  /* Used by derived classes to check distance computation method if it has been set using a spatial reference. */
  protected def checkGeodesy(argName: String, targSR: Option[SpatialReference]): Unit = {
    // The stored value must be a PlanarOrGeodesic, otherwise the cast throws ClassCastException.
    val distanceMethod = argMap.get(argName).map(_.asInstanceOf[PlanarOrGeodesic])
    if (targSR.isDefined) {
      // Projected coordinates demand an explicit distance method, while geographic coordinates
      // with no method set pass.
      if (distanceMethod.isEmpty && targSR.get.isPCS) {
        throw new ToolException(s"${this.getClass.getSimpleName}.setDistanceMethod required to be called with projected coordinates.")
      } else if (distanceMethod.contains(PlanarOrGeodesic.Planar) && targSR.get.isGCS) {
        throw new ToolException("Cannot use planar distance with geographic coordinates.")
      }
    } else {
      // Without a spatial reference only geodetic is rejected; planar or an unset method passes.
      if (distanceMethod.contains(PlanarOrGeodesic.Geodesic))
        throw new ToolException("Spatial reference is required for geodetic distance")
    }
  }
  
  /* Used by derived classes to check that the geometry field of a dataframe has one of the allowed geometry types */
  protected def checkGeometryType(param: String, input: DataFrame, allowedTypes: Seq[GeometryType], allowGeneric: Boolean): Unit = {
    val geometryField = input.st.getGeometryField()
    if (geometryField.isEmpty)
      throw new ParameterException(param, s"Unable to determine geometry field for $param")
    // StructType lookup throws IllegalArgumentException if the named field is absent from the
    // schema.
    val dataType = input.schema(geometryField.get).dataType 
    val geometryType = SparkGeometry.geometryInfo(dataType).geometryType
    if (!allowedTypes.contains(geometryType)) {
      // Unknown is accepted only when allowGeneric is set, even if it is absent from allowedTypes.
      val generic = allowGeneric && geometryType == GeometryType.Unknown
      if (!generic) {
        val expecting = allowedTypes.map(SparkGeometry.typeString).mkString("[", ",", "]")
        val actual = SparkGeometry.typeString(geometryType)
        throw new ParameterException(param, s"Invalid geometry type for $param.${geometryField.get}. Expecting $expecting, but got $actual.")
      }
    }
  }
  
  private class Context extends GAFunctionContext(
    function, 
    CleanupManager(),
    UserMessages.redirectToExecContext, // redirect user messages to the execution context
    new NoopProgressable) {
    /**
     * Evaluated once per Context, so every exec or execSql call creates its own new temporary
     * directory prefixed with "tooltemp".
     */
    override val scratchFolder: String = Files.createTempDirectory("tooltemp").toString
    /**
     * Looked up on each call, so this follows whichever session is active at that time rather than
     * the one captured when the tool was built.
     */
    override def sparkContext = SparkSession.active.sparkContext
  }
}
