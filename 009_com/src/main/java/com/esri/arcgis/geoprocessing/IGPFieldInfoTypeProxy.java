/*
 * Wraps an object under the IGPFieldInfoType interface id through Dispatch. It offers only
 * constructors and listener forwarding, as the class makes no vtblInvoke calls. All four id-taking
 * constructors reach Dispatch, and the protected pair lets a subclass pass its own id.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoTypeProxy extends Dispatch
  implements IGPFieldInfoType, Serializable
{
  public static final Class targetClass = IGPFieldInfoType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPFieldInfoTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1", host, authInfo);
  }

  public IGPFieldInfoTypeProxy()
  {
  }

  public IGPFieldInfoTypeProxy(Object obj) throws IOException
  {
    super(obj, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1");
  }

  protected IGPFieldInfoTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldInfoTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  static
  {
    // Registers a null member list and 0, which fits this class having no invokable members to
    // describe.
    InterfaceDesc.add(true, "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1", IGPFieldInfoTypeProxy.class, null, 0, null);
  }
}
