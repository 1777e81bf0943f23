/*
 * Wraps the generic export interface IExport, with fourteen members covering name, filter,
 * priority, progress and cancel hooks, pixel bounds, file name, resolution and the start, finish
 * and cleanup calls. The static block loads the interface class, then registers the interface id,
 * this proxy class, the starting index 3 and a member description per method. Object-typed members
 * resolve both an interface class and its proxy class through lazily filled static caches. Each
 * method calls vtblInvoke with an index counting up from 3 in registration order. Getters return
 * the single slot of a primed array, and setters pass their value followed by a one-slot array.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportProxy extends Dispatch implements IExport, Serializable
{
  /**
   * The IExport Class object, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int zeroIndex = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * These caches hold the parameter interfaces and the proxy classes named in the member
   * descriptions. Each is loaded by classForName only the first time its ternary is reached.
   */
  static Class stepProgressorClassCache;
  static Class stepProgressorProxyClassCache;
  static Class trackCancelClassCache;
  static Class trackCancelProxyClassCache;
  static Class envelopeClassCache;
  static Class envelopeProxyClassCache;
  /**
   * Resolved only for the parameter type of setExportFileName.
   */
  static Class stringClassCache;
  
  static
  {
    if (targetClassCache == null)
    {
      Class loaded = classForName("com.esri.arcgis.output.IExport"); targetClassCache = loaded;targetClass = loaded;
    }
    else {
      targetClass = targetClassCache; }
    // The envelope proxy class is named by both setPixelBounds and getPixelBounds, so the second
    // ternary finds the cache already filled and reuses the same Class. Setters list one Java type
    // and two Param entries, while getters and the three no-argument actions list none. The last
    // three entries, startExporting, finishExporting and cleanup, take no Java arguments;
    // startExporting declares one output Param, and the other two declare only the trailing entry.
    // The order here must stay in step with the vtblInvoke indexes 3 to 16.
    InterfaceDesc.add(true, "55c11165-0c2d-4e2d-afea-10b4186c4364", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.output.IExportProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFilter", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("filter", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getPriority", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPriority", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setStepProgressorByRef", new Class[] { stepProgressorClassCache == null ? (stepProgressorClassCache = classForName("com.esri.arcgis.system.IStepProgressor")) : stepProgressorClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", stepProgressorProxyClassCache == null ? (stepProgressorProxyClassCache = classForName("com.esri.arcgis.system.IStepProgressorProxy")) : stepProgressorProxyClassCache, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setTrackCancelByRef", new Class[] { trackCancelClassCache == null ? (trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClassCache == null ? (trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClassCache, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setPixelBounds", new Class[] { envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getPixelBounds", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pixelBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false) }), new com.esri.arcgis.interop.MemberDesc("setExportFileName", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fileName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getExportFileName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fileName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setResolution", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("res", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getResolution", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("res", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("startExporting", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("hDC", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("finishExporting", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("cleanup", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds under this interface's id to an object made from a class id on a host, using the
   * credentials given.
   */
  public IExportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "55c11165-0c2d-4e2d-afea-10b4186c4364", host, authInfo);
  }
  
  public IExportProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IExportProxy(Object obj) throws IOException
  {
    super(obj, "55c11165-0c2d-4e2d-afea-10b4186c4364");
  }
  
  /**
   * Lets a subclass bind under a different interface id.
   */
  protected IExportProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IExportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * A String slot primed with null means null is returned when the call writes nothing.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public String getFilter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFilter", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * Returns 0 if the slot is left untouched.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPriority", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * The interface reference goes into the argument array as it is, with no boxing, and null is
   * passed through without being checked here.
   */
  public void setStepProgressorByRef(IStepProgressor stepProgressor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStepProgressorByRef", 6, new Object[] { stepProgressor, result });
  }
  
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTrackCancelByRef", 7, new Object[] { trackCancel, result });
  }
  
  /**
   * As with the other setters, the array has two elements to match the two registered Param
   * entries: the envelope, then the unread one-slot array.
   */
  public void setPixelBounds(IEnvelope pixelBounds)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPixelBounds", 8, new Object[] { pixelBounds, result });
  }
  
  /**
   * Returns whatever IEnvelope the call stores in slot zero, or null if it stores nothing.
   */
  public IEnvelope getPixelBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getPixelBounds", 9, new Object[] { result });
    return result[0];
  }
  
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExportFileName", 10, new Object[] { fileName, result });
  }
  
  public String getExportFileName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExportFileName", 11, new Object[] { result });
    return result[0];
  }
  
  /**
   * The double is boxed into a Double because the argument array holds only objects, so
   * setResolution(300.0) sends {Double 300.0, {null}} at index 12.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setResolution", 12, new Object[] { new Double(resolution), result });
  }
  
  /**
   * The slot is primed with 0.0, which is also what a call that writes nothing yields.
   */
  public double getResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getResolution", 13, new Object[] { result });
    return result[0];
  }
  
  /**
   * Has no parameters and returns the int left in slot zero, 0 by default.
   */
  public int startExporting()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("startExporting", 14, new Object[] { result });
    return result[0];
  }
  
  /**
   * Passes only the one-slot array, matching the single trailing Param entry registered for this
   * member.
   */
  public void finishExporting()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("finishExporting", 15, new Object[] { result });
  }
  
  /**
   * Index 16 is the last one, since 3 plus fourteen members minus one gives 16.
   */
  public void cleanup()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("cleanup", 16, new Object[] { result });
  }
  
  /**
   * A ClassNotFoundException becomes NoClassDefFoundError, so any missing class named in the
   * static block stops this proxy from initializing.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    
  }
}
