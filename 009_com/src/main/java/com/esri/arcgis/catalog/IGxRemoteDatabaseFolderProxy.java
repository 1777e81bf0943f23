/*
 * Implements IGxRemoteDatabaseFolder by forwarding getPath and setPath through vtblInvoke, after
 * the static block has registered both members under the interface id. The getter reads its value
 * back through a one-element array that the call fills. The setter sends the new path followed by
 * a result slot it never reads. No path is cached here, so each get goes through to the wrapped
 * object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxRemoteDatabaseFolderProxy
  extends Dispatch
  implements IGxRemoteDatabaseFolder, Serializable
{
  public static final Class targetClass = IGxRemoteDatabaseFolder.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The setPath entry lists String.class as its Java parameter type and two Params, path and
    // then the trailing result. These must match the argument array that setPath builds.
    InterfaceDesc.add(true, "bdbbb3fe-d0b2-11d1-aed9-080009ec734b", IGxRemoteDatabaseFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IGxRemoteDatabaseFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bdbbb3fe-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }
  
  public IGxRemoteDatabaseFolderProxy() {}
  
  public IGxRemoteDatabaseFolderProxy(Object obj)
    throws IOException
  {
    super(obj, "bdbbb3fe-d0b2-11d1-aed9-080009ec734b");
  }
  
  protected IGxRemoteDatabaseFolderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxRemoteDatabaseFolderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPath", 3, new Object[] { result });
    // The array starts as null, so this returns null if the call leaves the slot untouched.
    return result[0];
  }
  
  public void setPath(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The path goes through unchecked, so a null or empty value reaches the wrapped object as
    // given. The argument order mirrors the registered Param order.
    vtblInvoke("setPath", 4, new Object[] { path, result });
  }
}
