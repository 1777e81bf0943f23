/*
 * Converts ArcObjects geometries, spatial references and features to and from the JSON objects
 * used in server responses, and builds small JSON descriptors for resources, operations and
 * errors. For output, getJSONFromGeometry and getJSONFromFeature pick a per-type writer that emits
 * coordinate arrays plus a spatialReference object. For input, getGeometryFromJSON chooses a
 * reader by which key is present, and that reader hands the JSON text to a JSONDeserializerGdb.
 * Spatial references travel either as a numeric wkid or as an ESRI WKT string: getJSONFromSR
 * writes them and getSRFromJSON reads them back. The last three methods look up the server
 * environment through EnvironmentManager; every method is static and no state is shared.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.Feature;
import com.esri.arcgis.geodatabase.Field;
import com.esri.arcgis.geodatabase.Fields;
import com.esri.arcgis.geodatabase.JSONDeserializerGdb;
import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.geometry.GeometryBag;
import com.esri.arcgis.geometry.IESRISpatialReferenceGEN2;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.Multipoint;
import com.esri.arcgis.geometry.Path;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.Polygon;
import com.esri.arcgis.geometry.Polyline;
import com.esri.arcgis.geometry.Ring;
import com.esri.arcgis.geometry.SpatialReferenceEnvironment;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONException;
import com.esri.arcgis.server.json.JSONObject;

import java.io.IOException;
import java.net.UnknownHostException;

public class ServerUtilities {

  /**
   * Accepts either a bare integer or JSON text. For example, the text 123 parses to factory code
   * 123 and goes straight to the factory, while {"wkt":"..."} fails the integer parse and is read
   * as JSON. Null or empty input returns null; malformed JSON propagates the parser's exception.
   */
  public static ISpatialReference getSRFromString(String srString) throws Exception {
    try {
      if (isNullOrEmpty(srString)) {
        return null;
      }
      // -1 marks "not numeric", so the text -1 itself parses to this marker and is then handed to
      // the JSON parser instead of the factory.
      int srCode = -1;
      try
      {
        srCode = Integer.parseInt(srString);
      }
      catch (Exception ignored) {
        // not a numeric wkid, parsed as JSON below
      }
      if (srCode != -1) {
        return createSRFromFactoryCode(srCode);
      }
      JSONObject srJSON = new JSONObject(srString);
      return getSRFromJSON(srJSON);
    } catch (Exception e) {
      throw e;
    }
  }

  /**
   * wkid takes precedence over wkt when both are present. An object with neither key, or with both
   * null, yields null rather than an exception.
   */
  public static ISpatialReference getSRFromJSON(JSONObject sr) throws Exception {
    try {
      if (sr == null) {
        return null;
      }
      if (!sr.isNull("wkid")) {
        return createSRFromFactoryCode(sr.getInt("wkid"));
      }
      if (!sr.isNull("wkt")) {
        return createSRFromEsriString(sr.getString("wkt"));
      }
    } catch (Exception e) {
      throw e;
    }
    return null;
  }

  /**
   * A factory code above zero is written as {"wkid": n}. Zero or less means no predefined code, so
   * the ESRI WKT string is exported under "wkt" instead. Null in gives null out, and the output is
   * the form getSRFromJSON reads back.
   */
  public static JSONObject getJSONFromSR(ISpatialReference sr)
  {
    try
    {
      if (sr == null) {
        return null;
      }
      JSONObject srJSON = new JSONObject();
      int factoryCode = getSRFactoryCode(sr);
      if (factoryCode > 0) {
        srJSON.put("wkid", factoryCode);

        return srJSON; }
      srJSON.put("wkt", 
        getSRWktString(sr));
      return srJSON;
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Wraps checked failures in RuntimeException so that getJSONFromSR needs no throws clause.
   */
  private static int getSRFactoryCode(ISpatialReference sr) { try {
      return sr.getFactoryCode();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The cast requires sr to also implement IESRISpatialReferenceGEN2; a failing cast is caught and
   * wrapped like any other failure. The one-element arrays act as out parameters filled by the
   * export call, and only wkt[0] is read.
   */
  private static String getSRWktString(ISpatialReference sr) {
    try {
      String[] wkt = new String[1];
      IESRISpatialReferenceGEN2 esriSR = (IESRISpatialReferenceGEN2)sr;
      int[] m_Error = new int[1];
      esriSR.exportToESRISpatialReference2(wkt, m_Error);
      return wkt[0];
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new SpatialReferenceEnvironment is created on each call, and any failure comes out as a
   * RuntimeException wrapping the cause.
   */
  private static ISpatialReference createSRFromFactoryCode(int factoryCode) {
    try {
      SpatialReferenceEnvironment srFactory = new SpatialReferenceEnvironment();
      return srFactory.createSpatialReference(factoryCode); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * createESRISpatialReference fills sr[0] through the out array; the int out array is discarded.
   */
  private static ISpatialReference createSRFromEsriString(String wktStr) {
    try {
      SpatialReferenceEnvironment srFactory = new SpatialReferenceEnvironment();
      ISpatialReference[] sr = new ISpatialReference[1];
      srFactory.createESRISpatialReference(wktStr, sr, new int[1]);
      return sr[0]; } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Emptiness is tested by length only, so a string of spaces counts as non-empty and goes on to
   * parsing.
   */
  private static boolean isNullOrEmpty(String str)
  {
    try {
      return (str == null) || (str.length() <= 0);
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Builds {"x","y"} and adds "m" or "z" only when the point is aware of that dimension and also
   * passes the matching simple check. A null point throws instead of returning null, unlike
   * getJSONFromSR.
   */
  public static JSONObject getJSONFromPoint(Point pnt)
    throws Exception
  {
    if (pnt != null) {
      JSONObject pntJSON = new JSONObject();
      double x;
      double y;
      try { x = pnt.getX();
        y = pnt.getY();
        pntJSON.put("x", x);
        pntJSON.put("y", y);
      } catch (Exception e) {
        throw e;
      }
      double wantsM;
      try {
        if ((pnt.isMAware()) && (pnt.isMSimple()))
        {
          wantsM = pnt.getM();
          pntJSON.put("m", wantsM);
        }
      } catch (Exception e) {
        throw e;
      }
      double wantsZ;
      try {
        if ((pnt.isZAware()) && (pnt.isZSimple()))
        {
          wantsZ = pnt.getZ();
          pntJSON.put("z", wantsZ);
        }
      } catch (Exception e) {
        throw e;
      }
      JSONObject srJSON = new JSONObject();
      int sr;
      // Unlike getJSONFromSR, no WKT fallback is tried: whatever factory code the reference
      // reports is written as wkid.
      try { sr = pnt.getSpatialReference().getFactoryCode();
        srJSON.put("wkid", sr);
      } catch (Exception e) {
        throw e;
      }
      pntJSON.put("spatialReference", srJSON);

      return pntJSON;
    }
    throw new Exception("Input point is null.");
  }

  /**
   * Each part is cast to Point and written as [x, y], so the two points (1,2) and (3,4) give
   * "points":[[1,2],[3,4]]. M and Z appear only as the hasM/hasZ flags, never inside the
   * coordinates. A multipoint with no parts throws instead of producing an empty array.
   */
  public static JSONObject getJSONFromMultipoint(Multipoint mpnt)
    throws Exception
  {
    if (mpnt != null) {
      try {
        int numPoints = mpnt.getGeometryCount();
        if (numPoints > 0) {
          Point[] pnts = new Point[numPoints];
          JSONObject mpntJSON = new JSONObject();
          mpntJSON.put("hasM", mpnt.isMAware());
          mpntJSON.put("hasZ", mpnt.isZAware());
          JSONArray pntJSON = new JSONArray();
          for (int i = 0; i < numPoints; i++) {
            JSONArray coords = new JSONArray();
            pnts[i] = ((Point)mpnt.getGeometry(i));
            coords.put(pnts[i].getX());
            coords.put(pnts[i].getY());
            pntJSON.put(coords);
          }
          mpntJSON.put("points", pntJSON);
          JSONObject srJSON = new JSONObject();
          srJSON.put("wkid", mpnt
            .getSpatialReference().getFactoryCode());
          mpntJSON.put("spatialReference", srJSON);

          return mpntJSON;
        }
        // Both this throw and the null-input throw reach the caller as plain Exception; the catch
        // rethrows unchanged.
        throw new Exception("Input multipoint has no points."); } catch (Exception e) {
        throw e;
      }
    }
    throw new Exception("Input multipoint is null.");
  }

  /**
   * Each part is cast to Path and becomes an array of [x, y] pairs. A polyline of two paths
   * therefore gives "paths":[[[x,y],...],[[x,y],...]]. Zero paths throws.
   */
  public static JSONObject getJSONFromPolyline(Polyline plyline)
    throws Exception
  {
    if (plyline != null) {
      try {
        int numPaths = plyline.getGeometryCount();
        if (numPaths > 0) {
          Path[] paths = new Path[numPaths];
          JSONArray pathsJSON = new JSONArray();
          for (int i = 0; i < numPaths; i++) {
            JSONArray pathJSON = new JSONArray();
            paths[i] = ((Path)plyline.getGeometry(i));
            // getPointCount is called again on every inner iteration, so the count is read from
            // the path each time.
            for (int ii = 0; ii < paths[i].getPointCount(); ii++) {
              Point pnt = (Point)paths[i].getPoint(ii);
              JSONArray coords = new JSONArray();
              coords.put(pnt.getX());
              coords.put(pnt.getY());
              pathJSON.put(coords);
            }
            pathsJSON.put(pathJSON);
          }
          JSONObject plyJSON = new JSONObject();
          plyJSON.put("paths", pathsJSON);
          plyJSON.put("hasM", plyline.isMAware());
          plyJSON.put("hasZ", plyline.isZAware());
          JSONObject srJSON = new JSONObject();
          srJSON.put("wkid", plyline
            .getSpatialReference().getFactoryCode());
          plyJSON.put("spatialReference", srJSON);

          return plyJSON;
        }
        throw new Exception("Input polyline has no paths."); } catch (Exception e) {
        throw e;
      }
    }
    throw new Exception("Input polyline is null.");
  }

  /**
   * Rings are written with each exterior ring followed at once by its own interior rings. An outer
   * ring A with hole B, then an outer ring C, gives "rings":[A, B, C]. A polygon with no exterior
   * rings throws from inside the try, and the catch rethrows it unchanged.
   */
  public static JSONObject getJSONFromPolygon(Polygon pgon)
    throws Exception
  {
    if (pgon != null) {
      try {
        GeometryBag rings = (GeometryBag)pgon.getExteriorRingBag();
        JSONArray ringsJSON = new JSONArray();
        if (!rings.isEmpty())
          for (int i = 0; i < rings.getCount(); i++) {
            Ring ring = (Ring)rings.getGeometry(i);
            ringsJSON.put(getJSONFromRing(ring));

            // Interior rings are requested per exterior ring, which keeps each hole next to the
            // ring that holds it.
            GeometryBag interiorRings = (GeometryBag)pgon.getInteriorRingBag(ring);
            if (!interiorRings.isEmpty()) {
              for (int ii = 0; ii < interiorRings.getCount(); ii++) {
                Ring irng = (Ring)interiorRings.getGeometry(ii);
                ringsJSON.put(getJSONFromRing(irng));
              }
            }
          }
        else {
          throw new Exception("Input polygon has no exterior rings.");
        }
        JSONObject srJSON = new JSONObject();
        srJSON.put("wkid", pgon
          .getSpatialReference().getFactoryCode());

        JSONObject pgonJSON = new JSONObject();
        pgonJSON.put("hasM", pgon.isMAware());
        pgonJSON.put("hasZ", pgon.isZAware());

        pgonJSON.put("rings", ringsJSON);
        pgonJSON.put("spatialReference", srJSON);

        return pgonJSON; } catch (Exception e) {
        throw e;
      }
    }
    throw new Exception("Input polygon is null.");
  }

  /**
   * Writes each vertex as [x, y]; an empty ring yields an empty array rather than an error.
   */
  private static JSONArray getJSONFromRing(Ring ring)
    throws Exception
  {
    JSONArray ringJSON = new JSONArray();
    if (!ring.isEmpty()) {
      int numPoints = ring.getPointCount();
      for (int i = 0; i < numPoints; i++) {
        IPoint pnt = ring.getPoint(i);
        JSONArray coords = new JSONArray();
        coords.put(pnt.getX());
        coords.put(pnt.getY());
        ringJSON.put(coords);
      }
    }

    return ringJSON;
  }

  /**
   * Produces {"geometry":..., "attributes":...}. The geometry is chosen by type code: codes 1 to 4
   * go to the point, multipoint, polyline and polygon writers, as the casts show, and 5 or any
   * other code throws. A null feature throws.
   */
  public static JSONObject getJSONFromFeature(Feature feat)
    throws Exception
  {
    JSONObject featJSON = new JSONObject();
    IGeometry fGeom;
    JSONObject geomJSON;
    if (feat != null) {
      fGeom = feat.getShape();
      geomJSON = null;
      switch (fGeom.getGeometryType()) {
      case 1:
        geomJSON = getJSONFromPoint((Point)fGeom);
        break;
      case 2:
        geomJSON = getJSONFromMultipoint((Multipoint)fGeom);
        break;
      case 3:
        geomJSON = getJSONFromPolyline((Polyline)fGeom);
        break;
      case 4:
        geomJSON = getJSONFromPolygon((Polygon)fGeom);
        break;
      case 5:
      default:
        throw new Exception("Only geometries of type Point, Multipoint, Polyline and Polygon are supported by this conversion utility.");
      }

      featJSON.put("geometry", geomJSON);
      JSONObject attrJSON = new JSONObject();

      // Field index f is passed straight to getValue, so values follow field order and are keyed
      // by alias name. Type 6 is written under the fixed key OBJECTID with the value from getOID;
      // types 7, 9 and 12 are left out.
      Fields fields = (Fields)feat.getFields();
      int fCount = fields.getFieldCount();
      for (int f = 0; f < fCount; f++) {
        Field field = (Field)fields.getField(f);
        switch (field.getType()) {
        case 6:
          attrJSON.put("OBJECTID", feat.getOID());
          break;
        case 7:
        case 9:
        case 12:
          // these field types are not written as attributes
          break;
        default:
          attrJSON.put(field.getAliasName(), feat.getValue(f));
        }
      }
      featJSON.put("attributes", attrJSON);
    } else {
      throw new Exception("Input feature is null.");
    }

    return featJSON;
  }

  /**
   * Tests interfaces in the order point, multipoint, polyline, polygon, envelope and casts to the
   * matching concrete class. Null, or any other geometry kind, gives an empty object rather than
   * an exception, unlike getJSONFromFeature.
   */
  public static JSONObject getJSONFromGeometry(IGeometry geom) throws Exception
  {
    if (geom == null) {
      return new JSONObject();
    }
    if ((geom instanceof IPoint))
      return getJSONFromPoint((Point)geom);
    if ((geom instanceof IMultipoint))
      return getJSONFromMultipoint((Multipoint)geom);
    if ((geom instanceof IPolyline))
      return getJSONFromPolyline((Polyline)geom);
    if ((geom instanceof IPolygon))
      return getJSONFromPolygon((Polygon)geom);
    if ((geom instanceof IEnvelope)) {
      return getJSONFromEnvelope((Envelope)geom);
    }
    return new JSONObject();
  }

  /**
   * Unlike the other writers, the spatial reference goes through getJSONFromSR, so it may come out
   * as wkid or as wkt, and a null reference simply leaves the key out. Failures are wrapped in
   * RuntimeException, so callers need not declare throws.
   */
  public static JSONObject getJSONFromEnvelope(Envelope env)
  {
    try {
      if (env == null) {
        return null;
      }
      JSONObject jsonEnv = new JSONObject();
      jsonEnv.put("xmin", env.getXMin());
      jsonEnv.put("ymin", env.getYMin());
      jsonEnv.put("xmax", env.getXMax());
      jsonEnv.put("ymax", env.getYMax());

      ISpatialReference envSR = env.getSpatialReference();
      try {
        if (envSR != null) {
          jsonEnv.put("spatialReference", getJSONFromSR(envSR));
        }
      } catch (Exception e) {
        throw e;
      }

      return jsonEnv; } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The key check only guards input that is not a point. Parsing re-serialises the object to text,
   * reads it into a JSONReader, and asks the deserializer for geometry type 1, whose result is
   * cast to Point. Null input throws.
   */
  public static Point getPointFromJSON(JSONObject pntJSON)
    throws Exception
  {
    if (pntJSON != null) {
      try {
        if ((!pntJSON.has("x")) || (!pntJSON.has("y")))
          throw new Exception("Input JSON does not contain Point");
      }
      catch (Exception e) {
        throw e;
      }
      JSONReader reader = new JSONReader();
      reader.readFromString(pntJSON.toString());
      JSONDeserializerGdb deserializer = new JSONDeserializerGdb();
      deserializer.initDeserializer(reader, null);
      return (Point)deserializer.readGeometry(1);
    }
    throw new Exception("JSON is null");
  }

  /**
   * Follows the same path as getPointFromJSON, gated on the points key and asking the deserializer
   * for type 2.
   */
  public static Multipoint getMultipointFromJSON(JSONObject mpntJSON)
    throws Exception
  {
    if (mpntJSON != null) {
      try {
        if (!mpntJSON.has("points"))
          throw new Exception("Input JSON does not contain Multipoint");
      }
      catch (Exception e) {
        throw e;
      }
      JSONReader reader = new JSONReader();
      reader.readFromString(mpntJSON.toString());
      JSONDeserializerGdb deserializer = new JSONDeserializerGdb();
      deserializer.initDeserializer(reader, null);
      return (Multipoint)deserializer.readGeometry(2);
    }
    throw new Exception("JSON is null");
  }

  /**
   * Follows the same path as getPointFromJSON, gated on the paths key and asking for type 3.
   */
  public static Polyline getPolylineFomJSON(JSONObject plyJSON)
    throws Exception
  {
    if (plyJSON != null) {
      try {
        if (!plyJSON.has("paths"))
          throw new Exception("Input JSON does not contain Polyline");
      }
      catch (Exception e) {
        throw e;
      }
      JSONReader reader = new JSONReader();
      reader.readFromString(plyJSON.toString());
      JSONDeserializerGdb deserializer = new JSONDeserializerGdb();
      deserializer.initDeserializer(reader, null);
      return (Polyline)deserializer.readGeometry(3);
    }
    throw new Exception("JSON is null");
  }

  /**
   * Follows the same path as getPointFromJSON, gated on the rings key and asking for type 4.
   */
  public static Polygon getPolygonFomJSON(JSONObject pgonJSON)
    throws Exception
  {
    if (pgonJSON != null) {
      try {
        if (!pgonJSON.has("rings"))
          throw new Exception("Input JSON does not contain Polygon");
      }
      catch (Exception e) {
        throw e;
      }
      JSONReader reader = new JSONReader();
      reader.readFromString(pgonJSON.toString());
      JSONDeserializerGdb deserializer = new JSONDeserializerGdb();
      deserializer.initDeserializer(reader, null);
      return (Polygon)deserializer.readGeometry(4);
    }
    throw new Exception("JSON is null");
  }

  /**
   * Keys are tested in the order rings, paths, points, x, xmin. An object holding both rings and
   * paths is therefore read as a polygon, and one with xmin but no x becomes an envelope. Null, or
   * none of these keys, gives null.
   */
  public static IGeometry getGeometryFromJSON(JSONObject geomJSON)
    throws Exception
  {
    try
    {
      if (geomJSON == null) {
        return null;
      }
      if (geomJSON.has("rings"))
        return getPolygonFomJSON(geomJSON);
      if (geomJSON.has("paths"))
        return getPolylineFomJSON(geomJSON);
      if (geomJSON.has("points"))
        return getMultipointFromJSON(geomJSON);
      if (geomJSON.has("x"))
        return getPointFromJSON(geomJSON);
      if (geomJSON.has("xmin")) {
        return getEnvelopeFromJSON(geomJSON);
      }
    } catch (Exception e) {
      throw e;
    }
    return null;
  }

  /**
   * Builds the Envelope directly instead of through the deserializer, reading the four bounds with
   * getDouble. spatialReference is optional: it is checked with isNull and resolved by
   * getSRFromJSON, so it takes the wkid and wkt forms that getJSONFromEnvelope writes. Failures
   * come out wrapped in RuntimeException.
   */
  public static Envelope getEnvelopeFromJSON(JSONObject envJSON) {
    try {
      if (envJSON == null) {
        return null;
      }
      Envelope env = new Envelope();
      try {
        env.setXMin(envJSON.getDouble("xmin"));
        env.setXMax(envJSON.getDouble("xmax"));
        env.setYMin(envJSON.getDouble("ymin"));
        env.setYMax(envJSON.getDouble("ymax"));

        if (!envJSON.isNull("spatialReference"))
        {
          ISpatialReference sr = getSRFromJSON(envJSON.getJSONObject("spatialReference"));
          env.setSpatialReferenceByRef(sr);
        }
      } catch (Exception e) {
        throw e;
      }

      return env; } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns {"name","description","isCollection","isDefaultCollection"}, with isDefaultCollection
   * forced to false unless isCollection is true. A null or empty name is not thrown to the caller:
   * the stack trace is printed and null is returned, so callers must check for null.
   */
  public static JSONObject createResource(String resourceName, String resourceDescription, boolean isCollection, boolean isDefaultCollection)
  {
    try
    {
      JSONObject resourceObj = new JSONObject();
      try {
        if ((resourceName != null) && (resourceName.length() > 0)) {
          resourceObj.put("name", resourceName);
        } else {
          throw new Exception("Resource must have a valid name.");
        }
        resourceObj.put("description", resourceDescription);
        resourceObj.put("isCollection", isCollection);
        if(!isCollection){
          resourceObj.put("isDefaultCollection", false);
        }else{
          resourceObj.put("isDefaultCollection", isDefaultCollection);
        }
      }
      catch (Exception e) {
        throw e;
      }
      return resourceObj; } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Parameters and output formats are comma-separated lists, split and trimmed, so "a, b ,c"
   * becomes ["a","b","c"] and "a,,b" keeps an empty middle entry. Name, parameters and output
   * formats are all required. If any is null or empty, the nested rethrows carry the exception
   * out, its stack trace is printed, and null is returned.
   */
  public static JSONObject createOperation(String operationName, String parameters, String outputFormats, boolean postOnly)
  {
    try
    {
      JSONObject operation = new JSONObject();
      String[] pList;
      try {
        if ((operationName != null) && (operationName.length() > 0)) {
          operation.put("name", operationName);
        } else {
          throw new Exception("Operation must have a valid name.");
        }
        try {
          if ((parameters != null) && (parameters.length() > 0)) {
            JSONArray params = new JSONArray();
            pList = parameters.split(",");
            for (String p : pList) {
              String p1 = p.trim();
              params.put(p1);
            }
            operation.put("parameters", params);
          } else {
            throw new Exception("Operation must have parameters. If your operation does not requires params, then please convert it to a sub-resource.");
          }

          try
          {
            if ((outputFormats != null) && (outputFormats.length() > 0)) {
              JSONArray ofa = new JSONArray();
              pList = outputFormats.split(",");
              for (String p : pList) {
                String p1 = p.trim();
                ofa.put(p1);
              }
              operation.put("supportedOutputFormats", ofa);
            } else {
              throw new Exception("Operation must have supported output formats specified.");
            }
          }
          catch (Exception e)
          {
            throw e;
          }
        }
        catch (Exception e) {
          throw e;
        }
        operation.put("postOnly", postOnly); } catch (Exception e) {
        throw e;
      }
      return operation;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }return null;
  }

  /**
   * Returns the text {"error":{"code":..,"message":..,"details":[..]}}. Null or empty details are
   * replaced by one default detail string. A null or empty message throws RuntimeException, and
   * JSON failures are rethrown as RuntimeException that keeps only the message.
   */
  public static String sendError(int errorCode, String errorMessage, String[] errorDetails) {
    String err = "";
    try {
      if ((errorMessage != null) && (errorMessage.length() != 0) && (!errorMessage.isEmpty())) {
        JSONObject error = new JSONObject();
        error.put("code", errorCode);
        error.put("message", errorMessage);
        if ((errorDetails == null) || errorDetails.length == 0) {
          error.put("details", new String[] { "No error details specified." });
        } else {
          JSONArray details = new JSONArray();
          for (String s : errorDetails) {
            details.put(s);
          }
          error.put("details", details);
        }
        JSONObject errResp = new JSONObject();
        errResp.put("error", error);
        err = errResp.toString();
      } else {
        throw new RuntimeException("Invalid error message specified.");
      }
    } catch (JSONException e) {
      throw new RuntimeException(e.getMessage());
    }

    return err;
  }

  /**
   * Fetches the environment object registered under a fixed class id from EnvironmentManager. It
   * wraps that object in IServerEnvironment2Proxy and returns its user info. IO failures,
   * including unknown hosts, become RuntimeException that keeps only the message.
   */
  public static IServerUserInfo getServerUserInfo()
  {
    try
    {
      EnvironmentManager envManager = new EnvironmentManager();
      UID uid = new UID();
      uid.setValue("{32d4c328-e473-4615-922c-63c108f55e60}");
      Object obj = envManager.getEnvironment(uid);
      IServerEnvironment2Proxy serverEnvironment = new IServerEnvironment2Proxy(obj);
      return serverEnvironment.getUserInfo();
    } catch (UnknownHostException e) {
      throw new RuntimeException(e.getMessage());
    } catch (IOException e) {
      throw new RuntimeException(e.getMessage());
    }
  }

  /**
   * Looks the environment up by the IServerEnvironment class instead of a string id and wraps its
   * log in ILog2Proxy. Unlike its siblings, an IOException yields null rather than an exception,
   * so callers must handle a missing logger.
   */
  public static ILog2 getServerLogger()
  {
    try
    {
      EnvironmentManager envManager = new EnvironmentManager();
      UID uid = new UID();
      uid.setValue(IServerEnvironment.class);
      Object obj = envManager.getEnvironment(uid);
      IServerEnvironment serverEnvironment = new IServerEnvironmentProxy(obj);
      return new ILog2Proxy(serverEnvironment.getLog());
    } catch (IOException e) {
    }
    return null;
  }

  /**
   * Uses the same lookup as getServerUserInfo, then reads the RequestContextURL property from the
   * environment's property set; the cast expects a String value. UnknownHostException and
   * AutomationException are caught before the broader IOException, and all three become
   * RuntimeException that keeps only the message.
   */
  public static String getServerBaseURL()
  {
    try {
      EnvironmentManager envManager = new EnvironmentManager();
      UID uid = new UID();
      uid.setValue("{32d4c328-e473-4615-922c-63c108f55e60}");
      Object obj = envManager.getEnvironment(uid);
      IServerEnvironment2Proxy serverEnv = new IServerEnvironment2Proxy(obj);
      IPropertySet env = serverEnv.getProperties();
      return (String)env.getProperty("RequestContextURL");
    }
    catch (UnknownHostException e) {
      throw new RuntimeException(e.getMessage());
    } catch (AutomationException e) {
      throw new RuntimeException(e.getMessage());
    } catch (IOException e) {
      throw new RuntimeException(e.getMessage());
    }
  }
}
