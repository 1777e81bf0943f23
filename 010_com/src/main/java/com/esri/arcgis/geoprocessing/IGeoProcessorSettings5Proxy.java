/*
 * Adds two int properties to the proxy chain, CheckMapsWhenDeleting and CheckMapsWhenRenaming,
 * each forwarded through vtblInvoke by name and slot. The static block registers this interface
 * with a base slot of 36, right after the parent's slots 34 and 35. It names the Settings4 ID as
 * the dispatch parent. Each setter sends a boxed value plus a null holder, and each getter reads
 * its result from a one-element array passed into the call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;

public class IGeoProcessorSettings5Proxy extends IGeoProcessorSettings4Proxy implements IGeoProcessorSettings5, Serializable
{
  public final static Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings5.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    boolean cacheFromRemote = true;
    String iid = "c2cd0302-7126-4ab2-b32f-ace0d0ac1065";
Class proxy = IGeoProcessorSettings5Proxy.class;
String dispIID = "07aed7e9-79e3-459c-8346-9aa9fc0b1f6f";
// The four members take slots 36 to 39 in table order: the delete setter 36, its getter 37, the
// rename setter 38 and its getter 39.
int dispIndex = 36;
com.esri.arcgis.interop.MemberDesc[] member = 
{
	new com.esri.arcgis.interop.MemberDesc("setCheckMapsWhenDeleting", new Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("checkMaps",3,2,0,"0450988f-6fdb-4485-93ad-1bb421650f31",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
	new com.esri.arcgis.interop.MemberDesc("getCheckMapsWhenDeleting", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("checkMaps",3,20,0,"0450988f-6fdb-4485-93ad-1bb421650f31",null,false)}),
	new com.esri.arcgis.interop.MemberDesc("setCheckMapsWhenRenaming", new Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("checkMaps",3,2,0,"0450988f-6fdb-4485-93ad-1bb421650f31",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
	new com.esri.arcgis.interop.MemberDesc("getCheckMapsWhenRenaming", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("checkMaps",3,20,0,"0450988f-6fdb-4485-93ad-1bb421650f31",null,false)}),
};
com.esri.arcgis.interop.InterfaceDesc.add(cacheFromRemote,iid,proxy,dispIID,dispIndex,member);
  }


   public IGeoProcessorSettings5Proxy(String host,String clsid, AuthInfo areq) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host,"c2cd0302-7126-4ab2-b32f-ace0d0ac1065",clsid,areq);
  }
  public IGeoProcessorSettings5Proxy() {}
  public IGeoProcessorSettings5Proxy(Object obj) throws java.io.IOException
  {
  super(obj,"c2cd0302-7126-4ab2-b32f-ace0d0ac1065");
  }
  protected IGeoProcessorSettings5Proxy(Object obj,String iid) throws java.io.IOException
  {
  super(obj,iid);
  }
  protected IGeoProcessorSettings5Proxy(String host,String clsid,String iid, AuthInfo areq) throws java.io.IOException
  {
    super(host,clsid,iid,areq);
  }

  public void addListener(String eventName,Object listener,Object param) throws java.io.IOException { super.addListener(eventName,listener,param); }
  public void removeListener(String eventName,Object listener) throws java.io.IOException { super.removeListener(eventName,listener); }

  public void setCheckMapsWhenDeleting(int checkMaps)  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // The boxed int goes first, then a one-element null holder for the unnamed second Param
      // entry registered for this setter.
      Object[] p = new Object[2];
    p[0] = new Integer(checkMaps);
    p[1] = new Object[]{null};
    vtblInvoke("setCheckMapsWhenDeleting",36,p);
    
  }
  public int getCheckMapsWhenDeleting()  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // This is the result holder for slot 37, and the returned value is whatever sits in its
      // single element after the call.
      Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getCheckMapsWhenDeleting",37,p);
    return ((int[]) p[0])[0];
  }
  public void setCheckMapsWhenRenaming(int checkMaps)  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // This has the same shape as the delete setter but is sent to slot 38, so the two properties
      // are set independently.
      Object[] p = new Object[2];
    p[0] = new Integer(checkMaps);
    p[1] = new Object[]{null};
    vtblInvoke("setCheckMapsWhenRenaming",38,p);
    
  }
  public int getCheckMapsWhenRenaming()  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // Reads the rename value from slot 39 through the same one-element holder pattern as the
      // delete getter.
      Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getCheckMapsWhenRenaming",39,p);
    return ((int[]) p[0])[0];
  }

}
