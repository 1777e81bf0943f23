/*
 * Adds the RESTProtocol pair to the proxy chain, and each call goes through vtblInvoke with a
 * fixed slot. The static block registers this interface with starting slot 34, following the
 * parent's slots 32 and 33. It names the Settings3 ID as the dispatch parent. The constructors and
 * listener methods only forward to the Settings3 proxy, passing this interface's ID where the
 * caller gives none.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;

public class IGeoProcessorSettings4Proxy extends IGeoProcessorSettings3Proxy implements IGeoProcessorSettings4, Serializable
{
  public final static Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    boolean cacheFromRemote = true;
    String iid = "07aed7e9-79e3-459c-8346-9aa9fc0b1f6f";
Class proxy = IGeoProcessorSettings4Proxy.class;
String dispIID = "92260fd3-c96b-43d8-8c93-0cbdc292c070";
// The setter takes slot 34 and the getter slot 35, matching the order of the member table below.
int dispIndex = 34;
com.esri.arcgis.interop.MemberDesc[] member = 
{
	new com.esri.arcgis.interop.MemberDesc("setRESTProtocol", new Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rESTProtocol",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
	new com.esri.arcgis.interop.MemberDesc("isRESTProtocol", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rESTProtocol",11,20,8,null,null,false)}),
};
com.esri.arcgis.interop.InterfaceDesc.add(cacheFromRemote,iid,proxy,dispIID,dispIndex,member);
  }


   public IGeoProcessorSettings4Proxy(String host,String clsid, AuthInfo areq) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host,"07aed7e9-79e3-459c-8346-9aa9fc0b1f6f",clsid,areq);
  }
  public IGeoProcessorSettings4Proxy() {}
  public IGeoProcessorSettings4Proxy(Object obj) throws java.io.IOException
  {
  super(obj,"07aed7e9-79e3-459c-8346-9aa9fc0b1f6f");
  }
  protected IGeoProcessorSettings4Proxy(Object obj,String iid) throws java.io.IOException
  {
  super(obj,iid);
  }
  protected IGeoProcessorSettings4Proxy(String host,String clsid,String iid, AuthInfo areq) throws java.io.IOException
  {
    super(host,clsid,iid,areq);
  }

  public void addListener(String eventName,Object listener,Object param) throws java.io.IOException { super.addListener(eventName,listener,param); }
  public void removeListener(String eventName,Object listener) throws java.io.IOException { super.removeListener(eventName,listener); }

  public void setRESTProtocol(boolean rESTProtocol)  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // The first slot carries the boxed flag. The second is the one-element null holder matching
      // the unnamed Param entry.
      Object[] p = new Object[2];
    p[0] = new Boolean(rESTProtocol);
    p[1] = new Object[]{null};
    vtblInvoke("setRESTProtocol",34,p);
    
  }
  public boolean isRESTProtocol()  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // The holder starts as false and is read back after vtblInvoke, so the flag is taken from
      // this holder and not from a return value.
      Object[] p = new Object[1];
    p[0] = new boolean[]{false};
    vtblInvoke("isRESTProtocol",35,p);
    return ((boolean[]) p[0])[0];
  }

}
