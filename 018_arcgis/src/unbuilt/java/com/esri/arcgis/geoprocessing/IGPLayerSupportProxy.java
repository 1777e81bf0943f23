/*
 * Converts between map layers and geoprocessing layers. makeGPLayer turns an ILayer into an
 * IGPLayer. makeLayer builds an ILayer from a geoprocessing value, a layer name and a renderer
 * object. Both delegate to vtblInvoke with slots 3 and 4 and read their result from a one-element
 * array that the call fills. The static block registers both members with their Java parameter
 * classes and descriptors. All classes it names are resolved lazily into static cache fields, so
 * the ILayer proxy class is loaded once although both members refer to it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerSupportProxy extends Dispatch implements IGPLayerSupport, Serializable
{
  static Class interfaceClassCache;
  public static final java.lang.Class targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLayerSupport")) : interfaceClassCache);
  static final int noFlags = 0;
  static Class proxyClassCache;
  /**
   * Caches for the classes named in the member table. Each is null until the static block first
   * needs it, and is then reused.
   */
  static Class layerClass;
  static Class layerProxyClass;
  static Class gpLayerProxyClass;
  static Class gpValueClass;
  static Class stringClass;
  static Class objectClass;
  static Class gpValueProxyClass;

  public IGPLayerSupportProxy(String server, String authToken, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", authToken, authInfo);
  }

  public IGPLayerSupportProxy()
  {
  }

  public IGPLayerSupportProxy(Object impl) throws IOException {
    super(impl, "9029aac3-ebd3-4fa9-a9f8-8153775c870c");
  }

  protected IGPLayerSupportProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }

  protected IGPLayerSupportProxy(String server, String interfaceId, String authToken, AuthInfo authInfo)
    throws IOException
  {
    super(server, interfaceId, authToken, authInfo);
  }

  public void addListener(String eventName, Object eventObject, Object handler) throws IOException {
    super.addListener(eventName, eventObject, handler);
  }

  public void removeListener(String eventName, Object eventObject) throws IOException {
    super.removeListener(eventName, eventObject);
  }

  public IGPLayer makeGPLayer(ILayer geoLayer) throws IOException, AutomationException {
    // Element 0 stays null unless vtblInvoke stores the converted layer there.
    IGPLayer[] retVal = new IGPLayer[1];
    vtblInvoke("makeGPLayer", 3, new Object[] { geoLayer, retVal });

    return retVal[0];
  }

  public ILayer makeLayer(IGPValue gpValue, String layerName, Object renderer) throws IOException, AutomationException
  {
    ILayer[] retVal = new ILayer[1];
    // The argument order of value, name, renderer and then the output array must match the
    // descriptor order registered for makeLayer. Otherwise each argument would be paired with the
    // wrong descriptor.
    vtblInvoke("makeLayer", 4, new Object[] { gpValue, layerName, renderer, retVal });

    return retVal[0];
  }

  static Class classForName(String clazz)
  {
    try
    {
      return Class.forName(clazz);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Registers makeGPLayer before makeLayer, in the same order as their slot numbers 3 and 4. The
    // String and Object parameter classes are also loaded by name through classForName and cached.
    InterfaceDesc.add(true, "9029aac3-ebd3-4fa9-a9f8-8153775c870c", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLayerSupportProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("makeGPLayer", new Class[] { layerClass == null ? (layerClass = classForName("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", gpLayerProxyClass == null ? (gpLayerProxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayerProxy")) : gpLayerProxyClass, false) }), new MemberDesc("makeLayer", new Class[] { gpValueClass == null ? (gpValueClass = classForName("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", gpValueProxyClass == null ? (gpValueProxyClass = classForName("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass, false), new Param("name", 8, 2, 8, null, null, false), new Param("pRenderer", 13, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false) }) });
  }
}
