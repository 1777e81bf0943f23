package com.esri.geoanalytics.internal.pe

import com.esri.arcgis.st.geometry.{Envelope2D, ImplicitEnvelope2DOps, MapEnvelope, ProjectionTransformation, SpatialReference}
import com.esri.arcgis.st.spark.sql.util.SparkGlobalTransformConfig
import com.esri.sde.sdk.pe.engine.PeGTlistExtendedEntry
import com.esri.sde.sdk.pe.factory.PeGTlistExtended
import org.apache.spark.sql.SparkSession

/** Utility methods pertaining to the Projection Engine.
  *
  */
object ProjectionEngineUtil {

  /** Creates a projection transformation from one spatial reference to another.
    *
    * @param inputSR The input spatial reference.
    * @param outputSR The output spatial reference.
    * @return The projection transformation from the input to output spatial reference.
    */
  def createTransform(inputSR: SpatialReference, outputSR: SpatialReference): ProjectionTransformation = {
    // This needs an active Spark session, because configured datum transformations are read from
    // its conf.
    val config = new SparkGlobalTransformConfig(SparkSession.active.conf)
    val builder = ProjectionTransformation.builder(inputSR, outputSR)
    // A datum transformation is set only when the config names one for this exact input/output
    // pair. Otherwise the builder's default is used.
    config.findTransform(inputSR, outputSR).foreach(tf => builder.datumTransformation(tf.name))
    builder.build()
  }

  /** Create an optimal spatial reference such as a custom central meridian projection.
    *
    * @param extent The extent of the data for which to generate an optimal spatial reference
    * @param sref The spatial reference of the data
    * @param property The projection property to optimize
    * @param name (Optional) name of output spatial reference
    * @return The optimal spatial reference that satisfies the property at the extent
    */
  def generateOptimalCoordinateSystem(extent: Envelope2D,
                                      sref: SpatialReference,
                                      property: String,
                                      name: Option[String]): SpatialReference = {
    // An unsupported property name throws IllegalArgumentException.
    SpatialReference.findBestProjection(MapEnvelope(extent.toEnvelope, sref), findProjectionProperty(property), name)
  }

  /** Finds the projection property constant from a string.
    *
    * @param name The name of the property.
    * @return The projection property.
    */
  def findProjectionProperty(name: String): SpatialReference.ProjectionProperty = {
    // Underscores, spaces and hyphens are stripped before a case-insensitive match, so
    // "Equal_Area", "equal area" and "EQUAL-AREA" all compare as "EqualArea". The error message
    // still shows the name as given.
    val normalName = name.replaceAll("[_ -]", "")
    SpatialReference.ProjectionProperty.AllProperties.find(_.toString.equalsIgnoreCase(normalName))
      .getOrElse(throw new IllegalArgumentException(s"'$name' is not a supported projection property. " +
        s"Valid properties are [${
          SpatialReference.ProjectionProperty.AllProperties.mkString(", ")
        }]"))
  }

  /** Gets the possible transformations that may be used to project data from the input spatial reference to the
    * output spatial reference within the given extent.
    *
    * @param in The input spatial reference (optional).
    * @param out The output spatial reference (optional).
    * @param extent The area of interest (optional).
    * @return An array of rows containing the data transformation information. For this query, the rows will contain
    *         Path (the transformation path), Percent (the percentage of correctness), and Accuracy (the accuracy of
    *         the transformation).
    *         <br/><br/>
    *         If geometries are present in the query, the returned transformations will also be within the extent of
    *         the geometries.
    */
  def queryTransformations(in: Option[SpatialReference],
                           out: Option[SpatialReference],
                           extent: Option[Envelope2D]): Array[TransformationPathRow] = {
    val gcs1 = in.map(PeObjectUtil.toGeogcs).orNull
    val gcs2 = out.map(PeObjectUtil.toGeogcs).orNull
    // The extent is converted with the input geographic system, which is null when no input
    // spatial reference is given.
    val gcsExtent = extent.map(geometry => PeObjectUtil.toGcsExtent(geometry, gcs1)).orNull

    // Absent inputs are passed as null, and the optional area of interest goes in as a GCS extent.
    val pathList = PeGTlistExtended.getGTlist(gcs1, gcs2, 2, 11, gcsExtent, null)

    // A null list from the engine yields an empty result rather than an error.
    if (pathList == null) {
      Array.empty
    } else {
      pathList.map(entry => TransformationPathRow(pathString(entry), entry.getPercent, entry.getAccuracy))
    }
  }

  private def pathString(entry: PeGTlistExtendedEntry): String = {
    // Steps are joined in order with " + ", so a forward step A followed by an inverted step B
    // gives "A + ~B". A step with a direction other than 0 or 1 throws a MatchError.
    entry.getEntries.map {
      // Geographic transformations indicate a direction; an inverted transformation (direction 1) is marked with a
      // leading '~' to create a human-readable version of the transform path.
      case entry if entry.getDirection == 0 => entry.getGeogtran.getName
      case entry if entry.getDirection == 1 => s"~${
        entry.getGeogtran.getName
      }"
    }.mkString(" + ")
  }

  /** A row pertaining to a valid transformation path from the input spatial reference as provided to the
    * [[queryTransformations()]] call.
    *
    * @param Path The transformation path.
    * @param Percent The percentage of correctness within the extent provided.
    * @param Accuracy The actual accuracy of the transformation path.
    */
  case class TransformationPathRow(Path: String, Percent: Double, Accuracy: Double)

}
