/*
 * Wraps a remote settings object behind the IGeoProcessorSettings2 interface and forwards each
 * property call through vtblInvoke by method name and slot number. The static block runs once when
 * the class loads, before any instance is used. It registers the interface ID, this proxy class, a
 * parent dispatch ID and a table describing each member's parameters. The constructors only hand
 * the object, or the host and interface ID, up the proxy chain.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;

public class IGeoProcessorSettings2Proxy extends IGeoProcessorSettingsProxy implements IGeoProcessorSettings2, Serializable
{
  public final static Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * The registration uses dispIndex as the first slot of this interface. The two members below
   * occupy slots 30 and 31, which must match the numbers passed to vtblInvoke.
   */
  static
  {
    boolean cacheFromRemote = true;
    String iid = "3aafd5ad-f717-4dac-84cd-05c822328fa2";
Class proxy = IGeoProcessorSettings2Proxy.class;
String dispIID = "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33";
int dispIndex = 30;
com.esri.arcgis.interop.MemberDesc[] member = 
{
	new com.esri.arcgis.interop.MemberDesc("setHowLongToKeepResults", new Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("timeInterval",3,2,0,"4b1eb4f3-6473-47aa-9875-ac07a7119136",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
	new com.esri.arcgis.interop.MemberDesc("getHowLongToKeepResults", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("timeInterval",3,20,0,"4b1eb4f3-6473-47aa-9875-ac07a7119136",null,false)}),
};
com.esri.arcgis.interop.InterfaceDesc.add(cacheFromRemote,iid,proxy,dispIID,dispIndex,member);
  }


   public IGeoProcessorSettings2Proxy(String host,String clsid, AuthInfo areq) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host,"3aafd5ad-f717-4dac-84cd-05c822328fa2",clsid,areq);
  }
  public IGeoProcessorSettings2Proxy() {}
  public IGeoProcessorSettings2Proxy(Object obj) throws java.io.IOException
  {
  super(obj,"3aafd5ad-f717-4dac-84cd-05c822328fa2");
  }
  protected IGeoProcessorSettings2Proxy(Object obj,String iid) throws java.io.IOException
  {
  super(obj,iid);
  }
  protected IGeoProcessorSettings2Proxy(String host,String clsid,String iid, AuthInfo areq) throws java.io.IOException
  {
    super(host,clsid,iid,areq);
  }

  public void addListener(String eventName,Object listener,Object param) throws java.io.IOException { super.addListener(eventName,listener,param); }
  public void removeListener(String eventName,Object listener) throws java.io.IOException { super.removeListener(eventName,listener); }

  public void setHowLongToKeepResults(int timeInterval)  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // The two slots mirror the two Param entries registered for this member: the value first,
      // then a one-element holder for the unnamed second entry.
      Object[] p = new Object[2];
    p[0] = new Integer(timeInterval);
    p[1] = new Object[]{null};
    vtblInvoke("setHowLongToKeepResults",30,p);
    
  }
  public int getHowLongToKeepResults()  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // The single slot holds a one-element int array as the out holder registered for this
      // member, and the result is read from it after vtblInvoke returns.
      Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getHowLongToKeepResults",31,p);
    return ((int[]) p[0])[0];
  }

}
