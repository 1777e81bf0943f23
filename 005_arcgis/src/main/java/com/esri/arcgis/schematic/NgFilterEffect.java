/*
 * Wraps one remote filter effect and exposes only reads: its effect type code, its effect value as
 * an untyped Object, and its sub-symbol name. Each read is forwarded to an INgFilterEffectProxy.
 * Error-info queries use a second proxy over the same object. The class can create a new instance
 * by class id on localhost or attach to an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgFilterEffect implements RemoteObjRef, INgFilterEffect, com.esri.arcgis.system.ISupportErrorInfo{
 /**
  * Class id for the private constructor; getClsid returns it wrapped in braces.
  */
 private static final String clsid = "9b334db9-d75f-11d4-8262-00500487cc1a";
 private INgFilterEffectProxy proxy = null;
 private ISupportErrorInfoProxy errorInfoProxy = null;
 
 public static String getClsid() {return "{9b334db9-d75f-11d4-8262-00500487cc1a}";}

 /**
  * Identity is used at design time; otherwise the proxy's equals is applied to o, and a missing
  * proxy gives false.
  */
 public boolean equals(Object o){
  if (Beans.isDesignTime())return super.equals(o);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
 }

 public int hashCode(){return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

 public Dispatch getJintegraDispatch(){return proxy;}

 /**
  * Creates a new instance on localhost; errorInfoProxy stays null until it is first used.
  */
 public NgFilterEffect()throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
 private NgFilterEffect(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
	proxy=new INgFilterEffectProxy(clsid,host,authInfo);
 }

 /**
  * Attaches to existing object o, setting up both proxies right away.
  */
 public NgFilterEffect(Object o)throws java.io.IOException{
	proxy=new INgFilterEffectProxy(o);errorInfoProxy=new ISupportErrorInfoProxy(o);
 }

 public void release(){
	Cleaner.release(proxy);
	Cleaner.release(errorInfoProxy);
 }

 public int getEffectType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	// An AutomationException gets its stack trace refilled at this method and is rethrown, and the
	// other two getters do the same.
	try{
	 if(proxy == null) proxy = new INgFilterEffectProxy(this.proxy);
	 return proxy.getEffectType();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The value arrives untyped, so its Java type depends on what the proxy returns and callers must
  * cast it.
  */
 public Object getEffectValue() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFilterEffectProxy(this.proxy);
	 return proxy.getEffectValue();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public String getSubSymbolName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFilterEffectProxy(this.proxy);
	 return proxy.getSubSymbolName();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 // Created lazily from the main proxy's object when only proxy was set at construction.
	 if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
	 errorInfoProxy.interfaceSupportsErrorInfo( riid);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
