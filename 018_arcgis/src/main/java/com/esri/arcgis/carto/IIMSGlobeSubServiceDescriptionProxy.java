/*
 * Presents an object held by the interop layer as a Java IIMSGlobeSubServiceDescription by
 * forwarding each getter and setter for a parent name and a type string to Dispatch.vtblInvoke.
 * The static block registers the interface id together with the four members and their parameter
 * descriptors. The slot numbers 3 to 6 used by the methods follow that member order, so adding or
 * reordering a member means renumbering both places. Getters pass a one-element array that the
 * call fills and then return its element, while setters pass the value plus a one-element array
 * that is never read. Class objects are loaded on first use and cached in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSGlobeSubServiceDescriptionProxy
  extends Dispatch
  implements IIMSGlobeSubServiceDescription, Serializable
{
  /**
   * Static initializers run in text order, so this line fills subServiceDescriptionClass before
   * its declaration is reached. That later declaration has no initializer and therefore leaves the
   * value set.
   */
  public static final Class targetClass = IIMSGlobeSubServiceDescriptionProxy.subServiceDescriptionClass == null ? (IIMSGlobeSubServiceDescriptionProxy.subServiceDescriptionClass = loadClass("com.esri.arcgis.carto.IIMSGlobeSubServiceDescription")) : IIMSGlobeSubServiceDescriptionProxy.subServiceDescriptionClass;
  static final int ZERO = 0;
  static Class subServiceDescriptionClass;
  static Class proxyClass;
  static Class stringClass;
  
  // Registers the interface members and their vtable parameter layout with the interop layer.
  static { com.esri.arcgis.interop.InterfaceDesc.add(true, "137e5790-5d7a-4e16-b241-734f40d830af", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IIMSGlobeSubServiceDescriptionProxy")) : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setParentName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("parent", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getParentName", new Class[0], new Param[] { new Param("parent", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setType", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }) }); }
  
  /**
   * Creates classId on host and always requests this interface's fixed id, unlike the protected
   * variant, which accepts any iid.
   */
  public IIMSGlobeSubServiceDescriptionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "137e5790-5d7a-4e16-b241-734f40d830af", host, authInfo);
  }
  
  public IIMSGlobeSubServiceDescriptionProxy() {}
  
  public IIMSGlobeSubServiceDescriptionProxy(Object obj) throws IOException
  {
    super(obj, "137e5790-5d7a-4e16-b241-734f40d830af");
  }
  






  /**
   * Lets subclasses bind obj under an interface id other than this one.
   */
  protected IIMSGlobeSubServiceDescriptionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  






  protected IIMSGlobeSubServiceDescriptionProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  public void addListener(String eventInterface, Object listener, Object source) throws IOException
  {
    super.addListener(eventInterface, listener, source);
  }
  
  public void removeListener(String eventInterface, Object listener) throws IOException
  {
    super.removeListener(eventInterface, listener);
  }
  






  /**
   * The value is passed first. The trailing array matches the unnamed last parameter registered
   * for setParentName and is not read after the call.
   */
  public void setParentName(String parentName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParentName", 3, new Object[] { parentName, result });
  }
  






  /**
   * Returns null if the call leaves the array element unset; getType has the same fallback.
   */
  public String getParentName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getParentName", 4, new Object[] { result });
    return result[0];
  }
  






  public void setType(String type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setType", 5, new Object[] { type, result });
  }
  






  public String getType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getType", 6, new Object[] { result });
    return result[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because it is
   * called from static initializers, which cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
