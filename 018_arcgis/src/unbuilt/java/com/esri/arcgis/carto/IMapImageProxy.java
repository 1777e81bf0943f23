/*
 * Adds three read-only map-image queries (extent, visible layer ids and scale) on top of
 * IImageResultProxy, sending each through vtblInvoke at slots 8, 9 and 10. The static initializer
 * registers those members with a non-null fourth argument and a starting slot of 8. The
 * Dispatch-based proxies beside it pass null and 3 instead. Each getter allocates a one-element
 * array, lets vtblInvoke fill it, and returns its only element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapImageProxy extends IImageResultProxy implements IMapImage, Serializable
{
  public static final Class targetClass = (IMapImageProxy.mapImageClass == null ? (IMapImageProxy.mapImageClass = classForName("com.esri.arcgis.carto.IMapImage")) : IMapImageProxy.mapImageClass);

  static final int NO_INDEX = 0;

  static Class<?> mapImageClass;

  static Class<?> proxyClass;

  static Class<?> envelopeProxyClass;

  static Class<?> longArrayProxyClass;

  static
  {
    // Descriptor order tracks the slots used below: getMapExtent at 8, getVisibleLayers at 9,
    // getMapScale at 10. When editing, keep the two in step.
    InterfaceDesc.add(true, "8a77bea2-5541-4ade-93bc-d5cba56034c8", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IMapImageProxy")) : proxyClass, "be47d208-d27a-4048-a118-c9167662db74", 8, new MemberDesc[]{
      new MemberDesc("getMapExtent", new Class[0], new Param[]{
        new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false)}),

        new MemberDesc("getVisibleLayers", new Class[0], new Param[]{
          new Param("layerIds", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false)}),

          new MemberDesc("getMapScale", new Class[0], new Param[]{
            new Param("mapScale", 5, 20, 8, null, null, false)})});
  }

  public IMapImageProxy(String hostname, String controlId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes through to IImageResultProxy with this interface's own id string, the same one
    // registered above.
    super(hostname, "8a77bea2-5541-4ade-93bc-d5cba56034c8", controlId, authInfo);
  }

  public IMapImageProxy() {
  }

  public IMapImageProxy(Object obj) throws IOException {
    super(obj, "8a77bea2-5541-4ade-93bc-d5cba56034c8");
  }

  protected IMapImageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapImageProxy(String hostname, String iid, String controlId, AuthInfo authInfo) throws IOException {
    super(hostname, iid, controlId, authInfo);
  }

  public void addListener(String id, Object listener, Object source) throws IOException
  {
    super.addListener(id, listener, source);
  }

  public void removeListener(String id, Object listener) throws IOException {
    super.removeListener(id, listener);
  }

  public IEnvelope getMapExtent() throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getMapExtent", 8, new Object[] { result });
    return result[0];
  }

  public ILongArray getVisibleLayers() throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    // Layer ids come back as an ILongArray rather than a Java array; the descriptor names
    // ILongArrayProxy for this out value.
    vtblInvoke("getVisibleLayers", 9, new Object[] { result });
    return result[0];
  }

  public double getMapScale() throws IOException, AutomationException
  {
    // The array starts at 0.0, and the value is read back from it after vtblInvoke returns.
    double[] result = { 0.0D };
    vtblInvoke("getMapScale", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing referenced class stops this
   * class from initializing.
   */
  static Class<?> classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
