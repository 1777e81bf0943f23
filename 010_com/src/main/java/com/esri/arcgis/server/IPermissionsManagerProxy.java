/*
 * Forwards permission queries to an underlying object through the Dispatch bridge. The static
 * block registers the interface id and its three members, with their parameter descriptions, with
 * InterfaceDesc. Each public method then packs its arguments plus a one-element result array and
 * calls vtblInvoke with the member name and a slot index. It returns whatever the call left in
 * that array. The slot indices 3, 4 and 5 follow the order in which the members are registered,
 * starting from the 3 passed to InterfaceDesc.add.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPermissionsManagerProxy extends Dispatch implements IPermissionsManager, Serializable
{
  public static final Class targetClass = IPermissionsManager.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static
  {
    // Registration runs once when the class loads. The member names and the order of the
    // MemberDesc entries line up with the names and slot indices used in the methods below, so
    // they must change together. Each entry lists one more Param than the Java method has
    // arguments; that extra Param matches the result array passed last to vtblInvoke.
    InterfaceDesc.add(true, "05d95968-651a-4c97-b63e-d26f2bb0e97b", IPermissionsManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("checkPermission", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("principal", 8, 2, 8, null, null, false), new Param("resource", 8, 2, 8, null, null, false), new Param("operation", 8, 2, 8, null, null, false), new Param("pbRes", 11, 20, 8, null, null, false) }), new MemberDesc("getPrincipalsWithPermissionOnResource", new Class[] { String.class, String.class }, new Param[] { new Param("resource", 8, 2, 8, null, null, false), new Param("operation", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }), new MemberDesc("checkForDescendentsWithDifferentPermissions", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("principal", 8, 2, 8, null, null, false), new Param("resource", 8, 2, 8, null, null, false), new Param("operation", 8, 2, 8, null, null, false), new Param("pbRes", 11, 20, 8, null, null, false) }) });
  }

  public IPermissionsManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "05d95968-651a-4c97-b63e-d26f2bb0e97b", host, authInfo);
  }

  public IPermissionsManagerProxy() {
  }

  /**
   * Wraps an existing object under this interface's id, the same id string used in the
   * registration and in the host-based constructor.
   */
  public IPermissionsManagerProxy(Object obj) throws IOException {
    super(obj, "05d95968-651a-4c97-b63e-d26f2bb0e97b");
  }

  /**
   * The protected constructors let a subclass bind under its own interface id instead of this one.
   */
  protected IPermissionsManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPermissionsManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean checkPermission(String principal, String resource, String operation)
    throws IOException, AutomationException
  {
    // The holder starts at false, so the method returns false if the call writes nothing back into
    // it.
    boolean[] result = { false };
    vtblInvoke("checkPermission", 3, new Object[] { principal, resource, operation, result });
    return result[0];
  }

  public IEnumBSTR getPrincipalsWithPermissionOnResource(String resource, String operation) throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    // result[0] stays null unless the call fills it, so callers must be ready to receive null
    // here.
    vtblInvoke("getPrincipalsWithPermissionOnResource", 4, new Object[] { resource, operation, result });
    return result[0];
  }

  public boolean checkForDescendentsWithDifferentPermissions(String principal, String resource, String operation) throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("checkForDescendentsWithDifferentPermissions", 5, new Object[] { principal, resource, operation, result });
    return result[0];
  }
}
