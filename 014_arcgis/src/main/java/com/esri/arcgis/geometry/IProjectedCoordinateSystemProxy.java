/*
 * Java proxy for a projected coordinate system object reached through the interop layer. Every
 * interface method packs its arguments into an Object array and hands that array, with the method
 * name and a fixed slot number, to the inherited vtblInvoke. Getters read their value back from a
 * one-element holder array placed last in that array. Setters and other void calls add a trailing
 * holder instead, and then drop it. The class keeps no state of its own, and construction and
 * listener handling pass straight to ISpatialReferenceProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * When the class loads, its static block registers several things with InterfaceDesc: the
 * interface id that the public constructors also pass, this proxy class, a second id, the number
 * 30, and one MemberDesc per method. The 35 MemberDesc entries appear in the same order as the
 * slots 30 to 64 that the methods pass to vtblInvoke, and 30 is the first of those slots. Adding,
 * removing or reordering a method therefore means changing the registration and every later slot
 * number together. Each void method's entry ends with an unnamed Param that lines up with the
 * trailing retVal holder it sends.
 */
public class IProjectedCoordinateSystemProxy extends ISpatialReferenceProxy implements IProjectedCoordinateSystem, Serializable
{
  /**
   * Class object of the interface this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IProjectedCoordinateSystem.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(false, "f94e4c00-1dd1-11b2-bf4e-08002022f573", IProjectedCoordinateSystemProxy.class, "4434d680-f4da-11d1-bca6-0000f875bcce", 30, new MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getUsage", new Class[0], new Param[] { new Param("usage", 8, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getGeographicCoordinateSystem", new Class[0], new Param[] { new Param("geographic", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", IGeographicCoordinateSystemProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getProjection", new Class[0], new Param[] { new Param("projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", IProjectionProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getParameters", new Class[] { IParameter[].class }, new Param[] { new Param("parameters", 16413, 4, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", IParameterProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getCoordinateUnit", new Class[0], new Param[] { new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("forward", new Class[] { Integer.TYPE, _WKSPoint.class }, new Param[] { new Param("count", 3, 2, 8, (String)null, (Class)null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("inverse", new Class[] { Integer.TYPE, _WKSPoint.class }, new Param[] { new Param("count", 3, 2, 8, (String)null, (Class)null, false), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getHorizonCount", new Class[0], new Param[] { new Param("horizonCount", 3, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getHorizon", new Class[] { Integer.TYPE }, new Param[] { new Param("horizonIndex", 3, 2, 8, (String)null, (Class)null, false), new Param("horizon", 36, 20, 1, "00000000-0000-0000-0000-000000000000", esriSRHorizon.class, false) }), new com.esri.arcgis.interop.MemberDesc("getCentralMeridian", new Class[] { Boolean.TYPE }, new Param[] { new Param("inDegrees", 11, 2, 8, (String)null, (Class)null, false), new Param("centralMeridian", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setCentralMeridian", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("inDegrees", 11, 2, 8, (String)null, (Class)null, false), new Param("centralMeridian", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getLongitudeOfOrigin", new Class[0], new Param[] { new Param("longitudeOfOrigin", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setLongitudeOfOrigin", new Class[] { Double.TYPE }, new Param[] { new Param("longitudeOfOrigin", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getLatitudeOf1st", new Class[0], new Param[] { new Param("standardLongitude1", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setLatitudeOf1st", new Class[] { Double.TYPE }, new Param[] { new Param("standardLongitude1", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getLatitudeOf2nd", new Class[0], new Param[] { new Param("latitudeOf2nd", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setLatitudeOf2nd", new Class[] { Double.TYPE }, new Param[] { new Param("latitudeOf2nd", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getFalseEasting", new Class[0], new Param[] { new Param("falseEasting", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setFalseEasting", new Class[] { Double.TYPE }, new Param[] { new Param("falseEasting", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getFalseNorthing", new Class[0], new Param[] { new Param("falseNorthing", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setFalseNorthing", new Class[] { Double.TYPE }, new Param[] { new Param("falseNorthing", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getCentralParallel", new Class[0], new Param[] { new Param("centralParallel", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setCentralParallel", new Class[] { Double.TYPE }, new Param[] { new Param("centralParallel", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getStandardParallel1", new Class[0], new Param[] { new Param("standardParallel1", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setStandardParallel1", new Class[] { Double.TYPE }, new Param[] { new Param("standardParallel1", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getStandardParallel2", new Class[0], new Param[] { new Param("standardParallel2", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setStandardParallel2", new Class[] { Double.TYPE }, new Param[] { new Param("standardParallel2", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getLongitudeOf1st", new Class[0], new Param[] { new Param("longitudeOf1st", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setLongitudeOf1st", new Class[] { Double.TYPE }, new Param[] { new Param("longitudeOf1st", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getLongitudeOf2nd", new Class[0], new Param[] { new Param("longitudeOf2nd", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setLongitudeOf2nd", new Class[] { Double.TYPE }, new Param[] { new Param("longitudeOf2nd", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getScaleFactor", new Class[0], new Param[] { new Param("scaleFactor", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setScaleFactor", new Class[] { Double.TYPE }, new Param[] { new Param("scaleFactor", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getAzimuth", new Class[0], new Param[] { new Param("azimuth", 5, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setAzimuth", new Class[] { Double.TYPE }, new Param[] { new Param("azimuth", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  /**
   * Creates a proxy for the named object on the given host and always asks for this interface's
   * id. UnknownHostException in the signature covers a host name that cannot be resolved.
   */
  public IProjectedCoordinateSystemProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(name, "f94e4c00-1dd1-11b2-bf4e-08002022f573", host, authInfo); }

  /**
   * Subclasses use this form to pass the id of their own interface in place of this one's.
   * Otherwise it behaves like the public host-based constructor.
   */
  protected IProjectedCoordinateSystemProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException { super(name, iid, host, authInfo); }

  /**
   * Wraps an existing object under this interface's fixed id, as the host-based constructor does
   * for a named object.
   */
  public IProjectedCoordinateSystemProxy(Object obj) throws IOException { super(obj, "f94e4c00-1dd1-11b2-bf4e-08002022f573"); }

  /**
   * Object-wrapping counterpart of the protected constructor, for subclasses that supply their own
   * id.
   */
  protected IProjectedCoordinateSystemProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  /**
   * Leaves all setup to the superclass's no-argument constructor, and gives no interface id here.
   */
  public IProjectedCoordinateSystemProxy() {
  }

  /**
   * Passes listener registration to the superclass unchanged; this class adds no behaviour of its
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  /**
   * Mirror of addListener that also just delegates to the superclass.
   */
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener);
  }

  /**
   * Slot 30. The holder starts as null, so if the call leaves it untouched the method returns null
   * rather than throwing.
   */
  public String getUsage() throws IOException, AutomationException { String[] result = { null };

    vtblInvoke("getUsage", 30, new Object[] { result });

    return result[0]; }

  /**
   * Slot 31. Returns whatever object the call puts into the holder, typed as the geographic
   * coordinate system interface, or null if nothing is put there.
   */
  public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws IOException, AutomationException {
    IGeographicCoordinateSystem[] result = { null };

    vtblInvoke("getGeographicCoordinateSystem", 31, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 32. Uses the same holder pattern as the geographic getter, typed to IProjection.
   */
  public IProjection getProjection() throws IOException, AutomationException {
    IProjection[] result = { null };

    vtblInvoke("getProjection", 32, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 33. The caller's array goes in as the first argument exactly as given, and no copy is
   * made on the Java side. Nothing is returned; the retVal holder only fills the trailing position
   * and is discarded.
   */
  public void getParameters(IParameter[] parameters) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("getParameters", 33, new Object[] { parameters, retVal });
  }

  /**
   * Slot 34. Returns the linear unit from the holder, or null if the call writes none.
   */
  public ILinearUnit getCoordinateUnit() throws IOException, AutomationException {
    ILinearUnit[] result = { null };

    vtblInvoke("getCoordinateUnit", 34, new Object[] { result });

    return result[0];
  }

  /**
   * Slot 35. count is boxed into an Integer, and points is passed as the same reference, so the
   * call receives the caller's object directly. The method itself gives nothing back.
   */
  public void forward(int count, _WKSPoint points) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("forward", 35, new Object[] { new Integer(count), points, retVal });
  }

  /**
   * Slot 36. Takes the same argument layout as forward (boxed count, points reference, discarded
   * holder), one slot later.
   */
  public void inverse(int count, _WKSPoint points) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("inverse", 36, new Object[] { new Integer(count), points, retVal });
  }

  /**
   * Slot 37. The int holder starts at 0, so a call that writes nothing reads as a count of zero.
   */
  public int getHorizonCount() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getHorizonCount", 37, new Object[] { result });

    return result[0]; }

  /**
   * Slot 38. horizonIndex is boxed ahead of the result holder, and no range check happens on the
   * Java side, so whatever index is given is forwarded as it is.
   */
  public esriSRHorizon getHorizon(int horizonIndex) throws IOException, AutomationException {
    esriSRHorizon[] result = { null };

    vtblInvoke("getHorizon", 38, new Object[] { new Integer(horizonIndex), result });

    return result[0];
  }

  /**
   * Slot 39. The inDegrees flag is boxed and sent first, with the double holder after it. The
   * holder starts at 0.0, which is what comes back if the call writes nothing.
   */
  public double getCentralMeridian(boolean inDegrees) throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getCentralMeridian", 39, new Object[] { new Boolean(inDegrees), result });

    return result[0]; }

  /**
   * Slot 40. Arguments go in the order flag, value, then the discarded retVal holder, matching the
   * three Params registered for this member.
   */
  public void setCentralMeridian(boolean inDegrees, double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setCentralMeridian", 40, new Object[] { new Boolean(inDegrees), new Double(value), retVal });
  }

  /**
   * Slot 41. Like every double getter from here to the end, it returns 0.0 when the holder is not
   * written.
   */
  public double getLongitudeOfOrigin() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getLongitudeOfOrigin", 41, new Object[] { result });

    return result[0]; }

  /**
   * Slot 42. Each setter from here on boxes its value into a Double and sits one slot above its
   * getter; for example, getFalseEasting uses 47 and setFalseEasting uses 48.
   */
  public void setLongitudeOfOrigin(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setLongitudeOfOrigin", 42, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 43, with its setter at 44.
   */
  public double getLatitudeOf1st() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getLatitudeOf1st", 43, new Object[] { result });

    return result[0]; }

  public void setLatitudeOf1st(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setLatitudeOf1st", 44, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 45, with its setter at 46.
   */
  public double getLatitudeOf2nd() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getLatitudeOf2nd", 45, new Object[] { result });

    return result[0]; }

  public void setLatitudeOf2nd(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setLatitudeOf2nd", 46, new Object[] { new Double(value), retVal });
  }

  public double getFalseEasting() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getFalseEasting", 47, new Object[] { result });

    return result[0]; }

  public void setFalseEasting(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setFalseEasting", 48, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 49. The false-northing pair takes 49 and 50, right after the false-easting pair.
   */
  public double getFalseNorthing() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getFalseNorthing", 49, new Object[] { result });

    return result[0]; }

  public void setFalseNorthing(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setFalseNorthing", 50, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 51, with its setter at 52.
   */
  public double getCentralParallel() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getCentralParallel", 51, new Object[] { result });

    return result[0]; }

  public void setCentralParallel(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setCentralParallel", 52, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 53. The two standard parallels take 53 to 56, first parallel before second.
   */
  public double getStandardParallel1() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getStandardParallel1", 53, new Object[] { result });

    return result[0]; }

  public void setStandardParallel1(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setStandardParallel1", 54, new Object[] { new Double(value), retVal });
  }

  public double getStandardParallel2() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getStandardParallel2", 55, new Object[] { result });

    return result[0]; }

  public void setStandardParallel2(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setStandardParallel2", 56, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 57. The two longitude pairs take 57 to 60, in the same first-then-second order as the
   * parallels.
   */
  public double getLongitudeOf1st() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getLongitudeOf1st", 57, new Object[] { result });

    return result[0]; }

  public void setLongitudeOf1st(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setLongitudeOf1st", 58, new Object[] { new Double(value), retVal });
  }

  public double getLongitudeOf2nd() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getLongitudeOf2nd", 59, new Object[] { result });

    return result[0]; }

  public void setLongitudeOf2nd(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setLongitudeOf2nd", 60, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 61, with setScaleFactor at 62.
   */
  public double getScaleFactor() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getScaleFactor", 61, new Object[] { result });

    return result[0]; }

  public void setScaleFactor(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setScaleFactor", 62, new Object[] { new Double(value), retVal });
  }

  /**
   * Slot 63. Together with setAzimuth at 64, it closes the 30 to 64 range that the registration's
   * 35 entries cover.
   */
  public double getAzimuth() throws IOException, AutomationException {
    double[] result = { 0.0D };

    vtblInvoke("getAzimuth", 63, new Object[] { result });

    return result[0]; }

  /**
   * Last slot, 64. A method added after it would take 65 and would need a matching MemberDesc at
   * the end of the registration.
   */
  public void setAzimuth(double value) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("setAzimuth", 64, new Object[] { new Double(value), retVal });
  }
}
