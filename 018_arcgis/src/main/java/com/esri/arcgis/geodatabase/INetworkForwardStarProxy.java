/*
 * Forwards every INetworkForwardStar call to a COM object through Dispatch's vtblInvoke, passing
 * the member name and its vtable slot number. The static block runs once, when the class is
 * loaded, and registers one descriptor per member with the interop runtime, in slot order starting
 * at 3. The slot number each method passes must therefore match the position of its entry in that
 * list. Return values are read from one-element arrays after the call, and arrays supplied by the
 * caller are handed over unchanged. The public constructors bind the proxy under the interface id
 * string used in the descriptor; the protected ones take that id as an argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkForwardStarProxy extends Dispatch
  implements INetworkForwardStar, Serializable
{
  /**
   * Qualifying forwardStarClass with the class name lets this initializer read the field before
   * its declaration. Static initializers run in textual order, so the field is still null here;
   * classForName therefore resolves the interface and also stores it in forwardStarClass.
   */
  public static final java.lang.Class targetClass = INetworkForwardStarProxy.forwardStarClass == null ? (INetworkForwardStarProxy.forwardStarClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStar")) : INetworkForwardStarProxy.forwardStarClass;
  static final int defaultFlags = 0;
  /**
   * These fields cache Class objects looked up by name. Each starts null and is filled on first
   * use by a check-then-assign expression, so later uses in the static block reuse the same
   * object. Fields ending in ProxyClass hold the classes named ...Proxy; the rest hold interface
   * types.
   */
  static java.lang.Class forwardStarClass;
  static java.lang.Class forwardStarProxyClass;
  static java.lang.Class junctionClass;
  static java.lang.Class edgeClass;
  static java.lang.Class adjacenciesClass;
  static java.lang.Class junctionProxyClass;
  static java.lang.Class edgeProxyClass;
  static java.lang.Class adjacenciesProxyClass;
  static java.lang.Class elementClass;
  static java.lang.Class elementProxyClass;

  // Registers the vtable layout of the COM interface with the interop runtime.
  static 
  {
    // The call passes the interface id, the proxy class, a null and 3, which is the slot of the
    // first member. Entries then take slots 3, 4, 5 and so on, in list order. For example,
    // isRestricted is the 29th entry, so its slot is 3 + 28 = 31, which is the number isRestricted
    // passes to vtblInvoke. Adding, removing or reordering entries shifts every later slot. Each
    // MemberDesc lists the Java parameter types in method order. The first two entries resolve
    // types through the caches, the rest through class literals; both forms yield the same Class
    // objects.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", (forwardStarProxyClass == null ? (forwardStarProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarProxy")) : forwardStarProxyClass), null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("queryAdjacencies", new java.lang.Class[] { (junctionClass == null ? (junctionClass = classForName("com.esri.arcgis.geodatabase.INetworkJunction")) : junctionClass), (edgeClass == null ? (edgeClass = classForName("com.esri.arcgis.geodatabase.INetworkEdge")) : edgeClass), (edgeClass == null ? (edgeClass = classForName("com.esri.arcgis.geodatabase.INetworkEdge")) : edgeClass), (adjacenciesClass == null ? (adjacenciesClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarAdjacencies")) : adjacenciesClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("atJunction", 29, 2, 4, "e3d2d64e-c620-4262-888a-dc724a82f62d", (junctionProxyClass == null ? (junctionProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkJunctionProxy")) : junctionProxyClass), false), new com.esri.arcgis.interop.Param("fromEdge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", (edgeProxyClass == null ? (edgeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy")) : edgeProxyClass), false), new com.esri.arcgis.interop.Param("lastExteriorEdge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", (edgeProxyClass == null ? (edgeProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkEdgeProxy")) : edgeProxyClass), false), new com.esri.arcgis.interop.Param("adjacencies", 29, 2, 3, "f7b90a86-48db-46fe-af94-869e19b9fe75", (adjacenciesProxyClass == null ? (adjacenciesProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkForwardStarAdjacenciesProxy")) : adjacenciesProxyClass), false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isFiltered", new java.lang.Class[] { (elementClass == null ? (elementClass = classForName("com.esri.arcgis.geodatabase.INetworkElement")) : elementClass) }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", (elementProxyClass == null ? (elementProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkElementProxy")) : elementProxyClass), false), new com.esri.arcgis.interop.Param("isFiltered", 11, 20, 8, null, null, false) }),
        new MemberDesc("queryJunction", new Class[]{long.class, INetworkJunction.class},
        new Param[]{new Param("paramLong", 20, 2, 8, null, null, false),
        new Param("paramINetworkJunction", 29, 2, 3, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryEdge", new Class[]{long.class, int.class, INetworkEdge.class},
        new Param[]{new Param("paramLong", 20, 2, 8, null, null, false),
        new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("paramINetworkEdge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryTurn", new Class[]{long.class, INetworkTurn.class},
        new Param[]{new Param("paramLong", 20, 2, 8, null, null, false),
        new Param("paramINetworkTurn", 29, 2, 3, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryTraversableRange", new Class[]{INetworkEdge.class, double.class, double[].class, double[].class, boolean[].class, boolean[].class},
        new Param[]{new Param("paramINetworkEdge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("paramDouble", 5, 2, 8, null, null, false),
        new Param("paramArrayOfDouble1", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfDouble2", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfBoolean1", 16395, 4, 8, null, null, false),
        new Param("paramArrayOfBoolean2", 16395, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryAttributeCutoffRange", new Class[]{INetworkEdge.class, INetworkAttribute.class, double.class, Object.class, double[].class, double[].class},
        new Param[]{new Param("paramINetworkEdge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("paramINetworkAttribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("paramDouble", 5, 2, 8, null, null, false),
        new Param("paramObject", 12, 2, 8, null, null, false),
        new Param("paramArrayOfDouble1", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfDouble2", 16389, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNetworkDataset", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false)}),
        new MemberDesc("getBacktrackPolicy", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setBacktrackPolicy", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isForwardTraversal", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setIsForwardTraversal", new Class[]{boolean.class},
        new Param[]{new Param("paramBoolean", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addRestrictionAttribute", new Class[]{INetworkAttribute.class},
        new Param[]{new Param("paramINetworkAttribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getRestrictionAttribute", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false)}),
        new MemberDesc("getRestrictionAttributeCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("removeRestrictionAttributes", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHierarchyAttribute", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false)}),
        new MemberDesc("setHierarchyAttributeByRef", new Class[]{INetworkAttribute.class},
        new Param[]{new Param("paramINetworkAttribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMaxTraversableHierarchyValue", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setMaxTraversableHierarchyValue", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addJunctionRestriction", new Class[]{INetworkJunction.class},
        new Param[]{new Param("paramINetworkJunction", 29, 2, 3, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addEdgeRestriction", new Class[]{INetworkEdge.class, double.class, double.class},
        new Param[]{new Param("paramINetworkEdge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("paramDouble1", 5, 2, 8, null, null, false),
        new Param("paramDouble2", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("addTurnRestriction", new Class[]{INetworkTurn.class},
        new Param[]{new Param("paramINetworkTurn", 29, 2, 3, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeElementRestrictions", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("adjustJunctionAttributeValue", new Class[]{INetworkJunction.class, INetworkAttribute.class, int.class, Object.class},
        new Param[]{new Param("paramINetworkJunction", 29, 2, 3, "e3d2d64e-c620-4262-888a-dc724a82f62d", INetworkJunctionProxy.class, false),
        new Param("paramINetworkAttribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("paramObject", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("adjustEdgeAttributeValue", new Class[]{INetworkEdge.class, double.class, double.class, INetworkAttribute.class, int.class, Object.class},
        new Param[]{new Param("paramINetworkEdge", 29, 2, 3, "eadcd556-0857-41d9-9714-03b0dbb16dfb", INetworkEdgeProxy.class, false),
        new Param("paramDouble1", 5, 2, 8, null, null, false),
        new Param("paramDouble2", 5, 2, 8, null, null, false),
        new Param("paramINetworkAttribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("paramObject", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("adjustTurnAttributeValue", new Class[]{INetworkTurn.class, INetworkAttribute.class, int.class, Object.class},
        new Param[]{new Param("paramINetworkTurn", 29, 2, 3, "e284790c-e7b0-40c5-8ea8-146323bedefa", INetworkTurnProxy.class, false),
        new Param("paramINetworkAttribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false),
        new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("paramObject", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAttributeValueAdjustments", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isRestricted", new Class[]{INetworkElement.class},
        new Param[]{new Param("paramINetworkElement", 29, 2, 3, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false),
        new Param("retVal", 11, 20, 8, null, null, false)})});
  }

  /**
   * Connects by class id, host and auth info under the fixed interface id. That id must equal the
   * one registered in the static block.
   */
  public INetworkForwardStarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9", host, authInfo);
  }

  /**
   * Unlike the other constructors, this one hands Dispatch no id, object or host.
   */
  public INetworkForwardStarProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed id as the descriptor.
   */
  public INetworkForwardStarProxy(Object obj) throws IOException
  {
    super(obj, "fde593a2-8e96-40c8-8ab2-6da6d60af9b9");
  }

  /**
   * Lets a subclass choose the interface id instead of the fixed one.
   */
  protected INetworkForwardStarProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * The class-id form of the constructor above, also taking a caller-chosen interface id.
   */
  protected INetworkForwardStarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener handling is left entirely to Dispatch; both overrides only delegate.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  /**
   * Slot 3, the first descriptor entry. Arguments follow the order of the entry's Params. The
   * method returns nothing, so the objects passed in are its only channel for output.
   */
  public void queryAdjacencies(INetworkJunction atJunction, INetworkEdge fromEdge, INetworkEdge lastExteriorEdge, INetworkForwardStarAdjacencies adjacencies)
    throws IOException, AutomationException
  {
    // This holder is never read. It fills the slot of the descriptor's trailing unnamed Param,
    // keeping five arguments for five Params.
    Object[] result = { null };

    vtblInvoke("queryAdjacencies", 3, new Object[] { atJunction, fromEdge, lastExteriorEdge, adjacencies, result });
  }

  /**
   * Slot 4. This entry ends with its isFiltered Param rather than an unnamed one, so no holder is
   * passed.
   */
  public boolean isFiltered(INetworkElement element)
    throws IOException, AutomationException
  {
    // The array starts false, which is the value returned if the call never writes element 0.
    boolean[] isFiltered = { false };

    vtblInvoke("isFiltered", 4, new Object[] { element, isFiltered });

    return isFiltered[0];
  }

  /**
   * Resolves a class by name for the caches. A missing class becomes NoClassDefFoundError, which
   * is an Error, so no throws clause is needed. Because the Error is thrown during static
   * initialization, it propagates as is and loading this proxy fails.
   */
  static java.lang.Class classForName(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Slot 5. The long is autoboxed to Long inside the argument array. The trailing new
   * Object[]{null} plays the role that result plays in queryAdjacencies.
   */
  public void queryJunction(long paramLong, INetworkJunction paramINetworkJunction) throws IOException, AutomationException {
    vtblInvoke("queryJunction", 5, new Object[]{paramLong, paramINetworkJunction, new Object[]{null}});
  }

  /**
   * Slot 6. The argument order long, int, edge matches both the Class list and the Param list of
   * the queryEdge entry.
   */
  public void queryEdge(long paramLong, int paramInt, INetworkEdge paramINetworkEdge) throws IOException, AutomationException {
    vtblInvoke("queryEdge", 6, new Object[]{paramLong, paramInt, paramINetworkEdge, new Object[]{null}});
  }

  /**
   * Slot 7, with the same shape as queryJunction.
   */
  public void queryTurn(long paramLong, INetworkTurn paramINetworkTurn) throws IOException, AutomationException {
    vtblInvoke("queryTurn", 7, new Object[]{paramLong, paramINetworkTurn, new Object[]{null}});
  }

  /**
   * Slot 8. The four arrays are passed as given, not wrapped, so anything the call writes into
   * them is visible to the caller afterwards. Their Params carry different type codes from the
   * by-value double before them.
   */
  public void queryTraversableRange(INetworkEdge paramINetworkEdge, double paramDouble, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2) throws IOException, AutomationException {
    vtblInvoke("queryTraversableRange", 8, new Object[]{paramINetworkEdge, paramDouble, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfBoolean1, paramArrayOfBoolean2, new Object[]{null}});
  }

  /**
   * Slot 9. paramObject goes over as a plain Object, described by the same Param code as the
   * Object arguments of the adjust methods. The two double arrays pass through as in
   * queryTraversableRange.
   */
  public void queryAttributeCutoffRange(INetworkEdge paramINetworkEdge, INetworkAttribute paramINetworkAttribute, double paramDouble, Object paramObject, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException {
    vtblInvoke("queryAttributeCutoffRange", 9, new Object[]{paramINetworkEdge, paramINetworkAttribute, paramDouble, paramObject, paramArrayOfDouble1, paramArrayOfDouble2, new Object[]{null}});
  }

  /**
   * Getters from here on share one pattern. A one-element array, typed like the return value and
   * starting at null, 0 or false, is the only or the last argument, and element 0 is returned
   * after the call.
   */
  public INetworkDataset getNetworkDataset() throws IOException, AutomationException {
    INetworkDataset[] retVal = {null};
    // Slot 10. No trailing holder is passed, because the descriptor's last Param is retVal rather
    // than an unnamed entry.
    vtblInvoke("getNetworkDataset", 10, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 11. Returns 0 if the call leaves the array unwritten.
   */
  public int getBacktrackPolicy() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getBacktrackPolicy", 11, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Setters pass the value and then the unread holder. Each getter and setter pair occupies
   * adjacent slots, here 11 and 12.
   */
  public void setBacktrackPolicy(int paramInt) throws IOException, AutomationException {
    vtblInvoke("setBacktrackPolicy", 12, new Object[]{paramInt, new Object[]{null}});
  }

  /**
   * Slot 13; it pairs with setIsForwardTraversal at 14.
   */
  public boolean isForwardTraversal() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isForwardTraversal", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsForwardTraversal(boolean paramBoolean) throws IOException, AutomationException {
    vtblInvoke("setIsForwardTraversal", 14, new Object[]{paramBoolean, new Object[]{null}});
  }

  /**
   * Slot 15. It takes one attribute plus the holder, matching its two Params.
   */
  public void addRestrictionAttribute(INetworkAttribute paramINetworkAttribute) throws IOException, AutomationException {
    vtblInvoke("addRestrictionAttribute", 15, new Object[]{paramINetworkAttribute, new Object[]{null}});
  }

  /**
   * Slot 16. The boxed index comes before the retVal array, mirroring the Param order.
   */
  public INetworkAttribute getRestrictionAttribute(int paramInt) throws IOException, AutomationException {
    INetworkAttribute[] retVal = {null};
    vtblInvoke("getRestrictionAttribute", 16, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * Slot 17, following the same getter pattern.
   */
  public int getRestrictionAttributeCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getRestrictionAttributeCount", 17, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 18. The only argument is the holder for the trailing unnamed Param, so the array has one
   * element, not zero.
   */
  public void removeRestrictionAttributes() throws IOException, AutomationException {
    vtblInvoke("removeRestrictionAttributes", 18, new Object[]{new Object[]{null}});
  }

  /**
   * Slot 19; it pairs with setHierarchyAttributeByRef at 20.
   */
  public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException {
    INetworkAttribute[] retVal = {null};
    vtblInvoke("getHierarchyAttribute", 19, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 20. The name string passed is the same one registered in the descriptor entry.
   */
  public void setHierarchyAttributeByRef(INetworkAttribute paramINetworkAttribute) throws IOException, AutomationException {
    vtblInvoke("setHierarchyAttributeByRef", 20, new Object[]{paramINetworkAttribute, new Object[]{null}});
  }

  /**
   * Slots 21 and 22 form the next getter and setter pair.
   */
  public int getMaxTraversableHierarchyValue() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getMaxTraversableHierarchyValue", 21, new Object[]{retVal});
    return retVal[0];
  }

  public void setMaxTraversableHierarchyValue(int paramInt) throws IOException, AutomationException {
    vtblInvoke("setMaxTraversableHierarchyValue", 22, new Object[]{paramInt, new Object[]{null}});
  }

  /**
   * Slots 23 to 25 add junction, edge and turn restrictions. Each passes the element, any doubles,
   * and then the holder.
   */
  public void addJunctionRestriction(INetworkJunction paramINetworkJunction) throws IOException, AutomationException {
    vtblInvoke("addJunctionRestriction", 23, new Object[]{paramINetworkJunction, new Object[]{null}});
  }

  /**
   * Slot 24. The two doubles keep their parameter order, matching paramDouble1 and then
   * paramDouble2 in the descriptor.
   */
  public void addEdgeRestriction(INetworkEdge paramINetworkEdge, double paramDouble1, double paramDouble2) throws IOException, AutomationException {
    vtblInvoke("addEdgeRestriction", 24, new Object[]{paramINetworkEdge, paramDouble1, paramDouble2, new Object[]{null}});
  }

  public void addTurnRestriction(INetworkTurn paramINetworkTurn) throws IOException, AutomationException {
    vtblInvoke("addTurnRestriction", 25, new Object[]{paramINetworkTurn, new Object[]{null}});
  }

  /**
   * Slot 26, a call whose only argument is the holder.
   */
  public void removeElementRestrictions() throws IOException, AutomationException {
    vtblInvoke("removeElementRestrictions", 26, new Object[]{new Object[]{null}});
  }

  /**
   * Slots 27 to 29 are the adjust methods, which share the order element, attribute, int, Object.
   * The edge variant inserts its two doubles right after the edge, so its Object argument is the
   * sixth of seven.
   */
  public void adjustJunctionAttributeValue(INetworkJunction paramINetworkJunction, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject) throws IOException, AutomationException {
    vtblInvoke("adjustJunctionAttributeValue", 27, new Object[]{paramINetworkJunction, paramINetworkAttribute, paramInt, paramObject, new Object[]{null}});
  }

  public void adjustEdgeAttributeValue(INetworkEdge paramINetworkEdge, double paramDouble1, double paramDouble2, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject) throws IOException, AutomationException {
    vtblInvoke("adjustEdgeAttributeValue", 28, new Object[]{paramINetworkEdge, paramDouble1, paramDouble2, paramINetworkAttribute, paramInt, paramObject, new Object[]{null}});
  }

  public void adjustTurnAttributeValue(INetworkTurn paramINetworkTurn, INetworkAttribute paramINetworkAttribute, int paramInt, Object paramObject) throws IOException, AutomationException {
    vtblInvoke("adjustTurnAttributeValue", 29, new Object[]{paramINetworkTurn, paramINetworkAttribute, paramInt, paramObject, new Object[]{null}});
  }

  /**
   * Slot 30, with the same holder-only shape as removeRestrictionAttributes.
   */
  public void removeAttributeValueAdjustments() throws IOException, AutomationException {
    vtblInvoke("removeAttributeValueAdjustments", 30, new Object[]{new Object[]{null}});
  }

  /**
   * Slot 31, the last descriptor entry. Under the slot rule, an entry appended after it would take
   * 32.
   */
  public boolean isRestricted(INetworkElement paramINetworkElement) throws IOException, AutomationException {
    boolean[] retVal = {false};
    // The element comes first and the flag array last, as in the isRestricted entry, with no
    // trailing holder.
    vtblInvoke("isRestricted", 31, new Object[]{paramINetworkElement, retVal});
    return retVal[0];
  }
}
