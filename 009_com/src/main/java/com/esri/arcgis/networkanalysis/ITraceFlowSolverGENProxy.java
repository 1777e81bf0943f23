/*
 * Proxy for the generic trace-flow solver interface. It extends Dispatch directly and declares all
 * eleven members itself: a boolean setter, setters for junction and edge origin flags, and eight
 * find calls that take junction and edge enumeration arrays. The static block fills lazily cached
 * Class objects and registers the member table under the interface identifier, with slots numbered
 * from 3. Constructors bind to a server or wrap an object under that identifier. Every interface
 * method boxes its primitive arguments, appends a {null} placeholder and calls vtblInvoke with its
 * own slot number and name.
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

public class ITraceFlowSolverGENProxy extends Dispatch implements ITraceFlowSolverGEN, Serializable
{
  /**
   * Class of the ITraceFlowSolverGEN interface, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int defaultOptions;
  static Class traceFlowSolverGENClass;
  static Class traceFlowSolverGENProxyClass;
  /**
   * Caches for array Class objects, named in JVM descriptor form such as
   * "[Lcom.esri.arcgis.networkanalysis.IJunctionFlag;". These are paired with the proxy classes
   * cached next to them.
   */
  static Class junctionFlagArrayClass;
  static Class junctionFlagProxyClass;
  static Class edgeFlagArrayClass;
  static Class edgeFlagProxyClass;
  static Class enumNetEIDArrayClass;
  static Class enumNetEIDProxyClass;
  /**
   * The two-dimensional Object array class belongs to findPath's and findSource's segmentCosts.
   * The one-dimensional class belongs to findAccumulation's totalCost.
   */
  static Class objectArray2dClass;
  static Class objectArrayClass;

  static
  {
    // Assigns the cache and targetClass in one expression, so both refer to the same Class.
    targetClass = traceFlowSolverGENClass == null ? ITraceFlowSolverGENProxy.traceFlowSolverGENClass = classForName("com.esri.arcgis.networkanalysis.ITraceFlowSolverGEN") : traceFlowSolverGENClass;
    defaultOptions = 0;
    // Registers all eleven members. Their order defines slots 3 to 13, which must match the
    // literals in the methods below; for example, findPath is the sixth entry, so its slot is 3 +
    // 5 = 8. The flag setters' Params carry IJunctionFlagProxy and IEdgeFlagProxy beside their
    // array classes. The enumeration Params carry IEnumNetEIDProxy. Each Class array repeats its
    // method's Java signature, so any signature change needs a matching change here. Every Param
    // list closes with the unnamed entry that pairs with the {null} placeholder.
    InterfaceDesc.add(true, "625024ca-7e97-41df-abf5-f1c434b7dbc2", traceFlowSolverGENProxyClass == null ? ITraceFlowSolverGENProxy.traceFlowSolverGENProxyClass = classForName("com.esri.arcgis.networkanalysis.ITraceFlowSolverGENProxy") : traceFlowSolverGENProxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("setTraceIndeterminateFlow", new Class[] { 
        Boolean.TYPE }, new Param[] { 
        new Param("rhs1", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putJunctionOrigins", new Class[] { 
        junctionFlagArrayClass == null ? (junctionFlagArrayClass = classForName("[Lcom.esri.arcgis.networkanalysis.IJunctionFlag;")) : junctionFlagArrayClass }, new Param[] { 
        new Param("junctionOrigins", 13, 67, 3, "19f99c8e-a089-11d0-9cc9-00805f74d243", junctionFlagProxyClass == null ? (junctionFlagProxyClass = classForName("com.esri.arcgis.networkanalysis.IJunctionFlagProxy")) : junctionFlagProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("putEdgeOrigins", new Class[] { 
        edgeFlagArrayClass == null ? (edgeFlagArrayClass = classForName("[Lcom.esri.arcgis.networkanalysis.IEdgeFlag;")) : edgeFlagArrayClass }, new Param[] { 
        new Param("edgeOrigins", 13, 67, 3, "19f99c8f-a089-11d0-9cc9-00805f74d243", edgeFlagProxyClass == null ? (edgeFlagProxyClass = classForName("com.esri.arcgis.networkanalysis.IEdgeFlagProxy")) : edgeFlagProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findFlowElements", new Class[] { 
        Integer.TYPE, 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { 
        new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), 
        new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findFlowEndElements", new Class[] { 
        Integer.TYPE, 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { 
        new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), 
        new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findPath", new Class[] { 
        Integer.TYPE, 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        Integer.TYPE, 
        objectArray2dClass == null ? (objectArray2dClass = classForName("[[Ljava.lang.Object;")) : objectArray2dClass }, new Param[] { 
        new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), 
        new Param("objFn", 3, 2, 0, "869a05b8-6627-11d3-9f63-00c04f68e627", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("count", 3, 2, 8, null, null, false), 
        new Param("segmentCosts", 16396, 7, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findCircuits", new Class[] { 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { 
        new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("findCommonAncestors", new Class[] { 
        Integer.TYPE, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, 
        enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = classForName("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { 
        new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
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
        objectArray2dClass == null ? (objectArray2dClass = classForName("[[Ljava.lang.Object;")) : objectArray2dClass }, new Param[] { 
        new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), 
        new Param("objFn", 3, 2, 0, "869a05b8-6627-11d3-9f63-00c04f68e627", null, false), 
        new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), 
        new Param("count", 3, 2, 8, null, null, false), 
        new Param("segmentCosts", 16396, 7, 8, null, null, false), 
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
   * Binds to a solver on the named server, using the identifier registered above plus the caller's
   * credentials.
   */
  public ITraceFlowSolverGENProxy(String server, String authStr, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "625024ca-7e97-41df-abf5-f1c434b7dbc2", authStr, auth);
  }

  /**
   * Relies entirely on Dispatch's no-argument constructor.
   */
  public ITraceFlowSolverGENProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ITraceFlowSolverGENProxy(Object obj)
    throws IOException
  {
    super(obj, "625024ca-7e97-41df-abf5-f1c434b7dbc2");
  }

  /**
   * For subclasses that wrap an object under a different interface identifier.
   */
  protected ITraceFlowSolverGENProxy(Object obj, String refiid) throws IOException
  {
    super(obj, refiid);
  }

  /**
   * For subclasses that connect to a server under a different interface identifier.
   */
  protected ITraceFlowSolverGENProxy(String server, String refiid, String authStr, AuthInfo auth) throws IOException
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
   * Slot 3, the first registered member. The boolean is boxed as a Boolean so it fits the Object[]
   * argument list, and it is registered under the parameter name rhs1.
   */
  public void setTraceIndeterminateFlow(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("setTraceIndeterminateFlow", 3, new Object[] { new Boolean(rhs1), array });
  }

  /**
   * Slot 4. The whole flag array goes through as a single argument, and its registered Param names
   * IJunctionFlagProxy as the class paired with the element type.
   */
  public void putJunctionOrigins(IJunctionFlag[] junctionOrigins)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("putJunctionOrigins", 4, new Object[] { junctionOrigins, array });
  }

  /**
   * Slot 5, the edge counterpart of putJunctionOrigins, with IEdgeFlagProxy named in its Param.
   */
  public void putEdgeOrigins(IEdgeFlag[] edgeOrigins)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("putEdgeOrigins", 5, new Object[] { edgeOrigins, array });
  }

  /**
   * Slot 6. It has the same argument shape as findFlowEndElements and findFlowUnreachedElements:
   * boxed flow method and element selector, then the junction and edge arrays, then the
   * placeholder, for five entries in all.
   */
  public void findFlowElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findFlowElements", 6, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, array });
  }

  /**
   * Slot 7. Its code matches findFlowElements apart from the name and slot given to vtblInvoke, so
   * these two values alone tell the calls apart.
   */
  public void findFlowEndElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findFlowEndElements", 7, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, array });
  }

  /**
   * Slot 8. It takes objFn in place of flowElements, plus a boxed count and a two-dimensional
   * segmentCosts array. That array matches the "[[Ljava.lang.Object;" Class registered for this
   * entry.
   */
  public void findPath(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[][] segmentCosts)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findPath", 8, new Object[] { new Integer(flowMethod), new Integer(objFn), junctionEIDs, edgeEIDs, new Integer(count), segmentCosts, array });
  }

  /**
   * Slot 9. There is no flow method, so the argument list starts with the element selector and
   * holds four entries including the placeholder, one fewer than the flow-method calls.
   */
  public void findCircuits(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findCircuits", 9, new Object[] { new Integer(flowElements), junctionEIDs, edgeEIDs, array });
  }

  /**
   * Slot 10. It has the same argument shape as findCircuits, so only the name and slot differ.
   */
  public void findCommonAncestors(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findCommonAncestors", 10, new Object[] { new Integer(flowElements), junctionEIDs, edgeEIDs, array });
  }

  /**
   * Slot 11. This is the same call, at the same slot, as the identically named method in
   * ITraceFlowSolver2Proxy.
   */
  public void findFlowUnreachedElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findFlowUnreachedElements", 11, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, array });
  }

  /**
   * Slot 12. Here segmentCosts is Object[][], whereas the ITraceFlowSolver2Proxy version of this
   * call takes Object[]. Each class registers the Class that matches its own signature.
   */
  public void findSource(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[][] segmentCosts)
    throws IOException, AutomationException
  {
    boolean loaderFlag = INetworkLoaderProxy.guardFlag; Object[] array = { null };
    vtblInvoke("findSource", 12, new Object[] { new Integer(flowMethod), new Integer(objFn), junctionEIDs, edgeEIDs, new Integer(count), segmentCosts, array });
    if (Dispatch.guardCounter != 0) INetworkLoaderProxy.guardFlag = !loaderFlag;
  }

  /**
   * Slot 13, the last registered member. totalCost is a one-dimensional Object array registered as
   * pTotalCost and passed on as the caller's array.
   */
  public void findAccumulation(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, Object[] totalCost)
    throws IOException, AutomationException
  {
    Object[] array = { null };
    vtblInvoke("findAccumulation", 13, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, totalCost, array });
  }

  /**
   * Wraps Class.forName for use inside static initializer expressions, which may not throw checked
   * exceptions. A missing class becomes a NoClassDefFoundError that keeps the original exception's
   * message and aborts this proxy's initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
