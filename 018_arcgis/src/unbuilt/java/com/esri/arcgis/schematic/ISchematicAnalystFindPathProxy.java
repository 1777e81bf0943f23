/*
 * Lets Java code read and change the settings of a COM object that finds paths, by forwarding
 * eight property accessors through Dispatch.vtblInvoke. The static block registers the members
 * with InterfaceDesc under a fixed IID. The accessors call slots 7 through 14 in exactly that
 * registration order: node and link selection flags first, then the forbidden-links data name,
 * then the link-weight data name. Getters read back element 0 of a one-slot array filled by the
 * call. Setters pass the boxed or string value plus an ignored holder. Constructors choose the COM
 * object and IID that the Dispatch base uses.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystFindPathProxy extends Dispatch
  implements ISchematicAnalystFindPath, Serializable
{
  /**
   * Loaded once at class initialization. The result is kept in targetClassCache, and a missing
   * interface class raises NoClassDefFoundError.
   */
  public static final Class targetClass = (ISchematicAnalystFindPathProxy.targetClassCache == null) ? (ISchematicAnalystFindPathProxy.targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindPath")) : ISchematicAnalystFindPathProxy.targetClassCache;
  static final int RESERVED = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Shared by both string setters in the static block. The first one assigns java.lang.String here
   * and the second reuses the cached value.
   */
  static Class stringClassCache;

  // Registers the interface members with their COM parameter descriptions.
  static {
    InterfaceDesc.add(false, "f0af87e5-af34-48ad-b772-fe85998ccbbb", (proxyClassCache != null) ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindPathProxy")), null, 7, new MemberDesc[] { new MemberDesc("isSelectNode", 
      new Class[0], new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isSelectLink", new Class[0], 
      new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getUserDataNameOfForbiddenLinks", new Class[0], 
      new Param[] { 
      new Param("pVal", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setUserDataNameOfForbiddenLinks", 
      new Class[] { (stringClassCache != null) ? stringClassCache : (stringClassCache = classForName("java.lang.String")) }, 
      new Param[] { 
      new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getUserDataNameForLinkWeight", new Class[0], 
      new Param[] { 
      new Param("pVal", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setUserDataNameForLinkWeight", 
      new Class[] { (stringClassCache != null) ? stringClassCache : (stringClassCache = classForName("java.lang.String")) }, 
      new Param[] { 
      new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates or reaches clsid on host under this interface's IID, passing authInfo through to
   * Dispatch.
   */
  public ISchematicAnalystFindPathProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "f0af87e5-af34-48ad-b772-fe85998ccbbb", host, authInfo);
  }

  /**
   * Supplies no object, class id or IID to Dispatch.
   */
  public ISchematicAnalystFindPathProxy() {
  }

  /**
   * Treats an existing object obj as this interface by pairing it with the fixed IID.
   */
  public ISchematicAnalystFindPathProxy(Object obj) throws IOException {
    super(obj, "f0af87e5-af34-48ad-b772-fe85998ccbbb");
  }

  /**
   * Subclasses can pass an IID other than the fixed one through this and the next constructor.
   */
  protected ISchematicAnalystFindPathProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicAnalystFindPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * addListener and removeListener do nothing beyond calling Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isSelectNode() throws IOException, AutomationException {
    // One-slot out array. vtblInvoke gets the array itself so it can set element 0, and the
    // initial false is returned if it does not.
    boolean[] result = { false };
    vtblInvoke("isSelectNode", 7, new Object[] { result });
    return result[0];
  }

  public void setSelectNode(boolean value) throws IOException, AutomationException {
    // The value is boxed to Boolean, and a holder is added so the argument count matches the two
    // registered Params.
    Object[] resultHolder = { null };
    vtblInvoke("setSelectNode", 8, new Object[] { new Boolean(value), resultHolder });
  }

  public boolean isSelectLink() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSelectLink", 9, new Object[] { result });
    return result[0];
  }

  public void setSelectLink(boolean value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    vtblInvoke("setSelectLink", 10, new Object[] { new Boolean(value), resultHolder });
  }

  public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException {
    // The slot is preset to null, so null is returned unless the call writes a string.
    String[] result = { null };
    vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { result });
    return result[0];
  }

  public void setUserDataNameOfForbiddenLinks(String value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { value, resultHolder });
  }

  public String getUserDataNameForLinkWeight() throws IOException, AutomationException {
    String[] result = { null };
    // Same out-array pattern at slot 13, which follows the forbidden-links pair at slots 11 and
    // 12.
    vtblInvoke("getUserDataNameForLinkWeight", 13, new Object[] { result });
    return result[0];
  }

  public void setUserDataNameForLinkWeight(String value) throws IOException, AutomationException {
    // The string is sent as is, with no boxing, beside the unused holder.
    Object[] resultHolder = { null };
    vtblInvoke("setUserDataNameForLinkWeight", 14, new Object[] { value, resultHolder });
  }

  /**
   * Used by the static initializers, where a checked exception cannot be thrown. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
