/*
 * Proxy for a composite graphics layer that handles graphics layers by name. addLayer passes a
 * name and a feature layer and returns a graphics layer, deleteLayer passes a name, and findLayer
 * passes a name and returns a graphics layer. The static block registers its id, this class and a
 * parent id equal to the IGraphicsLayerProxy id named in its Params, with base 9, so the three
 * methods call vtblInvoke at slots 9, 10 and 11. ICompositeGraphicsLayer2Proxy extends this class
 * through the protected constructors and places its own member at slot 12.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeGraphicsLayerProxy extends IGraphicsLayerProxy
  implements ICompositeGraphicsLayer, Serializable
{
  /**
   * Caches the loaded interface class in targetInterfaceClass, which stays null until this line
   * runs, so it must not be given its own initializer.
   */
  public static final Class targetClass = (ICompositeGraphicsLayerProxy.targetInterfaceClass == null) ? ICompositeGraphicsLayerProxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.ICompositeGraphicsLayer") : ICompositeGraphicsLayerProxy.targetInterfaceClass;

  static final int ZERO_FLAGS = 0x0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class featureLayerClass;
  static Class featureLayerProxyClass;
  static Class graphicsLayerProxyClass;

  static
  {
    // stringClass is loaded once and reused by all three layerName Params. addLayer and findLayer
    // end with a graphicsLayer Param marked 20, the mark used for returned values. deleteLayer
    // ends with the unnamed trailing Param that setters use instead, because it returns nothing.
    InterfaceDesc.add(true, "9646bb82-9512-11d2-a2f6-080009b6f22b", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.carto.ICompositeGraphicsLayerProxy") : proxyClass, "34b2ef81-f4ac-11d1-a245-080009b6f22b", 9, new MemberDesc[] { 
      new MemberDesc("addLayer", new Class[] { 
      (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass, (featureLayerClass == null) ? featureLayerClass = loadClass("com.esri.arcgis.carto.IFeatureLayer") : featureLayerClass }, new Param[] { 
      new Param("layerName", 8, 2, 8, null, null, false), 

      new Param("featureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", (featureLayerProxyClass == null) ? featureLayerProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy") : featureLayerProxyClass, false), 

      new Param("graphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", (graphicsLayerProxyClass == null) ? graphicsLayerProxyClass = loadClass("com.esri.arcgis.carto.IGraphicsLayerProxy") : graphicsLayerProxyClass, false) }), 

      new MemberDesc("deleteLayer", new Class[] { 
      (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { 
      new Param("layerName", 8, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("findLayer", new Class[] { 
      (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { 
      new Param("layerName", 8, 2, 8, null, null, false), 

      new Param("graphicsLayer", 29, 20, 3, "34b2ef81-f4ac-11d1-a245-080009b6f22b", (graphicsLayerProxyClass == null) ? graphicsLayerProxyClass = loadClass("com.esri.arcgis.carto.IGraphicsLayerProxy") : graphicsLayerProxyClass, false) }) });
  }

  public ICompositeGraphicsLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9646bb82-9512-11d2-a2f6-080009b6f22b", host, authInfo);
  }

  public ICompositeGraphicsLayerProxy() {
  }

  public ICompositeGraphicsLayerProxy(Object obj) throws IOException {
    super(obj, "9646bb82-9512-11d2-a2f6-080009b6f22b");
  }

  /**
   * ICompositeGraphicsLayer2Proxy reaches these protected constructors with its own id, which
   * keeps the parent logic shared while the interface differs.
   */
  protected ICompositeGraphicsLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICompositeGraphicsLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public IGraphicsLayer addLayer(String layerName, IFeatureLayer featureLayer)
    throws IOException, AutomationException
  {
    IGraphicsLayer[] result = { 
      null };
    // The result array follows both inputs, in the same position as the graphicsLayer Param in the
    // table. The method returns result[0], which is null if the call writes nothing.
    vtblInvoke("addLayer", 9, new Object[] { layerName, featureLayer, result });
    return result[0];
  }

  public void deleteLayer(String layerName)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // layerName is forwarded unchecked, null included, and nothing is read back from result.
    vtblInvoke("deleteLayer", 10, new Object[] { layerName, result });
  }

  public IGraphicsLayer findLayer(String layerName)
    throws IOException, AutomationException
  {
    IGraphicsLayer[] result = { 
      null };
    // Only IGraphicsLayer values can be stored in result[0]. The method returns null if the call
    // leaves it unwritten.
    vtblInvoke("findLayer", 11, new Object[] { layerName, result });
    return result[0];
  }

  /**
   * Reports a missing class as NoClassDefFoundError so that class initialization fails with an
   * Error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
