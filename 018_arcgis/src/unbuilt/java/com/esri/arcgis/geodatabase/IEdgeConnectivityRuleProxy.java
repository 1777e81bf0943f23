/*
 * Proxies an edge connectivity rule interface, extending IConnectivityRuleProxy so the inherited
 * methods stay available. It adds eighteen methods at vtable slots 10 through 27, all called
 * through vtblInvoke. Loading the class runs the static block, which registers this interface's
 * id, a second id, the starting slot 10 and the eighteen MemberDesc entries with InterfaceDesc.
 * Paired getters and setters cover the default junction and the from and to edges. Index-based
 * readers, addJunction and containsJunction cover the junction list, while getJunctionInfo returns
 * two values through arrays the caller supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Construction goes through IConnectivityRuleProxy's constructors, each receiving this interface's
 * id.
 */
public class IEdgeConnectivityRuleProxy extends IConnectivityRuleProxy implements IEdgeConnectivityRule, Serializable
{

  static final int NO_FLAGS = 0;

  static Class cachedTargetClass;

  /**
   * Resolved before the static block, since static initializers run in textual order.
   */
  public static final java.lang.Class targetClass = IEdgeConnectivityRuleProxy.cachedTargetClass != null ? IEdgeConnectivityRuleProxy.cachedTargetClass : (IEdgeConnectivityRuleProxy.cachedTargetClass = IEdgeConnectivityRuleProxy.classForName("com.esri.arcgis.geodatabase.IEdgeConnectivityRule"));



  static Class cachedProxyClass;
  /**
   * getJunctionInfo has two int[] parameters. The first lookup in the registration expression
   * stores the Class here, and the second reuses it.
   */
  static Class cachedIntArrayClass;

  // Registers the interface's vtable layout with the interop layer; its methods follow the inherited ones at slot 10.
  static
  {

    // Entries map to slots in array order: getDefaultJunctionClassID is first and uses slot 10,
    // and getJunctionInfo is eighteenth and uses 10 + 17 = 27. Inserting or reordering an entry
    // shifts every later slot, so the numbers in the methods below must change with it.
    InterfaceDesc.add(true,"f290d9e2-58e5-11d2-ab26-000000000000", IEdgeConnectivityRuleProxy.cachedProxyClass != null ? IEdgeConnectivityRuleProxy.cachedProxyClass : (IEdgeConnectivityRuleProxy.cachedProxyClass = IEdgeConnectivityRuleProxy.classForName("com.esri.arcgis.geodatabase.IEdgeConnectivityRuleProxy")),"f366a3fa-5362-11d2-ab1b-000000000000", 10, new MemberDesc[]{new MemberDesc("getDefaultJunctionClassID",new Class[]{},new Param[]{new Param("classID", 3, 20, 8, null, null, false)}), new MemberDesc("setDefaultJunctionClassID",new Class[]{Integer.TYPE},new Param[]{new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultJunctionSubtypeCode",new Class[]{},new Param[]{new Param("value", 3, 20, 8, null, null, false)}), new MemberDesc("setDefaultJunctionSubtypeCode",new Class[]{Integer.TYPE},new Param[]{new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromEdgeClassID",new Class[]{},new Param[]{new Param("classID", 3, 20, 8, null, null, false)}), new MemberDesc("setFromEdgeClassID",new Class[]{Integer.TYPE},new Param[]{new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFromEdgeSubtypeCode",new Class[]{},new Param[]{new Param("value", 3, 20, 8, null, null, false)}), new MemberDesc("setFromEdgeSubtypeCode",new Class[]{Integer.TYPE},new Param[]{new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToEdgeClassID",new Class[]{},new Param[]{new Param("classID", 3, 20, 8, null, null, false)}), new MemberDesc("setToEdgeClassID",new Class[]{Integer.TYPE},new Param[]{new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getToEdgeSubtypeCode",new Class[]{},new Param[]{new Param("value", 3, 20, 8, null, null, false)}), new MemberDesc("setToEdgeSubtypeCode",new Class[]{Integer.TYPE},new Param[]{new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getJunctionCount",new Class[]{},new Param[]{new Param("values", 3, 20, 8, null, null, false)}), new MemberDesc("getJunctionClassID",new Class[]{Integer.TYPE},new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("value", 3, 20, 8, null, null, false)}), new MemberDesc("getJunctionSubtypeCode",new Class[]{Integer.TYPE},new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 20, 8, null, null, false)}), new MemberDesc("addJunction",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("classID", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("containsJunction",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("classID", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("contained", 11, 20, 8, null, null, false)}), new MemberDesc("getJunctionInfo",new Class[]{Integer.TYPE,IEdgeConnectivityRuleProxy.cachedIntArrayClass != null ? IEdgeConnectivityRuleProxy.cachedIntArrayClass : (IEdgeConnectivityRuleProxy.cachedIntArrayClass = IEdgeConnectivityRuleProxy.classForName("[I")),IEdgeConnectivityRuleProxy.cachedIntArrayClass != null ? IEdgeConnectivityRuleProxy.cachedIntArrayClass : (IEdgeConnectivityRuleProxy.cachedIntArrayClass = IEdgeConnectivityRuleProxy.classForName("[I"))},new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false), new Param("subtypeCode", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes this interface's fixed id with the caller's clsid, host and authInfo to the parent
   * proxy.
   */
  public IEdgeConnectivityRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(clsid, "f290d9e2-58e5-11d2-ab26-000000000000", host, authInfo);
  }

  /**
   * Passes nothing up to the parent proxy.
   */
  public IEdgeConnectivityRuleProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IEdgeConnectivityRuleProxy(Object obj) throws IOException
  {
    super(obj, "f290d9e2-58e5-11d2-ab26-000000000000");
  }

  /**
   * Lets a further subclass name its own interface id.
   */
  protected IEdgeConnectivityRuleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEdgeConnectivityRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to the parent unchanged, as does removeListener.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getDefaultJunctionClassID() throws IOException,AutomationException
  {
    // The call writes into the one-element array; 0 is returned if it writes nothing.
    int[] result = {0};

    this.vtblInvoke("getDefaultJunctionClassID", 10, new Object[]{result});
    return result[0];
  }

  public void setDefaultJunctionClassID(int classId) throws IOException,AutomationException
  {
    // classId is boxed because the argument list is an Object array. The trailing array fills the
    // last parameter of this entry and is never read.
    Object[] returnValue = {null};

    this.vtblInvoke("setDefaultJunctionClassID", 11, new Object[]{new Integer(classId), returnValue});
  }

  public int getDefaultJunctionSubtypeCode() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getDefaultJunctionSubtypeCode", 12, new Object[]{result});
    return result[0];
  }

  public void setDefaultJunctionSubtypeCode(int value) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setDefaultJunctionSubtypeCode", 13, new Object[]{new Integer(value), returnValue});
  }

  /**
   * The from and to edge accessors repeat the same getter and setter pattern at slots 14 through
   * 21, one slot each in MemberDesc order.
   */
  public int getFromEdgeClassID() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getFromEdgeClassID", 14, new Object[]{result});
    return result[0];
  }

  public void setFromEdgeClassID(int classId) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setFromEdgeClassID", 15, new Object[]{new Integer(classId), returnValue});
  }

  public int getFromEdgeSubtypeCode() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getFromEdgeSubtypeCode", 16, new Object[]{result});
    return result[0];
  }

