/*
 * Wraps a remote collection of INgElementTypeEffect items so Java code can enumerate, index,
 * count, add, remove and clear them. Every collection call is forwarded to an
 * INgElementTypeEffectsProxy. Error-info queries go to a separate ISupportErrorInfoProxy over the
 * same remote object. An instance is either created new from the class id on localhost, or
 * attached to an object that already exists. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgElementTypeEffects implements RemoteObjRef, INgElementTypeEffects, com.esri.arcgis.system.ISupportErrorInfo{
 /**
  * Class id that the private constructor uses to create a new remote instance; getClsid returns
  * the same id wrapped in braces.
  */
 private static final String clsid = "9b334dbf-d75f-11d4-8262-00500487cc1a";
 private INgElementTypeEffectsProxy proxy = null;
 private ISupportErrorInfoProxy errorInfoProxy = null;
 
 public static String getClsid() {return "{9b334dbf-d75f-11d4-8262-00500487cc1a}";}

 /**
  * At design time equality is plain identity; otherwise the proxy's equals decides against o
  * itself, and a wrapper without a proxy equals nothing.
  */
 public boolean equals(Object o){
  if (Beans.isDesignTime())return super.equals(o);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
 }

 /**
  * Returns 0 when there is no proxy, which agrees with equals returning false in that state.
  */
 public int hashCode(){return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

 public Dispatch getJintegraDispatch(){return proxy;}

 /**
  * Creates a new instance on localhost with null auth info; errorInfoProxy is left null until
  * interfaceSupportsErrorInfo first needs it.
  */
 public NgElementTypeEffects()throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
 private NgElementTypeEffects(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
	proxy=new INgElementTypeEffectsProxy(clsid,host,authInfo);
 }

 /**
  * Attaches to an existing object o and builds both proxies over it at once.
  */
 public NgElementTypeEffects(Object o)throws java.io.IOException{
	proxy=new INgElementTypeEffectsProxy(o);errorInfoProxy=new ISupportErrorInfoProxy(o);
 }

 public void release(){
	Cleaner.release(proxy);
	Cleaner.release(errorInfoProxy);
 }

 public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	// A failing call has its AutomationException stack trace refilled here, so the trace starts at
	// this wrapper method before the exception is rethrown; the methods below follow the same
	// pattern.
	try{
	 if(proxy == null) proxy = new INgElementTypeEffectsProxy(this.proxy);
	 return proxy.get_NewEnum();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The index reaches the proxy unchanged, because this class does no range check of its own.
  */
 public INgElementTypeEffect getItem(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypeEffectsProxy(this.proxy);
	 return proxy.getItem( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypeEffectsProxy(this.proxy);
	 return proxy.getCount();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void add(INgElementTypeEffect nse) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypeEffectsProxy(this.proxy);
	 proxy.add( nse);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * As with getItem, the index is passed through unchecked, and any failure comes back as the
  * rethrown AutomationException.
  */
 public void remove(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypeEffectsProxy(this.proxy);
	 proxy.remove( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypeEffectsProxy(this.proxy);
	 proxy.clear();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 // After the no-argument constructor this field is still null, so it is built here on first
	 // use over the same remote object as proxy.
	 if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
	 errorInfoProxy.interfaceSupportsErrorInfo( riid);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
