/*
 * Exposes a locator workspace interface to Java by forwarding each call through the Dispatch base
 * class. Each method packs its arguments into an Object[], adds a one-element array as the out
 * slot, and passes them to vtblInvoke with a member name and an index. It then returns whatever
 * ends up in slot zero. The static block registers a description of each of the twelve interface
 * methods under the same interface id the constructors bind to. The static Class fields cache
 * looked-up classes so that each class name is resolved once.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every public constructor passes the same fixed interface id, and that id must match the one
 * registered in the static block for calls to be described correctly.
 */
public class ILocatorWorkspaceProxy extends Dispatch
  implements ILocatorWorkspace, Serializable
{
  /**
   * Static initializers run in textual order, so this is resolved before the static block.
   * interfaceClass has no initializer of its own, so the value stored here is not reset when its
   * declaration is reached.
   */
  public static final Class targetClass = ILocatorWorkspaceProxy.interfaceClass == null ? (ILocatorWorkspaceProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.ILocatorWorkspace")) : ILocatorWorkspaceProxy.interfaceClass;
  static final int noFlags = 0;
  /**
   * Each cache field starts null and is filled the first time the registration expression needs
   * it. Repeated references in that long expression therefore load each class only once.
   */
  static Class interfaceClass;
  static Class proxyClass;
  static Class locatorWorkspaceNameClass;
  static Class stringClass;
  static Class enumLocatorNameProxyClass;
  static Class enumLocatorProxyClass;
  static Class locatorNameProxyClass;
  static Class locatorProxyClass;
  static Class locatorStyleProxyClass;
  static Class locatorClass;
  static Class trackCancelClass;
  static Class trackCancelProxyClass;
  static Class locatorStyleClass;

  /**
   * Hands the server name, progID and credentials to Dispatch together with this interface's fixed
   * id. The connecting happens there, so an unresolvable server can surface as
   * UnknownHostException.
   */
  public ILocatorWorkspaceProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", progID, authInfo);
  }

  public ILocatorWorkspaceProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the same fixed id as the public remote
   * constructor.
   */
  public ILocatorWorkspaceProxy(Object obj) throws IOException {
    super(obj, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4");
  }

  /**
   * Lets subclasses bind with an interface id of their own instead of the fixed one.
   */
  protected ILocatorWorkspaceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILocatorWorkspaceProxy(String obj, String progid, String iid, AuthInfo value) throws IOException {
    super(obj, progid, iid, value);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String eventId, Object listener, Object iid)
    throws IOException
  {
    super.addListener(eventId, listener, iid);
  }

  public void removeListener(String eventId, Object listener)
    throws IOException
  {
    super.removeListener(eventId, listener);
  }
  /**
   * Every getter follows this pattern: the one-element array is the out slot, vtblInvoke is
   * expected to fill it, and element zero is returned, so an unfilled slot yields null. Index 3
   * matches the starting value 3 passed to InterfaceDesc.add, and getName is first in the
   * registered member list.
   */
  public ILocatorWorkspaceName getName() throws IOException, AutomationException {
    ILocatorWorkspaceName[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public IEnumLocatorName getLocatorNames(int type, String ruleName) throws IOException, AutomationException {
    IEnumLocatorName[] result = { null };
    // type is boxed because the argument list is Object[]. The registered description names the
    // two inputs queryType and category, so ruleName travels as category.
    vtblInvoke("getLocatorNames", 4, new Object[] { new Integer(type), ruleName, result });
    return result[0];
  }

  /**
   * Same argument shape as getLocatorNames at the next index, but the out slot receives an
   * enumeration of locators rather than of locator names.
   */
  public IEnumLocator getLocators(int type, String ruleName) throws IOException, AutomationException {
    IEnumLocator[] result = { null };
    vtblInvoke("getLocators", 5, new Object[] { new Integer(type), ruleName, result });
    return result[0];
  }

  public ILocatorName getLocatorName(String name) throws IOException, AutomationException {
    ILocatorName[] result = { null };
    vtblInvoke("getLocatorName", 6, new Object[] { name, result });
    return result[0];
  }

  /**
   * Index 7 = 3 + 4, because getLocator is at position 4, counting from zero, in the registered
   * member list.
   */
  public ILocator getLocator(String name) throws IOException, AutomationException {
    ILocator[] result = { null };
    vtblInvoke("getLocator", 7, new Object[] { name, result });
    return result[0];
  }

  public ILocatorStyle getLocatorStyle(String styleName) throws IOException, AutomationException {
    ILocatorStyle[] result = { null };
    vtblInvoke("getLocatorStyle", 8, new Object[] { styleName, result });
    return result[0];
  }

  /**
   * The four inputs and then the out slot appear in the same order as the five Params registered
   * for addLocator. The description calls parameters configKeyword and trackCancel cancelTracker.
   */
  public ILocator addLocator(String name, ILocator locatorIn, String parameters, ITrackCancel trackCancel) throws IOException, AutomationException {
    ILocator[] result = { null };
    vtblInvoke("addLocator", 9, new Object[] { name, locatorIn, parameters, trackCancel, result });
    return result[0];
  }

  /**
   * Void members still pass a trailing one-element array, matching the extra unnamed Param that
   * the registration appends to each of the five void members. Nothing reads that slot here.
   */
  public void addLocatorStyle(String styleName, String ruleName, ILocatorStyle styleIn) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLocatorStyle", 10, new Object[] { styleName, ruleName, styleIn, result });
  }

  public void updateLocator(ILocator locator) throws IOException, AutomationException
  {
    Object[] result = { null };
    // updateLocator sends the locator object itself, while deleteLocator, renameLocator and
    // copyLocator below identify locators only by name strings.
    vtblInvoke("updateLocator", 11, new Object[] { locator, result });
  }

  public void deleteLocator(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteLocator", 12, new Object[] { name, result });
  }

  public void renameLocator(String oldName, String newName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("renameLocator", 13, new Object[] { oldName, newName, result });
  }

  public void copyLocator(String srcName, String destName) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 14 = 3 + 11, for the twelfth and last registered member. Method indices and list
    // positions must stay in step when members are added or reordered.
    vtblInvoke("copyLocator", 14, new Object[] { srcName, destName, result });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
   * inside field initializers and the static block. A missing class there makes initialization of
   * this proxy class fail.
   */
  static Class classForName(String arg) {
    try {
      return Class.forName(arg);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member and parameter descriptions with the interop layer.
  static
  {
    // For each member the Class[] lists only the Java input types, while the Param[] adds the out
    // slot. For example, getLocatorNames has Class[] {int, String} but three Params, and the third
    // is typed with IEnumLocatorNameProxy. Interface-typed inputs are named by their interface in
    // Class[] (ILocator for addLocator) but by their proxy class in the matching Param.
    InterfaceDesc.add(true, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", proxyClass == null ? (ILocatorWorkspaceProxy.proxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("locatorWorkspaceName", 29, 20, 3, "fc747401-39c0-4842-8635-6db6f96717e5", locatorWorkspaceNameClass == null ? (ILocatorWorkspaceProxy.locatorWorkspaceNameClass = classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy")) : locatorWorkspaceNameClass, false) }), new MemberDesc("getLocatorNames", new Class[] { Integer.TYPE, stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("queryType", 3, 2, 0, "87a2888d-eccd-41b1-9fac-de4fbb3a7ef7", null, false), new Param("category", 8, 2, 8, null, null, false), new Param("enumLocatorNames", 29, 20, 3, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06", enumLocatorNameProxyClass == null ? (ILocatorWorkspaceProxy.enumLocatorNameProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumLocatorNameProxy")) : enumLocatorNameProxyClass, false) }), new MemberDesc("getLocators", new Class[] { Integer.TYPE, stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("queryType", 3, 2, 0, "87a2888d-eccd-41b1-9fac-de4fbb3a7ef7", null, false), new Param("category", 8, 2, 8, null, null, false), new Param("enumLocators", 29, 20, 3, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4", enumLocatorProxyClass == null ? (ILocatorWorkspaceProxy.enumLocatorProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumLocatorProxy")) : enumLocatorProxyClass, false) }), new MemberDesc("getLocatorName", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("outLocatorName", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", locatorNameProxyClass == null ? (ILocatorWorkspaceProxy.locatorNameProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorNameProxy")) : locatorNameProxyClass, false) }), new MemberDesc("getLocator", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("locator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", locatorProxyClass == null ? (ILocatorWorkspaceProxy.locatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : locatorProxyClass, false) }), new MemberDesc("getLocatorStyle", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("aLocatorStyle", 29, 20, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", locatorStyleProxyClass == null ? (ILocatorWorkspaceProxy.locatorStyleProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorStyleProxy")) : locatorStyleProxyClass, false) }), new MemberDesc("addLocator", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass, locatorClass == null ? (ILocatorWorkspaceProxy.locatorClass = classForName("com.esri.arcgis.geodatabase.ILocator")) : locatorClass, stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass, trackCancelClass == null ? (ILocatorWorkspaceProxy.trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", locatorProxyClass == null ? (ILocatorWorkspaceProxy.locatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : locatorProxyClass, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (ILocatorWorkspaceProxy.trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("newLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", locatorProxyClass == null ? (ILocatorWorkspaceProxy.locatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : locatorProxyClass, false) }), new MemberDesc("addLocatorStyle", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass, locatorStyleClass == null ? (ILocatorWorkspaceProxy.locatorStyleClass = classForName("com.esri.arcgis.geodatabase.ILocatorStyle")) : locatorStyleClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("category", 8, 2, 8, null, null, false), new Param("locatorStyle", 29, 2, 3, "cfc5ef8c-4fcc-40de-928a-21b354eae9bd", locatorStyleProxyClass == null ? (ILocatorWorkspaceProxy.locatorStyleProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorStyleProxy")) : locatorStyleProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateLocator", new Class[] { locatorClass == null ? (ILocatorWorkspaceProxy.locatorClass = classForName("com.esri.arcgis.geodatabase.ILocator")) : locatorClass }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", locatorProxyClass == null ? (ILocatorWorkspaceProxy.locatorProxyClass = classForName("com.esri.arcgis.geodatabase.ILocatorProxy")) : locatorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteLocator", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameLocator", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("oldName", 8, 2, 8, null, null, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyLocator", new Class[] { stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (ILocatorWorkspaceProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("srcName", 8, 2, 8, null, null, false), new Param("dstName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
