/*
 * Wraps a COM object under the IRootLevelMenu IID through Dispatch, and since the interface has no
 * methods the class adds only constructors, listener delegation and a static registration. The
 * constructors either take a class ID, host and credentials or bind an existing object, and the
 * protected forms accept a different IID.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRootLevelMenuProxy extends Dispatch
  implements IRootLevelMenu, Serializable
{
  public static final Class targetClass = IRootLevelMenu.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRootLevelMenuProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "66767665-d576-11d2-9f57-00c04f6bc61a", host, authInfo);
  }

  public IRootLevelMenuProxy()
  {
  }

  public IRootLevelMenuProxy(Object comObject)
    throws IOException
  {
    super(comObject, "66767665-d576-11d2-9f57-00c04f6bc61a");
  }

  protected IRootLevelMenuProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IRootLevelMenuProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  static
  {
    // Registers the interface with a count of 0 and a null member array, which matches the absence
    // of methods.
    InterfaceDesc.add(true, "66767665-d576-11d2-9f57-00c04f6bc61a", IRootLevelMenuProxy.class, null, 0, null);
  }
}
