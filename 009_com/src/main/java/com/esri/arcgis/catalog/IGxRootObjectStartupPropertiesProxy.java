/*
 * Answers IGxRootObjectStartupProperties.isEnabled by invoking the wrapped object through Dispatch
 * and unpacking a boolean from a one-element array. The static block registers the member name
 * that the method later passes to vtblInvoke; class loading runs it before any call. The
 * constructors only choose how the Dispatch base finds its target: by class id, host and
 * credentials, or from an existing object.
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

public class IGxRootObjectStartupPropertiesProxy
  extends Dispatch
  implements IGxRootObjectStartupProperties, Serializable
{
  public static final Class targetClass = IGxRootObjectStartupProperties.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    InterfaceDesc.add(true, "b1c5dd7c-db4e-485a-8beb-6c656b15a294", IGxRootObjectStartupPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("isEnabled", 11, 20, 8, null, null, false) }) });
  }
  
  public IGxRootObjectStartupPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b1c5dd7c-db4e-485a-8beb-6c656b15a294", host, authInfo);
  }
  
  public IGxRootObjectStartupPropertiesProxy() {}
  
  public IGxRootObjectStartupPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "b1c5dd7c-db4e-485a-8beb-6c656b15a294");
  }
  
  protected IGxRootObjectStartupPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxRootObjectStartupPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // The slot defaults to false, so an invocation that writes nothing reports the flag as off
    // instead of failing.
    boolean[] result = { false };
    // This name string must equal the one registered in the static block.
    vtblInvoke("isEnabled", 3, new Object[] { result });
    return result[0];
  }
}
