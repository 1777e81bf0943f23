/*
 * Forwards changeLayout to a COM object through Dispatch.vtblInvoke and returns the boolean the
 * call writes into a one-element array. The static block registers the single descriptor under the
 * interface id when the class loads. The constructors either bind a class id on a host or wrap an
 * existing object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IChangeLayoutProxy
  extends Dispatch
  implements IChangeLayout, Serializable
{
  public static final Class targetClass = IChangeLayout.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
    // One member at slot 3; the count argument 3 equals the only slot used below.
    InterfaceDesc.add(true, "1a8d7ead-df05-11d3-9309-00600802e603", IChangeLayoutProxy.class, null, 3, new MemberDesc[] { new MemberDesc("changeLayout", new Class[0], new Param[] { new Param("changed", 11, 20, 8, null, null, false) }) });
  }
  
  public IChangeLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1a8d7ead-df05-11d3-9309-00600802e603", host, authInfo);
  }
  
  public IChangeLayoutProxy() {}
  
  public IChangeLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "1a8d7ead-df05-11d3-9309-00600802e603");
  }
  
  protected IChangeLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IChangeLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  
  public boolean changeLayout()
    throws IOException, AutomationException
  {
    boolean[] changed = { false };
    // If the call writes nothing into the array, its initial false is returned.
    vtblInvoke("changeLayout", 3, new Object[] { changed });
    return changed[0];
  }
}
