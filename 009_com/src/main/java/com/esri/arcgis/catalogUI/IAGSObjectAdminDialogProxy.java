/*
 * Forwards IAGSObjectAdminDialog calls to an underlying object through Dispatch, on the same
 * pattern as IAGSObjectAdminDialog2Proxy but with a two-argument method. Loading the class
 * registers the interface id and a descriptor for doModalCreateServerObject. Constructors then
 * bind to a new object by class id and host, or to an existing one. The method returns the
 * creation properties that the call writes into a one-element array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IAGSObjectCreationProperties;
import com.esri.arcgis.catalog.IAGSObjectCreationPropertiesProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSObjectAdminDialogProxy extends Dispatch
  implements IAGSObjectAdminDialog, Serializable
{
  public boolean noncastable = false;
  public static final Class targetClass = IAGSObjectAdminDialog.class;

  static final int xxDummy = 0;

  static
  {
    // Three descriptor parameters against two Java arguments: the last, ppProps, describes the out
    // slot that the method fills.
    InterfaceDesc.add(true, "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4", IAGSObjectAdminDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModalCreateServerObject", new Class[] { Integer.TYPE, IAGSServerConnectionName.class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("pServerConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("ppProps", 29, 20, 3, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", IAGSObjectCreationPropertiesProxy.class, false) }) });
  }

  public IAGSObjectAdminDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4", host, authInfo);
  }

  public IAGSObjectAdminDialogProxy()
  {
  }

  public IAGSObjectAdminDialogProxy(Object obj) throws IOException {
    super(obj, "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4");
  }

  protected IAGSObjectAdminDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected so a subclass proxy can connect under its own interface id rather than this one.
   */
  protected IAGSObjectAdminDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public IAGSObjectCreationProperties doModalCreateServerObject(int parentHandle, IAGSServerConnectionName serverConnectionName)
    throws IOException, AutomationException
  {
    IAGSObjectCreationProperties[] properties = { null };
    // Argument order mirrors the descriptor: handle, connection name, then the result array.
    vtblInvoke("doModalCreateServerObject", 3, new Object[] { new Integer(parentHandle), serverConnectionName, properties });

    // Null when the call leaves the slot untouched.
    return properties[0];
  }
}
