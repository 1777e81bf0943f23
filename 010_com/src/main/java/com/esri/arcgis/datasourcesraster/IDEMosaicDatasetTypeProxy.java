/*
 * Proxy for the IDEMosaicDatasetType interface, which has no members: it registers an empty
 * description and offers only constructors and listener forwarding to Dispatch. The public
 * constructors bind to this interface's IID. The protected ones let a caller supply another IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEMosaicDatasetTypeProxy extends Dispatch
  implements IDEMosaicDatasetType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDEMosaicDatasetType.class;
  public boolean noncastable = false;
  static
  {
    // With zero members and a null MemberDesc array, no slots are registered, and this class makes
    // no vtblInvoke calls.
    InterfaceDesc.add(true, "445bec21-30af-421a-b163-e272b2e9daf2", IDEMosaicDatasetTypeProxy.class, null, 0, null);
  }

  public IDEMosaicDatasetTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "445bec21-30af-421a-b163-e272b2e9daf2", host, authInfo);
  }

  public IDEMosaicDatasetTypeProxy()
  {
  }

  public IDEMosaicDatasetTypeProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "445bec21-30af-421a-b163-e272b2e9daf2");
  }

  protected IDEMosaicDatasetTypeProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEMosaicDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, java.lang.Object handler, java.lang.Object source)
    throws IOException
  {
    // Forwards unchanged to Dispatch; the remove method below mirrors it.
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, java.lang.Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
}
