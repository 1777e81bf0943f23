/*
 * Exposes an interface identified by an ID string to Java by sending each method through
 * vtblInvoke with the method name and a fixed slot number. Inputs go in an Object array, and
 * results come back through one-element arrays that the call fills. The static block registers the
 * interface ID, this proxy class and one MemberDesc per method, listed in the same order as slots
 * 3 through 10, so a new method needs both a matching slot and a matching description.
 * Constructors either wrap an existing object or take two strings plus AuthInfo, using the same
 * ID. Class objects are looked up on first need and cached in static fields.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IServerConnection2Proxy extends Dispatch implements IServerConnection2, Serializable
{
  /**
   * This runs before the static block because it comes first in the text. interfaceClass has no
   * initializer, so it is still null here; this lookup sets it, and later reads reuse it.
   */
  public static final Class targetClass = (IServerConnection2Proxy.interfaceClass == null) ? IServerConnection2Proxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnection2") : IServerConnection2Proxy.interfaceClass;
  static final int RESERVED = 0;
  static Class interfaceClass;
  /**
   * These fields cache Class lookups for the registration. Each is filled the first time its
   * ternary sees null, so a name that appears twice, such as iPropSetProxyClass in both property
   * members, is looked up only once.
   */
  static Class proxyClass;
  static Class iPropSetProxyClass;
  static Class iPropSetClass;
  static Class iPluginProxyClass;
  static Class stringClass;
  static Class iTrackingServiceDefProxyClass;
  static Class iTrackingServiceDefClass;
  static Class objectClass;

  protected IServerConnection2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Passes all four values straight to Dispatch, so a subclass can supply its own interface ID
   * instead of the fixed one.
   */
  protected IServerConnection2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * The interface ID is fixed between the two caller strings and must equal the ID used by the
   * other constructor and by the registration.
   */
  public IServerConnection2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "f6e2800d-d512-46c1-b92c-d66c1c432a0b", paramString2, paramAuthInfo);
  }

  public IServerConnection2Proxy()
  {
  }

  /**
   * Binds an existing object under the same interface ID that the static block registers.
   */
  public IServerConnection2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f6e2800d-d512-46c1-b92c-d66c1c432a0b");
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IPropSet getConnectionProperties()
    throws IOException, AutomationException
  {
    // This one-element array is the result slot: vtblInvoke writes into index 0, and the seed null
    // is returned if nothing is written.
    IPropSet[] arrayOfIPropSet = new IPropSet[1];
    arrayOfIPropSet[0] = null;

    vtblInvoke("getConnectionProperties", 3, new Object[] { arrayOfIPropSet });

    return arrayOfIPropSet[0];
  }

  public void setConnectionProperties(IPropSet paramIPropSet)
    throws IOException, AutomationException
  {
    // This placeholder fills the unnamed last parameter declared for this member in the static
    // block; its content is never read back.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("setConnectionProperties", 4, new Object[] { paramIPropSet, arrayOfObject });
  }

  public IPlugin getPlugIn()
    throws IOException, AutomationException
  {
    IPlugin[] arrayOfIPlugin = new IPlugin[1];
    arrayOfIPlugin[0] = null;

    vtblInvoke("getPlugIn", 5, new Object[] { arrayOfIPlugin });

    return arrayOfIPlugin[0];
  }

  /**
   * Returns whatever the call leaves in the slot as a plain Object, without the ObjectWrapper step
   * that getServerActions applies.
   */
  public Object getTrackingServicesList()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("getTrackingServicesList", 6, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  public ITrackingServiceDef getTrackingService(String paramString)
    throws IOException, AutomationException
  {
    ITrackingServiceDef[] arrayOfITrackingServiceDef = new ITrackingServiceDef[1];
    arrayOfITrackingServiceDef[0] = null;

    // The name goes first and the result slot second, matching bstrName and then
    // ppiTrackingServiceDef in the registration.
    vtblInvoke("getTrackingService", 7, new Object[] { paramString, arrayOfITrackingServiceDef });

    return arrayOfITrackingServiceDef[0];
  }

  /**
   * Takes the same ITrackingServiceDef type that getTrackingService returns, and returns nothing.
   */
  public void returnTrackingService(ITrackingServiceDef paramITrackingServiceDef)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("returnTrackingService", 8, new Object[] { paramITrackingServiceDef, arrayOfObject });
  }

  public Object getServerActions(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // The boolean is boxed because the argument list is an Object array; its registered name is
    // bForEditing.
    vtblInvoke("getServerActions", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });

    // Prefer a wrapped Java object when the returned value maps to a known ProgID
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // A null wrapper, or one that is the very same reference, means no conversion applies, so the
    // raw value is returned unchanged.
    if ((localObject != null) && (localObject != arrayOfObject[0])) return localObject;
    return arrayOfObject[0];
  }

  public void returnServerActions(boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // The boxed bSave flag and the action collection come first, followed by the same kind of
    // placeholder array the setters pass.
    vtblInvoke("returnServerActions", 10, new Object[] { new Boolean(paramBoolean), paramObject, arrayOfObject });
  }

  // Registers the interface layout with the interop layer
  static
  {
    // The 3 passed here equals the slot of the first method. Each MemberDesc Class array must
    // mirror that Java method's parameter types, for example Boolean.TYPE for getServerActions, or
    // an Object for returnServerActions.
    InterfaceDesc.add(true, "f6e2800d-d512-46c1-b92c-d66c1c432a0b", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnection2Proxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("ppiProperties", 29, 20, 3, "52c6c620-62a2-11d6-b848-00010265adc5", (iPropSetProxyClass == null) ? iPropSetProxyClass = classForName("com.esri.arcgis.trackinganalyst.IPropSetProxy") : iPropSetProxyClass, false) }), new MemberDesc("setConnectionProperties", new Class[] { (iPropSetClass == null) ? iPropSetClass = classForName("com.esri.arcgis.trackinganalyst.IPropSet") : iPropSetClass }, new Param[] { new Param("ppiProperties", 29, 2, 3, "52c6c620-62a2-11d6-b848-00010265adc5", (iPropSetProxyClass == null) ? iPropSetProxyClass = classForName("com.esri.arcgis.trackinganalyst.IPropSetProxy") : iPropSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPlugIn", new Class[0], new Param[] { new Param("ppiPlugin", 29, 20, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", (iPluginProxyClass == null) ? iPluginProxyClass = classForName("com.esri.arcgis.trackinganalyst.IPluginProxy") : iPluginProxyClass, false) }), new MemberDesc("getTrackingServicesList", new Class[0], new Param[] { new Param("pvarTrackingServices", 12, 20, 8, null, null, false) }), new MemberDesc("getTrackingService", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("bstrName", 8, 2, 8, null, null, false), new Param("ppiTrackingServiceDef", 29, 20, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", (iTrackingServiceDefProxyClass == null) ? iTrackingServiceDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy") : iTrackingServiceDefProxyClass, false) }), new MemberDesc("returnTrackingService", new Class[] { (iTrackingServiceDefClass == null) ? iTrackingServiceDefClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDef") : iTrackingServiceDefClass }, new Param[] { new Param("piTrackingServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", (iTrackingServiceDefProxyClass == null) ? iTrackingServiceDefProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingServiceDefProxy") : iTrackingServiceDefProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerActions", new Class[] { Boolean.TYPE }, new Param[] { new Param("bForEditing", 11, 2, 8, null, null, false), new Param("ppiActionCollection", 13, 20, 8, null, null, false) }), new MemberDesc("returnServerActions", new Class[] { Boolean.TYPE, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new Param[] { new Param("bSave", 11, 2, 8, null, null, false), new Param("piActionCollection", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so a failed lookup in a
   * static initializer stops the class from loading without needing a checked catch.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
