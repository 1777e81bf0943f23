/*
 * Gives Java access to one COM call, startEditingTablesOnly, which takes a boolean and returns
 * nothing to the caller. The registration block describes that member at slot 3, and the method
 * invokes slot 3 by name. Its arguments are the boxed flag followed by a holder that matches the
 * unnamed trailing Param. An instance must first be bound to an object through one of the
 * constructors.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInfoTableOnlyWorkspaceEditProxy
  extends Dispatch
  implements IInfoTableOnlyWorkspaceEdit, Serializable
{
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  public static final Class targetClass = interfaceClass == null ? (IInfoTableOnlyWorkspaceEditProxy.interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IInfoTableOnlyWorkspaceEdit")) : interfaceClass;

  // Registers the COM interface description for this proxy.
  static
  {
    // The starting value 3 is the slot that startEditingTablesOnly passes to vtblInvoke. The two
    // Params listed, withUndoRedo and an unnamed one, match the two array elements the method
    // sends.
    InterfaceDesc.add(true, "215b5973-795c-499f-b3ff-798c1cd4dbe6", proxyClass == null ? (IInfoTableOnlyWorkspaceEditProxy.proxyClass = classForName("com.esri.arcgis.datasourcesfile.IInfoTableOnlyWorkspaceEditProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("startEditingTablesOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("withUndoRedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IInfoTableOnlyWorkspaceEditProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "215b5973-795c-499f-b3ff-798c1cd4dbe6", serverName, authInfo);
  }

  public IInfoTableOnlyWorkspaceEditProxy()
  {
  }

  /**
   * Attaches to an object that already exists, using this interface's IID.
   */
  public IInfoTableOnlyWorkspaceEditProxy(Object obj)
    throws IOException
  {
    super(obj, "215b5973-795c-499f-b3ff-798c1cd4dbe6");
  }

  protected IInfoTableOnlyWorkspaceEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IInfoTableOnlyWorkspaceEditProxy(String progId, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, serverName, authInfo);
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

  public void startEditingTablesOnly(boolean withUndoRedo)
    throws IOException, AutomationException
  {
    // Supplies the slot for the unnamed second Param. The method never reads it back, so the call
    // returns nothing to the caller.
    Object[] returnValue = { null };
    // The boolean is boxed because arguments are passed in an Object array. For example,
    // startEditingTablesOnly(true) sends Boolean.TRUE and then returnValue.
    vtblInvoke("startEditingTablesOnly", 3, new Object[] { new Boolean(withUndoRedo), returnValue });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so static initializers can call this
   * without handling a checked exception.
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
