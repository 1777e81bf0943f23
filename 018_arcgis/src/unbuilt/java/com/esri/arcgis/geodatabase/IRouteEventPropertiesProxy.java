/*
 * Wraps a route event properties object behind Java getters and setters. Each method forwards to
 * vtblInvoke on the Dispatch base using a fixed slot number. The constructors bind the proxy to a
 * target through this interface's ID string. The static block registers that same ID with a member
 * list whose order matches the slot numbers 3 through 10 used by the methods. Setters pass the
 * value followed by a one-element placeholder array. Getters pass a one-element array and return
 * its first element after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteEventPropertiesProxy extends Dispatch implements IRouteEventProperties, Serializable
{
  /**
   * Resolved during class initialization. The conditional fills interfaceClassCache so the same
   * Class object is reused, and a missing interface type surfaces as NoClassDefFoundError from
   * loadClass.
   */
  public static final Class targetClass = IRouteEventPropertiesProxy.interfaceClassCache == null ? (IRouteEventPropertiesProxy.interfaceClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventProperties")) : IRouteEventPropertiesProxy.interfaceClassCache;
  static final int flagsNone = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;

  /**
   * Connects to an object at the given host under this interface's ID string and the given progID.
   * A failed host lookup is reported as UnknownHostException.
   */
  public IRouteEventPropertiesProxy(String ip, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(ip, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", progID, authInfo);
  }

  /**
   * Performs no binding of its own, so later calls rely on whatever state the Dispatch default
   * constructor leaves.
   */
  public IRouteEventPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object and passes this interface's ID string along with it.
   */
  public IRouteEventPropertiesProxy(Object obj) throws IOException
  {
    super(obj, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06");
  }

  /**
   * Lets a subclass pass its own target identifier instead of this interface's ID.
   */
  protected IRouteEventPropertiesProxy(Object obj, String targetClassName) throws IOException
  {
    super(obj, targetClassName);
  }

  protected IRouteEventPropertiesProxy(String ip, String progID, String classID, AuthInfo authInfo) throws IOException
  {
    super(ip, progID, classID, authInfo);
  }

  public void addListener(String eventName, Object sourceObject, Object eventHandler) throws IOException
  {
    super.addListener(eventName, sourceObject, eventHandler);
  }

  public void removeListener(String eventName, Object sourceObject) throws IOException
  {
    super.removeListener(eventName, sourceObject);
  }

  /**
   * Every setter here follows this pattern. The argument array holds the value first and then a
   * one-element placeholder array. The index 3 is this member's position in the static descriptor
   * list, counted from 3.
   */
  public void setEventRouteIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] vtblArgs = { null };
    vtblInvoke("setEventRouteIDFieldName", 3, new Object[] { fieldName, vtblArgs });
  }
  /**
   * The result is read from element 0 after the call, so if the call leaves it untouched, the
   * initial null is returned.
   */
  public String getEventRouteIDFieldName() throws IOException, AutomationException {
    String[] vReturns = { null };
    vtblInvoke("getEventRouteIDFieldName", 4, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * The int is boxed into an Integer because the argument list is an Object array. The descriptor
   * ties this parameter to its own type ID string.
   */
  public void setEventMeasureUnit(int units) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setEventMeasureUnit", 5, new Object[] { new Integer(units), vtblArgs });
  }
  /**
   * The slot starts at 0, so an untouched return slot reads as 0.
   */
  public int getEventMeasureUnit() throws IOException, AutomationException {
    int[] vReturns = { 0 };
    vtblInvoke("getEventMeasureUnit", 6, new Object[] { vReturns });
    return vReturns[0];
  }

  public void setLateralOffsetFieldName(String fieldName) throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("setLateralOffsetFieldName", 7, new Object[] { fieldName, vtblArgs });
  }
  public String getLateralOffsetFieldName() throws IOException, AutomationException {
    String[] vReturns = { null };
    vtblInvoke("getLateralOffsetFieldName", 8, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Has no matching setter, and an untouched slot yields false.
   */
  public boolean isALineEvent() throws IOException, AutomationException {
    boolean[] vReturns = { false };
    vtblInvoke("isALineEvent", 9, new Object[] { vReturns });
    return vReturns[0];
  }

  /**
   * Only a placeholder slot is passed and nothing is returned, so the caller sees the outcome only
   * as a normal return or a thrown AutomationException or IOException.
   */
  public void getSettingError() throws IOException, AutomationException {
    Object[] vtblArgs = { null };
    vtblInvoke("getSettingError", 10, new Object[] { vtblArgs });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
   * inside field initializers and the static block, where checked exceptions cannot be thrown.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Registers this proxy class under the interface ID with one MemberDesc per method, in slot
   * order starting at 3. The last Param of every setter, and of getSettingError, is the unnamed
   * placeholder that matches the vtblArgs slot. stringClassCache is loaded once and reused for
   * both string setters.
   */
  static
  {
    InterfaceDesc.add(true, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setEventRouteIDFieldName", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventRouteIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setEventMeasureUnit", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventMeasureUnit", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setLateralOffsetFieldName", new Class[] { stringClassCache == null ? (stringClassCache = loadClass("java.lang.String")) : stringClassCache }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLateralOffsetFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("isALineEvent", new Class[0], new Param[] { new Param("lineEvent", 11, 20, 8, null, null, false) }), new MemberDesc("getSettingError", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
