package com.esri.arcgis.st.geometry

import com.esri.core.geometry.{DatumTransformation, CompositeGeographicTransformation, ProjectionTransformation => JProjectionTransformation}

import scala.util.control.NonFatal

object ProjectionTransformation {

  def apply(from: SpatialReference, to: SpatialReference): JProjectionTransformation = {
    JProjectionTransformation.create(from, to)
  }

  def builder(): Builder =
    new Builder()

  def builder(from: SpatialReference, to: SpatialReference): Builder =
    new Builder(from, to)

  class Builder private (private var _from: SpatialReference,
    private var _to: SpatialReference,
    private var _extent: Option[Envelope2D],
    private var _transformationPath: Option[String]) {

    def this() =
      // Leaves both references null, so tryBuild reports NullArguments until both setters are
      // called.
      this(null, null, None, None)

    def this(from: SpatialReference, to: SpatialReference) =
      this(from, to, None, None)

    def fromSpatialReference(sref: SpatialReference): Builder = {
      _from = sref
      this
    }

    def toSpatialReference(sref: SpatialReference): Builder = {
      _to = sref
      this
    }

    def extentOfInterest(env: Envelope): Builder = {
      // A null envelope clears any earlier extent rather than keeping it.
      this._extent = Option(env).map(_.envelope2D())
      this
    }

    def extentOfInterest(env: Envelope2D): Builder = {
      this._extent = Option(env)
      this
    }

    def datumTransformation(path: String): Builder = {
      _transformationPath = Option(path)
      this
    }

    def tryBuild(): BuildResult = {
      // Must come before the isLocal checks, which would throw on null.
      if (_from == null || _to == null)
        return new BuildResult(None, BuildStatus.NullArguments)

      // Note: local spatial references are not supported
      if (_from.isLocal || _to.isLocal)
        return new BuildResult(None, BuildStatus.UnsupportedSpatialReference)

      var status: BuildStatus = BuildStatus.Success
      var datumTransformation: Option[DatumTransformation] = None

      // Examine whether the geographic coordinate systems differ; if they are
      // equivalent, there is no need to apply a datum transformation because
      // they use the same reference frame; the projection transformation will
      // account for differences in any defining parameters of the coordinate
      // systems
      if (!_from.getGCS.equalHorizontal(_to.getGCS)) {
        // Try to use the user-specified transformation, if any has been provided
        _transformationPath foreach { userTransform =>
          findDatumTransform(userTransform) match {
            case Some(foundTransform) =>
              if (foundTransform.isMatchingTransformation(_from, _to)) {
                datumTransformation = Some(foundTransform)
              } else if (foundTransform.isMatchingTransformation(_to, _from)) {
                // Well-known transformations are often specified in a single
                // direction; however, `ProjectionTransformation` requires
                // specification of a transformation between two specific
                // coordinate systems.  Therefore, we try to match both the
                // direct and inverse forms here
                datumTransformation = Some(foundTransform.createInverse())
              } else {
                // The selected transformation does not match the coordinates on
                // which it has been applied
                status = BuildStatus.UserTransformNoMatch(foundTransform.getName)
              }

            case None =>
              status = BuildStatus.UserTransformNotFound
          }
        }

        // See if we can identify the appropriate transformation from the
        // known geographic transformations
        if (_transformationPath.isEmpty) {
          // Runs only when no user path was given; a user path that is unknown or does not match
          // never falls back to this automatic search.
          datumTransformation = findDatumTransform(_from, _to, _extent)
          // Warn the user if an appropriate transformation could not be found
          if (datumTransformation.isEmpty)
            status = BuildStatus.TransformPathNotFound
        }

        // If the transformation references external data, make sure it is
        // available
        datumTransformation foreach { transform =>
          // Checked only for a transformation that was actually chosen, so it never replaces a
          // NoMatch or NotFound status.
          if (transform.referencesMissingData())
            status = BuildStatus.TransformMissingData(transform.getName)
        }
      }

      // Create the projection transformation; this may fail if a transformation
      // is required but not provided (or available)
      val projTransform = try {
        // Runs even after an earlier failure status, so a transformation can be returned alongside
        // a failing status; callers of get see it, getOrFail still throws. A null datum
        // transformation means none is applied.
        Option(JProjectionTransformation.createEx(_from, _to, datumTransformation.orNull))
      } catch {
        case NonFatal(e) =>
          // Overwrites any earlier status, so the exception message is what gets reported.
          status = BuildStatus.UnhandledError(e.getMessage)
          None
      }

      // Final sanity check to make sure we give them something if everything
      // went according to plan
      if (projTransform.isEmpty && status.success)
        // Keeps the rule that a successful status always carries a transformation, which getOrFail
        // depends on.
        status = BuildStatus.UnhandledError("reason not provided")

      new BuildResult(projTransform, status)
    }

    /** @throws ProjectionTransformationCreateException */
    def build(): JProjectionTransformation = tryBuild().getOrFail
  }

  class BuildResult(result: Option[JProjectionTransformation], val status: BuildStatus) {

    def success: Boolean = status.success
    def get: Option[JProjectionTransformation] = result

    /** @throws ProjectionTransformationCreateException */
    def getOrFail: JProjectionTransformation = {
      // Cannot hit an empty Option here, because a successful status always has a transformation.
      if (status.success) result.get
      else throw new ProjectionTransformationCreateException(status)
    }

    override def toString(): String = s"BuildResult($status)"
  }

  // Represents status for a "build" operation; `success` indicates whether the
  // build succeeded or not
  sealed abstract class BuildStatus(val success: Boolean)

  object BuildStatus {
    case object Success extends BuildStatus(true)
    case object NullArguments extends BuildStatus(false)
    case object UnsupportedSpatialReference extends BuildStatus(false)
    case object UserTransformNotFound extends BuildStatus(false)
    case class UserTransformNoMatch(transformPath: String) extends BuildStatus(false)
    case object TransformPathNotFound extends BuildStatus(false)
    case class TransformMissingData(transformPath: String) extends BuildStatus(false)
    case class UnhandledError(message: String) extends BuildStatus(false)
  }

  class ProjectionTransformationCreateException(reason: BuildStatus)
    extends Exception(s"Failed to create projection transformation: $reason")

  private def findDatumTransform(path: String): Option[DatumTransformation] = {
    try
      Option(DatumTransformation.findTransformationByName(DatumTransformation.Type.Geographic, path, null))
    catch {
      // An unknown name is reported as not found instead of escaping from tryBuild.
      case _: IllegalArgumentException => None
    }
  }

  private def findDatumTransform(from: SpatialReference,
    to: SpatialReference,
    extent: Option[Envelope2D]): Option[DatumTransformation] = {

    // Asks for at most one candidate and passes null when no extent was set; the first entry is
    // taken as the best match.
    val list = CompositeGeographicTransformation.queryGTList(from, to, extent.orNull, 1, true)
    if (list.isEmpty) None
    else Option(list.get(0))
  }
}
