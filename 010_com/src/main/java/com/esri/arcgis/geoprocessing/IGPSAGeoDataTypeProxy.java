/*
 * Gives Java callers access to a wrapped object through Dispatch, so they can read the
 * IGPSAGeoDataDomain attached to it or replace it. The static block registers two member
 * descriptors under this interface's id, and getDomain and setDomainByRef use slots 3 and 4, their
 * entries' positions plus three. The domain parameter is described with IGPSAGeoDataDomainProxy as
 * its proxy class, which ties the two proxies together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAGeoDataTypeProxy extends Dispatch implements IGPSAGeoDataType, Serializable
{
  public static final Class targetClass = IGPSAGeoDataType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The order of the entries fixes the slot indices used below, so entries and indices have to
    // stay in step when either changes.
    InterfaceDesc.add(true, "4ce720e4-8f20-4f20-97e8-88f73539c4dc", IGPSAGeoDataTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDomain", new Class[0], new Param[] { new Param("ppDomain", 29, 20, 3, "c20fa807-c504-446c-8279-39a9170c8ffe", IGPSAGeoDataDomainProxy.class, false) }), new MemberDesc("setDomainByRef", new Class[] { IGPSAGeoDataDomain.class }, new Param[] { new Param("ppDomain", 29, 2, 3, "c20fa807-c504-446c-8279-39a9170c8ffe", IGPSAGeoDataDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPSAGeoDataTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id for this proxy, while the protected overloads let a subclass supply
    // its own.
    super(clsid, "4ce720e4-8f20-4f20-97e8-88f73539c4dc", host, authInfo);
  }

  public IGPSAGeoDataTypeProxy()
  {
  }

  public IGPSAGeoDataTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "4ce720e4-8f20-4f20-97e8-88f73539c4dc");
  }

  protected IGPSAGeoDataTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSAGeoDataTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IGPSAGeoDataDomain getDomain() throws IOException, AutomationException
  {
    // The domain is read from index 0 after the call, so the result is null if the call writes
    // nothing.
    IGPSAGeoDataDomain[] result = new IGPSAGeoDataDomain[1];
    vtblInvoke("getDomain", 3, new Object[] { result });
    return result[0];
  }

  public void setDomainByRef(IGPSAGeoDataDomain domain) throws IOException, AutomationException {
    Object[] retVal = new Object[1];
    // The domain object is passed as given rather than built here, and the spare retVal array is
    // not read afterwards.
    vtblInvoke("setDomainByRef", 4, new Object[] { domain, retVal });
  }
}
