/*
 * Extends the workspace edit proxy with two more members, so one object answers both the inherited
 * edit calls and these. Its static block registers the two members under the parent interface's
 * IID, with numbering starting at slot 16. The two methods call slots 16 and 17 in that
 * registration order and read their results back from one-element holder arrays.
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

public class IWorkspaceEdit2Proxy extends IWorkspaceEditProxy
  implements IWorkspaceEdit2, Serializable
{
  public final static java.lang.Class targetClass;

  final static int noFlags = 0;
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  static java.lang.Class dataChangesExProxyClass;
  static
  {
    targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEdit2")) : interfaceClass;

    // Registers the interface's members, after those of IWorkspaceEdit, with the interop runtime
    InterfaceDesc.add(true, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceEdit2Proxy")) : proxyClass, "995d5c92-15c6-11d2-89ed-006097aff44e", 16, new MemberDesc[] { 

  new MemberDesc("isInEditOperation", new java.lang.Class[0], new Param[] { new Param("inEditOp", 11, 20, 8, null, null, false) }), new MemberDesc("getEditDataChanges", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("editChangeType", 3, 2, 0, "f4c53970-4e19-4a50-bdee-669d4c832681", null, false), new Param("ppEditDataChanges", 29, 20, 3, "5b0c36b9-2891-4653-8757-97117924fe7a", dataChangesExProxyClass == null ? (dataChangesExProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataChangesExProxy")) : dataChangesExProxyClass, false) }) });
  }

  public IWorkspaceEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's IID, not the parent's, up to IWorkspaceEditProxy's four-argument
    // constructor, so the binding targets the extended interface.
    super(clsid, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0", host, authInfo);
  }

  public IWorkspaceEdit2Proxy()
  {
  }

  public IWorkspaceEdit2Proxy(Object obj) throws IOException
  {
    super(obj, "199a1f9d-435a-4118-9b3f-4e0b8f984aa0");
  }

  /**
   * Kept protected so that a further subclass can supply its own IID in the same way.
   */
  protected IWorkspaceEdit2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public boolean isInEditOperation() throws IOException, AutomationException
  {
    boolean[] inEditOp = { false };
    // Uses slot 16 because registration began numbering this interface's own members at 16, after
    // naming the parent IID. Getting this index wrong would hit a different member.
    vtblInvoke("isInEditOperation", 16, new Object[] { inEditOp });
    return inEditOp[0];
  }

  public IDataChangesEx getEditDataChanges(int editChangeType) throws IOException, AutomationException
  {
    IDataChangesEx[] dataChanges = { null };
    // The change-type int is boxed for the Object array. Whatever the call leaves in the holder,
    // including null, is returned unchanged.
    vtblInvoke("getEditDataChanges", 17, new Object[] { new Integer(editChangeType), dataChanges });
    return dataChanges[0];
  }

  /**
   * Same class-loading helper as in the sibling proxies: a missing class becomes
   * NoClassDefFoundError during static initialization.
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
