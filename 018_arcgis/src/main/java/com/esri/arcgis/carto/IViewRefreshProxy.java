/*
 * Forwards the view-refresh interface's ten methods to an underlying object through vtblInvoke,
 * using slots 3 through 12 in the same order as the descriptor that the static initializer
 * registers under this interface's identifier. Queries pass a one-element boolean array and return
 * its first element. Commands box their numeric and flag arguments, pass object arguments through
 * unchanged, and end with a one-slot placeholder array matching the unnamed final Param of each
 * descriptor entry. The partial and animation variants each take a phase and a data object, then
 * either an envelope or a geometry plus a symbol size in points.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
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

public class IViewRefreshProxy extends Dispatch implements IViewRefresh, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class viewRefreshClass;
  static Class proxyClass;
  /**
   * Holds java.lang.Object, the declared type of every data argument in the descriptor.
   */
  static Class objectClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class geometryClass;
  /**
   * Interface and proxy class pairs for the envelope and geometry arguments. They are filled
   * lazily, so the four refresh variants that share them load each class only once.
   */
  static Class geometryProxyClass;
  
  static
  {
    targetClass = viewRefreshClass == null ? (viewRefreshClass = loadClass("com.esri.arcgis.carto.IViewRefresh")) : viewRefreshClass;
    
    // Ten MemberDesc entries, ordered to match slots 3 to 12 below, with isDrawing first and
    // refreshCaches last. The two envelope variants share one parameter list and the two geometry
    // variants share another; they differ only in name and slot.
    InterfaceDesc.add(true, "5f78435a-7443-4195-beb2-caefa63433d8", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IViewRefreshProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("isDrawing", new Class[0], new Param[] { new Param("drawing", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("isProgressiveDrawing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setProgressiveDrawing", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("refresh", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("partialRefresh", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false), new Param("data", 13, 2, 8, (String)null, (Class)null, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("partialRefreshShape", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, geometryClass == null ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Double.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false), new Param("data", 13, 2, 8, (String)null, (Class)null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("symbolSizePoints", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("animationRefresh", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false), new Param("data", 13, 2, 8, (String)null, (Class)null, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("animationRefreshShape", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, geometryClass == null ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Double.TYPE }, new Param[] { new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", (Class)null, false), new Param("data", 13, 2, 8, (String)null, (Class)null, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("symbolSizePoints", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("refreshItem", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("data", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("refreshCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }
  
  /**
   * Binds to a class on the named server under this interface's fixed identifier.
   */
  public IViewRefreshProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "5f78435a-7443-4195-beb2-caefa63433d8", className, authInfo);
  }
  
  /**
   * Leaves setup entirely to Dispatch's no-argument constructor.
   */
  public IViewRefreshProxy()
  {
  }
  
  /**
   * Wraps an existing object, passing the same fixed identifier as the server constructor.
   */
  public IViewRefreshProxy(Object obj) throws IOException
  {
    super(obj, "5f78435a-7443-4195-beb2-caefa63433d8");
  }
  
  protected IViewRefreshProxy(Object vtblPtr, String iid) throws IOException
  {
    super(vtblPtr, iid);
  }
  
  /**
   * Protected path for subclasses that bind under a different interface identifier than this
   * class's.
   */
  protected IViewRefreshProxy(String server, String iid, String className, AuthInfo authInfo) throws IOException
  {
    super(server, iid, className, authInfo);
  }
  
  public void addListener(String method, Object param, Object param2) throws IOException
  {
    super.addListener(method, param, param2);
  }
  
  public void removeListener(String method, Object param) throws IOException
  {
    super.removeListener(method, param);
  }
  
  /**
   * Returns false if the call writes nothing, since a new boolean array starts out false.
   */
  public boolean isDrawing() throws IOException, AutomationException
  {
    boolean[] drawing = new boolean[1];
    vtblInvoke("isDrawing", 3, new Object[] { drawing });
    return drawing[0];
  }
  
  public boolean isProgressiveDrawing() throws IOException, AutomationException
  {
    boolean[] flag = new boolean[1];
    vtblInvoke("isProgressiveDrawing", 4, new Object[] { flag });
    return flag[0];
  }
  
  public void setProgressiveDrawing(boolean flag) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // The flag is boxed to fit the Object array, followed by the placeholder slot.
    vtblInvoke("setProgressiveDrawing", 5, new Object[] { new Boolean(flag), paramVals });
  }
  
  public void refresh() throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // No arguments, so the array holds only the placeholder slot.
    vtblInvoke("refresh", 6, new Object[] { paramVals });
  }
  
  public void partialRefresh(int phase, Object data, IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // data and envelope are forwarded as given, with no null check in this method; only phase is
    // boxed.
    vtblInvoke("partialRefresh", 7, new Object[] { new Integer(phase), data, envelope, paramVals });
  }
  
  public void partialRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // symbolSizePoints is boxed as a Double and passed after the geometry, matching the fourth
    // Param in the descriptor.
    vtblInvoke("partialRefreshShape", 8, new Object[] { new Integer(phase), data, geometry, new Double(symbolSizePoints), paramVals });
  }
  
  public void animationRefresh(int phase, Object data, IEnvelope envelope) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // Same argument layout as partialRefresh, but at slot 9 instead of 7.
    vtblInvoke("animationRefresh", 9, new Object[] { new Integer(phase), data, envelope, paramVals });
  }
  
  public void animationRefreshShape(int phase, Object data, IGeometry geometry, double symbolSizePoints) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // Mirrors partialRefreshShape at slot 10.
    vtblInvoke("animationRefreshShape", 10, new Object[] { new Integer(phase), data, geometry, new Double(symbolSizePoints), paramVals });
  }
  
  public void refreshItem(Object data) throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // Takes only the data object, with no phase, envelope or geometry.
    vtblInvoke("refreshItem", 11, new Object[] { data, paramVals });
  }
  
  public void refreshCaches() throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // Uses the last slot, 12; like refresh, it carries only the placeholder.
    vtblInvoke("refreshCaches", 12, new Object[] { paramVals });
  }
  
  /**
   * Called by the static initializer. A missing class becomes NoClassDefFoundError, which stops
   * initialization of this proxy class.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
