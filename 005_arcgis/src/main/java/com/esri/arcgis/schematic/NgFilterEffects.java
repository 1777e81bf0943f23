/*
 * Presents a remote, index-addressed collection of INgFilterEffect objects to Java. Enumeration,
 * lookup, counting, adding, removing and clearing all go through an INgFilterEffectsProxy, and
 * ISupportErrorInfo queries go through a separate proxy over the same object. A new instance is
 * made by class id on localhost, or an existing object is wrapped through the Object constructor.
 * The main proxy supplies equality, hashing and the Dispatch reference.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgFilterEffects implements RemoteObjRef, INgFilterEffects, com.esri.arcgis.system.ISupportErrorInfo{
 /**
  * The private constructor creates the remote instance from this id; getClsid returns it with
  * braces.
  */
 private static final String clsid = "9b334dbb-d75f-11d4-8262-00500487cc1a";
 private INgFilterEffectsProxy proxy = null;
 private ISupportErrorInfoProxy errorInfoProxy = null;
 
 public static String getClsid() {return "{9b334dbb-d75f-11d4-8262-00500487cc1a}";}

 /**
  * At design time identity decides equality; at run time the proxy's equals decides against o, or
  * the result is false when there is no proxy.
  */
 public boolean equals(Object o){
  if (Beans.isDesignTime())return super.equals(o);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
 }

 /**
  * Uses 0 when there is no proxy, so it agrees with equals.
  */
 public int hashCode(){return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

 public Dispatch getJintegraDispatch(){return proxy;}

 /**
  * Creates a new instance on localhost with no auth info, so errorInfoProxy is filled in later on
  * demand.
  */
 public NgFilterEffects()throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
 private NgFilterEffects(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
	proxy=new INgFilterEffectsProxy(clsid,host,authInfo);
 }

 /**
  * Wraps existing object o and creates both proxies from it.
  */
 public NgFilterEffects(Object o)throws java.io.IOException{
	proxy=new INgFilterEffectsProxy(o);errorInfoProxy=new ISupportErrorInfoProxy(o);
 }

 /**
  * Passes both proxies to Cleaner for release.
  */
 public void release(){
	Cleaner.release(proxy);
	Cleaner.release(errorInfoProxy);
 }

 public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	// A failing proxy call has its AutomationException stack trace reset here and rethrown, and
	// all the following methods do the same.
	try{
	 if(proxy == null) proxy = new INgFilterEffectsProxy(this.proxy);
	 return proxy.get_NewEnum();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The index is not validated here; the remote collection decides what is in range.
  */
 public INgFilterEffect getItem(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFilterEffectsProxy(this.proxy);
	 return proxy.getItem( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFilterEffectsProxy(this.proxy);
	 return proxy.getCount();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The element is handed to the proxy as given, with no null or duplicate check on the Java side.
  */
 public void add(INgFilterEffect nfe) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFilterEffectsProxy(this.proxy);
	 proxy.add( nfe);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * Removal by index is forwarded unchecked.
  */
 public void remove(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFilterEffectsProxy(this.proxy);
	 proxy.remove( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgFilterEffectsProxy(this.proxy);
	 proxy.clear();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 // Lazily created over the main proxy's object if the no-argument constructor left it null.
	 if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
	 errorInfoProxy.interfaceSupportsErrorInfo( riid);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
