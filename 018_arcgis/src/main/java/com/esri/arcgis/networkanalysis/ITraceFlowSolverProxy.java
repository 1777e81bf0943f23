/*
 * Forwards each trace-flow solver call to an underlying object through the inherited vtblInvoke.
 * Each public solver method boxes its primitive arguments, adds a one-slot result array at the
 * end, and passes everything with a fixed slot number. The static initializer runs before any
 * instance exists. It loads and caches the Class objects it needs, then registers the interface
 * identifier with an ordered list of member descriptions, one per solver method. Those names, Java
 * parameter classes and parameter descriptors must match the calls made below. Instances either
 * wrap an object the caller already holds or create one on a host using a class identifier and
 * authentication info.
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

public class ITraceFlowSolverProxy
  extends Dispatch
  implements ITraceFlowSolver, Serializable
{
  /**
   * Set once in the static block, which reuses cachedSolverClass when it is already filled and
   * otherwise loads the interface by name and stores it in both fields.
   */
  public static final Class targetClass;
  static final int DEFAULT_FLAG = 0;
  /**
   * These fields are class caches filled by the `x == null ? (x = loadClass(...)) : x` expressions
   * in the static block. A class named several times, such as the IEnumNetEID array class that
   * appears twice in each find method's class list, is therefore loaded only on its first mention.
   */
  static Class cachedSolverClass;
  static Class proxyClass;
  static Class junctionFlagClass;
  static Class junctionFlagProxyClass;
  static Class edgeFlagClass;
  static Class edgeFlagProxyClass;
  /**
   * Loaded from the "[L...;" binary name, for which Class.forName returns the array type
   * IEnumNetEID[] rather than the element type.
   */
  static Class enumNetEIDArrayClass;
  static Class enumNetEIDProxyClass;
  /**
   * The Object[] class, needed only for the segmentCosts parameter of findPath.
   */
  static Class objectArrayClass;
  
  /**
   * If any loadClass call fails, its NoClassDefFoundError is an Error, so it leaves the
   * initializer unchanged rather than wrapped. The class is then marked unusable and later uses of
   * it fail.
   */
  static
  {
    targetClass = cachedSolverClass == null ? (cachedSolverClass =  loadClass("com.esri.arcgis.networkanalysis.ITraceFlowSolver")) : cachedSolverClass;
    
    // Registers the member layout of the interface for vtable dispatch
    InterfaceDesc.add(false, "54fb1501-a640-11d0-9cc9-00805f74d243", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.networkanalysis.ITraceFlowSolverProxy")) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc("setTraceIndeterminateFlow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putJunctionOrigins", new Class[] { Integer.TYPE, junctionFlagClass == null ? (junctionFlagClass = loadClass("com.esri.arcgis.networkanalysis.IJunctionFlag")) : junctionFlagClass }, new Param[] { new Param("junctionOriginCount", 3, 2, 8, null, null, false), new Param("junctionOrigins", 29, 2, 3, "19f99c8e-a089-11d0-9cc9-00805f74d243", junctionFlagProxyClass == null ? (junctionFlagProxyClass = loadClass("com.esri.arcgis.networkanalysis.IJunctionFlagProxy")) : junctionFlagProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putEdgeOrigins", new Class[] { Integer.TYPE, edgeFlagClass == null ? (edgeFlagClass = loadClass("com.esri.arcgis.networkanalysis.IEdgeFlag")) : edgeFlagClass }, new Param[] { new Param("edgeOriginCount", 3, 2, 8, null, null, false), new Param("edgeOrigins", 29, 2, 3, "19f99c8f-a089-11d0-9cc9-00805f74d243", edgeFlagProxyClass == null ? (edgeFlagProxyClass = loadClass("com.esri.arcgis.networkanalysis.IEdgeFlagProxy")) : edgeFlagProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findFlowElements", new Class[] { Integer.TYPE, Integer.TYPE, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findFlowEndElements", new Class[] { Integer.TYPE, Integer.TYPE, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findPath", new Class[] { Integer.TYPE, Integer.TYPE, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, Integer.TYPE, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { new Param("flowMethod", 3, 2, 0, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new Param("objFn", 3, 2, 0, "869a05b8-6627-11d3-9f63-00c04f68e627", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("count", 3, 2, 8, null, null, false), new Param("segmentCosts", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findCircuits", new Class[] { Integer.TYPE, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findCommonAncestors", new Class[] { Integer.TYPE, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass, enumNetEIDArrayClass == null ? (enumNetEIDArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IEnumNetEID;")) : enumNetEIDArrayClass }, new Param[] { new Param("flowElements", 3, 2, 0, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new Param("junctionEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("edgeEIDs", 16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the object named by clsid on the given host and binds it under this interface's fixed
   * identifier. authInfo is handed to Dispatch as given.
   */
  public ITraceFlowSolverProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "54fb1501-a640-11d0-9cc9-00805f74d243", clsid, authInfo);
  }
  
  public ITraceFlowSolverProxy() {}
  
  /**
   * Wraps an object the caller already holds, viewing it through this interface's fixed
   * identifier.
   */
  public ITraceFlowSolverProxy(Object obj)
    throws IOException
  {
    super(obj, "54fb1501-a640-11d0-9cc9-00805f74d243");
  }
  
  /**
   * Lets subclasses wrap an object under an interface identifier other than the fixed one.
   */
  protected ITraceFlowSolverProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Passes a program identifier next to clsid. Unlike the public host constructor, no interface
   * identifier is supplied here.
   */
  protected ITraceFlowSolverProxy(String host, String clsid, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, progid, authInfo);
  }
  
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
   * Slot numbers rise by one per method, from 3 up to 10, in the same order as the member
   * descriptions in the static block. Inserting or reordering a method means renumbering every
   * later slot and its description together. The trailing result array lines up with the unnamed
   * last Param of each description.
   */
  public void setTraceIndeterminateFlow(boolean traceIndeterminateFlow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes its arguments as one Object array.
    vtblInvoke("setTraceIndeterminateFlow", 3, new Object[] { new Boolean(traceIndeterminateFlow), result });
  }
  
  public void putJunctionOrigins(int junctionOriginCount, IJunctionFlag junctionOrigins)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The count goes as a separate value next to the single IJunctionFlag reference, and nothing
    // here checks that the two agree.
    vtblInvoke("putJunctionOrigins", 4, new Object[] { new Integer(junctionOriginCount), junctionOrigins, result });
  }
  
  public void putEdgeOrigins(int edgeOriginCount, IEdgeFlag edgeOrigins)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as putJunctionOrigins, carrying edge flags at slot 5.
    vtblInvoke("putEdgeOrigins", 5, new Object[] { new Integer(edgeOriginCount), edgeOrigins, result });
  }
  
  public void findFlowElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two arrays go into the argument list as the caller's own references; this code makes no
    // copy of them.
    vtblInvoke("findFlowElements", 6, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, result });
  }
  
  public void findFlowEndElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument layout as findFlowElements; only the member name and slot 7 differ.
    vtblInvoke("findFlowEndElements", 7, new Object[] { new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, result });
  }
  
  public void findPath(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[] segmentCosts)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Seven arguments go out: flowMethod, objFn, the two arrays, count, segmentCosts and result.
    // This matches the seven Params registered for findPath.
    vtblInvoke("findPath", 8, new Object[] { new Integer(flowMethod), new Integer(objFn), junctionEIDs, edgeEIDs, new Integer(count), segmentCosts, result });
  }
  
  public void findCircuits(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // There is no flowMethod here. Three caller values plus result match the four Params
    // registered for findCircuits.
    vtblInvoke("findCircuits", 9, new Object[] { new Integer(flowElements), junctionEIDs, edgeEIDs, result });
  }
  
  public void findCommonAncestors(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same layout as findCircuits, at slot 10, the last slot registered.
    vtblInvoke("findCommonAncestors", 10, new Object[] { new Integer(flowElements), junctionEIDs, edgeEIDs, result });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * inline expressions in the static initializer can call this without a try block. The message is
   * kept, but the original exception is not attached as the cause.
   */
  static Class loadClass(String className)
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
}
