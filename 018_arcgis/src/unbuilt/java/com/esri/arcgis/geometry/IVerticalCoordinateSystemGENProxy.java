/*
 * Implements IVerticalCoordinateSystemGEN by forwarding each call to an interop object through
 * vtblInvoke, inherited directly from Dispatch, with fixed indices 3 to 10 in declaration order.
 * Results come back through one-element arrays whose slot is returned after the call. Setters box
 * primitives and append an unread retVal slot. The static block registers the IID with no parent
 * IID and a member table whose order and parameter shapes must match the methods, including a
 * two-dimensional IParameter array for getParameters.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalCoordinateSystemGENProxy extends Dispatch
  implements IVerticalCoordinateSystemGEN, Serializable
{
  /**
   * This works only because targetClassCache has no initializer. Static fields start as null, this
   * line fills the cache, and nothing later in textual order resets it.
   */
  public static final Class targetClass = IVerticalCoordinateSystemGENProxy.targetClassCache == null ? (IVerticalCoordinateSystemGENProxy.targetClassCache = loadClass("com.esri.arcgis.geometry.IVerticalCoordinateSystemGEN")) : IVerticalCoordinateSystemGENProxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Filled on first use inside the static block. The linear unit proxy class is named twice there
   * but loaded once because of this cache.
   */
  static Class hvDatumProxyClassCache;
  static Class linearUnitProxyClassCache;
  static Class linearUnitClassCache;
  static Class parameterArrayClassCache;
  static Class parameterProxyClassCache;

  /**
   * Passes the given class id, host and credentials to Dispatch with the fixed GEN IID.
   */
  public IVerticalCoordinateSystemGENProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d9f23920-ee88-4b14-aa07-a526aa1dfc03", host, authInfo);
  }

  public IVerticalCoordinateSystemGENProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed GEN IID.
   */
  public IVerticalCoordinateSystemGENProxy(Object obj) throws IOException {
    super(obj, "d9f23920-ee88-4b14-aa07-a526aa1dfc03");
  }
  /**
   * Protected so a subclass can supply its own IID.
   */
  protected IVerticalCoordinateSystemGENProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IVerticalCoordinateSystemGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 

  /**
   * Index 3 is the first here, and the other methods follow in steps of one up to 10. Adding or
   * reordering a member means shifting both these numbers and the static member list.
   */
  public String getUsage()
    throws IOException, AutomationException
  {
    String[] usage = { null };
    vtblInvoke("getUsage", 3, new Object[] { usage });
    return usage[0];
  }

  public IHVDatum getDatum()
    throws IOException, AutomationException
  {
    IHVDatum[] hvDatum = { null };
    vtblInvoke("getDatum", 4, new Object[] { hvDatum });
    return hvDatum[0];
  }

  public ILinearUnit getCoordinateUnit()
    throws IOException, AutomationException
  {
    ILinearUnit[] unit = { null };
    vtblInvoke("getCoordinateUnit", 5, new Object[] { unit });
    return unit[0];
  }

  /**
   * The retVal slot is passed to match the nameless Param in the table. It is never read.
   */
  public void setCoordinateUnit(ILinearUnit unit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCoordinateUnit", 6, new Object[] { unit, retVal });
  }

  /**
   * The result slot starts at 0.0, which is what the caller gets if the call writes nothing.
   */
  public double getVerticalShift()
    throws IOException, AutomationException
  {
    double[] vshift = { 0.0D };
    vtblInvoke("getVerticalShift", 7, new Object[] { vshift });
    return vshift[0];
  }

  /**
   * The double is boxed for the Object argument list. Index 8 here equals getUsage's 8 in the
   * non-GEN proxy, but the two numbering schemes are separate.
   */
  public void setVerticalShift(double vshift)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVerticalShift", 8, new Object[] { new Double(vshift), retVal });
  }

  public int getPositiveDirection()
    throws IOException, AutomationException
  {
    int[] pd = { 0 };
    vtblInvoke("getPositiveDirection", 9, new Object[] { pd });
    return pd[0];
  }

  /**
   * The caller's two-dimensional array is put into the argument list unchanged and nothing is
   * returned, so any result can only show up inside it, for example in parameters[0]. The table
   * loads the matching two-dimensional IParameter array class.
   */
  public void getParameters(IParameter[][] parameters)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getParameters", 10, new Object[] { parameters, retVal });
  }

  static
  {
    // Registers with a null parent IID and start index 3. The eight MemberDesc entries run in the
    // same order as vtblInvoke indices 3 to 10, and the getParameters Param names the IParameter
    // proxy class for its elements.
    InterfaceDesc.add(true, "d9f23920-ee88-4b14-aa07-a526aa1dfc03", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geometry.IVerticalCoordinateSystemGENProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getUsage", new Class[0], new Param[] { new Param("usage", 8, 20, 8, null, null, false) }), new MemberDesc("getDatum", new Class[0], new Param[] { new Param("hvDatum", 29, 20, 3, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", hvDatumProxyClassCache == null ? (hvDatumProxyClassCache = loadClass("com.esri.arcgis.geometry.IHVDatumProxy")) : hvDatumProxyClassCache, false) }), new MemberDesc("getCoordinateUnit", new Class[0], new Param[] { new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClassCache == null ? (linearUnitProxyClassCache = loadClass("com.esri.arcgis.geometry.ILinearUnitProxy")) : linearUnitProxyClassCache, false) }), new MemberDesc("setCoordinateUnit", new Class[] { linearUnitClassCache == null ? (linearUnitClassCache = loadClass("com.esri.arcgis.geometry.ILinearUnit")) : linearUnitClassCache }, new Param[] { new Param("unit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClassCache == null ? (linearUnitProxyClassCache = loadClass("com.esri.arcgis.geometry.ILinearUnitProxy")) : linearUnitProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalShift", new Class[0], new Param[] { new Param("vshift", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalShift", new Class[] { Double.TYPE }, new Param[] { new Param("vshift", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPositiveDirection", new Class[0], new Param[] { new Param("pd", 22, 20, 8, null, null, false) }), new MemberDesc("getParameters", new Class[] { parameterArrayClassCache == null ? (parameterArrayClassCache = loadClass("[[Lcom.esri.arcgis.geometry.IParameter;")) : parameterArrayClassCache }, new Param[] { new Param("parameters", 16397, 7, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", parameterProxyClassCache == null ? (parameterProxyClassCache = loadClass("com.esri.arcgis.geometry.IParameterProxy")) : parameterProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps a failed lookup in NoClassDefFoundError, keeping the message of the original exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
