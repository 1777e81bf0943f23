/*
 * Forwards reads and writes of a raster input, two integer type codes (extent and cell size), an
 * iteration limit and an epsilon value to an object behind the Dispatch superclass. Each getter or
 * setter calls vtblInvoke with its own name and a fixed slot number. The static block hands
 * InterfaceDesc a matching member list once, when the class loads. Results come back through
 * one-element arrays that the invoked call fills in. Primitive arguments are boxed before they are
 * sent. The raster getter may swap the raw value for a wrapper made from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricMedianFunctionArgumentsProxy
  extends Dispatch
  implements IGeometricMedianFunctionArguments, Serializable
{
  /**
   * Class object for the interface this proxy implements.
   */
  public static final Class targetClass = IGeometricMedianFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Lists the ten members in the order of their vtblInvoke slots. The 3 passed here is the slot
    // of getRasters, and each later member takes the next number, so setEpsilon ends on 3 + 9 =
    // 12. Each setter has one more unnamed parameter entry, which lines up with the trailing
    // result array it passes. If this list or the slot numbers below are reordered without the
    // other, names and slots no longer match.
    InterfaceDesc.add(false, "bcf99f6b-7402-490a-8bcb-09c736f5b7e6", IGeometricMedianFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRastersByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtentType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false) }), new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }), new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxIteration", new Class[0], new Param[] { new Param("maxIteration", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxIteration", new Class[] { Integer.TYPE }, new Param[] { new Param("maxIteration", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEpsilon", new Class[0], new Param[] { new Param("epsilon", 5, 20, 8, null, null, false) }), new MemberDesc("setEpsilon", new Class[] { Double.TYPE }, new Param[] { new Param("epsilon", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  /**
   * Binds to an object named by clsid on the given host with the given credentials, using this
   * interface's identifier string.
   */
  public IGeometricMedianFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bcf99f6b-7402-490a-8bcb-09c736f5b7e6", host, authInfo);
  }
  public IGeometricMedianFunctionArgumentsProxy() {}
  /**
   * Views an existing object through this interface, using the same identifier string that the
   * static block registers.
   */
  public IGeometricMedianFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "bcf99f6b-7402-490a-8bcb-09c736f5b7e6");
  }
  /**
   * Lets subclasses or package code supply their own interface identifier while reusing these
   * forwarding methods.
   */
  protected IGeometricMedianFunctionArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IGeometricMedianFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  /**
   * Returns the raster argument as a plain Object. For example, if the call yields a raw value r
   * and the ProgID wrapper gives back a different non-null object w, then w is returned. If the
   * wrapper is null or is r itself, r comes back unchanged.
   */
  public Object getRasters() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRasters", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper built from the ProgID when it differs from the raw value
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  /**
   * Hands the raster object over by reference through slot 4. The proxy keeps no field of its own,
   * so nothing is cached here.
   */
  public void setRastersByRef(Object ppRaster) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRastersByRef", 4, new Object[] { ppRaster, result });
  }
  public int getExtentType() throws IOException, AutomationException {
    // The array starts at 0, so 0 is returned if the call leaves it unwritten.
    int[] result = { 0 };
    vtblInvoke("getExtentType", 5, new Object[] { result });
    return result[0];
  }
  public void setExtentType(int pType) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setExtentType", 6, new Object[] { new Integer(pType), result });
  }
  public int getCellsizeType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCellsizeType", 7, new Object[] { result });
    return result[0];
  }
  public void setCellsizeType(int pType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCellsizeType", 8, new Object[] { new Integer(pType), result });
  }
  public int getMaxIteration() throws IOException, AutomationException {
    // Slot 9 holds the iteration limit; like the type codes, it comes back as a plain int with no
    // range check in this class.
    int[] result = { 0 };
    vtblInvoke("getMaxIteration", 9, new Object[] { result });
    return result[0];
  }
  public void setMaxIteration(int maxIteration) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxIteration", 10, new Object[] { new Integer(maxIteration), result });
  }
  public double getEpsilon() throws IOException, AutomationException {
    // Starts at 0.0, so that value is returned if the call does not write the slot.
    double[] result = { 0.0D };
    vtblInvoke("getEpsilon", 11, new Object[] { result });
    return result[0];
  }
  public void setEpsilon(double epsilon) throws IOException, AutomationException {
    Object[] result = { null };
    // The double is boxed into a Double so that it fits the Object argument array, as the int
    // setters do with Integer.
    vtblInvoke("setEpsilon", 12, new Object[] { new Double(epsilon), result });
  }
}
