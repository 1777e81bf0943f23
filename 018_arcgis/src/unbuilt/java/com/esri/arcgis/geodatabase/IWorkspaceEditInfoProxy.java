/*
 * Queries a COM object, through Dispatch, for three yes-or-no edit states of a workspace: whether
 * it can be edited, undone or redone. The static block registers the three members starting at
 * slot 3. Each method passes a boolean holder to its slot and returns what the holder contains
 * afterwards.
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

public class IWorkspaceEditInfoProxy extends Dispatch
  implements IWorkspaceEditInfo, Serializable
{
  /**
   * Assigned once, to the IWorkspaceEditInfo interface class, during static initialization.
   */
  public final static java.lang.Class targetClass;

  final static int noFlags = 0;
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  static
  {
    targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditInfo")) : interfaceClass;

    // Registers the interface's members and their COM parameter layout with the interop runtime
    InterfaceDesc.add(true, "995d5c91-15c6-11d2-89ed-006097aff44e", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEditInfoProxy")) : proxyClass, null, 3, new MemberDesc[] { 

  new MemberDesc("isCanEdit", new java.lang.Class[0], new Param[] { new Param("pCanEdit", 11, 20, 8, null, null, false) }), new MemberDesc("isCanUndo", new java.lang.Class[0], new Param[] { new Param("pCanUndo", 11, 20, 8, null, null, false) }), new MemberDesc("isCanRedo", new java.lang.Class[0], new Param[] { new Param("pCanUndo", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Binds by class ID, host and credentials, always under this interface's IID.
   */
  public IWorkspaceEditInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "995d5c91-15c6-11d2-89ed-006097aff44e", host, authInfo);
  }

  public IWorkspaceEditInfoProxy()
  {
  }

  public IWorkspaceEditInfoProxy(Object obj) throws IOException
  {
    super(obj, "995d5c91-15c6-11d2-89ed-006097aff44e");
  }

  protected IWorkspaceEditInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceEditInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isCanEdit() throws IOException, AutomationException
  {
    // Defaults to false, which is returned if the call writes nothing into the holder.
    boolean[] canEdit = { false };
    vtblInvoke("isCanEdit", 3, new Object[] { canEdit });
    return canEdit[0];
  }

  public boolean isCanUndo() throws IOException, AutomationException
  {
    boolean[] canUndo = { false };
    vtblInvoke("isCanUndo", 4, new Object[] { canUndo });
    return canUndo[0];
  }

  /**
   * Uses slot 5 because this is the third registered member; these indices must follow the order
   * of the MemberDesc array.
   */
  public boolean isCanRedo() throws IOException, AutomationException
  {
    boolean[] canRedo = { false };
    vtblInvoke("isCanRedo", 5, new Object[] { canRedo });
    return canRedo[0];
  }

  /**
   * A missing class becomes NoClassDefFoundError, so class initialization fails at once.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
