/*
 * Proxy for the admin interface. It extends Dispatch directly rather than another proxy, and the
 * static block correspondingly names no parent id (null) and gives 3 as the first slot.
 * getServerObjectManager, getServerObjectAdmin and getServerObjectConfiguration map in order to
 * slots 3, 4 and 5 through the inherited vtblInvoke. Each method places a one-element typed array
 * as the last argument and returns its only element, which is null when nothing was written into
 * it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectAdminProxy;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.server.IServerObjectManagerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerConnectionAdminProxy extends Dispatch
  implements IAGSServerConnectionAdmin, Serializable
{
  /**
   * Class object of the interface this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IAGSServerConnectionAdmin.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "2609d396-4c06-4c35-9ae3-df690ed88506", IAGSServerConnectionAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServerObjectManager", new Class[0], new Param[] { new Param("ppObjectManager", 29, 20, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, false) }), new MemberDesc("getServerObjectAdmin", new Class[0], new Param[] { new Param("ppObjectAdmin", 29, 20, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false) }), new MemberDesc("getServerObjectConfiguration", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("ppObject", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284", IServerObjectConfigurationProxy.class, false) }) });
  }

  public IAGSServerConnectionAdminProxy(String server, String appID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Targets this interface's id; server, appID and authInfo are handed to Dispatch unchanged.
    super(server, "2609d396-4c06-4c35-9ae3-df690ed88506", appID, authInfo);
  }

  public IAGSServerConnectionAdminProxy()
  {
  }

  public IAGSServerConnectionAdminProxy(Object obj) throws IOException
  {
    // Wraps an existing object and targets this interface's id. Subclasses call the protected
    // two-argument form to target their own id.
    super(obj, "2609d396-4c06-4c35-9ae3-df690ed88506");
  }

  protected IAGSServerConnectionAdminProxy(Object obj, String targetIID) throws IOException
  {
    super(obj, targetIID);
  }

  protected IAGSServerConnectionAdminProxy(String server, String targetIID, String appID, AuthInfo authInfo)
    throws IOException
  {
    super(server, targetIID, appID, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object listenerArgument) throws IOException
  {
    super.addListener(eventName, listener, listenerArgument);
  }

  @Override
  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  @Override
  public IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException
  {
    // A single entry, because the descriptor lists only the output Param; the result is element 0
    // of that array.
    Object[] paramsArray = { new IServerObjectManager[1] };
    vtblInvoke("getServerObjectManager", 3, paramsArray);

    return ((IServerObjectManager[])paramsArray[0])[0];
  }

  @Override
  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    // Uses slot 4, the second entry in the static block's list and one past
    // getServerObjectManager.
    Object[] paramsArray = { new IServerObjectAdmin[1] };
    vtblInvoke("getServerObjectAdmin", 4, paramsArray);

    return ((IServerObjectAdmin[])paramsArray[0])[0];
  }

  @Override
  public IServerObjectConfiguration getServerObjectConfiguration(String name, String type)
    throws IOException, AutomationException
  {
    // name and type precede the output slot, mirroring the Param order in the static block. The
    // returned configuration is read from index 2.
    Object[] paramsArray = { name, type, new IServerObjectConfiguration[1] };
    vtblInvoke("getServerObjectConfiguration", 5, paramsArray);

    return ((IServerObjectConfiguration[])paramsArray[2])[0];
  }
}
