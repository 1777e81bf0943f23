/*
 * Implements ICadastralPointError by forwarding getErrorString through Dispatch to a wrapped
 * object at slot 3. The static block registers the IID and the single member description once, at
 * class initialization. The constructors bind each instance to that IID, or to one a subclass
 * passes in.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralPointErrorProxy
  extends Dispatch
  implements ICadastralPointError, Serializable
{
  public static final Class targetClass = ICadastralPointError.class;
  public boolean noncastable = false;
  
  static
  {
    // There is one member, whose output is a string. Unlike the enumerator results in the other
    // proxies, no interface class or proxy is named for it.
    InterfaceDesc.add(true, "e7c85ee2-d47a-4f61-9aa7-eb746218ea30", ICadastralPointErrorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getErrorString", new Class[0], new Param[] { new Param("errorString", 8, 20, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  
  public ICadastralPointErrorProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "e7c85ee2-d47a-4f61-9aa7-eb746218ea30", host, authInfo);
  }
  
  public ICadastralPointErrorProxy() {}
  
  public ICadastralPointErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "e7c85ee2-d47a-4f61-9aa7-eb746218ea30");
  }
  
  protected ICadastralPointErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICadastralPointErrorProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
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
  
  public String getErrorString()
    throws IOException, AutomationException
  {
    // The one-element array is the output holder vtblInvoke fills. If nothing is written, null
    // stays in it and is returned.
    String[] result = { null };
    vtblInvoke("getErrorString", 3, new Object[] { result });
    return result[0];
  }
}
