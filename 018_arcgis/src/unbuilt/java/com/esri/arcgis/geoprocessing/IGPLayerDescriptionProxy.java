/*
 * Gives Java access to a layer description through three remote members: reading the layer drawing
 * description, replacing it by reference, and reading the renderer. Each method calls vtblInvoke
 * with the member name, a slot number from 3 to 5 and an argument array whose last element
 * receives the output. The static block registers the three members with InterfaceDesc in that
 * same slot order. The entries carry the Java parameter types and the per-parameter descriptors
 * that the invocation relies on. Class lookups for those descriptors are cached in static fields,
 * so each class is loaded by name once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayerDrawingDescription;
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

public class IGPLayerDescriptionProxy extends Dispatch implements IGPLayerDescription, Serializable
{
  static Class interfaceClassCache;
  public static final java.lang.Class targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLayerDescription")) : interfaceClassCache);
  static final int noFlags = 0;
  static Class proxyClassCache;
  /**
   * Filled on first use inside the static block. The proxy class is referenced by two member
   * descriptors, and the cache means it is looked up once.
   */
  static Class drawingDescriptionProxyClass;
  static Class drawingDescriptionClass;

  public IGPLayerDescriptionProxy(String server, String authToken, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "36c58bcc-44b2-443f-80db-a6be31f31e41", authToken, authInfo);
  }

  public IGPLayerDescriptionProxy()
  {
  }

  public IGPLayerDescriptionProxy(Object impl) throws IOException {
    super(impl, "36c58bcc-44b2-443f-80db-a6be31f31e41");
  }

  protected IGPLayerDescriptionProxy(Object impl, String iid)
    throws IOException
  {
    super(impl, iid);
  }

  protected IGPLayerDescriptionProxy(String server, String interfaceId, String authToken, AuthInfo authInfo)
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

  public ILayerDrawingDescription getLayerDrawingDescription() throws IOException, AutomationException {
    // A one-element array serves as the out parameter: vtblInvoke writes element 0 and the method
    // returns it, so the result is null if nothing is written.
    ILayerDrawingDescription[] retVal = new ILayerDrawingDescription[1];
    vtblInvoke("getLayerDrawingDescription", 3, new Object[] { retVal });

    return retVal[0];
  }

  public void setLayerDrawingDescriptionByRef(ILayerDrawingDescription layerDraw) throws IOException, AutomationException
  {
    // voidResult takes the place of the result slot for a member that returns nothing; it is never
    // read afterwards.
    Object[] voidResult = new Object[1]; voidResult[0] = null; vtblInvoke("setLayerDrawingDescriptionByRef", 4, new Object[] { layerDraw, voidResult });
  }

  public Object getRenderer() throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getRenderer", 5, new Object[] { retVal });

    // The raw result may come back untyped. ObjectWrapper is asked to build a typed object from
    // it, and when that yields null or the very same object, the raw value is returned unchanged.
    Object retObj = ObjectWrapper.createObjectFromProgID(retVal[0]);
    if ((retObj == null) || (retObj == retVal[0])) {
      return retVal[0];
    }
    return retObj;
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
    // The setter's descriptor list has one more entry than its Java parameters, matching the
    // voidResult element appended to its argument array.
    InterfaceDesc.add(true, "36c58bcc-44b2-443f-80db-a6be31f31e41", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IGPLayerDescriptionProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getLayerDrawingDescription", new Class[0], new Param[] { new Param("ppDesc", 29, 20, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", drawingDescriptionProxyClass == null ? (drawingDescriptionProxyClass = classForName("com.esri.arcgis.carto.ILayerDrawingDescriptionProxy")) : drawingDescriptionProxyClass, false) }), new MemberDesc("setLayerDrawingDescriptionByRef", new Class[] { drawingDescriptionClass == null ? (drawingDescriptionClass = classForName("com.esri.arcgis.carto.ILayerDrawingDescription")) : drawingDescriptionClass }, new Param[] { new Param("ppDesc", 29, 2, 3, "c9e309f7-7b98-4836-be20-d20f4868bac4", drawingDescriptionProxyClass == null ? (drawingDescriptionProxyClass = classForName("com.esri.arcgis.carto.ILayerDrawingDescriptionProxy")) : drawingDescriptionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("ppRenderer", 13, 20, 8, null, null, false) }) });
  }
}
