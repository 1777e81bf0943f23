/*
 * Forwards configuration calls for a conditional action to the bound object through
 * Dispatch.vtblInvoke: the action being edited, a read-only flag, an update request and a server
 * connection. The static block registers six member descriptions starting at slot 7, and the
 * methods use slots 7 to 12 in that order. The action and server-connection parameters are
 * described together with IActionProxy and IServerConnectionProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalActionConfigureProxy extends Dispatch implements IConditionalActionConfigure, Serializable
{
  /**
   * Resolved during static initialization through loadClass, which throws NoClassDefFoundError if
   * the interface is missing.
   */
  public static final Class targetClass = IConditionalActionConfigureProxy.targetClassRef == null?(IConditionalActionConfigureProxy.targetClassRef = loadClass("com.esri.arcgis.trackinganalyst.IConditionalActionConfigure")):IConditionalActionConfigureProxy.targetClassRef;
  static final int defaultFlags = 0;
  static Class targetClassRef;
  static Class proxyClassRef;
  /**
   * Class references cached by the static block on first use, so each class name is looked up only
   * once.
   */
  static Class actionProxyClass;
  static Class actionClass;
  static Class serverConnectionClass;
  static Class serverConnectionProxyClass;

  static {
    // The 7 passed here is the first slot: getActionToEdit uses it, and each later description
    // takes the next number, up to 12 for setServerConnection.
    InterfaceDesc.add(false, "7af27269-e378-4b3e-a385-7691db000fb7",
      (proxyClassRef == null) ? (proxyClassRef = loadClass("com.esri.arcgis.trackinganalyst.IConditionalActionConfigureProxy")) : proxyClassRef, null, 7, new MemberDesc[] { new MemberDesc("getActionToEdit", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", 
      (actionProxyClass == null) ? (actionProxyClass = loadClass("com.esri.arcgis.trackinganalyst.IActionProxy")) : actionProxyClass, false) }), new MemberDesc("setActionToEditByRef", new Class[] { 
      (actionClass == null) ? (actionClass = loadClass("com.esri.arcgis.trackinganalyst.IAction")) : actionClass }, new Param[] { new Param("pVal", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", 
      (actionProxyClass == null) ? (actionProxyClass = loadClass("com.esri.arcgis.trackinganalyst.IActionProxy")) : actionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("pbvalReadOnly", 11, 20, 8, null, null, false) }), new MemberDesc("setReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvalReadOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateAction", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServerConnection", new Class[] { 
      (serverConnectionClass == null) ? (serverConnectionClass = loadClass("com.esri.arcgis.trackinganalyst.IServerConnection")) : serverConnectionClass }, new Param[] { new Param("piServerConnection", 29, 2, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", 
      (serverConnectionProxyClass == null) ? (serverConnectionProxyClass = loadClass("com.esri.arcgis.trackinganalyst.IServerConnectionProxy")) : serverConnectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a named class on a host with the given authentication info, under this interface's
   * IID.
   */
  public IConditionalActionConfigureProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7af27269-e378-4b3e-a385-7691db000fb7", className, authInfo);
  }

  public IConditionalActionConfigureProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IConditionalActionConfigureProxy(Object obj)
    throws IOException
  {
    super(obj, "7af27269-e378-4b3e-a385-7691db000fb7");
  }

  protected IConditionalActionConfigureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The protected constructors let a subclass choose its own IID.
   */
  protected IConditionalActionConfigureProxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IAction getActionToEdit() throws IOException, AutomationException {
    // Element 0 is not set explicitly here, but a new object array already holds null, so null is
    // returned unless vtblInvoke writes an action.
    IAction[] result = new IAction[1];

    vtblInvoke("getActionToEdit", 7, new Object[] { result });
    return result[0];
  }

  public void setActionToEditByRef(IAction action) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The action reference is passed as given, without wrapping.
    vtblInvoke("setActionToEditByRef", 8, new Object[] { action, returnValue });
  }

  public boolean isReadOnly() throws IOException, AutomationException {
    boolean[] result = new boolean[1];

    // The flag stays false unless vtblInvoke writes it.
    result[0] = false;
    vtblInvoke("isReadOnly", 9, new Object[] { result });
    return result[0];
  }

  public void setReadOnly(boolean readOnly) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Boxed as a Boolean for the Object array.
    vtblInvoke("setReadOnly", 10, new Object[] { new Boolean(readOnly), returnValue });
  }

  public void updateAction() throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Takes no input; only the returnValue array is passed, matching the single unnamed parameter
    // in its description.
    vtblInvoke("updateAction", 11, new Object[] { returnValue });
  }

  /**
   * This proxy has no getter for the server connection, and the connection is passed as given,
   * null included.
   */
  public void setServerConnection(IServerConnection connection) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setServerConnection", 12, new Object[] { connection, returnValue });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * try block; a missing class stops this proxy from initializing.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
