/*
 * Wraps a member-less interface for the Dispatch interop layer. Registration at class load records
 * its id with a count of 0 and a null descriptor array. No interface methods are added beyond the
 * listener overrides, which only delegate to Dispatch. Every public constructor that takes
 * arguments binds the proxy to the same id string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolboxWorkspaceFactoryProxy
  extends Dispatch
  implements IToolboxWorkspaceFactory, Serializable
{
  public static final Class targetClass = IToolboxWorkspaceFactory.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface, which has no members, with the interop runtime.
  static
  {
    // Keep this id identical to the string used in the constructors, or registration and binding
    // will refer to different interfaces.
    InterfaceDesc.add(true, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09", IToolboxWorkspaceFactoryProxy.class, null, 0,
        null);
  }

  public IToolboxWorkspaceFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09", host, authInfo);
  }

  /**
   * Builds a proxy without calling any Dispatch constructor that names an interface id.
   */
  public IToolboxWorkspaceFactoryProxy()
  {
  }

  public IToolboxWorkspaceFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09");
  }

  protected IToolboxWorkspaceFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IToolboxWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
