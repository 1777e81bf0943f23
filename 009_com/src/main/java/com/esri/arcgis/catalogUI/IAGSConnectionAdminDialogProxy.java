/*
 * Implements the connection-admin dialog interface on top of Dispatch. The static block describes
 * the interface's two methods, and each method calls vtblInvoke with its name, a slot index and a
 * boxed argument list. The static block runs when the class loads, before any instance exists. The
 * constructors either create an object from a class id on a host or wrap an existing object, under
 * this interface's IID unless a subclass supplies another through the protected constructors.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.catalog.IGxAGSConnectionProxy;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.gisclient.IAGSServerConnectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSConnectionAdminDialogProxy extends Dispatch
  implements IAGSConnectionAdminDialog, Serializable
{
  public static final Class targetClass = IAGSConnectionAdminDialog.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and one Param per COM
    // argument. That includes a final argument for the result, which the Java signature does not
    // show; the update descriptor's fourth, unnamed Param matches the extra result array the
    // update method appends.
    MemberDesc[] members = { new MemberDesc("doModalCreateServerConnection", new Class[] { Integer.TYPE, Object[].class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("selectedResources", 16396, 6, 8, null, null, false), new Param("ppServerConnection", 29, 20, 3, "657f65fd-9795-40b4-b1ce-e235ef08614c", IAGSServerConnectionProxy.class, false) }), new MemberDesc("doModalUpdateServerConnection", new Class[] { Integer.TYPE, Object[].class, IGxAGSConnection[].class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("selectedResources", 16396, 6, 8, null, null, false), new Param("ppGxAGSConn", 16413, 6, 3, "85e89175-26ef-490b-8fcc-9363399275bb", IGxAGSConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) };

    // Associates the member table and this proxy class with the interface IID, so the descriptions
    // apply to every instance.
    InterfaceDesc.add(true, "b2772436-4029-4b58-abd2-8e4ad62ea569", IAGSConnectionAdminDialogProxy.class, null, 3, members);
  }

  public IAGSConnectionAdminDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b2772436-4029-4b58-abd2-8e4ad62ea569", host, authInfo);
  }

  public IAGSConnectionAdminDialogProxy()
  {
  }

  public IAGSConnectionAdminDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "b2772436-4029-4b58-abd2-8e4ad62ea569");
  }

  /**
   * Protected constructors let a subclass bind to another IID while reusing this class's methods.
   */
  protected IAGSConnectionAdminDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAGSConnectionAdminDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The one-element array is the out-argument for the new connection. Element 0 is returned
   * afterwards and is null if the call writes nothing into it; hParent is boxed into an Integer
   * for the argument list.
   */
  public IAGSServerConnection doModalCreateServerConnection(int hParent, Object[] selectedResources)
    throws IOException, AutomationException
  {
    IAGSServerConnection[] result = new IAGSServerConnection[1];
    this.vtblInvoke("doModalCreateServerConnection", 3, new Object[] { new Integer(hParent), selectedResources, result });
    return result[0];
  }

  /**
   * Unlike the create call, nothing is returned. The caller's ppGxAGSConn array is placed third in
   * the argument list, the position its Param takes in the static descriptor.
   */
  public void doModalUpdateServerConnection(int hParent, Object[] selectedResources, IGxAGSConnection[] ppGxAGSConn)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    this.vtblInvoke("doModalUpdateServerConnection", 4, new Object[] { new Integer(hParent), selectedResources, ppGxAGSConn, result });
  }
}
