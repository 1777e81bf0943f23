/*
 * Forwards each IVerticalCoordinateSystem call to an underlying interop object through the
 * inherited vtblInvoke, naming the member and passing a fixed index from 8 to 16. Getters hand
 * over a one-element array and return its slot afterwards. Setters box their argument and append a
 * retVal slot that is never read. A static block registers the interface IID, this proxy class and
 * a member table with InterfaceDesc, and the class-cache fields let each Class that table needs be
 * loaded only once.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalCoordinateSystemProxy extends ISpatialReferenceInfoProxy
  implements IVerticalCoordinateSystem, Serializable
{
  /**
   * The cache is declared below this line but has no initializer, so it is still null when this
   * runs during class initialization and keeps the Class stored here. An initializer on the cache
   * would reset it afterwards.
   */
  public static final Class targetClass = IVerticalCoordinateSystemProxy.targetClassCache == null ? (IVerticalCoordinateSystemProxy.targetClassCache = loadClass("com.esri.arcgis.geometry.IVerticalCoordinateSystem")) : IVerticalCoordinateSystemProxy.targetClassCache;
  static final int baseIndex = 0;
  static Class targetClassCache;
  /**
   * Each cache holds a Class found through loadClass for the static registration below. Because of
   * the null check at each use, a class named twice in the table, such as the linear unit proxy,
   * is loaded once.
   */
  static Class proxyClassCache;
  static Class hvDatumProxyClassCache;
  static Class linearUnitProxyClassCache;
  static Class linearUnitClassCache;
  static Class parameterArrayClassCache;
  static Class parameterProxyClassCache;

  /**
   * Passes the given class id, host and credentials to the superclass together with the fixed
   * IVerticalCoordinateSystem IID.
   */
  public IVerticalCoordinateSystemProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3f6c2145-3320-446f-82bf-b3e38fadc833", host, authInfo);
  }

  /**
   * Only the superclass's no-argument constructor runs, so no IID or target object is set here.
   */
  public IVerticalCoordinateSystemProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IVerticalCoordinateSystemProxy(Object obj) throws IOException {
    super(obj, "3f6c2145-3320-446f-82bf-b3e38fadc833");
  }
  /**
   * Lets a subclass supply its own IID instead of the fixed one.
   */
  protected IVerticalCoordinateSystemProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
protected IVerticalCoordinateSystemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 

  /**
   * The one-element array is the out slot. vtblInvoke gets it as its only argument, and the method
   * returns slot 0 afterwards, which stays null if nothing was written to it.
   */
  public String getUsage()
    throws IOException, AutomationException
  {
    String[] usage = { null };
    vtblInvoke("getUsage", 8, new Object[] { usage });
    return usage[0];
  }

  public IHVDatum getDatum()
    throws IOException, AutomationException
  {
    IHVDatum[] hvDatum = { null };
    vtblInvoke("getDatum", 9, new Object[] { hvDatum });
    return hvDatum[0];
  }

  public ILinearUnit getCoordinateUnit()
    throws IOException, AutomationException
  {
    ILinearUnit[] unit = { null };
    vtblInvoke("getCoordinateUnit", 10, new Object[] { unit });
    return unit[0];
  }

  /**
   * The trailing retVal slot matches the nameless last Param of this member in the descriptor
   * table. Its content is never read, so the method returns nothing.
   */
  public void setCoordinateUnit(ILinearUnit unit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCoordinateUnit", 11, new Object[] { unit, retVal });
  }

  public double getVerticalShift()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so if the call leaves the slot untouched the caller sees a shift of zero.
    double[] vshift = { 0.0D };
    vtblInvoke("getVerticalShift", 12, new Object[] { vshift });
    return vshift[0];
  }

  public void setVerticalShift(double vshift)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The double is boxed because the argument list is an Object array. Index 13 directly follows
    // getVerticalShift's 12, and both must stay in step with the member order in the static table.
    vtblInvoke("setVerticalShift", 13, new Object[] { new Double(vshift), retVal });
  }

  public int getPositiveDirection()
    throws IOException, AutomationException
  {
    // Preset to 0, which is what comes back if the call writes nothing.
    int[] pd = { 0 };
    vtblInvoke("getPositiveDirection", 14, new Object[] { pd });
    return pd[0];
  }

  public void setPositiveDirection(int pd)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPositiveDirection", 15, new Object[] { new Integer(pd), retVal });
  }

  /**
   * The caller's array is put into the argument list as is, with no copy and no return value, so
   * any result can only appear in that array. The descriptor registers it as a one-dimensional
   * IParameter array.
   */
  public void getParameters(IParameter[] parameters)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getParameters", 16, new Object[] { parameters, retVal });
  }

  static
  {
    // Registers the IID, this proxy class, the parent IID, the number 8 (equal to the first index
    // used above) and nine MemberDesc entries in the same order as indices 8 to 16. Each setter
    // and getParameters carries an extra nameless Param for its retVal slot.
    InterfaceDesc.add(true, "3f6c2145-3320-446f-82bf-b3e38fadc833", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy")) : proxyClassCache, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new MemberDesc[] { new MemberDesc("getUsage", new Class[0], new Param[] { new Param("usage", 8, 20, 8, null, null, false) }), new MemberDesc("getDatum", new Class[0], new Param[] { new Param("hvDatum", 29, 20, 3, "8ebb735d-1ad3-45e8-b3a0-11fba705203c", hvDatumProxyClassCache == null ? (hvDatumProxyClassCache = loadClass("com.esri.arcgis.geometry.IHVDatumProxy")) : hvDatumProxyClassCache, false) }), new MemberDesc("getCoordinateUnit", new Class[0], new Param[] { new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClassCache == null ? (linearUnitProxyClassCache = loadClass("com.esri.arcgis.geometry.ILinearUnitProxy")) : linearUnitProxyClassCache, false) }), new MemberDesc("setCoordinateUnit", new Class[] { linearUnitClassCache == null ? (linearUnitClassCache = loadClass("com.esri.arcgis.geometry.ILinearUnit")) : linearUnitClassCache }, new Param[] { new Param("unit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", linearUnitProxyClassCache == null ? (linearUnitProxyClassCache = loadClass("com.esri.arcgis.geometry.ILinearUnitProxy")) : linearUnitProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalShift", new Class[0], new Param[] { new Param("vshift", 5, 20, 8, null, null, false) }), new MemberDesc("setVerticalShift", new Class[] { Double.TYPE }, new Param[] { new Param("vshift", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPositiveDirection", new Class[0], new Param[] { new Param("pd", 22, 20, 8, null, null, false) }), new MemberDesc("setPositiveDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("pd", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameters", new Class[] { parameterArrayClassCache == null ? (parameterArrayClassCache = loadClass("[Lcom.esri.arcgis.geometry.IParameter;")) : parameterArrayClassCache }, new Param[] { new Param("parameters", 16413, 4, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", parameterProxyClassCache == null ? (parameterProxyClassCache = loadClass("com.esri.arcgis.geometry.IParameterProxy")) : parameterProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
   * static initializers. Since that is an Error, class initialization fails with it directly
   * instead of wrapping it.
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
