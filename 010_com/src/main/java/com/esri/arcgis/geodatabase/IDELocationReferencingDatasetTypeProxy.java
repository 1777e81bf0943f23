/*
 * Proxy for an interface with no members: the static block registers its IID with a member count
 * of zero and no member descriptors. The class therefore offers only constructors that bind to
 * that IID and listener methods that forward to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDELocationReferencingDatasetTypeProxy
  extends Dispatch
  implements IDELocationReferencingDatasetType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IDELocationReferencingDatasetType.class;
  public boolean noncastable = false;
  
  // Registers the interface, which has no members, with the interop layer.
  static
  {
    InterfaceDesc.add(true, "e2e5f30f-a22a-4370-9085-a7173f3a0dd9", IDELocationReferencingDatasetTypeProxy.class, null, 0, null);
  }
  
  /**
   * Supplies this interface's IID itself, so callers pass only class ID, host and authentication
   * info.
   */
  public IDELocationReferencingDatasetTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e2e5f30f-a22a-4370-9085-a7173f3a0dd9", host, authInfo);
  }
  
  public IDELocationReferencingDatasetTypeProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; the protected constructors below take the
   * IID as an argument instead.
   */
  public IDELocationReferencingDatasetTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "e2e5f30f-a22a-4370-9085-a7173f3a0dd9");
  }
  
  protected IDELocationReferencingDatasetTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDELocationReferencingDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
