/*
 * Wraps a feature-element editing interface so Java code can set an element's owner feature,
 * element type, geometry and parent element. The static block registers the four setters with
 * their argument types and the proxy classes for their object parameters. Each setter forwards its
 * single value plus a holder element to vtblInvoke at slots 3 to 6, in descriptor order. The Class
 * objects involved are cached in static fields shared by the static block and targetClass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureElementEditProxy extends Dispatch
  implements IFeatureElementEdit, Serializable
{
  /**
   * Initialized ahead of the static block, it fills editInterfaceClass. That field's declaration
   * below has no initializer, so it keeps the value.
   */
  public static final Class targetClass = (IFeatureElementEditProxy.editInterfaceClass == null) ? (IFeatureElementEditProxy.editInterfaceClass = findClass("com.esri.arcgis.geodatabase.IFeatureElementEdit")) : IFeatureElementEditProxy.editInterfaceClass ;
  static final int NO_FLAGS = 0;
  static Class editInterfaceClass;
  /**
   * Caches for Class objects. Each ternary calls findClass only while its field is still null.
   */
  static Class proxyClass;
  static Class featureClass;
  static Class featureProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class elementClass;
  static Class featureElementProxyClass;

  static
  {
    // No second identifier is passed here, only null. The four members are listed in the order of
    // the slots 3 to 6 used below. setElementType's Param carries no proxy class because its value
    // is a plain int.
    InterfaceDesc.add(true, "78773728-e142-11d1-aec3-0000f80372b4", (proxyClass == null) ? (proxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureElementEditProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setOwnerByRef", new Class[] { (featureClass == null) ? (featureClass = findClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setElementType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "94536c4c-c4fe-11d1-aea9-0000f80372b4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeometryByRef", new Class[] { (geometryClass == null) ? (geometryClass = findClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = findClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setParentByRef", new Class[] { (elementClass == null) ? (elementClass = findClass("com.esri.arcgis.geodatabase.IFeatureElement")) : elementClass }, new Param[] { new Param("rhs1", 29, 2, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", (featureElementProxyClass == null) ? (featureElementProxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureElementProxy")) : featureElementProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureElementEditProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the given host and progid under the identifier registered in the static block.
    super(host, "78773728-e142-11d1-aec3-0000f80372b4", progid, authInfo);
  }

  /**
   * Leaves all setup to the superclass no-argument constructor.
   */
  public IFeatureElementEditProxy()
  {
  }

  public IFeatureElementEditProxy(Object var)
    throws IOException
  {
    super(var, "78773728-e142-11d1-aec3-0000f80372b4");
  }

  /**
   * Used by subclasses that supply a different identifier.
   */
  protected IFeatureElementEditProxy(Object var, String clsIdString)
    throws IOException
  {
    super(var, clsIdString);
  }

  protected IFeatureElementEditProxy(String host, String clsIdString, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsIdString, progid, authInfo);
  }

  /**
   * Passes straight through to Dispatch without any checks.
   */
  public void addListener(String eventName, Object eventSource, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, eventSource, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public void setOwnerByRef(IFeature rhs1)
    throws IOException, AutomationException
  {
    // Two elements match the two Params declared for setOwnerByRef: the feature and the unnamed
    // trailing entry.
    Object[] retVal = new Object[1];

    vtblInvoke("setOwnerByRef", 3, new Object[] { rhs1, retVal });
  }

  public void setElementType(int rhs1)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // The int is boxed into an Integer so it fits the Object array. A type value of 2, for
    // example, is sent as Integer 2 to slot 4.
    vtblInvoke("setElementType", 4, new Object[] { new Integer(rhs1), retVal });
  }

  public void setGeometryByRef(IGeometry rhs1)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("setGeometryByRef", 5, new Object[] { rhs1, retVal });
  }

  public void setParentByRef(IFeatureElement rhs1)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // Slot 6 is the fourth and last descriptor entry, setParentByRef.
    vtblInvoke("setParentByRef", 6, new Object[] { rhs1, retVal });
  }

  /**
   * Converts the checked lookup failure into NoClassDefFoundError, which the static initializers
   * can throw. It then propagates unwrapped.
   */
  static Class findClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
