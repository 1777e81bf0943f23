/*
 * Java proxy for the ISensorXform interface that forwards each accessor to a native object through
 * Dispatch.vtblInvoke. Its members read and write a constant Z, a Z factor and a Z offset as
 * doubles, a DEM raster as an IRaster reference, and two boolean flags. The static block registers
 * a description of each, and each interface method uses the slot number, 3 through 14, that
 * matches its position in that list. Values come back through one-element arrays, while setters
 * pass a boxed value or the raster reference followed by a null return slot. The static Class
 * caches are filled lazily and shared between the registration and targetClass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISensorXformProxy extends Dispatch
  implements ISensorXform, java.io.Serializable
{
  static final int baseIndex = 0;

  /**
   * Its cache field has no initializer, so the Class assigned here during initialization is kept.
   */
  public static final java.lang.Class targetClass = ISensorXformProxy.sensorXformClassCache == null ? (ISensorXformProxy.sensorXformClassCache = classForName("com.esri.arcgis.datasourcesraster.ISensorXform")) : ISensorXformProxy.sensorXformClassCache;
  static java.lang.Class sensorXformClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Shared by the getDEM and setDEMByRef descriptions, which both name the IRasterProxy class and
   * the same raster interface ID.
   */
  static java.lang.Class rasterProxyClassCache;
  static java.lang.Class rasterClassCache;

  static {
    // Twelve descriptions in pairs of getter then setter; the order fixes the slots 3 to 14 used
    // below, so a new member goes at the matching position in both places.
    InterfaceDesc.add(true, "4fc73b78-d994-457a-90ee-a6d0015b6548", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.ISensorXformProxy")) : proxyClassCache, null, 3,
    new MemberDesc[] { new MemberDesc("getConstantZ", new Class[0], new Param[] { new Param("z", 5, 20, 8, null, null, false) }), new MemberDesc("setConstantZ", new Class[] { Double.TYPE }, new Param[] { new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("zFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("zFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZOffset", new Class[0], new Param[] { new Param("zOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setZOffset", new Class[] { Double.TYPE }, new Param[] { new Param("zOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDEM", new Class[0], new Param[] { new Param("ppDEM", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClassCache == null ? (rasterProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClassCache), false) }), new MemberDesc("setDEMByRef", new Class[] { (rasterClassCache == null ? (rasterClassCache = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClassCache) }, new Param[] { new Param("ppDEM", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClassCache == null ? (rasterProxyClassCache = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClassCache), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRequireDEM", new Class[0], new Param[] { new Param("pRequireDEM", 11, 20, 8, null, null, false) }), new MemberDesc("setRequireDEM", new Class[] { Boolean.TYPE }, new Param[] { new Param("pRequireDEM", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCorrectGeoid", new Class[0], new Param[] { new Param("pCorrection", 11, 20, 8, null, null, false) }), new MemberDesc("setCorrectGeoid", new Class[] { Boolean.TYPE }, new Param[] { new Param("pCorrection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISensorXformProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4fc73b78-d994-457a-90ee-a6d0015b6548", host, authInfo);
  }

  public ISensorXformProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public ISensorXformProxy(Object obj) throws IOException {
    super(obj, "4fc73b78-d994-457a-90ee-a6d0015b6548");
  }

  protected ISensorXformProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISensorXformProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration unchanged to Dispatch.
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

  public double getConstantZ()
    throws IOException, AutomationException
  {
    // Out array for the result; 0.0 is returned if nothing is written.
    double[] result = new double[1];
    vtblInvoke("getConstantZ", 3, new Object[] { result });

    return result[0];
  }

  public void setConstantZ(double z) throws IOException, AutomationException
  {
    // slot for the native call's return value
    Object[] retval = { null };
    // The boxed value precedes the return slot, matching the two Params registered for
    // setConstantZ.
    vtblInvoke("setConstantZ", 4, new Object[] { new Double(z), retval });
  }

  public double getZFactor() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getZFactor", 5, new Object[] { result });

    return result[0];
  }

  public void setZFactor(double zFactor) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setZFactor", 6, new Object[] { new Double(zFactor), retval });
  }

  public double getZOffset() throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getZOffset", 7, new Object[] { result });

    return result[0];
  }

  public void setZOffset(double zOffset) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setZOffset", 8, new Object[] { new Double(zOffset), retval });
  }

  public IRaster getDEM() throws IOException, AutomationException
  {
    IRaster[] result = new IRaster[1];
    // The typed IRaster array receives the object; result[0] is null unless the call fills it, so
    // callers may get null back.
    vtblInvoke("getDEM", 9, new Object[] { result });

    return result[0];
  }

  public void setDEMByRef(IRaster dem) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The raster reference is passed without wrapping or boxing, so the same object the caller
    // holds goes to vtblInvoke.
    vtblInvoke("setDEMByRef", 10, new Object[] { dem, retval });
  }

  public boolean isRequireDEM() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // False is returned if the call leaves the out element unset.
    vtblInvoke("isRequireDEM", 11, new Object[] { result });

    return result[0];
  }

  public void setRequireDEM(boolean requireDEM) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The flag is boxed as a Boolean before the return slot.
    vtblInvoke("setRequireDEM", 12, new Object[] { new Boolean(requireDEM), retval });
  }

  public boolean isCorrectGeoid() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isCorrectGeoid", 13, new Object[] { result });

    return result[0];
  }

  public void setCorrectGeoid(boolean correctGeoid) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Last slot, 14, matching the final entry in the registered description list.
    vtblInvoke("setCorrectGeoid", 14, new Object[] { new Boolean(correctGeoid), retval });
  }

  // Resolves a class by name for the lazily filled class caches.
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e
        .getMessage());
    }
  }
}
