/*
 * Exposes a COM spatial-reference interface to Java by forwarding each call through
 * Dispatch.vtblInvoke with a method name and a vtable index, then reading any result back from a
 * one-element array. Out-values travel the same way: callers pass arrays such as double[] and
 * boolean[], and the extra result array appended to each void call is never read afterwards. The
 * static block registers a positional table of member descriptors under the same interface id the
 * public constructors bind to. Each index a method passes to vtblInvoke therefore has to line up
 * with its descriptor's position in that table.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly rather than a parent proxy, so slots 3 through 34 are all described in
 * this class's own table instead of being inherited.
 */
public class ISpatialReference2GENProxy extends Dispatch
  implements ISpatialReference2GEN, Serializable
{
  public static final Class targetClass = ISpatialReference2GEN.class;
  /**
   * Instance flag that starts false; no method in this class reads or changes it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Hands the class id, host and credentials to Dispatch together with this interface's fixed id,
   * which is the same id the static block registers.
   */
  public ISpatialReference2GENProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3b563182-cf62-4d40-9157-5022f7ae4561", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor implicitly, so no object or interface id is bound
   * here.
   */
  public ISpatialReference2GENProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id; the protected overloads below let a
   * subclass pass a different id instead.
   */
  public ISpatialReference2GENProxy(Object obj) throws IOException {
    super(obj, "3b563182-cf62-4d40-9157-5022f7ae4561");
  }

  protected ISpatialReference2GENProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISpatialReference2GENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch with their arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Each getter allocates a one-element array, passes it as the only argument and returns element
   * 0 once vtblInvoke comes back; if the slot is never written, the initial null is returned.
   * Index 3 is the first slot and matches the 3 given to InterfaceDesc.add.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAlias", 4, new Object[] { result });
    return result[0];
  }

  public String getAbbreviation()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAbbreviation", 5, new Object[] { result });
    return result[0];
  }

  public String getRemarks()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRemarks", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Starts from 0, which is also the value returned if the call leaves the slot untouched.
   */
  public int getFactoryCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFactoryCode", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The index jumps from 7 to 11; three null entries after getFactoryCode in the descriptor table
   * keep slots 8 to 10 empty so that later positions still match.
   */
  public boolean hasXYPrecision()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasXYPrecision", 11, new Object[] { result });
    return result[0];
  }

  public boolean hasZPrecision()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasZPrecision", 12, new Object[] { result });
    return result[0];
  }

  public boolean hasMPrecision()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("hasMPrecision", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike isXYPrecisionEqual, the answer comes back through the caller's isEqual array rather
   * than as a return value, so callers pass a one-element array and read element 0 afterwards.
   */
  public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isEqual)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("isPrecisionEqual", 14, new Object[] { otherSR, isEqual, result });
  }

  /**
   * Primitive doubles are boxed with new Double so they fit the Object[] argument list, and they
   * must keep the order falseX, falseY, xyUnits that the descriptor lists.
   */
  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFalseOriginAndUnits", 15, new Object[] { new Double(falseX), new Double(falseY), new Double(xyUnits), result });
  }

  public void setZFalseOriginAndUnits(double falseZ, double zUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZFalseOriginAndUnits", 16, new Object[] { new Double(falseZ), new Double(zUnits), result });
  }

  public void setMFalseOriginAndUnits(double falseM, double mUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMFalseOriginAndUnits", 17, new Object[] { new Double(falseM), new Double(mUnits), result });
  }

  /**
   * The three caller arrays are passed straight through in the order falseX, falseY, xyUnits and
   * receive their values in the same manner as a result array; nothing here checks them for null
   * or length.
   */
  public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getFalseOriginAndUnits", 18, new Object[] { falseX, falseY, xyUnits, result });
  }

  public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getZFalseOriginAndUnits", 19, new Object[] { falseZ, zUnits, result });
  }

  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMFalseOriginAndUnits", 20, new Object[] { falseM, mUnits, result });
  }

  /**
   * The order interleaves per axis, xMin then xMax then yMin then yMax, not both minimums first,
   * and setDomain expects the same order.
   */
  public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDomain", 21, new Object[] { xMin, xMax, yMin, yMax, result });
  }

  /**
   * For example, an x range of 0 to 1000 and a y range of -500 to 500 is sent as (0, 1000, -500,
   * 500), each value boxed before the call.
   */
  public void setDomain(double xMin, double xMax, double yMin, double yMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDomain", 22, new Object[] { new Double(xMin), new Double(xMax), new Double(yMin), new Double(yMax), result });
  }

  /**
   * Same two-array pattern as getZFalseOriginAndUnits, although the descriptor names these
   * arguments outZMin and outZMax.
   */
  public void getZDomain(double[] zMin, double[] zMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getZDomain", 23, new Object[] { zMin, zMax, result });
  }

  public void setZDomain(double zMin, double zMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZDomain", 24, new Object[] { new Double(zMin), new Double(zMax), result });
  }

  public void getMDomain(double[] mMin, double[] mMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMDomain", 25, new Object[] { mMin, mMax, result });
  }

  public void setMDomain(double mMin, double mMax)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMDomain", 26, new Object[] { new Double(mMin), new Double(mMax), result });
  }

  /**
   * The descriptor ties this slot to ILinearUnitProxy, and the method returns whatever vtblInvoke
   * leaves in element 0, which is null if nothing is written.
   */
  public ILinearUnit getZCoordinateUnit()
    throws IOException, AutomationException
  {
    ILinearUnit[] result = { null };
    vtblInvoke("getZCoordinateUnit", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the unit object as it is, followed by the discarded result slot.
   */
  public void setZCoordinateUnit(ILinearUnit zUnit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZCoordinateUnit", 28, new Object[] { zUnit, result });
  }

  /**
   * Takes no input, so only the result slot is sent, at index 29.
   */
  public void changed()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("changed", 29, new Object[] { result });
  }

  /**
   * Slots 30 to 32 return the comparison directly; the initial false is returned if the slot is
   * never written.
   */
  public boolean isXYPrecisionEqual(ISpatialReference otherSR)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isXYPrecisionEqual", 30, new Object[] { otherSR, result });
    return result[0];
  }

  public boolean isMPrecisionEqual(ISpatialReference otherSR)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMPrecisionEqual", 31, new Object[] { otherSR, result });
    return result[0];
  }

  public boolean isZPrecisionEqual(ISpatialReference otherSR)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isZPrecisionEqual", 32, new Object[] { otherSR, result });
    return result[0];
  }

  /**
   * Sends the whole _WKSPoint array as a single argument, whereas ISpatialReference2Proxy sends a
   * count and a single point for the same slot 33.
   */
  public void applyXYPrecision(_WKSPoint[] points)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("applyXYPrecision", 33, new Object[] { points, result });
  }

  /**
   * The arguments go in the order points, ms, zs, so M values come before Z values; all three
   * arrays are passed unchanged.
   */
  public void applyPrecision(_WKSPoint[] points, double[] ms, double[] zs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("applyPrecision", 34, new Object[] { points, ms, zs, result });
  }

  /**
   * Runs once when the class loads, before any instance exists. Because the table is positional,
   * inserting or removing an entry shifts every later slot away from the indices hard-coded in the
   * methods above.
   */
  static
  {
    // Each MemberDesc gives the Java method name, its parameter classes and one Param per COM
    // argument; each void method carries a final unnamed Param that pairs with the trailing result
    // array it sends.
    InterfaceDesc.add(true, "3b563182-cf62-4d40-9157-5022f7ae4561", ISpatialReference2GENProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("getAbbreviation", new Class[0], new Param[] { new Param("abbreviation", 8, 20, 8, null, null, false) }), new MemberDesc("getRemarks", new Class[0], new Param[] { new Param("remarks", 8, 20, 8, null, null, false) }), new MemberDesc("getFactoryCode", new Class[0], new Param[] { new Param("code", 3, 20, 8, null, null, false) }), null, null, null, new MemberDesc("hasXYPrecision", new Class[0], new Param[] { new Param("hasXYPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("hasZPrecision", new Class[0], new Param[] { new Param("hasZPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("hasMPrecision", new Class[0], new Param[] { new Param("hasMPrecision", 11, 20, 8, null, null, false) }), new MemberDesc("isPrecisionEqual", new Class[] { ISpatialReference.class, boolean[].class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isPrecisionEqual", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("falseX", 5, 2, 8, null, null, false), new Param("falseY", 5, 2, 8, null, null, false), new Param("xyUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("falseZ", 5, 2, 8, null, null, false), new Param("zUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMFalseOriginAndUnits", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("falseM", 5, 2, 8, null, null, false), new Param("mUnits", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFalseOriginAndUnits", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("falseX", 16389, 6, 8, null, null, false), new Param("falseY", 16389, 6, 8, null, null, false), new Param("xyUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZFalseOriginAndUnits", new Class[] { double[].class, double[].class }, new Param[] { new Param("falseZ", 16389, 6, 8, null, null, false), new Param("zUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMFalseOriginAndUnits", new Class[] { double[].class, double[].class }, new Param[] { new Param("falseM", 16389, 6, 8, null, null, false), new Param("mUnits", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("xMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDomain", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xMin", 5, 2, 8, null, null, false), new Param("xMax", 5, 2, 8, null, null, false), new Param("yMin", 5, 2, 8, null, null, false), new Param("yMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZDomain", new Class[] { double[].class, double[].class }, new Param[] { new Param("outZMin", 16389, 6, 8, null, null, false), new Param("outZMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZDomain", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("inZMin", 5, 2, 8, null, null, false), new Param("inZMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMDomain", new Class[] { double[].class, double[].class }, new Param[] { new Param("outMMin", 16389, 6, 8, null, null, false), new Param("outMMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMDomain", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("inMMin", 5, 2, 8, null, null, false), new Param("inMMax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZCoordinateUnit", new Class[0], new Param[] { new Param("zunit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false) }), new MemberDesc("setZCoordinateUnit", new Class[] { ILinearUnit.class }, new Param[] { new Param("zunit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("changed", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isXYPrecisionEqual", new Class[] { ISpatialReference.class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isXYPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isMPrecisionEqual", new Class[] { ISpatialReference.class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isMPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("isZPrecisionEqual", new Class[] { ISpatialReference.class }, new Param[] { new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("isZPrecisionEqual", 11, 20, 8, null, null, false) }), new MemberDesc("applyXYPrecision", new Class[] { _WKSPoint[].class }, new Param[] { new Param("points", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applyPrecision", new Class[] { _WKSPoint[].class, double[].class, double[].class }, new Param[] { new Param("points", 36, 67, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("ms", 5, 67, 8, null, null, false), new Param("zs", 5, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
