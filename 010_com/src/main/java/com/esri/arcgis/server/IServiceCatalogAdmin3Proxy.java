/*
 * Extends IServiceCatalogAdmin2Proxy with the two setters of IServiceCatalogAdmin3, one for a
 * token service URL and one for a requires-tokens flag, both sent through vtblInvoke. The
 * registration names the Admin2 GUID as parent and a base slot of 12, which follows Admin2's slots
 * 8 to 11. That makes setTokenServiceURL slot 12 and setRequiresTokens slot 13.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalogAdmin3Proxy extends IServiceCatalogAdmin2Proxy
  implements IServiceCatalogAdmin3, Serializable
{
  public static final Class targetClass = IServiceCatalogAdmin3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the COM vtable layout of this interface, continuing after its parent's slots.
  static
  {
    // The base of 12 is written out here and in both vtblInvoke calls, so adding a member to
    // IServiceCatalogAdmin2Proxy's registration would shift it in all three places.
    InterfaceDesc.add(true, "214df7e7-4a43-4f8f-9a13-436afc4d2a5f", IServiceCatalogAdmin3Proxy.class, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196", 12, new MemberDesc[] { new MemberDesc("setTokenServiceURL", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRequiresTokens", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceCatalogAdmin3Proxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's GUID up through IServiceCatalogAdmin2Proxy's constructors to
    // IServiceCatalogAdminProxy.
    super(server, "214df7e7-4a43-4f8f-9a13-436afc4d2a5f", progId, authInfo);
  }

  public IServiceCatalogAdmin3Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IServiceCatalogAdmin3Proxy(Object obj)
    throws IOException
  {
    super(obj, "214df7e7-4a43-4f8f-9a13-436afc4d2a5f");
  }

  protected IServiceCatalogAdmin3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServiceCatalogAdmin3Proxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  public void addListener(String name, Object obj, Object delg) throws IOException
  {
    super.addListener(name, obj, delg);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public void setTokenServiceURL(String rhs1)
    throws IOException, AutomationException
  {
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    // The URL string passes through unchanged; the holder fills the trailing unnamed parameter and
    // is not read afterward.
    vtblInvoke("setTokenServiceURL", 12, new Object[] { rhs1, point_arg });

    return;
  }

  public void setRequiresTokens(boolean rhs1)
    throws IOException, AutomationException
  {
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    // The flag is boxed as a Boolean, matching the Boolean.TYPE registered for rhs1.
    vtblInvoke("setRequiresTokens", 13, new Object[] { new Boolean(rhs1), point_arg });

    return;
  }
}
