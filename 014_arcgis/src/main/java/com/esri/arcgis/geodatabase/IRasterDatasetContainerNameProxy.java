/*
 * Proxy for the method-less IRasterDatasetContainerName interface: it binds an object under that
 * IID and adds no calls of its own beyond the listener delegation. Its registration passes a null
 * parent IID, a starting slot of 0 and a null member list, because the interface declares nothing
 * to dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetContainerNameProxy extends Dispatch
  implements IRasterDatasetContainerName, Serializable
{
  public static final Class targetClass = IRasterDatasetContainerName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "edb00d1e-1e4e-4b1f-bb48-e09499137088", com.esri.arcgis.geodatabase.IRasterDatasetContainerNameProxy.class, null, 0, null);
  }

  public IRasterDatasetContainerNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the object under this interface's IID; the protected overloads below let a subclass
    // bind a different IID through the same superclass constructors.
    super(clsid, "edb00d1e-1e4e-4b1f-bb48-e09499137088", host, authInfo);
  }

  public IRasterDatasetContainerNameProxy()
  {
  }

  public IRasterDatasetContainerNameProxy(Object obj) throws IOException {
    super(obj, "edb00d1e-1e4e-4b1f-bb48-e09499137088");
  }

  protected IRasterDatasetContainerNameProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterDatasetContainerNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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
}
