/*
 * Gives Java a typed handle for an interface that declares no members of its own. The static block
 * registers its id with a member count of 0 and no descriptors, so the proxy makes no vtblInvoke
 * calls. The constructors pass the same id to Dispatch, and the listener methods delegate
 * unchanged to the superclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolboxWorkspaceExtensionProxy
  extends Dispatch
  implements IToolboxWorkspaceExtension, Serializable
{
  public static final Class targetClass = IToolboxWorkspaceExtension.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface, which has no members, with the interop runtime.
  static
  {
    // The id here must match the id passed by the public constructors below.
    InterfaceDesc.add(true, "7ada6145-66db-4cc1-bfb0-05de16751421", IToolboxWorkspaceExtensionProxy.class, null, 0,
        null);
  }

  public IToolboxWorkspaceExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ada6145-66db-4cc1-bfb0-05de16751421", host, authInfo);
  }

  public IToolboxWorkspaceExtensionProxy()
  {
  }

  public IToolboxWorkspaceExtensionProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface id and is declared to throw IOException from
    // the Dispatch constructor.
    super(obj, "7ada6145-66db-4cc1-bfb0-05de16751421");
  }

  protected IToolboxWorkspaceExtensionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IToolboxWorkspaceExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  @Override
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
}
