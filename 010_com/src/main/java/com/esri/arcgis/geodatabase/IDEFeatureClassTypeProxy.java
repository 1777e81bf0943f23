/*
 * Binds a wrapped object under the IDEFeatureClassType IID while exposing no interface methods of
 * its own. The static block registers the IID with a null member table and 0 where other proxies
 * pass their first slot, and the class adds only constructors, fields and listener forwarding on
 * top of Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFeatureClassTypeProxy extends Dispatch implements IDEFeatureClassType, Serializable
{
  public static final Class targetClass = IDEFeatureClassType.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // No MemberDesc array is passed, which matches a class that never calls vtblInvoke.
    InterfaceDesc.add(true, "47a096bb-f338-428a-a403-ff6e8de9ef94", IDEFeatureClassTypeProxy.class, null, 0, null);
  }
  
  public IDEFeatureClassTypeProxy(String host, String clsidStr, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this IID ahead of the caller's class id to Dispatch's four-argument constructor.
    super(host, "47a096bb-f338-428a-a403-ff6e8de9ef94", clsidStr, authInfo);
  }
  






  public IDEFeatureClassTypeProxy() {}
  






  public IDEFeatureClassTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "47a096bb-f338-428a-a403-ff6e8de9ef94");
  }
  
  protected IDEFeatureClassTypeProxy(Object obj, String clsidStr) throws IOException {
    super(obj, clsidStr);
  }
  
  protected IDEFeatureClassTypeProxy(String host, String clsidStr, String progid, AuthInfo atuhInfo) throws IOException {
    super(host, clsidStr, progid, atuhInfo);
  }
  
  public void addListener(String name, Object sink, Object context) throws IOException {
    super.addListener(name, sink, context);
  }
  
  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }
}
