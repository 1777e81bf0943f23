/*
 * Converts between the projection engine's coordinate system objects and PROJJSON values modelled
 * by the case classes at the end of the object, using json4s for extraction and decomposition.
 * Serializing resolves the spatial reference to a geographic or projected engine object, maps each
 * part (datum, spheroid, axes, units, conversion, authority ids, extent metadata) to a case class,
 * and decomposes the tree into JSON. Deserializing first tries to resolve an ESRI or EPSG integer
 * id directly; only if that fails does it rebuild the engine object from the JSON parameters.
 * Names, units and axes are each mapped by a matching toProjJson and toPeObject overload.
 */
package com.esri.arcgis.st.io.spark.geoparquet.spec

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.sde.sdk.pe.engine._
import com.esri.sde.sdk.pe.factory.PeFactory
import org.json4s.JsonAST.{JNothing, JNull, JString}
import org.json4s.{DefaultFormats, Extraction, Formats, JValue, jvalue2extractable, jvalue2monadic}

import java.util.Locale

/**
 * Converts spatial references to and from PROJJSON.
 */
private[spec] object ProjJson {

  /**
   * Values of the JSON "type" key that tryFromParameters dispatches on; the two CRS case classes
   * write them by default.
   */
  val CrsTypeProjected = "ProjectedCRS"
  val CrsTypeGeographic = "GeographicCRS"

  /**
   * Implicit formats required by every extract, extractOpt and decompose call in this object.
   */
  implicit private val formats: Formats = DefaultFormats

  /**
   * Throws IllegalArgumentException for any coordinate system that is neither geographic nor
   * projected, or whose code has no factory metadata.
   */
  def serialize(sref: SpatialReference): JValue = {
    val crs: AnyRef = getPeObject(sref) match {
      case geogcs: PeGeogcs => toProjJson(geogcs)
      case projcs: PeProjcs => toProjJson(projcs)
      case _ => throw new IllegalArgumentException("Unsupported spatial reference type")
    }
    // Case class field names become JSON keys, so the snake_case fields and backticked `type`
    // produce PROJJSON key names directly; None fields produce no key in rendered output.
    Extraction.decompose(crs)
  }

  /**
   * Absent or null JSON yields None without attempting extraction; otherwise a recognised
   * authority id takes precedence over rebuilding from parameters.
   */
  def deserialize(json: JValue): Option[SpatialReference] = {
    if (json != JNothing && json != JNull) {
      tryFromCode(json).orElse(tryFromParameters(json))
    } else None
  }

  /**
   * The regex extractor must match the whole authority string, case-insensitively: "epsg" is
   * accepted, "EPSG2" is not. Only integer (Left) codes qualify, so an id with a string code falls
   * through to parameter-based rebuilding.
   */
  private[spec] def tryFromCode(json: JValue): Option[SpatialReference] = {
    val acceptedAuthority = "(?i)(ESRI|EPSG)".r
    (json \ "id").extractOpt[AuthorityCode] match {
      case Some(AuthorityCode(acceptedAuthority(_), Left(code))) =>
        Option(SpatialReference(code))
      case _ => None
    }
  }

  /**
   * Any "type" other than the two CRS constants, or a missing one, yields None; extraction
   * failures for a recognised type propagate as exceptions.
   */
  private[spec] def tryFromParameters(json: JValue): Option[SpatialReference] = {
    val cs: Option[PeCoordsys] = (json \ "type") match {
      case JString(CrsTypeGeographic) =>
        val crs = json.extract[GeographicCrs]
        val cs = toPeObject(crs)
        PeFactory.getCode(cs)
        Some(cs)
      case JString(CrsTypeProjected) =>
        val crs = json.extract[ProjectedCrs]
        val cs = toPeObject(crs)
        PeFactory.getCode(cs)
        Some(cs)
      case _ => None
    }
    // The rebuilt engine object is rendered as text with the flag passed here and handed to
    // SpatialReference.
    cs.map(cs => SpatialReference(cs.toString(65536)))
  }

  /**
   * A nonzero factory code means the engine knows this coordinate system, so the canonical factory
   * instance for that code replaces the one derived from sref; code 0 keeps the derived object.
   */
  private def getPeObject(sref: SpatialReference): PeCoordsys = {
    val obj = SpatialReference.getPECoordSys(sref)
    val code = PeFactory.getCode(obj)
    if (code != 0) {
      PeFactory.coordsys(code)
    } else obj
  }

  private def toProjJson(geogcs: PeGeogcs): GeographicCrs = {
    // A null metadata lookup throws, so a geographic CRS without factory metadata cannot be
    // serialized; the metadata supplies bbox, scope and area.
    val metadata = Option(PeFactory.metadata(1, geogcs.getCode))
      .getOrElse(throw new IllegalArgumentException("Unsupported spatial reference type"))
    val datum: PeDatum = geogcs.getDatum
    GeographicCrs(
      name = serializeName(geogcs),
      bbox = toProjJson(metadata.getGCSExtent),
      datum = Some(
        Datum(
          `type` = "GeodeticReferenceFrame",
          name = serializeName(datum),
          ellipsoid = toProjJson(datum.getSpheroid),
          prime_meridian = Option(geogcs.getPrimem).map(pm =>
            PrimeMeridian(
              name = serializeName(pm),
              longitude = pm.getLongitude
            )),
          id = toProjJson(datum.getAuth)
        )),
      datum_ensemble = None,
      coordinate_system = CoordinateSystem(
        subtype = "ellipsoidal",
        axis = (1 to geogcs.getDimension).map(geogcs.getAxisByOrder).map(toProjJson(_, Option(geogcs.getUnit)))
      ),
      scope = Option(metadata.getScope),
      area = Option(metadata.getName),
      remarks = Option(geogcs.getRemark).map(_.getRemark),
      id = toProjJson(geogcs.getAuth),
      ids = None
    )
  }

  private[spec] def toProjJson(spheroid: PeSpheroid): Ellipsoid = {
    val name = serializeName(spheroid)
    // Zero flattening is written as a sphere with only a radius. Otherwise the inverse is emitted,
    // e.g. flattening 0.0033528107 gives inverse_flattening of about 298.257.
    if (spheroid.getFlattening == 0.0) {
      Ellipsoid(
        name = name,
        radius = Some(spheroid.getAxis)
      )
    } else Ellipsoid(
      name = name,
      semi_major_axis = Some(spheroid.getAxis),
      inverse_flattening = Some(1 / spheroid.getFlattening)
    )
  }

  private def toProjJson(projcs: PeProjcs): ProjectedCrs = {
    val metadata = Option(PeFactory.metadata(2, projcs.getCode))
      .getOrElse(throw new IllegalArgumentException("Unsupported spatial reference type"))

    ProjectedCrs(
      name = serializeName(projcs),
      base_crs = toProjJson(projcs.getGeogcs).copy(`type` = None, bbox = None),
      coordinate_system = CoordinateSystem(
        subtype = "Cartesian",
        axis = (1 to projcs.getDimension).map(projcs.getAxisByOrder).map(toProjJson(_, Option(projcs.getUnit)))
      ),
      conversion = {
        val conversion = projcs.getConversion
        Conversion(
          name = serializeName(conversion),
          method = Method(
            name = serializeName(conversion.getProjection),
            id = toProjJson(conversion.getProjection.getAuth)
          ),
          id = None,
          parameters = Some(conversion.getParameters.filterNot(_ == null).map { p =>
            Parameter(
              name = serializeName(p),
              value = p.getValue,
              unit = Option(p.getUnit).map(toProjJson).getOrElse(Some(Right(UnitDef("Unknown", "Unit", Some(1.0), None)))),
              id = toProjJson(p.getAuth)
            )
          })
        )
      },
      bbox = toProjJson(metadata.getGCSExtent),
      scope = Option(metadata.getScope),
      area = Option(metadata.getName),
      remarks = Option(projcs.getRemark).map(_.getRemark),
      id = toProjJson(projcs.getAuth),
      ids = None
    )
  }

  /**
   * Null gives None, which lets callers pass an orNull unit directly.
   */
  private[spec] def toProjJson(unit: PeUnit): Option[ProjUnit] = {
    if (unit == null) None else {
      unit.getName match {
        // These three engine names map to PROJJSON's predefined unit strings; all other units are
        // written as full unit objects.
        case "Degree" => Some(Left("degree"))
        case "Unity" => Some(Left("unity"))
        case "Meter" => Some(Left("metre"))
        case _ =>
          // The engine's numeric unit type selects the PROJJSON unit type name; any other value
          // throws UnsupportedOperationException.
          val unitType = unit.getType match {
            case 256 => "LinearUnit"
            case 512 => "AngularUnit"
            case 4194304 => "ScaleUnit"
            case _ => throw new UnsupportedOperationException("Unsupported unit type")
          }
          Some(Right(UnitDef(
            `type` = unitType,
            name = serializeName(unit),
            conversion_factor = Some(unit.getUnitFactor),
            id = toProjJson(unit.getAuth)
          )))
      }
    }
  }

  /**
   * Underscores become spaces, e.g. "Some_Name" becomes "Some Name". The reverse conversions pass
   * names through unchanged.
   */
  private def serializeName(obj: PeObject): String = obj.getName.replace("_", " ")

  private def toProjJson(auth: PeAuthority): Option[AuthorityCode] = {
    // Code 0 is treated as "no authority", matching toPeObject(AuthorityCode), which turns a
    // string code into 0.
    if (auth != null && auth.getCode != 0) {
      Some(AuthorityCode(
        auth.getName,
        Left(auth.getCode)))
    } else None
  }

  private[spec] def toProjJson(gcsExtent: PeGCSExtent): Option[BoundingBox] = {
    // Right and left longitude become east and west; toPeObject(BoundingBox) applies the inverse
    // mapping.
    if (gcsExtent == null) None else {
      Some(BoundingBox(
        east_longitude = gcsExtent.getRLon,
        west_longitude = gcsExtent.getLLon,
        south_latitude = gcsExtent.getSLat,
        north_latitude = gcsExtent.getNLat
      ))
    }
  }

  private def toProjJson(axis: PeAxis, baseUnit: Option[PeUnit]): Axis = {
    // split name and abbreviation if possible
    val abbrevPattern = raw"(.+) +\((.+)\)".r
    val (name: String, abbrev: String) = axis.getName match {
      case abbrevPattern(n, a) =>
        (n, a)
      case _ => (axis.getName, axis.getAbbrev)
    }

    Axis(
      name = name,
      abbreviation = abbrev,
      direction = axis.getDirection,
      unit = toProjJson(Option(axis.getUnit).orElse(baseUnit).orNull),
      id = toProjJson(axis.getAuth)
    )
  }

  /**
   * The CRS linear unit is a clone of the first axis's unit when that unit is linear, otherwise
   * null. The authority is set on the built object after construction.
   */
  private def toPeObject(crs: ProjectedCrs): PeProjcs = {
    val geogcs: PeGeogcs = toPeObject(crs.base_crs)
    val conversion: PeConversion = toPeObject(crs.conversion)
    // Axis order is 1-based, matching getAxisByOrder in the serializing direction.
    val axes: Array[PeAxis] = crs.coordinate_system.axis.zipWithIndex.map {
      case (a, i) => toPeObject(a, i + 1)
    }.toArray
    val dimension: Int = axes.length
    val linunit: PeLinunit = axes.headOption.map(_.getUnit) match {
      case Some(u: PeLinunit) => u.clone().asInstanceOf[PeLinunit]
      case _ => null
    }
    val mdas: java.util.Vector[PeMetadata] = null
    val remark: PeRemark = crs.remarks.map(PeRemark.fromArgs).orNull
    val pcs: PeProjcs = PeProjcs.fromArgs(crs.name, geogcs, conversion, dimension, axes, linunit, mdas, remark)
    crs.id.foreach { a =>
      pcs.setAuth(toPeObject(a))
    }
    pcs
  }

  private def toPeObject(crs: GeographicCrs): PeGeogcs = {
    // A datum takes precedence over a datum ensemble; JSON with neither throws
    // IllegalArgumentException.
    val datum: PeDatum = crs.datum.map(toPeObject)
      .orElse(crs.datum_ensemble.map(toPeObject))
      .getOrElse(throw new IllegalArgumentException("invalid json"))
    // The prime meridian comes only from the datum; without one the engine receives null.
    val primem: PePrimem = crs.datum
      .flatMap(_.prime_meridian)
      .map(pm => PePrimem.fromArgs(pm.name, pm.longitude))
      .orNull
    val axes: Array[PeAxis] = crs.coordinate_system.axis.zipWithIndex.map {
      case (a, i) => toPeObject(a, i + 1)
    }.toArray
    val dimension: Int = axes.length
    val angunit: PeAngunit = axes.headOption.map(_.getUnit) match {
      case Some(u: PeAngunit) => u.clone().asInstanceOf[PeAngunit]
      case _ => null
    }
    val mdas: java.util.Vector[PeMetadata] = null
    val remark: PeRemark = crs.remarks.map(PeRemark.fromArgs).orNull
    val gcs: PeGeogcs = PeGeogcs.fromArgs(crs.name, datum, primem, dimension, axes, angunit, mdas, remark)
    // The bbox, if present, is stored as an extent inside metadata attached to the geographic CRS,
    // the place from which serialization reads extents.
    val gcsExtent: PeGCSExtent = crs.bbox.map(toPeObject).orNull
    val metadata: PeMetadata = PeMetadata.fromArgs(crs.name, gcsExtent, 0)
    gcs.setMetadata(metadata)
    crs.id.foreach { a =>
      gcs.setAuth(toPeObject(a))
    }
    gcs
  }

  private def toPeObject(conversion: Conversion): PeConversion = {
    val projection: PeProjection = PeProjection.fromArgs(conversion.method.name)
    // The array has 24 slots filled from index 0 in JSON order; unused slots stay null, and a 25th
    // parameter would throw ArrayIndexOutOfBoundsException.
    val parameters: Array[PeParameter] = new Array(24)
    conversion.parameters.getOrElse(Seq.empty).zipWithIndex.foreach { case (p, i) =>
      parameters(i) = toPeObject(p)
    }
    PeConversion.fromArgs(conversion.name, projection, parameters)
  }

  private def toPeObject(param: Parameter): PeParameter = {
    PeParameter.fromArgs(param.name, param.value, param.unit.map(toPeObject).orNull)
  }

  private def toPeObject(datum: Datum): PeDatum = {
    // Any other datum type fails with IllegalArgumentException.
    require(datum.`type` == "GeodeticReferenceFrame")
    PeDatum.fromArgs(datum.name, toPeObject(datum.ellipsoid))
  }

  private def toPeObject(datumEnsemble: DatumEnsemble): PeDatum = {
    // An ensemble resolves through its integer authority code, by looking up the factory datum for
    // that code.
    datumEnsemble.id.map(toPeObject) match {
      case Some(auth) if auth.getCode != 0 =>
        PeFactory.datum(auth.getCode)
      case _ => ???
    }
  }

  private[spec] def toPeObject(ellipsoid: Ellipsoid): PeSpheroid = {
    // Radius takes precedence over inverse flattening, which requires a semi-major axis. Otherwise
    // both axes must be present or get throws NoSuchElementException.
    if (ellipsoid.radius.isDefined) {
      PeSpheroid.fromArgs(ellipsoid.name, ellipsoid.radius.get, 0.0)
    } else if (ellipsoid.inverse_flattening.isDefined) {
      require(ellipsoid.semi_major_axis.isDefined)
      PeSpheroid.fromArgs(ellipsoid.name, ellipsoid.semi_major_axis.get, 1 / ellipsoid.inverse_flattening.get)
    } else {
      val major = ellipsoid.semi_major_axis.get
      val minor = ellipsoid.semi_minor_axis.get
      // For example, semi-major 6378137 and semi-minor 6356752.314245 give a flattening of about
      // 0.0033528107.
      val flattening = 1 - minor / major
      PeSpheroid.fromArgs(ellipsoid.name, major, flattening)
    }
  }

  private def toPeObject(authorityCode: AuthorityCode): PeAuthority = {
    PeAuthority.fromArgs(
      authorityCode.authority,
      authorityCode.code.left.getOrElse(0),
      null
    )
  }

  private[spec] def toPeObject(bbox: BoundingBox): PeGCSExtent = {
    val extent = new PeGCSExtent()
    extent.setLLon(bbox.west_longitude)
    extent.setRLon(bbox.east_longitude)
    extent.setSLat(bbox.south_latitude)
    extent.setNLat(bbox.north_latitude)
    extent
  }

  private def toPeObject(axis: Axis, order: Int): PeAxis = {
    // Re-embeds the abbreviation in the name, the form that toProjJson(PeAxis) splits apart again,
    // e.g. "Easting" and "X" become "Easting (X)".
    val nameAbbrev = s"${axis.name} (${axis.abbreviation})" // embed abbreviation
    PeAxis.fromArgs(nameAbbrev, axis.direction, order, axis.unit.map(toPeObject).orNull)
  }

  private[spec] def toPeObject(unit: ProjUnit): PeUnit = unit match {
    // Lowercasing with a fixed locale keeps matching independent of the default locale; unknown
    // predefined names throw IllegalArgumentException.
    case Left(name) => name.toLowerCase(Locale.ENGLISH) match {
      case "degree" => PeFactory.angunit(9102)
      case "metre" => PeFactory.linunit(9001)
      case "unity" => PeFactory.scaleunit(9201)
      case _ => throw new IllegalArgumentException(name)
    }
    case Right(params) => params.`type` match {
      case "AngularUnit" =>
        // An integer authority code selects the factory unit; otherwise a unit is built from the
        // name and conversion factor, defaulting to 1.0.
        params.code.map(PeFactory.angunit).getOrElse {
          PeAngunit.fromArgs(params.name, params.conversion_factor.getOrElse(1.0))
        }
      case "LinearUnit" =>
        params.code.map(PeFactory.linunit).getOrElse {
          PeLinunit.fromArgs(params.name, params.conversion_factor.getOrElse(1.0))
        }
      case "ScaleUnit" =>
        params.code.map(PeFactory.scaleunit).getOrElse {
          PeScaleunit.fromArgs(params.name, params.conversion_factor.getOrElse(1.0))
        }
      case "Unit" =>
        params.code.map(PeFactory.unit).getOrElse {
          PeUnit.fromArgs(params.name, params.conversion_factor.getOrElse(1.0))
        }
      case s => throw new IllegalArgumentException(s)
    }
  }

  /**
   * code is the integer from id, and None when id is absent or its code is a string.
   */
  sealed abstract class PeObjectAuthority {
    def id: Option[AuthorityCode]

    def ids: Option[Seq[AuthorityCode]]

    def code: Option[Int] = id.flatMap(_.code.left.toOption)
  }

  /**
   * The default `type` lets decomposed output carry the "type" key that tryFromParameters matches
   * on.
   */
  case class GeographicCrs(`type`: Option[String] = Some(CrsTypeGeographic),
                           name: String,
                           bbox: Option[BoundingBox],
                           datum: Option[Datum],
                           datum_ensemble: Option[DatumEnsemble],
                           coordinate_system: CoordinateSystem,
                           scope: Option[String],
                           area: Option[String],
                           remarks: Option[String],
                           id: Option[AuthorityCode],
                           ids: Option[Seq[AuthorityCode]])

  case class ProjectedCrs(`type`: Option[String] = Some(CrsTypeProjected),
                          name: String,
                          base_crs: GeographicCrs,
                          coordinate_system: CoordinateSystem,
                          conversion: Conversion,
                          bbox: Option[BoundingBox],
                          scope: Option[String],
                          area: Option[String],
                          remarks: Option[String],
                          id: Option[AuthorityCode],
                          ids: Option[Seq[AuthorityCode]])

  case class CoordinateSystem(subtype: String,
                              axis: Seq[Axis],
                              `type`: Option[String] = None,
                              name: Option[String] = None,
                              id: Option[AuthorityCode] = None,
                              ids: Option[Seq[AuthorityCode]] = None)

  case class Conversion(name: String,
                        method: Method,
                        parameters: Option[Seq[Parameter]],
                        id: Option[AuthorityCode],
                        ids: Option[Seq[AuthorityCode]] = None)

  case class Method(name: String,
                    id: Option[AuthorityCode],
                    ids: Option[Seq[AuthorityCode]] = None)

  case class Parameter(name: String,
                       value: Double,
                       unit: Option[ProjUnit],
                       id: Option[AuthorityCode],
                       ids: Option[Seq[AuthorityCode]] = None)

  case class Axis(name: String,
                  abbreviation: String,
                  direction: String,
                  unit: Option[ProjUnit],
                  id: Option[AuthorityCode],
                  ids: Option[Seq[AuthorityCode]] = None)

  /**
   * Left holds a predefined unit name such as "metre"; Right holds a full unit object.
   */
  type ProjUnit = Either[String, UnitDef]

  case class UnitDef(name: String,
                     `type`: String,
                     conversion_factor: Option[Double],
                     id: Option[AuthorityCode],
                     ids: Option[Seq[AuthorityCode]] = None) extends PeObjectAuthority

  case class BoundingBox(east_longitude: Double,
                         west_longitude: Double,
                         south_latitude: Double,
                         north_latitude: Double)

  /**
   * Either lets ids carry numeric or textual codes; only numeric codes drive factory lookups.
   */
  case class AuthorityCode(authority: String, code: Either[Int, String])

  case class Datum(`type`: String,
                   name: String,
                   ellipsoid: Ellipsoid,
                   prime_meridian: Option[PrimeMeridian],
                   id: Option[AuthorityCode])

  /**
   * Valid combinations are radius alone, semi-major with inverse flattening, or semi-major with
   * semi-minor.
   */
  case class Ellipsoid(name: String,
                       semi_major_axis: Option[Double] = None,
                       semi_minor_axis: Option[Double] = None,
                       inverse_flattening: Option[Double] = None,
                       radius: Option[Double] = None)

  case class PrimeMeridian(name: String, longitude: Double)

  /**
   * Only the id of an ensemble is used when converting to an engine datum.
   */
  case class DatumEnsemble(name: String,
                           accuracy: String,
                           members: Seq[EnsembleMember],
                           ellipsoid: Option[Ellipsoid],
                           id: Option[AuthorityCode],
                           ids: Option[Seq[AuthorityCode]])

  case class EnsembleMember(name: String,
                            id: Option[AuthorityCode],
                            ids: Option[Seq[AuthorityCode]])
}
