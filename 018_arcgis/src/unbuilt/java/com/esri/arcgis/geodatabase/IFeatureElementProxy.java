/*
 * Gives read access to a feature element: its owner feature, element type, geometry and parent
 * element. Each value is fetched through vtblInvoke. The static block registers four getters, each
 * with no Java arguments and a single output Param. The getter methods use slots 3 to 6 in that
 * same order. Every result comes back through a one-element array, and the method returns slot 0
 * of that array.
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

public class IFeatureElementProxy extends Dispatch
  implements IFeatureElement, Serializable
{
  /**
   * Runs before the static block and fills interfaceClass. That field's declaration has no
   * initializer, so it keeps the value.
   */
  public static final Class targetClass = (IFeatureElementProxy.interfaceClass == null) ? (IFeatureElementProxy.interfaceClass = findClass("com.esri.arcgis.geodatabase.IFeatureElement")) : IFeatureElementProxy.interfaceClass ;
  static final int NO_FLAGS = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Cached proxy classes for the feature and geometry results, filled the first time the static
   * block needs them.
   */
  static Class featureProxyClass;
  static Class geometryProxyClass;

  static
  {
    // Java evaluates arguments left to right, so the third argument sets proxyClass before
    // getParent's Param reads it again. As a result, the parent result is described by this same
    // proxy class.
    InterfaceDesc.add(true, "b617fb50-c4fd-11d1-aea9-0000f80372b4", (proxyClass == null) ? (proxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureElementProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getOwner", new Class[0], new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false) }), new MemberDesc("getElementType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "94536c4c-c4fe-11d1-aea9-0000f80372b4", null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = findClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "b617fb50-c4fd-11d1-aea9-0000f80372b4", (proxyClass == null) ? (proxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureElementProxy")) : proxyClass, false) }) });
  }

  public IFeatureElementProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b617fb50-c4fd-11d1-aea9-0000f80372b4", progid, authInfo);
  }

  public IFeatureElementProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed identifier registered above.
   */
  public IFeatureElementProxy(Object var)
    throws IOException
  {
    super(var, "b617fb50-c4fd-11d1-aea9-0000f80372b4");
  }

  protected IFeatureElementProxy(Object var, String clsIdString)
    throws IOException
  {
    super(var, clsIdString);
  }

  protected IFeatureElementProxy(String host, String clsIdString, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsIdString, progid, authInfo);
  }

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

  public IFeature getOwner()
    throws IOException, AutomationException
  {
    // Slot 0 is returned as is, so it is null if the call leaves it unset.
    IFeature[] feature = new IFeature[1];

    vtblInvoke("getOwner", 3, new Object[] { feature });

    return feature[0];
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    // An int array lets the type arrive as a primitive. An unset slot reads as 0.
    int[] type = new int[1];

    vtblInvoke("getElementType", 4, new Object[] { type });

    return type[0];
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry[] geometry = new IGeometry[1];

    vtblInvoke("getGeometry", 5, new Object[] { geometry });

    return geometry[0];
  }

  public IFeatureElement getParent()
    throws IOException, AutomationException
  {
    IFeatureElement[] parent = new IFeatureElement[1];

    // The parent comes back typed as IFeatureElement, so each result can itself be asked for its
    // parent.
    vtblInvoke("getParent", 6, new Object[] { parent });

    return parent[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run in static
   * initializers. A missing name stops this class from initializing.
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
