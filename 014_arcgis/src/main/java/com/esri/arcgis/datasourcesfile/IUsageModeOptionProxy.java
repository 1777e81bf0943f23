/*
 * Implements IUsageModeOption by forwarding getName and getValue to Dispatch.vtblInvoke under the
 * interface's IID, each with a one-element array that receives the string. A static block
 * registers the two member descriptors when the class loads. IUsageModeInfoProxy's descriptor
 * names this class for the option that getOption returns.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUsageModeOptionProxy extends Dispatch
  implements IUsageModeOption, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IUsageModeOption.class;
  public boolean noncastable = true;
  
  public IUsageModeOptionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c1d85fc8-f132-4187-b897-623c647c9213", host, authInfo);
  }
  
  public IUsageModeOptionProxy() {}
  
  public IUsageModeOptionProxy(Object objRef)
    throws IOException
  {
    // Wraps an existing object reference under this interface's IID.
    super(objRef, "c1d85fc8-f132-4187-b897-623c647c9213");
  }
  
  protected IUsageModeOptionProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected IUsageModeOptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getName()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the name into result[0]; null comes back if it is left unset.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // The number 4 is the registered base 3 plus getValue's second position in the descriptor.
    vtblInvoke("getValue", 4, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Registration happens at class load, so the descriptor exists before any instance can call
    // vtblInvoke.
    InterfaceDesc.add(false, "c1d85fc8-f132-4187-b897-623c647c9213", IUsageModeOptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("psName", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("psValue", 8, 20, 8, null, null, false) }) });
  }
}
