/*
 * Java-side proxy for the second trace-flow solver interface. It adds three calls,
 * findFlowUnreachedElements, findSource and findAccumulation, on top of the ITraceFlowSolverProxy
 * it extends. The static block resolves the needed Class objects and registers a description of
 * these three members under the interface identifier. The constructors bind an instance to a
 * server or to an existing object under that same identifier. Each of the three calls boxes its
 * int arguments, appends a one-element placeholder array and hands everything to vtblInvoke with a
 * fixed slot number that follows the registration order.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraceFlowSolver2Proxy extends ITraceFlowSolverProxy implements ITraceFlowSolver2, Serializable
{
  /**
   * Class of the ITraceFlowSolver2 interface that this proxy implements, resolved once while the
   * class initializes.
   */
  public static final Class targetClass;
  static final int defaultOptions;
  /**
   * Lookup caches for the static block. Each is tested for null and filled by classForName on
   * first use, so a class named several times in the member table is resolved only once.
   */
  static Class traceFlowSolver2Class;
  static Class traceFlowSolver2ProxyClass;
  static Class enumNetEIDArrayClass;
  static Class enumNetEIDProxyClass;
  static Class objectArrayClass;

  static
  {
    // The assignment sits inside the ternary, so the cache and targetClass end up holding the same
    // Class object.
    targetClass = traceFlowSolver2Class == null ? ITraceFlowSolver2Proxy.traceFlowSolver2Class = classForName("com.esri.arcgis.networkanalysis.ITraceFlowSolver2") : traceFlowSolver2Class;
    defaultOptions = 0;
    // The int 11 is the slot of the first listed member, and later members take the following
    // slots in order: findFlowUnreachedElements 11, findSource 11 + 1 = 12, findAccumulation 11 +
    // 2 = 13. These must agree with the literals passed to vtblInvoke below. Only the three
    // methods declared in this class are listed; the remaining Java methods are inherited from
    // ITraceFlowSolverProxy. Every Param list ends with an unnamed entry, which lines up with the
    // {null} placeholder appended to each argument array.
    InterfaceDesc.add(false, "5343121e-1232-11d4-9f8b-00c04f68e627", traceFlowSolver2ProxyClass == null ? ITraceFlowSolver2Proxy.traceFlowSolver2ProxyClass = classForName("com.esri.arcgis.networkanalysis.ITraceFlowSolver2Proxy") : traceFlowSolver2ProxyClass, "54fb1501-a640-11d0-9cc9-00805f74d243", 11, new MemberDesc[] { 
      new MemberDesc("findFlowUnreachedElements", new Class[] { 
        Integer.TYPE, 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { 
        new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), 
        new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findSource", new Class[] { 
        Integer.TYPE, 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        Integer.TYPE, 
        objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { 
        new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), 
        new Param("objFn", 3, 2, 0, "869a05b8-6627-11d3-9f63-00c04f68e627", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("count", 3, 2, 8, null, null, false), 
        new Param("segmentCosts", 16396, 6, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findAccumulation", new Class[] { 
        Integer.TYPE, 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { 
        new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), 
        new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("pTotalCost", 16396, 4, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a solver on the named server, passing the interface identifier registered above
   * together with the caller's credentials.
   */
  public ITraceFlowSolver2Proxy(String server, String authStr, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "5343121e-1232-11d4-9f8b-00c04f68e627", authStr, auth);
  }

  /**
   * Does no work of its own and relies on the superclass's no-argument constructor.
   */
  public ITraceFlowSolver2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ITraceFlowSolver2Proxy(Object obj)
    throws IOException
  {
    super(obj, "5343121e-1232-11d4-9f8b-00c04f68e627");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier than the one registered
   * here.
   */
  protected ITraceFlowSolver2Proxy(Object obj, String refiid) throws IOException
  {
    super(obj, refiid);
  }

  protected ITraceFlowSolver2Proxy(String server, String refiid, String authStr, AuthInfo auth) throws IOException
  {
    super(server, refiid, authStr, auth);
  }

  public void addListener(String eventName, Object obj, Object obj2)
    throws IOException
  {
    super.addListener(eventName, obj, obj2);
  }

  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * Slot 11. The flow method and element selector are boxed because vtblInvoke takes an Object[].
   * junctionEIDs and edgeEIDs are passed as the caller's own array objects. The trailing {null}
   * matches the last, unnamed Param in the registered entry.
   */
  public void findFlowUnreachedElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findFlowUnreachedElements", 11, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, array });
  }

  /**
   * Slot 12. Besides the two enumeration arrays, this call also passes a boxed count and
   * segmentCosts. The registered Class list names a one-dimensional Object array for segmentCosts
   * to match this signature, so changing the parameter type also requires changing that entry.
   */
  public void findSource(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[] segmentCosts)
    throws IOException, AutomationException
  {
    boolean loaderFlag = INetworkLoaderProxy.guardFlag; Object[] array = { null };
    vtblInvoke("findSource", 12, new Object[] { new Integer(flowMethod), new Integer(objFn), junctionEIDs, edgeEIDs, new Integer(count), segmentCosts, array });
    if (loaderFlag) Dispatch.guardCounter += 1;
  }

  /**
   * Slot 13. totalCost is the array registered as pTotalCost, and it is handed on as the caller's
   * array.
   */
  public void findAccumulation(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, Object[] totalCost)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findAccumulation", 13, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, totalCost, array });
  }

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, because
   * these lookups run inside static initializer expressions, which cannot throw checked
   * exceptions. A missing class therefore makes initialization of this proxy fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
