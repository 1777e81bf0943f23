/*
 * Lets Java code read and change the loop-finding options of a COM object by forwarding each
 * property call through Dispatch.vtblInvoke. The static block registers six members with
 * InterfaceDesc under one fixed IID. Each accessor passes vtblInvoke the same member name and a
 * slot number that starts at 7 and rises by one in the order of that registration, ending at 12.
 * Getters hand over a one-element array that the call fills. Setters pass the boxed value together
 * with a spare holder array. The constructors decide which COM object and IID the Dispatch base is
 * bound to.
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

public class ISchematicAnalystFindLoopsProxy extends Dispatch implements ISchematicAnalystFindLoops, Serializable
{
  /**
   * Resolved once while the class initializes. The ternary also stores the Class in
   * targetClassCache, so later reads of the cache reuse it. A missing interface class surfaces as
   * NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = (ISchematicAnalystFindLoopsProxy.targetClassCache == null) ? (ISchematicAnalystFindLoopsProxy.targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindLoops")) : ISchematicAnalystFindLoopsProxy.targetClassCache;
  static final int RESERVED = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Filled on first use in the static block with java.lang.String, which is the parameter type
   * registered for setUserDataNameOfForbiddenLinks.
   */
  static Class stringClassCache;

  // Registers the interface members with their COM parameter descriptions.
  static {
    InterfaceDesc.add(false, "d58e34cf-3a6d-41d8-9a68-75b081ec24da", (proxyClassCache != null) ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindLoopsProxy")), null, 7, new MemberDesc[] { new MemberDesc("isSelectNode", 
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
      new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates or connects to the COM class clsid on host and always binds to this interface's IID.
   * authInfo is passed unchanged to Dispatch.
   */
  public ISchematicAnalystFindLoopsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d58e34cf-3a6d-41d8-9a68-75b081ec24da", host, authInfo);
  }

  /**
   * Passes no object, class id or IID to Dispatch.
   */
  public ISchematicAnalystFindLoopsProxy() {
  }

  /**
   * Wraps an already obtained object obj as this interface, using the fixed IID.
   */
  public ISchematicAnalystFindLoopsProxy(Object obj) throws IOException {
    super(obj, "d58e34cf-3a6d-41d8-9a68-75b081ec24da");
  }

  /**
   * Lets a subclass give its own IID for an existing object instead of the fixed one.
   */
  protected ISchematicAnalystFindLoopsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicAnalystFindLoopsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch with the same arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isSelectNode() throws IOException, AutomationException {
    // Out-parameter array: vtblInvoke is given the array so it can write the property into element
    // 0. The element starts as false, so false comes back unless that write happens.
    boolean[] result = { false };
    vtblInvoke("isSelectNode", 7, new Object[] { result });
    return result[0];
  }

  public void setSelectNode(boolean value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    // The boxed value and the holder line up with the two Params registered for setSelectNode. The
    // holder is never read afterwards.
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
    // The element starts at null, so callers can receive null.
    String[] result = { null };
    vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { result });
    return result[0];
  }

  public void setUserDataNameOfForbiddenLinks(String value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { value, resultHolder });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers can
   * call this without a try block. A missing class then makes class initialization fail.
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
