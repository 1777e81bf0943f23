/*
 * Java proxy for the IRemapFilter interface that forwards each call to a native object through
 * Dispatch.vtblInvoke. Its members pass class entries made of a minimum, maximum and new value,
 * no-data entries with a minimum and maximum, a class count and an allow-unmatched flag. Each
 * interface method uses its name and a slot from 3 to 10 that follows the order of the member
 * descriptions registered in the static block. Scalar results come back through one-element
 * arrays, queryClass returns its three values through caller-supplied arrays, and the remaining
 * methods send boxed arguments followed by a null return slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRemapFilterProxy extends Dispatch implements IRemapFilter, java.io.Serializable
{
  static final int baseIndex = 0;

  public static final java.lang.Class targetClass = IRemapFilterProxy.iremapFilterClassCache == null ? (IRemapFilterProxy.iremapFilterClassCache = classForName("com.esri.arcgis.datasourcesraster.IRemapFilter")) : IRemapFilterProxy.iremapFilterClassCache;
  static java.lang.Class iremapFilterClassCache;
  static java.lang.Class proxyClassCache;
  /**
   * Class for double[], resolved from the descriptor name "[D"; filled on its first use in the
   * queryClass description and reused for that member's other two array parameters.
   */
  static java.lang.Class doubleArrayClassCache;

  static {
    // The eight member descriptions stay in the order of the slot numbers used below, from 3 for
    // getClassCount to 10 for setAllowUnmatched.
    InterfaceDesc.add(true, "2f07be89-35d7-4cf3-be0d-2f13e56948f0", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRemapFilterProxy")) : proxyClassCache, null, 3,
    new MemberDesc[] { new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("addClass", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("minvalue", 5, 2, 8, null, null, false), new Param("maxvalue", 5, 2, 8, null, null, false), new Param("newvalue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addNoDataClass", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("minvalue", 5, 2, 8, null, null, false), new Param("maxvalue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryClass", new Class[] { Integer.TYPE, (doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache), (doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache), (doubleArrayClassCache == null ? (doubleArrayClassCache = classForName("[D")) : doubleArrayClassCache) }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("minvalue", 16389, 4, 8, null, null, false), new Param("maxvalue", 16389, 4, 8, null, null, false), new Param("newvalue", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putClass", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("minvalue", 5, 2, 8, null, null, false), new Param("maxvalue", 5, 2, 8, null, null, false), new Param("newvalue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowUnmatched", new Class[0], new Param[] { new Param("pAllowUnmatched", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowUnmatched", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAllowUnmatched", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRemapFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2f07be89-35d7-4cf3-be0d-2f13e56948f0", host, authInfo);
  }

  public IRemapFilterProxy()
  {
  }

  public IRemapFilterProxy(Object obj) throws IOException {
    super(obj, "2f07be89-35d7-4cf3-be0d-2f13e56948f0");
  }

  protected IRemapFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRemapFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public int getClassCount()
    throws IOException, AutomationException
  {
    // The count is read back from element 0 of this out array and is 0 if the call leaves it
    // untouched.
    int[] result = new int[1];
    vtblInvoke("getClassCount", 3, new Object[] { result });

    return result[0];
  }

  public void addClass(double minValue, double maxValue, double newValue) throws IOException, AutomationException
  {
    // slot for the native call's return value
    Object[] retval = { null };
    // The three doubles are boxed in the order minimum, maximum, new value, matching the Param
    // order for addClass, then followed by the return slot.
    vtblInvoke("addClass", 4, new Object[] { new Double(minValue), new Double(maxValue), new Double(newValue), retval });
  }

  public void addNoDataClass(double minValue, double maxValue)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same pattern as addClass, with only a minimum and a maximum.
    vtblInvoke("addNoDataClass", 5, new Object[] { new Double(minValue), new Double(maxValue), retval });
  }

  public void queryClass(int index, double[] minValue, double[] maxValue, double[] newValue)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The caller's three arrays go to vtblInvoke as they are, so any values come back in those
    // arrays rather than as a return value; the index is boxed as an Integer.
    vtblInvoke("queryClass", 6, new Object[] { new Integer(index), minValue, maxValue, newValue, retval });
  }

  public void putClass(int index, double minValue, double maxValue, double newValue)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same index-first order as queryClass, but the three values are boxed and sent in rather than
    // returned through arrays.
    vtblInvoke("putClass", 7, new Object[] { new Integer(index), new Double(minValue), new Double(maxValue), new Double(newValue), retval });
  }

  public void empty()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Takes no arguments, so only the return slot is passed.
    vtblInvoke("empty", 8, new Object[] { retval });
  }

  public boolean isAllowUnmatched()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Boolean out array; false is returned if the call leaves it unset.
    vtblInvoke("isAllowUnmatched", 9, new Object[] { result });

    return result[0];
  }

  public void setAllowUnmatched(boolean allowUnmatched) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setAllowUnmatched", 10, new Object[] { new Boolean(allowUnmatched), retval });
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