  public void setFromEdgeSubtypeCode(int value) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setFromEdgeSubtypeCode", 17, new Object[]{new Integer(value), returnValue});
  }

  public int getToEdgeClassID() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getToEdgeClassID", 18, new Object[]{result});
    return result[0];
  }

  public void setToEdgeClassID(int classId) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setToEdgeClassID", 19, new Object[]{new Integer(classId), returnValue});
  }

  public int getToEdgeSubtypeCode() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getToEdgeSubtypeCode", 20, new Object[]{result});
    return result[0];
  }

  public void setToEdgeSubtypeCode(int value) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("setToEdgeSubtypeCode", 21, new Object[]{new Integer(value), returnValue});
  }

  /**
   * Read-only count at slot 22; it has no setter entry.
   */
  public int getJunctionCount() throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getJunctionCount", 22, new Object[]{result});
    return result[0];
  }

  /**
   * index is boxed and sent ahead of the result array, matching the order index then value in this
   * entry's Params.
   */
  public int getJunctionClassID(int index) throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getJunctionClassID", 23, new Object[]{new Integer(index), result});
    return result[0];
  }

  /**
   * Same shape as getJunctionClassID, one slot later, with its own result array.
   */
  public int getJunctionSubtypeCode(int index) throws IOException,AutomationException
  {
    int[] result = {0};

    this.vtblInvoke("getJunctionSubtypeCode", 24, new Object[]{new Integer(index), result});
    return result[0];
  }

  /**
   * Arguments go in the order classId then subtypeCode, matching the entry's Params; swapping them
   * at a call site would swap their meaning in the call.
   */
  public void addJunction(int classId, int subtypeCode) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("addJunction", 25, new Object[]{new Integer(classId), new Integer(subtypeCode), returnValue});
  }

  public boolean containsJunction(int classId, int subtypeCode) throws IOException,AutomationException
  {
    // Starts false, so false is returned if the call writes nothing.
    boolean[] contained = {false};

    this.vtblInvoke("containsJunction", 26, new Object[]{new Integer(classId), new Integer(subtypeCode), contained});
    return contained[0];
  }

  /**
   * Unlike getJunctionClassID and getJunctionSubtypeCode, this method wraps no arrays of its own.
   * The caller's classId and subtypeCode arrays are passed straight through, so the results appear
   * in those arrays rather than as a return value.
   */
  public void getJunctionInfo(int index, int[] classId, int[] subtypeCode) throws IOException,AutomationException
  {
    Object[] returnValue = {null};

    this.vtblInvoke("getJunctionInfo", 27, new Object[]{new Integer(index), classId, subtypeCode, returnValue});
  }

  /**
   * Converts a missing class into NoClassDefFoundError, keeping only the message, so the field
   * initializers and static block above need no try blocks.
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
}
