/*
 * Forwards each INetworkForwardStarSetup call to a COM object through the Dispatch base class. A
 * constructor binds the proxy to a remote host or to an existing object under one fixed interface
 * IID. Each method then packs its arguments into an Object array and calls vtblInvoke with a slot
 * number. The static block at the end registers a MemberDesc for each of the twenty methods, in
 * slot order starting at 3, so each slot number used below must equal 3 plus that member's
 * position in the list. The Class objects that registration needs are looked up once through
 * loadClass and kept in the static fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkForwardStarSetupProxy extends Dispatch
  implements INetworkForwardStarSetup, Serializable
{
  /**
   * Runs during class initialization, before the static block. The cache field
   * forwardStarSetupClass has no initializer, so it is still null here; loadClass therefore runs
   * once, and its result is stored in that field as well as in targetClass.
   */
  public static final Class targetClass = INetworkForwardStarSetupProxy.forwardStarSetupClass == null ? (INetworkForwardStarSetupProxy.forwardStarSetupClass = loadClass("com.esri.arcgis.geodatabase.INetworkForwardStarSetup")) : INetworkForwardStarSetupProxy.forwardStarSetupClass;
  static final int noFlags = 0;
  /**
   * These Class caches start null and are filled the first time a ternary in this class finds them
   * null. After that they keep their value, so repeated registrations of the same type reuse one
   * lookup.
   */
  static Class forwardStarSetupClass;
  static Class forwardStarSetupProxyClass;
  static Class networkDatasetProxyClass;
  static Class networkAttributeClass;
  static Class networkAttributeProxyClass;
  static Class networkElementClass;
  static Class networkElementProxyClass;
  static Class enumNetworkElementClass;
  static Class enumNetworkElementProxyClass;

  /**
   * Connects to the object identified by clsid on host, always requesting this interface's fixed
   * IID. Host name resolution can fail with UnknownHostException before any call is made.
   */
  public INetworkForwardStarSetupProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d68a2a0c-f2b9-47af-8ae6-811513349546", clsid, authInfo);
  }

  /**
   * Calls the implicit Dispatch no-arg constructor and binds no object or IID here.
   */
  public INetworkForwardStarSetupProxy()
  {
  }

  /**
   * Wraps an object the caller already holds, using the same fixed IID as the remote constructor.
   */
  public INetworkForwardStarSetupProxy(Object obj) throws IOException
  {
    super(obj, "d68a2a0c-f2b9-47af-8ae6-811513349546");
  }

  /**
   * Lets a subclass bind obj under its own IID instead of this interface's.
   */
  protected INetworkForwardStarSetupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected object constructor: the subclass supplies the IID and
   * clsid.
   */
  protected INetworkForwardStarSetupProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the override adds no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first registered member. The one-element array is handed to vtblInvoke as the
   * out slot, and its element is read back after the call.
   */
  public int getBacktrack() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBacktrack", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the int so it fits the Object array. The trailing returnValue array matches the unnamed
   * last Param in this member's MemberDesc; every void method here repeats that pattern.
   */
  public void setBacktrack(int backtrack) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setBacktrack", 4, new Object[] { new Integer(backtrack), returnValue });
  }

  /**
   * Same out-slot read as getBacktrack, but through a boolean array at slot 5.
   */
  public boolean isForwardTraversal() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isForwardTraversal", 5, new Object[] { result });
    return result[0];
  }

  public void setIsForwardTraversal(boolean isForwardTraversal) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setIsForwardTraversal", 6, new Object[] { new Boolean(isForwardTraversal), returnValue });
  }

  /**
   * The out slot is typed INetworkDataset[]; the registered Param for slot 7 names
   * INetworkDatasetProxy as its class.
   */
  public INetworkDataset getNetworkDataset() throws IOException, AutomationException
  {
    INetworkDataset[] result = { null };
    vtblInvoke("getNetworkDataset", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The attribute is passed straight through as the first argument, with only the trailing slot
   * added after it.
   */
  public void addCachedAttribute(INetworkAttribute attribute) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("addCachedAttribute", 8, new Object[] { attribute, returnValue });
  }

  /**
   * Takes no inputs, so the argument array holds only the trailing returnValue slot.
   */
  public void removeAllCachedAttributes() throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("removeAllCachedAttributes", 9, new Object[] { returnValue });
  }

  public void addRestriction(INetworkAttribute attribute) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("addRestriction", 10, new Object[] { attribute, returnValue });
  }

  /**
   * The boxed index goes ahead of the out slot, matching the registered Param order: index first,
   * then attribute.
   */
  public INetworkAttribute getRestriction(int index) throws IOException, AutomationException
  {
    INetworkAttribute[] result = { null };
    vtblInvoke("getRestriction", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getRestrictionCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRestrictionCount", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Uses the same boxed-index argument shape as getRestriction, but with no out value, only the
   * trailing slot.
   */
  public void removeRestriction(int index) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("removeRestriction", 13, new Object[] { new Integer(index), returnValue });
  }

  /**
   * The matching read is getHierarchyAttribute at slot 15; the two are separate vtable entries,
   * each with its own MemberDesc.
   */
  public void setHierarchyAttributeByRef(INetworkAttribute attribute) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setHierarchyAttributeByRef", 14, new Object[] { attribute, returnValue });
  }

  public INetworkAttribute getHierarchyAttribute() throws IOException, AutomationException
  {
    INetworkAttribute[] result = { null };
    vtblInvoke("getHierarchyAttribute", 15, new Object[] { result });
    return result[0];
  }

  /**
   * This setter sits at slot 16, before its getter at 17. That is the reverse of the backtrack
   * pair at 3 and 4, so a slot cannot be inferred from which half of a name pair it belongs to.
   */
  public void setMaxHierarchyValue(int maxValue) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMaxHierarchyValue", 16, new Object[] { new Integer(maxValue), returnValue });
  }

  public int getMaxHierarchyValue() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaxHierarchyValue", 17, new Object[] { result });
    return result[0];
  }

  /**
   * The element is passed in, and a boolean comes back through the out slot at slot 18.
   */
  public boolean isTraversable(INetworkElement element) throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isTraversable", 18, new Object[] { element, result });
    return result[0];
  }

  public void setTraversable(INetworkElement element, boolean traversable) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setTraversable", 19, new Object[] { element, new Boolean(traversable), returnValue });
  }

  /**
   * Takes an IEnumNetworkElement instead of a single element and has its own slot 20, rather than
   * sharing setTraversable's slot 19.
   */
  public void setTraversable2(IEnumNetworkElement elements, boolean traversable) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setTraversable2", 20, new Object[] { elements, new Boolean(traversable), returnValue });
  }

  /**
   * The int is boxed and passed as is, with no range check on this side. The boolean follows it,
   * then the trailing slot.
   */
  public void setAllTraversable(int elementType, boolean traversable) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setAllTraversable", 21, new Object[] { new Integer(elementType), new Boolean(traversable), returnValue });
  }

  /**
   * Two boxed ints precede the out slot, in the same order as the elementType and direction Params
   * registered for slot 22.
   */
  public IEnumNetworkElement getNonTraversableElements(int elementType, int direction) throws IOException, AutomationException
  {
    IEnumNetworkElement[] result = { null };
    vtblInvoke("getNonTraversableElements", 22, new Object[] { new Integer(elementType), new Integer(direction), result });
    return result[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, keeping the exception
   * message. This is needed because the static initializers that call it cannot throw the checked
   * ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout (members and their parameters) for vtable calls.
  static {
    // Passes no base IID and a start slot of 3. The members follow in the order the slot numbers
    // above assume, so inserting or reordering an entry shifts every later slot and would send
    // calls to the wrong member.
    InterfaceDesc.add(true, "d68a2a0c-f2b9-47af-8ae6-811513349546", forwardStarSetupProxyClass == null ? (forwardStarSetupProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkForwardStarSetupProxy")) : forwardStarSetupProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getBacktrack", new Class[0], new Param[] { new Param("backtrack", 3, 20, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false) }), new MemberDesc("setBacktrack", new Class[] { Integer.TYPE }, new Param[] { new Param("backtrack", 3, 2, 0, "adf2f467-0960-422b-8f74-44e8e22cee9b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isForwardTraversal", new Class[0], new Param[] { new Param("isForwardTraversal", 11, 20, 8, null, null, false) }), new MemberDesc("setIsForwardTraversal", new Class[] { Boolean.TYPE }, new Param[] { new Param("isForwardTraversal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNetworkDataset", new Class[0], new Param[] { new Param("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", networkDatasetProxyClass == null ? (networkDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkDatasetProxy")) : networkDatasetProxyClass, false) }), new MemberDesc("addCachedAttribute", new Class[] { networkAttributeClass == null ? (networkAttributeClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttribute")) : networkAttributeClass }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", networkAttributeProxyClass == null ? (networkAttributeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : networkAttributeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllCachedAttributes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addRestriction", new Class[] { networkAttributeClass == null ? (networkAttributeClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttribute")) : networkAttributeClass }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", networkAttributeProxyClass == null ? (networkAttributeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : networkAttributeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRestriction", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", networkAttributeProxyClass == null ? (networkAttributeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : networkAttributeProxyClass, false) }), new MemberDesc("getRestrictionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("removeRestriction", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHierarchyAttributeByRef", new Class[] { networkAttributeClass == null ? (networkAttributeClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttribute")) : networkAttributeClass }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", networkAttributeProxyClass == null ? (networkAttributeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : networkAttributeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHierarchyAttribute", new Class[0], new Param[] { new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", networkAttributeProxyClass == null ? (networkAttributeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : networkAttributeProxyClass, false) }), new MemberDesc("setMaxHierarchyValue", new Class[] { Integer.TYPE }, new Param[] { new Param("maxValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxHierarchyValue", new Class[0], new Param[] { new Param("maxValue", 3, 20, 8, null, null, false) }), new MemberDesc("isTraversable", new Class[] { networkElementClass == null ? (networkElementClass = loadClass("com.esri.arcgis.geodatabase.INetworkElement")) : networkElementClass }, new Param[] { new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", networkElementProxyClass == null ? (networkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkElementProxy")) : networkElementProxyClass, false), new Param("traversable", 11, 20, 8, null, null, false) }), new MemberDesc("setTraversable", new Class[] { networkElementClass == null ? (networkElementClass = loadClass("com.esri.arcgis.geodatabase.INetworkElement")) : networkElementClass, Boolean.TYPE }, new Param[] { new Param("element", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", networkElementProxyClass == null ? (networkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkElementProxy")) : networkElementProxyClass, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTraversable2", new Class[] { enumNetworkElementClass == null ? (enumNetworkElementClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElement")) : enumNetworkElementClass, Boolean.TYPE }, new Param[] { new Param("elements", 29, 2, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass == null ? (enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")) : enumNetworkElementProxyClass, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllTraversable", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("traversable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNonTraversableElements", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("enumNetworkElement", 29, 20, 3, "cae89ba8-0b3b-439f-89f3-430c3fab0182", enumNetworkElementProxyClass == null ? (enumNetworkElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumNetworkElementProxy")) : enumNetworkElementProxyClass, false) }) });
  }
}
