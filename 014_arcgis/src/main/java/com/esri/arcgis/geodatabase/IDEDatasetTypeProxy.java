/*
 * Binds a Dispatch object to the IDEDatasetType GUID without exposing any calls, since that
 * interface declares none. The constructors only choose how the target is created or wrapped.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDatasetTypeProxy extends Dispatch
  implements IDEDatasetType, Serializable
{
  public static final Class targetClass = IDEDatasetType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers the GUID with a null descriptor list, matching an interface that has no methods.
    InterfaceDesc.add(true, "2ea85780-a626-11d5-931d-0080c71a3226", IDEDatasetTypeProxy.class, null, 0, null);
  }

  public IDEDatasetTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2ea85780-a626-11d5-931d-0080c71a3226", host, authInfo);
  }

  public IDEDatasetTypeProxy()
  {
  }

  public IDEDatasetTypeProxy(Object obj) throws IOException
  {
    super(obj, "2ea85780-a626-11d5-931d-0080c71a3226");
  }

  /**
   * Protected so subclasses can supply another interface id.
   */
  protected IDEDatasetTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch; this method and removeListener are the only public methods the proxy
   * adds beyond its constructors.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
