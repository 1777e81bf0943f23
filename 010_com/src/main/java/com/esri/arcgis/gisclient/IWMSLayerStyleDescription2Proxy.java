/*
 * Extends the style-description proxy with one member, getIsDefault, and inherits every other
 * getter along with its slot number. The static block registers this IID with the parent's IID and
 * 11 as its first slot. The parent's eight members take slots 3 to 10, so getIsDefault lands on
 * 11. Each constructor passes this IID to the parent's protected constructors.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerStyleDescription2Proxy extends IWMSLayerStyleDescriptionProxy
  implements IWMSLayerStyleDescription2, Serializable
{

  public static final Class targetClass = IWMSLayerStyleDescription2.class;
  
  /**
   * Redeclaring the field hides the parent's noncastable, which is true, rather than changing it.
   * Code reading it through a parent-typed reference sees the parent's value.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;
  
  static
  {
    InterfaceDesc.add(true, "6a694c48-4e7a-4494-858e-b3b0da9fbfdb", IWMSLayerStyleDescription2Proxy.class, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", 11, new MemberDesc[] { new MemberDesc("getIsDefault", new Class[] { boolean[].class }, new Param[] { new Param("pvbDefault", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IWMSLayerStyleDescription2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent's protected four-argument constructor so the binding uses this
    // interface's IID rather than the parent's.
    super(clsid, "6a694c48-4e7a-4494-858e-b3b0da9fbfdb", host, authInfo);
  }
  
  public IWMSLayerStyleDescription2Proxy() {}
  
  public IWMSLayerStyleDescription2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6a694c48-4e7a-4494-858e-b3b0da9fbfdb");
  }
  
  protected IWMSLayerStyleDescription2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWMSLayerStyleDescription2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void getIsDefault(boolean[] isDefault)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The flag is written into the caller's isDefault array. returnValue only fills the trailing
    // unnamed descriptor entry and is discarded.
    vtblInvoke("getIsDefault", 11, new Object[] { isDefault, returnValue });
  }
}
