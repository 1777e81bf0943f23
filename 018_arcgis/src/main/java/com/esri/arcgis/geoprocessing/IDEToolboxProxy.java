/*
 * Exposes a remote toolbox object's alias property to Java through dynamic dispatch. The static
 * block registers the interface id together with descriptions of its two members. getAlias and
 * setAlias then forward each call by name and slot number through Dispatch.vtblInvoke, and results
 * come back through one-element arrays that the call fills. Constructors either wrap an existing
 * object or open one by name on a host with the given credentials.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEToolboxProxy extends Dispatch
  implements IDEToolbox, Serializable
{
  /**
   * Resolved while the class loads; targetClassCache is still null at that point, so the lookup
   * runs here and then fills the cache.
   */
  public static final Class targetClass = IDEToolboxProxy.targetClassCache == null ? (IDEToolboxProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IDEToolbox")) : IDEToolboxProxy.targetClassCache;
  static final int zeroValue = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;

  static
  {
    // The MemberDesc entries appear in the same order as the slot numbers 3 and 4 used by the
    // methods below, so a change to one side needs the same change on the other.
    InterfaceDesc.add(true, "13898bab-baf8-438c-ae88-cc3f3341b270", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IDEToolboxProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setAlias", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDEToolboxProxy(String obj, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Opens the object named obj on host under this proxy's fixed interface id, using authInfo for
    // access.
    super(obj, "13898bab-baf8-438c-ae88-cc3f3341b270", host, authInfo);
  }

  public IDEToolboxProxy() {
  }
  public IDEToolboxProxy(Object obj) throws IOException {
    super(obj, "13898bab-baf8-438c-ae88-cc3f3341b270");
  }

  /**
   * Protected constructors let a subclass bind under an interface id other than the fixed one.
   */
  protected IDEToolboxProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEToolboxProxy(String obj, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(obj, iid, host, authInfo);
  }

  public void addListener(String eventName, Object handler, Object source)
    throws IOException
  {
    super.addListener(eventName, handler, source);
  }

  public void removeListener(String eventName, Object source) throws IOException
  {
    super.removeListener(eventName, source);
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    // The invoked call writes the alias into element 0, and that element is what gets returned.
    String[] _retVal = new String[1];
    vtblInvoke("getAlias", 3, new Object[] { _retVal });
    return _retVal[0];
  }

  public void setAlias(String alias) throws IOException, AutomationException
  {
    // This one-null array fills the trailing unnamed parameter that the static block registers for
    // setAlias.
    Object[] o = { null };
    vtblInvoke("setAlias", 4, new Object[] { alias, o });
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes a NoClassDefFoundError rather than a checked exception, so the
      // static initializers can call this without a try block.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
