/*
 * Forwards the two IGSGeoSymRenderer2 methods to a COM object through Dispatch.vtblInvoke:
 * getProfile at slot 3 and setProfileByRef at slot 4, in the order the static block registers them
 * from base 3. The profile travels as an IGSRenderingProfile, and both descriptors name
 * IGSRenderingProfileProxy for it together with the profile interface's GUID. Constructors either
 * attach to a class id on a host or wrap an existing object, defaulting to this interface's id.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class IGSGeoSymRenderer2Proxy extends Dispatch
  implements IGSGeoSymRenderer2, java.io.Serializable
{
  public static final java.lang.Class targetClass = IGSGeoSymRenderer2.class;
  static final int xxDummy = 0;

  /**
   * Holds two entries: the getter's single out parameter, and the setter's input plus the unnamed
   * trailing slot. That is why the args arrays below are one and two elements long.
   */
  static
  {
    // Registers the COM vtable layout of this interface with the interop runtime
    com.esri.arcgis.interop.InterfaceDesc.add(
      "422db8b3-f1f4-4189-a8a0-bbf74a37a4d3",
      com.esri.arcgis.militaryanalyst.IGSGeoSymRenderer2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
      "getProfile", new Class[0],
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipProfile", (short)29, (short)20, (short)3, "10d69d14-b92a-4c4a-af0a-1ac116851ab2", com.esri.arcgis.militaryanalyst.IGSRenderingProfileProxy.class) }), new com.esri.arcgis.interop.MemberDesc(
      "setProfileByRef", new Class[] { IGSRenderingProfile.class },
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ipProfile", (short)29, (short)2, (short)3, "10d69d14-b92a-4c4a-af0a-1ac116851ab2", com.esri.arcgis.militaryanalyst.IGSRenderingProfileProxy.class), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null) }) });
  }

  public IGSGeoSymRenderer2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "422db8b3-f1f4-4189-a8a0-bbf74a37a4d3", host, authInfo);
  }

  public IGSGeoSymRenderer2Proxy()
  {
  }

  public IGSGeoSymRenderer2Proxy(Object obj) throws IOException {
    super(obj, "422db8b3-f1f4-4189-a8a0-bbf74a37a4d3");
  }

  protected IGSGeoSymRenderer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGSGeoSymRenderer2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
   * Returns result[0] after the call, which stays null unless the call stores a profile there.
   */
  public IGSRenderingProfile getProfile() throws IOException, AutomationException {
    IGSRenderingProfile[] result = new IGSRenderingProfile[1];

    result[0] = null;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getProfile", 3, args);

    return result[0];
  }

  /**
   * Passes the caller's profile as given, null included, with no placeholder substitution; the
   * second element fills the unnamed trailing slot.
   */
  public void setProfileByRef(IGSRenderingProfile ipProfile) throws IOException, AutomationException {
    Object[] args = new Object[2];

    args[0] = ipProfile;

    args[1] = new Object[] { null };

    vtblInvoke("setProfileByRef", 4, args);
  }
}
