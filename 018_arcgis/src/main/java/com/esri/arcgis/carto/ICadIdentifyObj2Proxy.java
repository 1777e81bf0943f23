/*
 * Proxy for an interface with two members, getPropAndValues and setupEntity, each forwarded
 * through the inherited vtblInvoke of Dispatch at indices 3 and 4. A static block registers the
 * interface descriptor once, when the class is initialized. The order of its Param entries mirrors
 * the argument arrays the methods build, and each of those arrays ends in a one-slot holder.
 * Failures reach the caller as IOException or AutomationException.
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

public class ICadIdentifyObj2Proxy extends Dispatch
  implements ICadIdentifyObj2, Serializable
{
  /**
   * ifaceClass is declared later and has no initializer, so it is still null when this runs. The
   * interface Class is therefore always loaded here and then kept in ifaceClass as well.
   */
  public static final Class targetClass = ICadIdentifyObj2Proxy.ifaceClass == null ? (ICadIdentifyObj2Proxy.ifaceClass = classForName("com.esri.arcgis.carto.ICadIdentifyObj2")) : ICadIdentifyObj2Proxy.ifaceClass;

  static Class ifaceClass;
  static final int DEFAULT_FLAGS = 0;

  static Class proxyClass = null;
  static Class stringArrayClass = null;

  static {
    // Each ternary loads a Class once and caches it in its static field, so the second
    // stringArrayClass reference reuses the String[] Class loaded by the first. The member and
    // Param order must stay in step with the argument arrays built below.
    InterfaceDesc.add(true, "6729281d-94e0-48ee-8300-407d5f44dc6e", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ICadIdentifyObj2Proxy")) : proxyClass, (String)null, 3, new MemberDesc[] { new MemberDesc("getPropAndValues", new Class[] { Integer.TYPE, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("property", 16392, 4, 8, null, null, false), new Param("value", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setupEntity", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) })
     });
  }

  public ICadIdentifyObj2Proxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6729281d-94e0-48ee-8300-407d5f44dc6e", clsidStr, authInfo);
  }

  public ICadIdentifyObj2Proxy()
  {
  }

  public ICadIdentifyObj2Proxy(Object obj) throws IOException
  {
    super(obj, "6729281d-94e0-48ee-8300-407d5f44dc6e");
  }

  protected ICadIdentifyObj2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICadIdentifyObj2Proxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
    super(host, clsid, iid, authInfo);
  }

  public void addListener(String eventName, Object targetObject, Object sinkObject)
    throws IOException
  {
    super.addListener(eventName, targetObject, sinkObject);
  }

  public void removeListener(String eventName, Object targetObject)
    throws IOException
  {
    super.removeListener(eventName, targetObject);
  }

  public void getPropAndValues(int index, String[] property, String[] value)
    throws IOException, AutomationException
  {
    Object[] objs = new Object[1];
    objs[0] = null;
    // index is boxed to an Integer, and the caller's property and value arrays go to vtblInvoke as
    // given. The method returns nothing, and the holder slot is discarded afterwards.
    this.vtblInvoke("getPropAndValues", 3, new Object[] { new Integer(index), property, value, objs });
  }

  public void setupEntity()
    throws IOException, AutomationException
  {
    Object[] objs = new Object[1];
    objs[0] = null;
    this.vtblInvoke("setupEntity", 4, new Object[] { objs });
  }

  /**
   * Turning ClassNotFoundException into NoClassDefFoundError lets this be called from static field
   * initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
