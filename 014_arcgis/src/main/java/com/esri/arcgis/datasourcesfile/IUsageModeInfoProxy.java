/*
 * Implements IUsageModeInfo by forwarding each method to Dispatch.vtblInvoke, each with a
 * one-element array that receives the result. getOption yields IUsageModeOption values, and the
 * descriptor pairs that parameter with IUsageModeOptionProxy. A static block registers the three
 * member descriptors under the interface's IID when the class loads.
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

public class IUsageModeInfoProxy extends Dispatch
  implements IUsageModeInfo, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IUsageModeInfo.class;
  public boolean noncastable = true;
  
  public IUsageModeInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "07713846-9da7-45f8-886f-3eb2f0a30187", host, authInfo);
  }
  
  public IUsageModeInfoProxy() {}
  
  public IUsageModeInfoProxy(Object objRef)
    throws IOException
  {
    // Wraps an existing object reference under this interface's IID.
    super(objRef, "07713846-9da7-45f8-886f-3eb2f0a30187");
  }
  
  protected IUsageModeInfoProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected IUsageModeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // vtblInvoke writes the name into result[0]; null is returned if it is left unset.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public int getOptionCount()
    throws IOException, AutomationException
  {
    // The int out slot starts at 0, so 0 is returned if vtblInvoke does not write it.
    int[] result = new int[1];
    result[0] = 0;
    // The numbers 3, 4 and 5 for getName, getOptionCount and getOption are the base 3 from
    // InterfaceDesc.add plus each member's position. For example, getOption is third, so 3 + 2 =
    // 5.
    vtblInvoke("getOptionCount", 4, new Object[] { result });
    return result[0];
  }
  
  public IUsageModeOption getOption(int index)
    throws IOException, AutomationException
  {
    IUsageModeOption[] result = new IUsageModeOption[1];
    result[0] = null;
    // The index is boxed into an Integer ahead of the out slot, matching the descriptor's order of
    // nIndex then pOption. No range check is made here.
    vtblInvoke("getOption", 5, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  static
  {
    // getOption is described with Integer.TYPE, the primitive int, to match its int parameter
    // rather than a boxed Integer.
    InterfaceDesc.add(false, "07713846-9da7-45f8-886f-3eb2f0a30187", IUsageModeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("psName", 8, 20, 8, null, null, false) }), new MemberDesc("getOptionCount", new Class[0], new Param[] { new Param("pnCount", 3, 20, 8, null, null, false) }), new MemberDesc("getOption", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 3, 2, 8, null, null, false), new Param("pOption", 29, 20, 3, "c1d85fc8-f132-4187-b897-623c647c9213", IUsageModeOptionProxy.class, false) }) });
  }
}
