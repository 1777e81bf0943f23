/*
 * Wraps a fly-tool interface of seven members for calls through Dispatch. Loading the class
 * registers one member description per method with InterfaceDesc. Each method then calls
 * vtblInvoke with its name, a slot number from 3 to 9 in the same order as those descriptions, and
 * an Object array of arguments. Setters box their primitive arguments and append an unread
 * outParams array. Getters pass a one-element array and read its first element after the call
 * returns.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOrbitalFlyToolProxy extends Dispatch
  implements IOrbitalFlyTool, Serializable
{
  public static final Class targetClass = IOrbitalFlyToolProxy.cachedTargetClass == null ? (IOrbitalFlyToolProxy.cachedTargetClass = classForName("com.esri.arcgis.controls.IOrbitalFlyTool")) : IOrbitalFlyToolProxy.cachedTargetClass;
  static final int defaultFlags = 0;
  static Class cachedTargetClass;
  static Class cachedProxyClass;
  /**
   * Shared by both parameter types of getDefaultPos, which are int arrays, so one cached class
   * serves both lookups.
   */
  static Class cachedTypeClass;

  static
  {
    if (cachedProxyClass == null) cachedProxyClass = classForName("com.esri.arcgis.controls.IOrbitalFlyToolProxy");

    // Descriptions run in the same order as slots 3 to 9 used by the methods, so inserting one
    // here shifts every later slot. Input parameters and getter results carry different codes in
    // their Param entries. Each setter lists an extra unnamed parameter to match its outParams
    // array.
    InterfaceDesc.add(true, "cdc74ba5-d5f9-4dd9-8433-3558744a9514", cachedProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setFixedLineOfSight", new Class[] { Boolean.TYPE }, new Param[] { new Param("bBool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedLineOfSight", new Class[0], new Param[] { new Param("bBool", 11, 20, 8, null, null, false) }), new MemberDesc("setStopAtSurface", new Class[] { Boolean.TYPE }, new Param[] { new Param("bBool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStopAtSurface", new Class[0], new Param[] { new Param("bBool", 11, 20, 8, null, null, false) }), new MemberDesc("setDefaultPos", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultPos", new Class[] { cachedTypeClass == null ? (cachedTypeClass = classForName("[I")) : cachedTypeClass, cachedTypeClass == null ? (cachedTypeClass = classForName("[I")) : cachedTypeClass }, new Param[] { new Param("left", 16387, 4, 8, null, null, false), new Param("top", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flyToolOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("bFlyOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IOrbitalFlyToolProxy(String inServer, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(inServer, "cdc74ba5-d5f9-4dd9-8433-3558744a9514", className, auth);
  }

  public IOrbitalFlyToolProxy() {
  }

  public IOrbitalFlyToolProxy(Object inObj) throws IOException {
    super(inObj, "cdc74ba5-d5f9-4dd9-8433-3558744a9514");
  }

  protected IOrbitalFlyToolProxy(Object inObj, String dsIID) throws IOException
  {
    super(inObj, dsIID);
  }

  protected IOrbitalFlyToolProxy(String inServer, String dispatchIID, String className, AuthInfo auth)
    throws IOException
  {
    super(inServer, dispatchIID, className, auth);
  }

  public void addListener(String cb, Object target, Object info)
    throws IOException
  {
    super.addListener(cb, target, info);
  }

  public void removeListener(String cb, Object target)
    throws IOException
  {
    super.removeListener(cb, target);
  }

  public void setFixedLineOfSight(boolean bBool)
    throws IOException, AutomationException
  {
    Object[] outParams = new Object[1];

    // The boolean is boxed because vtblInvoke takes an Object array. The unread outParams array
    // fills the trailing unnamed parameter in the description.
    vtblInvoke("setFixedLineOfSight", 3, new Object[] { new Boolean(bBool), outParams });
  }

  public boolean isFixedLineOfSight()
    throws IOException, AutomationException
  {
    // A one-element array holds the result: vtblInvoke receives the array, and element 0, false
    // unless set, is returned afterwards.
    boolean[] aBool = new boolean[1];

    vtblInvoke("isFixedLineOfSight", 4, new Object[] { aBool });
    return aBool[0];
  }

  public void setStopAtSurface(boolean bBool)
    throws IOException, AutomationException
  {
    Object[] outParams = new Object[1];

    vtblInvoke("setStopAtSurface", 5, new Object[] { new Boolean(bBool), outParams });
  }

  public boolean isStopAtSurface()
    throws IOException, AutomationException
  {
    boolean[] aBool = new boolean[1];

    // Same pattern as isFixedLineOfSight, at slot 6.
    vtblInvoke("isStopAtSurface", 6, new Object[] { aBool });
    return aBool[0];
  }

  public void setDefaultPos(int left, int top)
    throws IOException, AutomationException
  {
    Object[] outParams = new Object[1];

    // Both coordinates are boxed as Integer, left before top, matching the Param order in the
    // description.
    vtblInvoke("setDefaultPos", 7, new Object[] { new Integer(left), new Integer(top), outParams });
  }

  public void getDefaultPos(int[] left, int[] top)
    throws IOException, AutomationException
  {
    Object[] outParams = new Object[1];

    // The caller's arrays go straight into the argument list, so results are read from left[0] and
    // top[0]. Callers must pass arrays with at least one element.
    vtblInvoke("getDefaultPos", 8, new Object[] { left, top, outParams });
  }

  public void flyToolOnly(boolean bFlyOnly)
    throws IOException, AutomationException
  {
    Object[] outParams = new Object[1];

    // Takes only a flag and returns nothing, so it uses the same argument shape as the boolean
    // setters, at slot 9.
    vtblInvoke("flyToolOnly", 9, new Object[] { new Boolean(bFlyOnly), outParams });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a wrong class name fails static
   * initialization outright.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
