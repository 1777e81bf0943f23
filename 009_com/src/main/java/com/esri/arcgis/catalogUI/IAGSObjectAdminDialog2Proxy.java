/*
 * Forwards IAGSObjectAdminDialog2 calls to an underlying object through Dispatch. The static block
 * registers the interface id with a descriptor of doModalCreateService's parameters before any
 * instance exists. An instance binds either by class id and host or by wrapping an existing
 * object. The method then passes its arguments plus a one-element result array to vtblInvoke and
 * returns what lands there.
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

public class IAGSObjectAdminDialog2Proxy extends Dispatch
  implements IAGSObjectAdminDialog2, Serializable
{
  public boolean noncastable = false;
  public static final Class targetClass = IAGSObjectAdminDialog2.class;

  static final int xxDummy = 0;

  static
  {
    // The descriptor lists four parameters although the Java method takes three; the fourth,
    // ppProps, is the slot that carries the result back.
    InterfaceDesc.add(true, "2024bc01-b2d4-4adc-b25c-b623e1abe338", IAGSObjectAdminDialog2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModalCreateService", new Class[] { Integer.TYPE, IAGSServerConnectionName.class, String.class }, new Param[] { new Param("hParent", 3, 2, 8, null, null, false), new Param("pServerConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", IAGSServerConnectionNameProxy.class, false), new Param("folderName", 8, 2, 8, null, null, false), new Param("ppProps", 29, 20, 3, "ad1c813f-0c3d-4d1f-af54-9adeb22e67f1", IAGSObjectCreationPropertiesProxy.class, false) }) });
  }

  public IAGSObjectAdminDialog2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2024bc01-b2d4-4adc-b25c-b623e1abe338", host, authInfo);
  }

  public IAGSObjectAdminDialog2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected variants below let a
   * subclass pass a different id instead.
   */
  public IAGSObjectAdminDialog2Proxy(Object obj) throws IOException {
    super(obj, "2024bc01-b2d4-4adc-b25c-b623e1abe338");
  }

  protected IAGSObjectAdminDialog2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGSObjectAdminDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IAGSObjectCreationProperties doModalCreateService(int parentHandle, IAGSServerConnectionName serverConnectionName, String folderName)
    throws IOException, AutomationException
  {
    IAGSObjectCreationProperties[] properties = { null };
    // The parent handle is boxed because the argument array holds objects; properties goes last as
    // the out slot, in the position ppProps holds in the descriptor.
    vtblInvoke("doModalCreateService", 3, new Object[] { new Integer(parentHandle), serverConnectionName, folderName, properties });

    // Stays null if the call writes nothing into the slot.
    return properties[0];
  }
}
