/*
 * Extends the second-level proxy with the BuildStatsAndRATForTempRaster pair and sends each call
 * through vtblInvoke with a fixed slot number. Its static block registers this interface ID with a
 * starting slot of 32, which continues right after the parent's slots 30 and 31. The static block
 * names the Settings2 interface ID as the dispatch parent. Public constructors supply this
 * interface's ID, while the protected ones forward a caller's ID so that deeper proxies can
 * substitute their own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.io.Serializable;

public class IGeoProcessorSettings3Proxy extends IGeoProcessorSettings2Proxy implements IGeoProcessorSettings3, Serializable
{
  public final static Class targetClass = com.esri.arcgis.geoprocessing.IGeoProcessorSettings3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    boolean cacheFromRemote = true;
    String iid = "92260fd3-c96b-43d8-8c93-0cbdc292c070";
Class proxy = IGeoProcessorSettings3Proxy.class;
String dispIID = "3aafd5ad-f717-4dac-84cd-05c822328fa2";
// Slot 32 is the setter and slot 33 the getter, so this base must stay in step with the numbers
// passed to vtblInvoke below.
int dispIndex = 32;
com.esri.arcgis.interop.MemberDesc[] member = 
{
	new com.esri.arcgis.interop.MemberDesc("setBuildStatsAndRATForTempRaster", new Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("buildRAT",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
	new com.esri.arcgis.interop.MemberDesc("isBuildStatsAndRATForTempRaster", new Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("buildRAT",11,20,8,null,null,false)}),
};
com.esri.arcgis.interop.InterfaceDesc.add(cacheFromRemote,iid,proxy,dispIID,dispIndex,member);
  }


   public IGeoProcessorSettings3Proxy(String host,String clsid, AuthInfo areq) throws java.net.UnknownHostException, java.io.IOException
  {
    // The literal here is this class's iid. Subclasses bypass it by calling the protected
    // constructor with their own ID.
    super(host,"92260fd3-c96b-43d8-8c93-0cbdc292c070",clsid,areq);
  }
  public IGeoProcessorSettings3Proxy() {}
  public IGeoProcessorSettings3Proxy(Object obj) throws java.io.IOException
  {
  super(obj,"92260fd3-c96b-43d8-8c93-0cbdc292c070");
  }
  protected IGeoProcessorSettings3Proxy(Object obj,String iid) throws java.io.IOException
  {
  super(obj,iid);
  }
  protected IGeoProcessorSettings3Proxy(String host,String clsid,String iid, AuthInfo areq) throws java.io.IOException
  {
    super(host,clsid,iid,areq);
  }

  public void addListener(String eventName,Object listener,Object param) throws java.io.IOException { super.addListener(eventName,listener,param); }
  public void removeListener(String eventName,Object listener) throws java.io.IOException { super.removeListener(eventName,listener); }

  public void setBuildStatsAndRATForTempRaster(boolean buildRAT)  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // A boxed boolean goes in the first slot, then a one-element null holder for the unnamed
      // second Param entry registered for this setter.
      Object[] p = new Object[2];
    p[0] = new Boolean(buildRAT);
    p[1] = new Object[]{null};
    vtblInvoke("setBuildStatsAndRATForTempRaster",32,p);
    
  }
  public boolean isBuildStatsAndRATForTempRaster()  throws IOException,com.esri.arcgis.interop.AutomationException
  {
      // The boolean result comes back through this one-element array, which is read after the call
      // at slot 33.
      Object[] p = new Object[1];
    p[0] = new boolean[]{false};
    vtblInvoke("isBuildStatsAndRATForTempRaster",33,p);
    return ((boolean[]) p[0])[0];
  }

}
