/*
 * Lets Java code read and change the properties of an object held by the Dispatch base class. The
 * properties are strings, integer codes and doubles, with some projection and unit settings among
 * them. No method runs logic of its own: each one hands its name, a hex slot number and an
 * argument array to vtblInvoke. The static block registers a matching MemberDesc for each method,
 * so the name, argument classes and parameter codes for any call are found in one table. Getters
 * return the first element of a one-element array. Setters box primitives and add a spare
 * Object[1]. The proxy stores no property values, so all state lives in the object behind it.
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
 * Each instance must be bound to an object by one of the constructors below before its methods are
 * called. Java runs the static registration when the class is first loaded, so the call table is
 * in place before any instance can exist. Every public method declares both IOException and
 * AutomationException, which are left to reach the caller.
 */
public class IGpSpRefObjectProxy extends Dispatch implements IGpSpRefObject, Serializable {
    /**
     * Final, so it always refers to IGpSpRefObject.class; nothing inside this class reads it.
     */
    public static final Class targetClass = IGpSpRefObject.class;
    
    public boolean       noncastable = false;
    
    // constructor
    public IGpSpRefObjectProxy( String serverName, String hostName, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(serverName, "20177b11-e8b3-4610-a492-f00af2e817d3", hostName, authInfo );
    }
    /**
     * Runs only Dispatch's no-argument constructor. This class supplies no interface id on this
     * path, so the proxy is bound to nothing here.
     */
    public IGpSpRefObjectProxy() {}
    /**
     * Wraps an existing object under this interface, using the same fixed id string as the remote
     * constructor and the static registration.
     */
    public IGpSpRefObjectProxy(Object obj) throws IOException {
        super(obj, "20177b11-e8b3-4610-a492-f00af2e817d3");
    }
    /**
     * Lets a subclass wrap an object under a different interface id. The id is passed to Dispatch
     * unchanged.
     */
    protected IGpSpRefObjectProxy(Object obj,  String iid ) throws IOException {
        super(obj, iid);
    }
    /**
     * Passes all four values straight to Dispatch. In the public remote constructor the second
     * position holds the fixed id, so a subclass can supply its own id here.
     */
    protected IGpSpRefObjectProxy(String p1,  String p2, String p3,  AuthInfo p4) throws IOException {
        super(p1,p2,p3,p4);
    }
    /**
     * Delegates unchanged to Dispatch and keeps no handler list here. Any matching of a later
     * removeListener call to this registration is done in Dispatch.
     */
    public void addListener(String eventName, Object handler, Object handlerInvokerObject) throws IOException {
        super.addListener(eventName, handler, handlerInvokerObject);
    }
    /**
     * The same handler object and event name given to addListener go back to Dispatch untouched.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }
    
    
    static {
    // Registers the call table, passing true, the fixed id string, this proxy class, null and 3;
    // that 3 equals the slot number that getType, the first entry, passes. Each MemberDesc gives a
    // Java method name, its argument classes and one Param per value. Within this table, String
    // values use code 8, doubles 5, ints 3, and the spatial reference 29. Result Params carry 20
    // in their third field and inputs carry 2. Every setter, and create, ends with an unnamed
    // code-24 Param that lines up with the extra Object[1] its method appends.
    InterfaceDesc.add(true, "20177b11-e8b3-4610-a492-f00af2e817d3", IGpSpRefObjectProxy.class, null, 3,
       new MemberDesc[] {
         new MemberDesc("getType",
        new Class[]{
        }, new Param[] {
          new Param("type", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setType",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("type", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getAlias",
        new Class[]{
        }, new Param[] {
          new Param("alias", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setAlias",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("alias", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getAbbreviation",
        new Class[]{
        }, new Param[] {
          new Param("abbreviation", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setAbbreviation",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("abbreviation", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getRemarks",
        new Class[]{
        }, new Param[] {
          new Param("remarks", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setRemarks",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("remarks", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getFactoryCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setFactoryCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getHasXYPrecision",
        new Class[]{
        }, new Param[] {
          new Param("hasXYPrecision", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getHasZPrecision",
        new Class[]{
        }, new Param[] {
          new Param("hasZPrecision", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getHasMPrecision",
        new Class[]{
        }, new Param[] {
          new Param("hasMPrecision", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getFalseOriginAndUnits",
        new Class[]{
        }, new Param[] {
          new Param("results", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getZFalseOriginAndUnits",
        new Class[]{
        }, new Param[] {
          new Param("results", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getMFalseOriginAndUnits",
        new Class[]{
        }, new Param[] {
          new Param("results", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getDomain",
        new Class[]{
        }, new Param[] {
          new Param("results", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getZDomain",
        new Class[]{
        }, new Param[] {
          new Param("results", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getMDomain",
        new Class[]{
        }, new Param[] {
          new Param("results", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getUsage",
        new Class[]{
        }, new Param[] {
          new Param("usage", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("getCentralMeridian",
        new Class[]{
        }, new Param[] {
          new Param("centralMeridian", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setCentralMeridian",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("centralMeridian", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getCentralMeridianInDegrees",
        new Class[]{
        }, new Param[] {
          new Param("centralMeridian", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setCentralMeridianInDegrees",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("centralMeridian", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLongitudeOfOrigin",
        new Class[]{
        }, new Param[] {
          new Param("longitudeOfOrigin", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setLongitudeOfOrigin",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("longitudeOfOrigin", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLatitudeOf1st",
        new Class[]{
        }, new Param[] {
          new Param("standardLongitude1", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setLatitudeOf1st",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("standardLongitude1", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLatitudeOf2nd",
        new Class[]{
        }, new Param[] {
          new Param("latitudeOf2nd", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setLatitudeOf2nd",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("latitudeOf2nd", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getFalseEasting",
        new Class[]{
        }, new Param[] {
          new Param("falseEasting", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setFalseEasting",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("falseEasting", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getFalseNorthing",
        new Class[]{
        }, new Param[] {
          new Param("falseNorthing", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setFalseNorthing",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("falseNorthing", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getCentralParallel",
        new Class[]{
        }, new Param[] {
          new Param("centralParallel", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setCentralParallel",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("centralParallel", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getStandardParallel1",
        new Class[]{
        }, new Param[] {
          new Param("standardParallel1", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setStandardParallel1",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("standardParallel1", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getStandardParallel2",
        new Class[]{
        }, new Param[] {
          new Param("standardParallel2", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setStandardParallel2",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("standardParallel2", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLongitudeOf1st",
        new Class[]{
        }, new Param[] {
          new Param("longitudeOf1st", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setLongitudeOf1st",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("longitudeOf1st", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLongitudeOf2nd",
        new Class[]{
        }, new Param[] {
          new Param("longitudeOf2nd", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setLongitudeOf2nd",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("longitudeOf2nd", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getScaleFactor",
        new Class[]{
        }, new Param[] {
          new Param("scaleFactor", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setScaleFactor",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("scaleFactor", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getAzimuth",
        new Class[]{
        }, new Param[] {
          new Param("azimuth", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setAzimuth",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("azimuth", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getSemiMajorAxis",
        new Class[]{
        }, new Param[] {
          new Param("axis", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setSemiMajorAxis",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("axis", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getSemiMinorAxis",
        new Class[]{
        }, new Param[] {
          new Param("axis", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setSemiMinorAxis",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("axis", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getFlattening",
        new Class[]{
        }, new Param[] {
          new Param("flattening", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setFlattening",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("flattening", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLongitude",
        new Class[]{
        }, new Param[] {
          new Param("longitude", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("getRadiansPerUnit",
        new Class[]{
        }, new Param[] {
          new Param("radiansPerUnit", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("getClassification",
        new Class[]{
        }, new Param[] {
          new Param("classification", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setFalseOriginAndUnits",
        new Class[]{
           Double.TYPE,  Double.TYPE,  Double.TYPE
        }, new Param[] {
          new Param("falseX", 5,
               2, 8, null, null, false),
          new Param("falseY", 5,
               2, 8, null, null, false),
          new Param("xyUnits", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setZFalseOriginAndUnits",
        new Class[]{
           Double.TYPE,  Double.TYPE
        }, new Param[] {
          new Param("falseZ", 5,
               2, 8, null, null, false),
          new Param("zUnits", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setMFalseOriginAndUnits",
        new Class[]{
           Double.TYPE,  Double.TYPE
        }, new Param[] {
          new Param("falseM", 5,
               2, 8, null, null, false),
          new Param("mUnits", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setDomain",
        new Class[]{
           Double.TYPE,  Double.TYPE,  Double.TYPE,  Double.TYPE
        }, new Param[] {
          new Param("xMin", 5,
               2, 8, null, null, false),
          new Param("yMin", 5,
               2, 8, null, null, false),
          new Param("xMax", 5,
               2, 8, null, null, false),
          new Param("yMax", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setZDomain",
        new Class[]{
           Double.TYPE,  Double.TYPE
        }, new Param[] {
          new Param("zMin", 5,
               2, 8, null, null, false),
          new Param("zMax", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setMDomain",
        new Class[]{
           Double.TYPE,  Double.TYPE
        }, new Param[] {
          new Param("mMin", 5,
               2, 8, null, null, false),
          new Param("mMax", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setLongitude",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("longitude", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setPCSName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getPCSName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setPCSCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getPCSCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setGCSName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getGCSName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setGCSCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getGCSCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setSpheroidName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getSpheroidName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setSpheroidCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getSpheroidCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setProjectionName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getProjectionName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setProjectionCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getProjectionCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setDatumName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getDatumName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setDatumCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getDatumCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setPrimeMeridianName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getPrimeMeridianName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setPrimeMeridianCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getPrimeMeridianCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setAngularUnitName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getAngularUnitName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setAngularUnitCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getAngularUnitCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("setLinearUnitName",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("name", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLinearUnitName",
        new Class[]{
        }, new Param[] {
          new Param("name", 8,
               20, 8, null, null, false)
        }),
         new MemberDesc("setLinearUnitCode",
        new Class[]{
           Integer.TYPE
        }, new Param[] {
          new Param("code", 3,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getLinearUnitCode",
        new Class[]{
        }, new Param[] {
          new Param("code", 3,
               20, 8, null, null, false)
        }),
         new MemberDesc("createFromFile",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("prjFile", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("create",
        new Class[]{
        }, new Param[] {
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("setSpatialReferenceByRef",
        new Class[]{
           ISpatialReference.class
        }, new Param[] {
          new Param("ppSpRef", 29,
               2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getSpatialReference",
        new Class[]{
        }, new Param[] {
          new Param("ppSpRef", 29,
               20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
        }),
         new MemberDesc("setXYTolerance",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("value", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getXYTolerance",
        new Class[]{
        }, new Param[] {
          new Param("value", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setMTolerance",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("value", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getMTolerance",
        new Class[]{
        }, new Param[] {
          new Param("value", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setZTolerance",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("value", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getZTolerance",
        new Class[]{
        }, new Param[] {
          new Param("value", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setXYResolution",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("value", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getXYResolution",
        new Class[]{
        }, new Param[] {
          new Param("value", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setMResolution",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("value", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getMResolution",
        new Class[]{
        }, new Param[] {
          new Param("value", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setZResolution",
        new Class[]{
           Double.TYPE
        }, new Param[] {
          new Param("value", 5,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getZResolution",
        new Class[]{
        }, new Param[] {
          new Param("value", 5,
               20, 8, null, null, false)
        }),
         new MemberDesc("setIsHighPrecision",
        new Class[]{
           String.class
        }, new Param[] {
          new Param("value", 8,
               2, 8, null, null, false),
          new Param("", 24,
               0, 8, null, null, false)
        }),
         new MemberDesc("getIsHighPrecision",
        new Class[]{
        }, new Param[] {
          new Param("value", 8,
               20, 8, null, null, false)
        })
      });
    }

     static final int xxDummy=0;

    
    /**
     * Uses slot 0x3. vtblInvoke gets the String[1] as its only argument, and the method returns
     * whatever element 0 holds afterwards. A new String[1] starts as {null}, so null is returned
     * if the call writes nothing into it.
     */
    public String getType() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getType",0x3 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * The string goes into the argument array as given, followed by a fresh Object[1]. That
     * trailing element lines up with the unnamed code-24 Param of this table entry. Anything left
     * in it after the call is ignored, so the method returns nothing.
     */
    public void setType(String type) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setType",0x4 ,new Object[] { type  ,obj} );
        return ;
    }

    /**
     * Uses slot 0x5. In this first group of properties the getter takes the lower slot and its
     * setter the next one, for example getName 0x5 and then setName 0x6.
     */
    public String getName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getName",0x5 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * A null name is put into the array unchanged. This proxy runs no check, so any handling of
     * null is left to vtblInvoke and the object behind it.
     */
    public void setName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setName",0x6 ,new Object[] { name  ,obj} );
        return ;
    }

    /**
     * Uses slot 0x7 with the same out-array pattern as getType.
     */
    public String getAlias() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getAlias",0x7 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x8, directly after getAlias, and follows the same setter shape as setType: value
     * first, spare Object[1] last.
     */
    public void setAlias(String alias) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setAlias",0x8 ,new Object[] { alias  ,obj} );
        return ;
    }

    /**
     * Uses slot 0x9. The string comes back exactly as element 0 holds it; nothing here trims or
     * checks it.
     */
    public String getAbbreviation() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getAbbreviation",0x9 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Slot 0xa is 10. That is the eighth table entry, counting from getType's slot 3: 3 + 7 = 10.
     * Each later entry goes up by one in the same way.
     */
    public void setAbbreviation(String abbreviation) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setAbbreviation",0xa ,new Object[] { abbreviation  ,obj} );
        return ;
    }

    /**
     * Uses slot 0xb. The returned string is whatever the object behind the proxy wrote into
     * element 0.
     */
    public String getRemarks() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getRemarks",0xb ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0xc. The remarks string is forwarded with no length or content check.
     */
    public void setRemarks(String remarks) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setRemarks",0xc ,new Object[] { remarks  ,obj} );
        return ;
    }

    /**
     * An int[1] starts as {0}, so 0 is returned if the call leaves it untouched. From the return
     * value alone, a caller cannot tell that case apart from a real code of 0.
     */
    public int getFactoryCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getFactoryCode",0xd ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * The int is boxed with new Integer because the argument array holds Objects. The table lists
     * Integer.TYPE, the primitive int class, as this method's argument class, so the two must stay
     * in step.
     */
    public void setFactoryCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setFactoryCode",0xe ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Returns a String rather than a boolean. The proxy does no parsing, so callers have to read
     * the text themselves. No matching setter exists in this class.
     */
    public String getHasXYPrecision() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getHasXYPrecision",0xf ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Read-only at slot 0x10. Like the XY variant, it returns text, not a boolean.
     */
    public String getHasZPrecision() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getHasZPrecision",0x10 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Read-only at slot 0x11. Its String result has the same form as the XY and Z variants.
     */
    public String getHasMPrecision() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getHasMPrecision",0x11 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Comes back as a single String, while setFalseOriginAndUnits takes three doubles. This class
     * does not convert between the two forms, so a caller that wants the numbers must split the
     * text itself.
     */
    public String getFalseOriginAndUnits() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getFalseOriginAndUnits",0x12 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Returns one String, while setZFalseOriginAndUnits takes two doubles. No conversion is done
     * here.
     */
    public String getZFalseOriginAndUnits() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getZFalseOriginAndUnits",0x13 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Returns one String, while setMFalseOriginAndUnits takes two doubles. Its slot is 0x14, just
     * after the Z variant.
     */
    public String getMFalseOriginAndUnits() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getMFalseOriginAndUnits",0x14 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Returns the XY domain as one String, while setDomain at slot 0x41 takes four separate
     * doubles.
     */
    public String getDomain() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getDomain",0x15 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Returns the Z domain as one String, the counterpart of setZDomain's two doubles.
     */
    public String getZDomain() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getZDomain",0x16 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Returns the M domain as one String, the counterpart of setMDomain's two doubles.
     */
    public String getMDomain() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getMDomain",0x17 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Read-only at slot 0x18. No setter for this value exists in this class.
     */
    public String getUsage() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getUsage",0x18 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * A double[1] starts as {0.0}, so 0.0 is returned if the call writes nothing. That cannot be
     * told apart from a real meridian of zero.
     */
    public double getCentralMeridian() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getCentralMeridian",0x19 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Slot 0x1a is 26, the 24th table entry (3 + 23). The double is boxed in a new Double because
     * the argument array holds only Objects.
     */
    public void setCentralMeridian(double centralMeridian) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setCentralMeridian",0x1a ,new Object[] { new Double(centralMeridian) ,obj} );
        return ;
    }

    /**
     * Uses its own slot, 0x1b, separate from getCentralMeridian. This class does no unit
     * conversion, so any difference between the two values comes from the object behind the proxy.
     */
    public double getCentralMeridianInDegrees() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getCentralMeridianInDegrees",0x1b ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x1c. The value goes out boxed exactly as given; nothing here checks its range.
     */
    public void setCentralMeridianInDegrees(double centralMeridian) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setCentralMeridianInDegrees",0x1c ,new Object[] { new Double(centralMeridian) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x1d with a double out-array, so 0.0 is returned when nothing is written.
     */
    public double getLongitudeOfOrigin() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getLongitudeOfOrigin",0x1d ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x1e. The value is boxed and forwarded with the spare Object[1] added at the end.
     */
    public void setLongitudeOfOrigin(double longitudeOfOrigin) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLongitudeOfOrigin",0x1e ,new Object[] { new Double(longitudeOfOrigin) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x1f, the same out-array pattern as the other double getters.
     */
    public double getLatitudeOf1st() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getLatitudeOf1st",0x1f ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x20. The Java argument class in the table is Double.TYPE, which matches this
     * primitive double parameter.
     */
    public void setLatitudeOf1st(double latitudeOf1st) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLatitudeOf1st",0x20 ,new Object[] { new Double(latitudeOf1st) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x21. The value comes back from element 0 of a fresh double[1].
     */
    public double getLatitudeOf2nd() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getLatitudeOf2nd",0x21 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x22, directly after its getter.
     */
    public void setLatitudeOf2nd(double latitudeOf2nd) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLatitudeOf2nd",0x22 ,new Object[] { new Double(latitudeOf2nd) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x23. As with every double getter, 0.0 is returned if the call fills nothing.
     */
    public double getFalseEasting() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getFalseEasting",0x23 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x24. A negative value is forwarded unchanged; nothing here restricts the sign.
     */
    public void setFalseEasting(double falseEasting) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setFalseEasting",0x24 ,new Object[] { new Double(falseEasting) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x25, the same shape as getFalseEasting.
     */
    public double getFalseNorthing() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getFalseNorthing",0x25 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x26, the same shape as setFalseEasting.
     */
    public void setFalseNorthing(double falseNorthing) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setFalseNorthing",0x26 ,new Object[] { new Double(falseNorthing) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x27 with a double out-array.
     */
    public double getCentralParallel() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getCentralParallel",0x27 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x28. The value is boxed and sent with the trailing Object[1].
     */
    public void setCentralParallel(double centralParallel) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setCentralParallel",0x28 ,new Object[] { new Double(centralParallel) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x29. The first and second standard parallels are read through separate slots.
     */
    public double getStandardParallel1() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getStandardParallel1",0x29 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x2a. Setting this value has no effect on setStandardParallel2 here; each goes
     * through its own call.
     */
    public void setStandardParallel1(double standardParallel1) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setStandardParallel1",0x2a ,new Object[] { new Double(standardParallel1) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x2b, read the same way as the first standard parallel.
     */
    public double getStandardParallel2() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getStandardParallel2",0x2b ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x2c. The value is forwarded with no ordering check against the first parallel.
     */
    public void setStandardParallel2(double standardParallel2) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setStandardParallel2",0x2c ,new Object[] { new Double(standardParallel2) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x2d with a double out-array.
     */
    public double getLongitudeOf1st() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getLongitudeOf1st",0x2d ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x2e. The value is boxed and forwarded unchanged.
     */
    public void setLongitudeOf1st(double longitudeOf1st) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLongitudeOf1st",0x2e ,new Object[] { new Double(longitudeOf1st) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x2f, the getter paired with setLongitudeOf2nd.
     */
    public double getLongitudeOf2nd() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getLongitudeOf2nd",0x2f ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x30. As with the first longitude, nothing here compares the two values.
     */
    public void setLongitudeOf2nd(double longitudeOf2nd) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLongitudeOf2nd",0x30 ,new Object[] { new Double(longitudeOf2nd) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x31. If the call writes nothing, 0.0 is returned, which is not a sensible scale,
     * so a result of zero deserves a second look.
     */
    public double getScaleFactor() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getScaleFactor",0x31 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x32. A zero or negative scale is forwarded as given; this class does not validate
     * it.
     */
    public void setScaleFactor(double scaleFactor) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setScaleFactor",0x32 ,new Object[] { new Double(scaleFactor) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x33 with a double out-array.
     */
    public double getAzimuth() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getAzimuth",0x33 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x34. The value is sent as is, with no normalisation into a range.
     */
    public void setAzimuth(double azimuth) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setAzimuth",0x34 ,new Object[] { new Double(azimuth) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x35. The table calls this Param "axis", the same name the semi-minor pair uses.
     */
    public double getSemiMajorAxis() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getSemiMajorAxis",0x35 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x36. This call does not touch the semi-minor axis or the flattening.
     */
    public void setSemiMajorAxis(double axis) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setSemiMajorAxis",0x36 ,new Object[] { new Double(axis) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x37, read through its own double[1].
     */
    public double getSemiMinorAxis() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getSemiMinorAxis",0x37 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x38. The axis and flattening setters are independent calls here, so no
     * consistency between them is enforced.
     */
    public void setSemiMinorAxis(double axis) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setSemiMinorAxis",0x38 ,new Object[] { new Double(axis) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x39 with a double out-array.
     */
    public double getFlattening() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getFlattening",0x39 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x3a. The value is boxed and forwarded like the other double setters.
     */
    public void setFlattening(double flattening) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setFlattening",0x3a ,new Object[] { new Double(flattening) ,obj} );
        return ;
    }

    /**
     * Returns a double from slot 0x3b, while setLongitude at 0x44 takes a String. The two use
     * unrelated slots, and this class does not convert between them.
     */
    public double getLongitude() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getLongitude",0x3b ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Read-only at slot 0x3c. No setter for this value exists in this class.
     */
    public double getRadiansPerUnit() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getRadiansPerUnit",0x3c ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Read-only String at slot 0x3d. The setters for the bundled pairs and domains follow directly
     * in 0x3e to 0x43.
     */
    public String getClassification() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getClassification",0x3d ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * The argument array follows the table's Param order. For example,
     * setFalseOriginAndUnits(-400, -400, 1000) builds {-400.0, -400.0, 1000.0, obj}: four elements
     * for the four Params in its entry, with obj last.
     */
    public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setFalseOriginAndUnits",0x3e ,new Object[] { new Double(falseX)  , new Double(falseY)  , new Double(xyUnits) ,obj} );
        return ;
    }

    /**
     * Sends {falseZ, zUnits, obj}. That is three elements, matching the two named Params plus the
     * unnamed one.
     */
    public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setZFalseOriginAndUnits",0x3f ,new Object[] { new Double(falseZ)  , new Double(zUnits) ,obj} );
        return ;
    }

    /**
     * Mirrors the Z variant at the next slot, 0x40, and sends {falseM, mUnits, obj}.
     */
    public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setMFalseOriginAndUnits",0x40 ,new Object[] { new Double(falseM)  , new Double(mUnits) ,obj} );
        return ;
    }

    /**
     * Arguments go in the order xMin, yMin, xMax, yMax, not as min/max pairs per axis. For
     * example, setDomain(0, 0, 100, 50) sends 0.0, 0.0, 100.0, 50.0 and then obj. Nothing here
     * checks that a minimum is below its maximum.
     */
    public void setDomain(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setDomain",0x41 ,new Object[] { new Double(xMin)  , new Double(yMin)  , new Double(xMax)  , new Double(yMax) ,obj} );
        return ;
    }

    /**
     * Sends {zMin, zMax, obj}. A swapped pair is forwarded as given.
     */
    public void setZDomain(double zMin, double zMax) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setZDomain",0x42 ,new Object[] { new Double(zMin)  , new Double(zMax) ,obj} );
        return ;
    }

    /**
     * Sends {mMin, mMax, obj} at slot 0x43, the last of the bundled setters.
     */
    public void setMDomain(double mMin, double mMax) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setMDomain",0x43 ,new Object[] { new Double(mMin)  , new Double(mMax) ,obj} );
        return ;
    }

    /**
     * Takes a String, unlike getLongitude's double result. The text is forwarded without parsing.
     */
    public void setLongitude(String longitude) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLongitude",0x44 ,new Object[] { longitude ,obj} );
        return ;
    }

    /**
     * From this slot on, each property's setter comes before its getter: setPCSName takes 0x45 and
     * getPCSName 0x46. The earlier pairs run the other way, for example getName 0x5 and then
     * setName 0x6.
     */
    public void setPCSName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setPCSName",0x45 ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x46, one after setPCSName. It returns element 0 of the String[1], which is null
     * if nothing is written.
     */
    public String getPCSName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getPCSName",0x46 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x47. The code is boxed as an Integer; setting the code and setting the name are
     * separate calls here.
     */
    public void setPCSCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setPCSCode",0x47 ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x48. It returns 0 when the int[1] is left untouched.
     */
    public int getPCSCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getPCSCode",0x48 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x49, with the same set-then-get order as the PCS pair.
     */
    public void setGCSName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setGCSName",0x49 ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x4a, reading the String set at the slot before.
     */
    public String getGCSName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getGCSName",0x4a ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x4b. The code is boxed with new Integer.
     */
    public void setGCSCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setGCSCode",0x4b ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x4c. A 0 result is ambiguous in the same way as getFactoryCode.
     */
    public int getGCSCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getGCSCode",0x4c ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x4d. The name is forwarded without any check.
     */
    public void setSpheroidName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setSpheroidName",0x4d ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x4e, with a String out-array.
     */
    public String getSpheroidName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getSpheroidName",0x4e ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x4f. The int is boxed to match Integer.TYPE in the table.
     */
    public void setSpheroidCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setSpheroidCode",0x4f ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x50, with an int out-array that starts at 0.
     */
    public int getSpheroidCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getSpheroidCode",0x50 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x51. The name is forwarded as given.
     */
    public void setProjectionName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setProjectionName",0x51 ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x52, with a String out-array.
     */
    public String getProjectionName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getProjectionName",0x52 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x53. The code is boxed; nothing here checks that it is valid.
     */
    public void setProjectionCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setProjectionCode",0x53 ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x54. It returns whatever int the call left in element 0.
     */
    public int getProjectionCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getProjectionCode",0x54 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x55, with the same set-before-get order.
     */
    public void setDatumName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setDatumName",0x55 ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x56, with a String out-array.
     */
    public String getDatumName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getDatumName",0x56 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x57. The int is boxed as an Integer.
     */
    public void setDatumCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setDatumCode",0x57 ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x58. It returns 0 if the call writes nothing.
     */
    public int getDatumCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getDatumCode",0x58 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x59. The name is forwarded unchanged.
     */
    public void setPrimeMeridianName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setPrimeMeridianName",0x59 ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x5a, with a String out-array.
     */
    public String getPrimeMeridianName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getPrimeMeridianName",0x5a ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x5b. The int is boxed before being placed in the array.
     */
    public void setPrimeMeridianCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setPrimeMeridianCode",0x5b ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x5c, with an int out-array.
     */
    public int getPrimeMeridianCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getPrimeMeridianCode",0x5c ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x5d. The unit name is forwarded without a check.
     */
    public void setAngularUnitName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setAngularUnitName",0x5d ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x5e, the getter paired with setAngularUnitName.
     */
    public String getAngularUnitName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getAngularUnitName",0x5e ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x5f. The int is boxed as an Integer.
     */
    public void setAngularUnitCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setAngularUnitCode",0x5f ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x60. A 0 result may just mean nothing was written.
     */
    public int getAngularUnitCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getAngularUnitCode",0x60 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x61, with the same shape as the angular-unit setter.
     */
    public void setLinearUnitName(String name) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLinearUnitName",0x61 ,new Object[] { name ,obj} );
        return ;
    }

    /**
     * Uses slot 0x62, with a String out-array.
     */
    public String getLinearUnitName() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getLinearUnitName",0x62 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x63. The code is boxed and forwarded.
     */
    public void setLinearUnitCode(int code) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setLinearUnitCode",0x63 ,new Object[] { new Integer(code) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x64, the last of the name/code pairs.
     */
    public int getLinearUnitCode() throws IOException, AutomationException{
        int[] retVal = new int[1];
        vtblInvoke("getLinearUnitCode",0x64 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Only the path string is sent; this class opens no file itself. Any failure reaches the
     * caller as an IOException or AutomationException from vtblInvoke.
     */
    public void createFromFile(String prjFile) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("createFromFile",0x65 ,new Object[] { prjFile ,obj} );
        return ;
    }

    /**
     * The argument array holds only the spare Object[1], which matches a table entry whose single
     * Param is the unnamed code-24 one. Nothing is returned.
     */
    public void create() throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("create",0x66 ,new Object[] { obj} );
        return ;
    }

    /**
     * The reference object is placed into the array unchanged. Unlike the plain-value setters, its
     * table Param uses code 29 and also carries an id string and ISpatialReferenceProxy.class.
     */
    public void setSpatialReferenceByRef(ISpatialReference ppSpRef) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setSpatialReferenceByRef",0x67 ,new Object[] { ppSpRef ,obj} );
        return ;
    }

    /**
     * The result comes back through an ISpatialReference[1] and is returned as is. Null is
     * returned if the call writes nothing. The table entry names ISpatialReferenceProxy for this
     * value.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException{
        ISpatialReference[] retVal = new ISpatialReference[1];
        vtblInvoke("getSpatialReference",0x68 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x69. Each tolerance and resolution pair from here to 0x74 puts the setter before
     * the getter.
     */
    public void setXYTolerance(double value) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setXYTolerance",0x69 ,new Object[] { new Double(value) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x6a. It returns 0.0 if the double[1] is left untouched.
     */
    public double getXYTolerance() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getXYTolerance",0x6a ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x6b. The value is boxed and forwarded without a range check.
     */
    public void setMTolerance(double value) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setMTolerance",0x6b ,new Object[] { new Double(value) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x6c, with a double out-array.
     */
    public double getMTolerance() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getMTolerance",0x6c ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x6d, forwarded like the other tolerance setters.
     */
    public void setZTolerance(double value) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setZTolerance",0x6d ,new Object[] { new Double(value) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x6e. The Z tolerance is read independently of the XY and M ones.
     */
    public double getZTolerance() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getZTolerance",0x6e ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x6f. Resolution and tolerance are separate calls here, so no relation between
     * them is enforced.
     */
    public void setXYResolution(double value) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setXYResolution",0x6f ,new Object[] { new Double(value) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x70, with a double out-array.
     */
    public double getXYResolution() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getXYResolution",0x70 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x71. The value is forwarded as given.
     */
    public void setMResolution(double value) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setMResolution",0x71 ,new Object[] { new Double(value) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x72, with the same pattern as getXYResolution.
     */
    public double getMResolution() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getMResolution",0x72 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Uses slot 0x73. The value is boxed and sent with the spare Object[1].
     */
    public void setZResolution(double value) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setZResolution",0x73 ,new Object[] { new Double(value) ,obj} );
        return ;
    }

    /**
     * Uses slot 0x74, the last double getter.
     */
    public double getZResolution() throws IOException, AutomationException{
        double[] retVal = new double[1];
        vtblInvoke("getZResolution",0x74 ,new Object[] { retVal } );
        return retVal[0];
    }

    /**
     * Takes a String, not a boolean. The text is forwarded without parsing or checking.
     */
    public void setIsHighPrecision(String value) throws IOException, AutomationException{
        Object[] obj = new Object[1];
        vtblInvoke("setIsHighPrecision",0x75 ,new Object[] { value ,obj} );
        return ;
    }

    /**
     * Uses slot 0x76, which is 118 = 3 + 115, and is the last entry in the call table. It returns
     * a String, which is null if nothing is written.
     */
    public String getIsHighPrecision() throws IOException, AutomationException{
        String[] retVal = new String[1];
        vtblInvoke("getIsHighPrecision",0x76 ,new Object[] { retVal } );
        return retVal[0];
    }


  }
