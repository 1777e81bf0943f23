/*
 * Builds and checks projection transformations between spatial references for the Spark SQL layer.
 * createTransformIfRequired returns nothing when the two references match horizontally and
 * otherwise defers to createTransform. createTransform picks a datum transformation from the
 * explicit params first, then from a global config read from the active Spark session, and builds
 * the transformation. It warns when the builder chose a datum transformation on its own and turns
 * each failed build status into a ProjectionTransformException. analyze classifies an already
 * built transformation, and the naming helpers produce the readable strings used in warnings and
 * errors.
 */
package com.esri.arcgis.st.spark.sql.util

import com.esri.arcgis.st.geometry.{ProjectionTransformation, SpatialReference}
import com.esri.arcgis.st.spark.sql.expressions.ExtraTransformParams
import com.esri.arcgis.st.spark.{ExecutionContext, Logging}
import org.apache.spark.sql.SparkSession
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag

private[esri] object TransformUtil extends Logging {

  sealed trait ValidationStatus

  object ValidationStatus {
    case object Valid extends ValidationStatus

    case object MissingData extends ValidationStatus

    case object TransformationNotFound extends ValidationStatus

  }

  /**
   * Pairs the datum transformation name, if any, with its check result; isValid holds only for the
   * Valid status.
   */
  case class AnalyzedTransformation(datumTransformation: Option[String], status: ValidationStatus) {
    def isValid: Boolean = status == ValidationStatus.Valid
  }

  /**
   * A reference with ID 0 becomes a string literal of its text definition, otherwise an integer
   * literal of its ID, so the literal's type depends on the case.
   */
  def sqlLiteral(sref: SpatialReference): Literal = if (sref.getID == 0) Literal(sref.getText) else Literal(sref.getID)

  /**
   * A name "N" with latest ID 4326 gives "N:4326". A name with no positive ID gives "N". A
   * positive ID with no name gives "4326". Anything else gives "unknown".
   */
  def simpleString(sref: SpatialReference): String = {
    val id = sref.getLatestID
    getName(sref) match {
      case Some(name) if id > 0 => s"$name:$id"
      case Some(name) => name
      case _ if id > 0 => s"$id"
      case _ => "unknown"
    }
  }

  /**
   * Only geographic and projected systems can have a name; other types, or a null name from the
   * coordinate system, give None.
   */
  def getName(sref: SpatialReference): Option[String] = sref.getCoordinateSystemType match {
    case SpatialReference.Type.Geographic | SpatialReference.Type.Projected =>
      Option(SpatialReference.getPECoordSys(sref).getName)
    case _ => None
  }

  def createTransformIfRequired(inputSR: SpatialReference,
                                outputSR: SpatialReference,
                                config: GlobalTransformConfig = defaultTransformConfig(),
                                params: ExtraTransformParams =  new ExtraTransformParams()): Option[ProjectionTransformation] = {
    // Matching horizontal parts mean no transformation is needed, so None is returned instead of a
    // built transformation.
    if (SpatialReference.equalHorizontal(inputSR, outputSR)) {
      None
    } else {
      Some(createTransform(inputSR, outputSR, config, params))
    }
  }

  /**
    * @param config global configuration object which may define default transformations
    * @param params parameters defined for this transformation
    * @exception com.esri.arcgis.st.spark.sql.util.ProjectionTransformException if a transformation path cannot be found or required transformation
    *                                                                     datafiles are missing in this environment
    * @return projection transformation to use
    */
  def createTransform(inputSR: SpatialReference,
                      outputSR: SpatialReference,
                      config: GlobalTransformConfig = defaultTransformConfig(),
                      params: ExtraTransformParams =  new ExtraTransformParams()): ProjectionTransformation = {
    val builder = ProjectionTransformation.builder(inputSR, outputSR)
    // An explicit datum transform name wins and is never inverted; the global config is asked for
    // the pair of GCSs only when no name was passed.
    val userDatumTransform = params.datumTransform.getOption
      .map(name => GlobalTransformConfig.ConfiguredTransform(name, invert = false))
      .orElse(config.findTransform(inputSR.getGCS, outputSR.getGCS))
    userDatumTransform.foreach { transform =>
      log.debug(s"Attempting to create with custom user defined datum transform: ${transform.name}")
      builder.datumTransformation(transform.name)
    }
    params.extent.foreach(extent => builder.extentOfInterest(extent))
    val buildResult = builder.tryBuild()
    if (buildResult.success) {
      val projTransform = buildResult.getOrFail
      // Warn only when the builder chose a datum transformation itself, that is with no user or
      // config transform and no extent of interest.
      if ((projTransform.getDatumTransformation ne null) && userDatumTransform.isEmpty && params.extent.getOption.isEmpty) {
        ExecutionContext.messages.userWarn("UNDEFINED_DATUM_TRANSFORM",
          "transform" -> projTransform.getDatumTransformation.getName,
          "inputSR" -> TransformUtil.simpleString(inputSR),
          "outputSR" -> TransformUtil.simpleString(outputSR))(new com.esri.arcgis.st.macros.Caller(this))
      }
      projTransform
    } else {
      import ProjectionTransformation.BuildStatus._
      // Each known failure gets its own error code; any other unsuccessful status falls through to
      // InvalidTransform.
      buildResult.status match {
        case TransformPathNotFound =>
          throw new ProjectionTransformException(ProjectionTransformException.ErrorCode.TransformationNotFound,
            s"A transformation path could not be found between ${simpleString(inputSR)} " +
              s"and ${simpleString(outputSR)}")
        case TransformMissingData(tpath) =>
          throw new ProjectionTransformException(ProjectionTransformException.ErrorCode.MissingData,
            s"The transformation $tpath requires additional data files that could not be found. " +
              "Please ensure that the additional projection data jars are installed in this environment.")
        case UserTransformNoMatch(tpath) =>
          throw new ProjectionTransformException(ProjectionTransformException.ErrorCode.UnsupportedTargets,
            s"Datum transform '$tpath' cannot be used to transform from ${simpleString(inputSR)} " +
              s"to ${simpleString(outputSR)}")
        case UserTransformNotFound =>
          throw new ProjectionTransformException(ProjectionTransformException.ErrorCode.UnsupportedPath,
            "Error parsing datum transform expression. Incorrect syntax or unsupported transform name.")
        case _ =>
          throw new ProjectionTransformException(ProjectionTransformException.ErrorCode.InvalidTransform,
            "Invalid datum transform supplied")
      }
    }
  }

  /**
   * With a datum transformation the result is MissingData when it references absent data files,
   * else Valid. Without one it is Valid only if the input and output GCSs match horizontally,
   * otherwise TransformationNotFound.
   */
  def analyze(transformation: ProjectionTransformation): AnalyzedTransformation = {
    val datumTransformation = Option(transformation.getDatumTransformation).map(_.getName)
    var status: ValidationStatus = ValidationStatus.Valid
    if (datumTransformation.isDefined) {
      if (transformation.referencesMissingData) {
        status = ValidationStatus.MissingData
      }
    } else if (!sameDatum(transformation.getInputSR, transformation.getOutputSR)) {
      status = ValidationStatus.TransformationNotFound
    }
    AnalyzedTransformation(datumTransformation, status)
  }

  /**
   * Compares only the horizontal part of each reference's geographic coordinate system, ignoring
   * any projection.
   */
  def sameDatum(sref1: SpatialReference, sref2: SpatialReference): Boolean = sref1.getGCS.equalHorizontal(sref2.getGCS)

  /**
   * The evaluator is applied to null rather than a row, so it suits expressions that read no row
   * data, such as the literals from sqlLiteral.
   */
  def evalSpatialReferenceExpr(srefExpr: Expression): SpatialReference =
    CatalystTypeTag.SpatialReferenceTag.evaluatorFor(srefExpr)(null)

  /**
   * With no active session there is no Spark conf to read, so an empty config is used and no
   * default transforms apply.
   */
  private def defaultTransformConfig(): GlobalTransformConfig = {
    SparkSession.getActiveSession match {
      case Some(active) =>
        new SparkGlobalTransformConfig(active.conf)
      case _ => GlobalTransformConfig.empty
    }
  }
}
