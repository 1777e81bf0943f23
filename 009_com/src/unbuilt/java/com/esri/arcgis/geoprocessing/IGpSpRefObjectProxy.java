/*
 * Exposes a geoprocessing spatial-reference object to Java by sending each interface method
 * through the Dispatch base class as a numbered vtable call. A static block runs once when the
 * class is initialized and registers descriptions of all 116 members under the interface IID: each
 * description gives the member name, its Java argument types and per-parameter codes. Each method
 * calls vtblInvoke with its own name and a slot number from 7 to 122 that follows the registration
 * order. Getters pass a one-element array that the call fills and return its first element;
 * setters pass their boxed or plain arguments followed by a holder array that is not read
 * afterwards. The constructors bind the proxy to an object, either by creating one from a class id
 * on a host or by wrapping an existing object, and the listener methods pass straight through to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGpSpRefObject entirely by delegation to Dispatch, holding no per-member state of its
 * own, and is Serializable so a proxy instance can take part in Java serialization.
 */
public class IGpSpRefObjectProxy extends Dispatch implements IGpSpRefObject, Serializable {

    /**
     * Class object of the interface this proxy implements, kept as a public constant so code
     * holding only the proxy class can reach the interface type.
     */
    public static final Class targetClass = IGpSpRefObject.class;
    public boolean noncastable = false;     static final int xxDummy = 0;
    // Registers the COM interface members with their vtable parameter descriptions
    static 
    {
      // Entry n of this array, counting from zero, describes the member that the matching method
      // invokes as slot 7 + n, so getType at entry 0 uses slot 7 and getFactoryCode at entry 10
      // uses 17; array order and slot numbers must change together. String values carry code 8,
      // int values 3 and double values 5. Results are marked 20 and inputs 2. Each setter, and
      // create, ends with a nameless entry coded 24 that pairs with the holder array those methods
      // pass last. The two spatial-reference entries name ISpatialReferenceProxy.class to type
      // that value.
      InterfaceDesc.add(false, "20177b11-e8b3-4610-a492-f00af2e817d3", com.esri.arcgis.geoprocessing.IGpSpRefObjectProxy.class, null, 7, new MemberDesc[]{
      new MemberDesc("getType", new Class[]{}, new Param[]{new Param("type", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setType", new Class[]{String.class}, new Param[]{new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getAlias", new Class[]{}, new Param[]{new Param("alias", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setAlias", new Class[]{String.class}, new Param[]{new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getAbbreviation", new Class[]{}, new Param[]{new Param("abbreviation", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setAbbreviation", new Class[]{String.class}, new Param[]{new Param("abbreviation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getRemarks", new Class[]{}, new Param[]{new Param("remarks", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setRemarks", new Class[]{String.class}, new Param[]{new Param("remarks", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getFactoryCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setFactoryCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getHasXYPrecision", new Class[]{}, new Param[]{new Param("hasXYPrecision", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getHasZPrecision", new Class[]{}, new Param[]{new Param("hasZPrecision", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getHasMPrecision", new Class[]{}, new Param[]{new Param("hasMPrecision", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getFalseOriginAndUnits", new Class[]{}, new Param[]{new Param("results", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getZFalseOriginAndUnits", new Class[]{}, new Param[]{new Param("results", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getMFalseOriginAndUnits", new Class[]{}, new Param[]{new Param("results", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getDomain", new Class[]{}, new Param[]{new Param("results", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getZDomain", new Class[]{}, new Param[]{new Param("results", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getMDomain", new Class[]{}, new Param[]{new Param("results", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getUsage", new Class[]{}, new Param[]{new Param("usage", 8, 20, 8, null, null, false)})
      ,new MemberDesc("getCentralMeridian", new Class[]{}, new Param[]{new Param("centralMeridian", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setCentralMeridian", new Class[]{double.class}, new Param[]{new Param("centralMeridian", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getCentralMeridianInDegrees", new Class[]{}, new Param[]{new Param("centralMeridian", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setCentralMeridianInDegrees", new Class[]{double.class}, new Param[]{new Param("centralMeridian", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLongitudeOfOrigin", new Class[]{}, new Param[]{new Param("longitudeOfOrigin", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setLongitudeOfOrigin", new Class[]{double.class}, new Param[]{new Param("longitudeOfOrigin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLatitudeOf1st", new Class[]{}, new Param[]{new Param("standardLongitude1", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setLatitudeOf1st", new Class[]{double.class}, new Param[]{new Param("standardLongitude1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLatitudeOf2nd", new Class[]{}, new Param[]{new Param("latitudeOf2nd", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setLatitudeOf2nd", new Class[]{double.class}, new Param[]{new Param("latitudeOf2nd", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getFalseEasting", new Class[]{}, new Param[]{new Param("falseEasting", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setFalseEasting", new Class[]{double.class}, new Param[]{new Param("falseEasting", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getFalseNorthing", new Class[]{}, new Param[]{new Param("falseNorthing", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setFalseNorthing", new Class[]{double.class}, new Param[]{new Param("falseNorthing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getCentralParallel", new Class[]{}, new Param[]{new Param("centralParallel", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setCentralParallel", new Class[]{double.class}, new Param[]{new Param("centralParallel", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getStandardParallel1", new Class[]{}, new Param[]{new Param("standardParallel1", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setStandardParallel1", new Class[]{double.class}, new Param[]{new Param("standardParallel1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getStandardParallel2", new Class[]{}, new Param[]{new Param("standardParallel2", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setStandardParallel2", new Class[]{double.class}, new Param[]{new Param("standardParallel2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLongitudeOf1st", new Class[]{}, new Param[]{new Param("longitudeOf1st", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setLongitudeOf1st", new Class[]{double.class}, new Param[]{new Param("longitudeOf1st", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLongitudeOf2nd", new Class[]{}, new Param[]{new Param("longitudeOf2nd", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setLongitudeOf2nd", new Class[]{double.class}, new Param[]{new Param("longitudeOf2nd", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getScaleFactor", new Class[]{}, new Param[]{new Param("scaleFactor", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setScaleFactor", new Class[]{double.class}, new Param[]{new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getAzimuth", new Class[]{}, new Param[]{new Param("azimuth", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setAzimuth", new Class[]{double.class}, new Param[]{new Param("azimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getSemiMajorAxis", new Class[]{}, new Param[]{new Param("axis", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setSemiMajorAxis", new Class[]{double.class}, new Param[]{new Param("axis", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getSemiMinorAxis", new Class[]{}, new Param[]{new Param("axis", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setSemiMinorAxis", new Class[]{double.class}, new Param[]{new Param("axis", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getFlattening", new Class[]{}, new Param[]{new Param("flattening", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setFlattening", new Class[]{double.class}, new Param[]{new Param("flattening", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLongitude", new Class[]{}, new Param[]{new Param("longitude", 5, 20, 8, null, null, false)})
      ,new MemberDesc("getRadiansPerUnit", new Class[]{}, new Param[]{new Param("radiansPerUnit", 5, 20, 8, null, null, false)})
      ,new MemberDesc("getClassification", new Class[]{}, new Param[]{new Param("classification", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setFalseOriginAndUnits", new Class[]{double.class, double.class, double.class}, new Param[]{new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setZFalseOriginAndUnits", new Class[]{double.class, double.class}, new Param[]{new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setMFalseOriginAndUnits", new Class[]{double.class, double.class}, new Param[]{new Param("falseM", 5, 2, 8, null, null, false), new Param("mUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setDomain", new Class[]{double.class, double.class, double.class, double.class}, new Param[]{new Param("xMin", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setZDomain", new Class[]{double.class, double.class}, new Param[]{new Param("zMin", 5, 2, 8, null, null, false), new Param("zMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setMDomain", new Class[]{double.class, double.class}, new Param[]{new Param("mMin", 5, 2, 8, null, null, false), new Param("mMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setLongitude", new Class[]{String.class}, new Param[]{new Param("longitude", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setPCSName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getPCSName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setPCSCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getPCSCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setGCSName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getGCSName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setGCSCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getGCSCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setSpheroidName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getSpheroidName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setSpheroidCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getSpheroidCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setProjectionName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getProjectionName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setProjectionCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getProjectionCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setDatumName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getDatumName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setDatumCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getDatumCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setPrimeMeridianName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getPrimeMeridianName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setPrimeMeridianCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getPrimeMeridianCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setAngularUnitName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getAngularUnitName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setAngularUnitCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getAngularUnitCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("setLinearUnitName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLinearUnitName", new Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)})
      ,new MemberDesc("setLinearUnitCode", new Class[]{int.class}, new Param[]{new Param("code", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getLinearUnitCode", new Class[]{}, new Param[]{new Param("code", 3, 20, 8, null, null, false)})
      ,new MemberDesc("createFromFile", new Class[]{String.class}, new Param[]{new Param("prjFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("create", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("setSpatialReferenceByRef", new Class[]{ISpatialReference.class}, new Param[]{new Param("ppSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getSpatialReference", new Class[]{}, new Param[]{new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})
      ,new MemberDesc("setXYTolerance", new Class[]{double.class}, new Param[]{new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getXYTolerance", new Class[]{}, new Param[]{new Param("value", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setMTolerance", new Class[]{double.class}, new Param[]{new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getMTolerance", new Class[]{}, new Param[]{new Param("value", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setZTolerance", new Class[]{double.class}, new Param[]{new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getZTolerance", new Class[]{}, new Param[]{new Param("value", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setXYResolution", new Class[]{double.class}, new Param[]{new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getXYResolution", new Class[]{}, new Param[]{new Param("value", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setMResolution", new Class[]{double.class}, new Param[]{new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getMResolution", new Class[]{}, new Param[]{new Param("value", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setZResolution", new Class[]{double.class}, new Param[]{new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getZResolution", new Class[]{}, new Param[]{new Param("value", 5, 20, 8, null, null, false)})
      ,new MemberDesc("setIsHighPrecision", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
      ,new MemberDesc("getIsHighPrecision", new Class[]{}, new Param[]{new Param("value", 8, 20, 8, null, null, false)})
      });  }


  /**
   * Creates an object of the given class id on the named host with the given credentials and binds
   * this proxy to it under the same IID used to register the member table; a host name that cannot
   * be resolved is declared as UnknownHostException.
   */
  public IGpSpRefObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException  { super(clsid, "20177b11-e8b3-4610-a492-f00af2e817d3", host, authInfo); }

  /**
   * Leaves binding entirely to Dispatch's no-argument constructor; unlike the other constructors
   * it passes no IID and declares no exception.
   */
  public IGpSpRefObjectProxy() { }

  /**
   * Wraps an existing object and views it through this interface's IID, the same one the static
   * block registered, so the slot numbers below apply to it.
   */
  public IGpSpRefObjectProxy(Object obj) throws IOException  { super(obj, "20177b11-e8b3-4610-a492-f00af2e817d3"); }

  /**
   * Lets a subclass wrap an object under a different IID while reusing these method bodies, whose
   * member names and slot numbers stay fixed.
   */
  protected IGpSpRefObjectProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  /**
   * Subclass counterpart of the remote-creation constructor that takes the IID as a parameter; it
   * declares only IOException, which also covers UnknownHostException because that is a subclass
   * of it.
   */
  protected IGpSpRefObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes iid, listener and source unchanged to Dispatch; this class keeps no record of
     * listeners, so any later removal goes through removeListener with the same iid and listener.
     */
    public void addListener(String iid, Object listener, Object source)
      throws IOException { super.addListener(iid, listener, source); }

  /**
   * Counterpart of addListener; it takes no source, so only iid and listener reach Dispatch.
   */
  public void removeListener(String iid, Object listener)
      throws IOException { super.removeListener(iid, listener); }



  /**
   * Reads the type through slot 7, the first registered entry; if the call writes nothing into the
   * array, the method returns its initial null.
   */
  public String getType()
    throws IOException, AutomationException
  {
    // A one-element array stands in for a by-reference out-parameter, because a Java method cannot
    // write back into a plain String argument.
    String[] result = { null };
    // The member name passed here must match the registered entry's name, and the slot number must
    // match its position in the static array.
    this.vtblInvoke("getType", 7, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the type through slot 8, the entry that follows getType, and returns nothing because
   * the setter has no result to read.
   */
  public void setType(String value)
    throws IOException, AutomationException
  {
    // Pairs with the nameless trailing entry registered for this member; its content is not
    // inspected after the call.
    Object[] returnValue = { null };

    this.vtblInvoke("setType", 8, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the name through slot 9 with the same out-array pattern as getType, so an unfilled
   * result comes back as null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getName", 9, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the name through slot 10; the method itself does no null or format check before handing
   * the String to vtblInvoke.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setName", 10, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the alias through slot 11; null is returned when the call leaves the holder unfilled.
   */
  public String getAlias()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getAlias", 11, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the alias through slot 12, with the String placed before the holder array in the same
   * order as the registered parameters.
   */
  public void setAlias(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setAlias", 12, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the abbreviation through slot 13 into a one-element String array and returns its first
   * element.
   */
  public String getAbbreviation()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getAbbreviation", 13, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the abbreviation through slot 14; like the other String setters it sends the value as
   * is, with no boxing.
   */
  public void setAbbreviation(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setAbbreviation", 14, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the remarks through slot 15; the holder array is created fresh for each call, so
   * concurrent calls do not share a result slot.
   */
  public String getRemarks()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getRemarks", 15, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the remarks through slot 16 and discards the holder array once vtblInvoke returns.
   */
  public void setRemarks(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setRemarks", 16, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the factory code through slot 17 into an int array preset to 0, so an unfilled result
   * reads as 0 and cannot be told apart from a real code of 0.
   */
  public int getFactoryCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getFactoryCode", 17, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the factory code through slot 18; the int is boxed with new Integer because the
   * argument list is an Object array, and its registered entry carries code 3 rather than the 8
   * used for strings.
   */
  public void setFactoryCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setFactoryCode", 18, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads through slot 19; the XY-precision flag comes back as a String rather than a boolean, and
   * this interface registers no matching setter.
   */
  public String getHasXYPrecision()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getHasXYPrecision", 19, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the Z-precision flag through slot 20, again as a String with no matching setter.
   */
  public String getHasZPrecision()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getHasZPrecision", 20, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the M-precision flag through slot 21; the three precision getters sit in consecutive
   * slots 19, 20 and 21.
   */
  public String getHasMPrecision()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getHasMPrecision", 21, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads through slot 22 and returns a single String, while setFalseOriginAndUnits at slot 66
   * takes three doubles, so callers read these values back as text rather than as numbers.
   */
  public String getFalseOriginAndUnits()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getFalseOriginAndUnits", 22, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads through slot 23 as one String; its setter at slot 67 takes two doubles, falseZ and
   * zUnits.
   */
  public String getZFalseOriginAndUnits()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getZFalseOriginAndUnits", 23, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads through slot 24 as one String; its setter at slot 68 takes falseM and mUnits as two
   * doubles.
   */
  public String getMFalseOriginAndUnits()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getMFalseOriginAndUnits", 24, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the XY domain through slot 25 as a single String, although setDomain at slot 69 takes
   * xMin, yMin, xMax and yMax as four doubles.
   */
  public String getDomain()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getDomain", 25, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the Z domain through slot 26 as a String; setZDomain at slot 70 takes zMin and zMax.
   */
  public String getZDomain()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getZDomain", 26, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the M domain through slot 27 as a String; setMDomain at slot 71 takes mMin and mMax.
   */
  public String getMDomain()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getMDomain", 27, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the usage through slot 28; it is read-only, since no setUsage entry is registered.
   */
  public String getUsage()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getUsage", 28, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the central meridian through slot 29 into a double array preset to 0.0, so an unfilled
   * call returns 0.0.
   */
  public double getCentralMeridian()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getCentralMeridian", 29, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the central meridian through slot 30, boxing the double with new Double so it fits the
   * Object argument array.
   */
  public void setCentralMeridian(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setCentralMeridian", 30, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads through slot 31, a separate slot from getCentralMeridian even though both registrations
   * name their parameter centralMeridian; only the slot number tells them apart.
   */
  public double getCentralMeridianInDegrees()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getCentralMeridianInDegrees", 31, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes through slot 32, distinct from setCentralMeridian at slot 30, so the two setters reach
   * different members despite sharing a parameter name.
   */
  public void setCentralMeridianInDegrees(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setCentralMeridianInDegrees", 32, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the longitude of origin through slot 33; 0.0 is returned when the holder is left
   * unfilled.
   */
  public double getLongitudeOfOrigin()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getLongitudeOfOrigin", 33, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the longitude of origin through slot 34 as a boxed double.
   */
  public void setLongitudeOfOrigin(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLongitudeOfOrigin", 34, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads through slot 35; the registered parameter name for this member differs from the method
   * name, and only the slot number links the two.
   */
  public double getLatitudeOf1st()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getLatitudeOf1st", 35, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes through slot 36 as a boxed double, using the same registered parameter name as its
   * getter.
   */
  public void setLatitudeOf1st(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLatitudeOf1st", 36, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the latitude of the second point through slot 37 into a preset 0.0 holder.
   */
  public double getLatitudeOf2nd()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getLatitudeOf2nd", 37, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the latitude of the second point through slot 38.
   */
  public void setLatitudeOf2nd(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLatitudeOf2nd", 38, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the false easting through slot 39; getters and setters in this run alternate, so each
   * getter's slot is odd and its setter's is the next even number.
   */
  public double getFalseEasting()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getFalseEasting", 39, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the false easting through slot 40, one above its getter.
   */
  public void setFalseEasting(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setFalseEasting", 40, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the false northing through slot 41.
   */
  public double getFalseNorthing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getFalseNorthing", 41, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the false northing through slot 42 as a boxed double.
   */
  public void setFalseNorthing(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setFalseNorthing", 42, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the central parallel through slot 43.
   */
  public double getCentralParallel()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getCentralParallel", 43, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the central parallel through slot 44.
   */
  public void setCentralParallel(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setCentralParallel", 44, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the first standard parallel through slot 45.
   */
  public double getStandardParallel1()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getStandardParallel1", 45, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the first standard parallel through slot 46.
   */
  public void setStandardParallel1(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setStandardParallel1", 46, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the second standard parallel through slot 47.
   */
  public double getStandardParallel2()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getStandardParallel2", 47, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the second standard parallel through slot 48.
   */
  public void setStandardParallel2(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setStandardParallel2", 48, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the first longitude through slot 49, a different member from getLatitudeOf1st at slot
   * 35.
   */
  public double getLongitudeOf1st()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getLongitudeOf1st", 49, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the first longitude through slot 50.
   */
  public void setLongitudeOf1st(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLongitudeOf1st", 50, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the second longitude through slot 51.
   */
  public double getLongitudeOf2nd()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getLongitudeOf2nd", 51, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the second longitude through slot 52.
   */
  public void setLongitudeOf2nd(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLongitudeOf2nd", 52, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the scale factor through slot 53; as with every double getter, 0.0 stands for an
   * unfilled result, which is also a value a caller might set.
   */
  public double getScaleFactor()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getScaleFactor", 53, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the scale factor through slot 54.
   */
  public void setScaleFactor(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setScaleFactor", 54, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the azimuth through slot 55.
   */
  public double getAzimuth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getAzimuth", 55, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the azimuth through slot 56.
   */
  public void setAzimuth(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setAzimuth", 56, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the semi-major axis through slot 57; its registered parameter is named axis, the same as
   * the semi-minor entries, so the slot number is what separates them.
   */
  public double getSemiMajorAxis()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getSemiMajorAxis", 57, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the semi-major axis through slot 58.
   */
  public void setSemiMajorAxis(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setSemiMajorAxis", 58, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the semi-minor axis through slot 59, sharing the registered parameter name axis with
   * slots 57 and 58.
   */
  public double getSemiMinorAxis()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getSemiMinorAxis", 59, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the semi-minor axis through slot 60.
   */
  public void setSemiMinorAxis(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setSemiMinorAxis", 60, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the flattening through slot 61.
   */
  public double getFlattening()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getFlattening", 61, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the flattening through slot 62, the last of the alternating get/set pairs that began at
   * slot 29.
   */
  public void setFlattening(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setFlattening", 62, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the longitude through slot 63 as a double, while setLongitude at slot 72 takes a String,
   * so the value goes in and comes out in different Java types.
   */
  public double getLongitude()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getLongitude", 63, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads radians per unit through slot 64; it is read-only, with no setter registered.
   */
  public double getRadiansPerUnit()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getRadiansPerUnit", 64, new Object[] {
      result });
    return result[0];
  }


  /**
   * Reads the classification through slot 65 as a String; it is read-only as well.
   */
  public String getClassification()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getClassification", 65, new Object[] {
      result });
    return result[0];
  }


  /**
   * Passes three boxed doubles through slot 66 in the order falseX, falseY, xyUnits, matching the
   * registered parameter order, followed by the holder array as the fourth element.
   */
  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setFalseOriginAndUnits", 66, new Object[] {
  new Double(falseX), new Double(falseY), new Double(xyUnits), returnValue });
  }


  /**
   * Passes falseZ then zUnits through slot 67; the argument array holds three elements, two values
   * and the holder.
   */
  public void setZFalseOriginAndUnits(double falseZ, double zUnits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setZFalseOriginAndUnits", 67, new Object[] {
  new Double(falseZ), new Double(zUnits), returnValue });
  }


  /**
   * Passes falseM then mUnits through slot 68, mirroring the Z variant with the same two-value
   * layout.
   */
  public void setMFalseOriginAndUnits(double falseM, double mUnits)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setMFalseOriginAndUnits", 68, new Object[] {
  new Double(falseM), new Double(mUnits), returnValue });
  }


  /**
   * Passes the corners through slot 69 in the order xMin, yMin, xMax, yMax; for example
   * setDomain(0, 0, 100, 50) sends xMin 0, yMin 0, xMax 100 and yMax 50, so a caller who passes
   * per-axis pairs such as (0, 100, 0, 50) would send xMax as yMin.
   */
  public void setDomain(double xMin, double yMin, double xMax, double yMax)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setDomain", 69, new Object[] {
  new Double(xMin), new Double(yMin), new Double(xMax), new Double(yMax), returnValue });
  }


  /**
   * Passes zMin then zMax through slot 70; this method does not check that zMin is below zMax.
   */
  public void setZDomain(double zMin, double zMax)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setZDomain", 70, new Object[] {
  new Double(zMin), new Double(zMax), returnValue });
  }


  /**
   * Passes mMin then mMax through slot 71, with no ordering check here either.
   */
  public void setMDomain(double mMin, double mMax)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setMDomain", 71, new Object[] {
  new Double(mMin), new Double(mMax), returnValue });
  }


  /**
   * Writes the longitude through slot 72 as a String, without boxing, unlike the double setters.
   */
  public void setLongitude(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLongitude", 72, new Object[] {
  value, returnValue });
  }


  /**
   * Writes the projected coordinate system name through slot 73; from here to slot 104, each of
   * the eight named components takes four consecutive slots in the order set-name, get-name,
   * set-code, get-code, so each setter precedes its getter.
   */
  public void setPCSName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setPCSName", 73, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the projected coordinate system name through slot 74, one above its setter.
   */
  public String getPCSName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getPCSName", 74, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the projected coordinate system code through slot 75 as a boxed Integer.
   */
  public void setPCSCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setPCSCode", 75, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the projected coordinate system code through slot 76 into an int array preset to 0.
   */
  public int getPCSCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getPCSCode", 76, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the geographic coordinate system name through slot 77, starting the second block of
   * four.
   */
  public void setGCSName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setGCSName", 77, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the geographic coordinate system name through slot 78.
   */
  public String getGCSName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getGCSName", 78, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the geographic coordinate system code through slot 79.
   */
  public void setGCSCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setGCSCode", 79, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the geographic coordinate system code through slot 80; 0 is returned if the holder stays
   * unfilled.
   */
  public int getGCSCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getGCSCode", 80, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the spheroid name through slot 81.
   */
  public void setSpheroidName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setSpheroidName", 81, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the spheroid name through slot 82.
   */
  public String getSpheroidName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getSpheroidName", 82, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the spheroid code through slot 83 as a boxed Integer.
   */
  public void setSpheroidCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setSpheroidCode", 83, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the spheroid code through slot 84.
   */
  public int getSpheroidCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getSpheroidCode", 84, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the projection name through slot 85.
   */
  public void setProjectionName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setProjectionName", 85, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the projection name through slot 86.
   */
  public String getProjectionName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getProjectionName", 86, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the projection code through slot 87.
   */
  public void setProjectionCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setProjectionCode", 87, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the projection code through slot 88.
   */
  public int getProjectionCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getProjectionCode", 88, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the datum name through slot 89.
   */
  public void setDatumName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setDatumName", 89, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the datum name through slot 90.
   */
  public String getDatumName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getDatumName", 90, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the datum code through slot 91.
   */
  public void setDatumCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setDatumCode", 91, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the datum code through slot 92.
   */
  public int getDatumCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getDatumCode", 92, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the prime meridian name through slot 93.
   */
  public void setPrimeMeridianName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setPrimeMeridianName", 93, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the prime meridian name through slot 94.
   */
  public String getPrimeMeridianName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getPrimeMeridianName", 94, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the prime meridian code through slot 95.
   */
  public void setPrimeMeridianCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setPrimeMeridianCode", 95, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the prime meridian code through slot 96.
   */
  public int getPrimeMeridianCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getPrimeMeridianCode", 96, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the angular unit name through slot 97.
   */
  public void setAngularUnitName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setAngularUnitName", 97, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the angular unit name through slot 98.
   */
  public String getAngularUnitName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getAngularUnitName", 98, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the angular unit code through slot 99.
   */
  public void setAngularUnitCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setAngularUnitCode", 99, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the angular unit code through slot 100.
   */
  public int getAngularUnitCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getAngularUnitCode", 100, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the linear unit name through slot 101, the start of the last block of four.
   */
  public void setLinearUnitName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLinearUnitName", 101, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the linear unit name through slot 102.
   */
  public String getLinearUnitName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getLinearUnitName", 102, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the linear unit code through slot 103.
   */
  public void setLinearUnitCode(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setLinearUnitCode", 103, new Object[] {
  new Integer(value), returnValue });
  }


  /**
   * Reads the linear unit code through slot 104, the end of the name-and-code blocks.
   */
  public int getLinearUnitCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getLinearUnitCode", 104, new Object[] {
      result });
    return result[0];
  }


  /**
   * Sends the prjFile path string through slot 105 unchanged; this class opens no file itself, so
   * any failure surfaces only through the declared exceptions.
   */
  public void createFromFile(String prjFile)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("createFromFile", 105, new Object[] {
  prjFile, returnValue });
  }


  /**
   * Takes no input, so the holder array is the only argument, matching the single nameless entry
   * registered for this member; no state in this class records whether it has been called.
   */
  public void create()
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    this.vtblInvoke("create", 106, new Object[] {
      returnValue });
  }


  /**
   * Hands the ISpatialReference object itself to slot 107, where registration types it with
   * ISpatialReferenceProxy.class and the spatial-reference IID; this method does no null or type
   * check of its own.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setSpatialReferenceByRef", 107, new Object[] {
  spatialReference, returnValue });
  }


  /**
   * Reads through slot 108 into an ISpatialReference array, so element 0 holds whatever object the
   * call places there, or null if none.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = { null };
    this.vtblInvoke("getSpatialReference", 108, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the XY tolerance through slot 109; from here on each setter again precedes its getter.
   */
  public void setXYTolerance(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setXYTolerance", 109, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the XY tolerance through slot 110.
   */
  public double getXYTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getXYTolerance", 110, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the M tolerance through slot 111; the tolerance order is XY, M, Z, not XY, Z, M.
   */
  public void setMTolerance(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setMTolerance", 111, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the M tolerance through slot 112.
   */
  public double getMTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getMTolerance", 112, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the Z tolerance through slot 113.
   */
  public void setZTolerance(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setZTolerance", 113, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the Z tolerance through slot 114.
   */
  public double getZTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getZTolerance", 114, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the XY resolution through slot 115, following the same XY, M, Z order as the
   * tolerances.
   */
  public void setXYResolution(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setXYResolution", 115, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the XY resolution through slot 116.
   */
  public double getXYResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getXYResolution", 116, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the M resolution through slot 117.
   */
  public void setMResolution(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setMResolution", 117, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the M resolution through slot 118.
   */
  public double getMResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getMResolution", 118, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the Z resolution through slot 119.
   */
  public void setZResolution(double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setZResolution", 119, new Object[] {
  new Double(value), returnValue });
  }


  /**
   * Reads the Z resolution through slot 120.
   */
  public double getZResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    this.vtblInvoke("getZResolution", 120, new Object[] {
      result });
    return result[0];
  }


  /**
   * Writes the high-precision setting through slot 121 as a String, like the precision flags read
   * at slots 19 to 21.
   */
  public void setIsHighPrecision(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    this.vtblInvoke("setIsHighPrecision", 121, new Object[] {
  value, returnValue });
  }


  /**
   * Reads the high-precision setting through slot 122, the last registered entry, as a String;
   * null is returned if the holder is left unfilled.
   */
  public String getIsHighPrecision()
    throws IOException, AutomationException
  {
    String[] result = { null };
    this.vtblInvoke("getIsHighPrecision", 122, new Object[] {
      result });
    return result[0];
  }
}
