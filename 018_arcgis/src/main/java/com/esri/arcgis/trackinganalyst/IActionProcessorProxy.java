/*
 * Proxies the action-processor interface. Each public method boxes its arguments into an Object
 * array and calls vtblInvoke with its name and a slot from 3 to 13. Getters read their value from
 * a one-element array after the call. Setters and other void operations pass a trailing
 * one-element array that matches the unnamed last Param of their descriptor. The static block
 * registers eleven member descriptors in that same slot order, resolving the referenced classes
 * once through the class caches and classForName.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionProcessorProxy extends Dispatch
  implements IActionProcessor, Serializable
{
  /**
   * Lazily filled class caches used by the descriptor registration in the static block.
   */
  static Class proxyClassCache;
  static final int zero = 0;
  static Class objectClassCache;
  static Class collectionProxyClassCache;
  static Class collectionClassCache;
  /**
   * Qualified with the class name so it can refer to targetClassCache, which is declared on the
   * next line. Since that field has no initializer, it is still null here, so classForName always
   * runs during class initialization.
   */
  public static final Class targetClass = IActionProcessorProxy.targetClassCache == null ? (IActionProcessorProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionProcessor")) : IActionProcessorProxy.targetClassCache;
  static Class targetClassCache;

  /**
   * Binds by class ID on the host with the given credentials, under this proxy's fixed interface
   * ID.
   */
  public IActionProcessorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public IActionProcessorProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface ID of this proxy.
   */
  public IActionProcessorProxy(Object obj)
    throws IOException
  {
    super(obj, "cc018a6f-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Protected overloads let a subclass bind under a different interface ID.
   */
  protected IActionProcessorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IActionProcessorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void processData(Object piObject, boolean bQueueProcessing, Object pvarReturnedObjects)
    throws IOException, AutomationException
  {
    // Trailing placeholder matching the unnamed last Param of this member's descriptor.
    Object[] arrayOfResult = { null };
    // A null pvarReturnedObjects is replaced by a Variant named after the parameter, so the third
    // argument slot is never null; the boolean is boxed to fit the Object array.
    Object[] args = { piObject, new Boolean(bQueueProcessing), pvarReturnedObjects == null ? new Variant("pvarReturnedObjects") : pvarReturnedObjects, arrayOfResult };
    vtblInvoke("processData", 3, args);
  }

  public void clearQueue()
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] args = { arrayOfResult };
    vtblInvoke("clearQueue", 4, args);
  }

  public boolean isSuspended()
    throws IOException, AutomationException
  {
    // Starts false, which is the value returned if the call writes nothing into it.
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isSuspended", 5, args);
    return result[0];
  }

  public void setSuspended(boolean pbvarSuspended)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] args = { new Boolean(pbvarSuspended), arrayOfResult };
    vtblInvoke("setSuspended", 6, args);
  }

  public IActionCollection getActions()
    throws IOException, AutomationException
  {
    // The collection comes back through a single-element out array read after the call, and is
    // null if nothing is written.
    IActionCollection[] result = { null };
    Object[] args = { result };
    vtblInvoke("getActions", 7, args);
    return result[0];
  }

  public void setActionsByRef(IActionCollection piActions)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    // The collection is passed through as given; getActions reads one back at slot 7.
    Object[] args = { piActions, arrayOfResult };
    vtblInvoke("setActionsByRef", 8, args);
  }

  public int getProcessorWaitTimeOut()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getProcessorWaitTimeOut", 9, args);
    return result[0];
  }

  public void setProcessorWaitTimeOut(int plProcessorWaitTimeOut)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    // The timeout is boxed as an Integer for the Object argument list; its units are whatever the
    // target interface defines.
    Object[] args = { new Integer(plProcessorWaitTimeOut), arrayOfResult };
    vtblInvoke("setProcessorWaitTimeOut", 10, args);
  }

  public boolean isExcludeRealtimeActions()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isExcludeRealtimeActions", 11, args);
    return result[0];
  }

  public void setExcludeRealtimeActions(boolean pbvarExclude)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] args = { new Boolean(pbvarExclude), arrayOfResult };
    vtblInvoke("setExcludeRealtimeActions", 12, args);
  }

  public void checkLayers()
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] args = { arrayOfResult };
    vtblInvoke("checkLayers", 13, args);
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, which needs no throws clause in static
   * initializers and field initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Registers the proxy class and descriptors under the interface ID. The descriptor order tracks
   * slots 3 to 13 used above, so a new or reordered method must change both; getActions and
   * setActionsByRef resolve the collection proxy class through the same cache.
   */
  static
  {
    InterfaceDesc.add(true, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionProcessorProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("processData", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, Boolean.TYPE, objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache }, new Param[] { new Param("piObject", 13, 2, 8, null, null, false), new Param("bQueueProcessing", 11, 2, 8, null, null, false), new Param("pvarReturnedObjects", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearQueue", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSuspended", new Class[0], new Param[] { new Param("pbvarSuspended", 11, 20, 8, null, null, false) }), new MemberDesc("setSuspended", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarSuspended", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActions", new Class[0], new Param[] { new Param("piActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", collectionProxyClassCache == null ? (collectionProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : collectionProxyClassCache, false) }), new MemberDesc("setActionsByRef", new Class[] { collectionClassCache == null ? (collectionClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionCollection")) : collectionClassCache }, new Param[] { new Param("piActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", collectionProxyClassCache == null ? (collectionProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.IActionCollectionProxy")) : collectionProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProcessorWaitTimeOut", new Class[0], new Param[] { new Param("plProcessorWaitTimeOut", 3, 20, 8, null, null, false) }), new MemberDesc("setProcessorWaitTimeOut", new Class[] { Integer.TYPE }, new Param[] { new Param("plProcessorWaitTimeOut", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExcludeRealtimeActions", new Class[0], new Param[] { new Param("pbvarExclude", 11, 20, 8, null, null, false) }), new MemberDesc("setExcludeRealtimeActions", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarExclude", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("checkLayers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
