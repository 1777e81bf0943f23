/*
 * Exposes a dimension style's numeric id and its name by forwarding each call to the wrapped
 * object through Dispatch.vtblInvoke. The static block registers a descriptor of the three members
 * with InterfaceDesc. Each method's slot number follows that descriptor's order starting at 3, so
 * getID uses 3, setName 4 and getName 5. Getters pass a one-element array for the call to fill and
 * then return its first element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStyleProxy extends Dispatch implements IDimensionStyle, Serializable
{
  /**
   * targetClassCache is still null when this initializer runs, so classForName is called and both
   * fields end up holding the same interface Class.
   */
  public static final Class targetClass = IDimensionStyleProxy.targetClassCache == null ? (IDimensionStyleProxy.targetClassCache = classForName("com.esri.arcgis.carto.IDimensionStyle")) : IDimensionStyleProxy.targetClassCache;
  static final int defaultIndex = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class stringClass;

  static
  {
    // The interface id registered here is the same string the public constructors pass to
    // Dispatch, and the MemberDesc order must stay in step with the slot numbers used by the
    // methods below.
    InterfaceDesc.add(true, "aa54768e-ea46-11d3-80d3-00c04f601565", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDimensionStyleProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Only the server, class id and credentials vary; the interface id is fixed to this proxy's own.
   */
  public IDimensionStyleProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "aa54768e-ea46-11d3-80d3-00c04f601565", clsid, authInfo);
  }

  public IDimensionStyleProxy()
  {
  }

  public IDimensionStyleProxy(Object comObject) throws IOException
  {
    super(comObject, "aa54768e-ea46-11d3-80d3-00c04f601565");
  }

  /**
   * Lets a subclass bind under a different interface id than the fixed one the public constructors
   * use.
   */
  protected IDimensionStyleProxy(Object comObject, String iid) throws IOException
  {
    super(comObject, iid);
  }

  protected IDimensionStyleProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // result[0] starts at 0, so 0 is returned whenever the call leaves the slot unwritten.
    int[] result = { 0 };
    vtblInvoke("getID", 3, new Object[] { result });

    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The trailing retVal array corresponds to the empty-named second Param in the setName
    // descriptor.
    vtblInvoke("setName", 4, new Object[] { name, retVal });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });

    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so a class that
   * cannot be found while the static initializers run stops class loading without callers having
   * to catch a checked exception.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
