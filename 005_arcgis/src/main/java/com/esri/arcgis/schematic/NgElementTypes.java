/*
 * Exposes a remote collection of INgElementType objects to Java through an INgElementTypesProxy,
 * to which every enumerate, index, count, add, remove and clear call is delegated. A second proxy
 * answers ISupportErrorInfo queries for the same object. The public no-argument constructor
 * creates a fresh instance by class id on localhost. The Object constructor instead wraps an
 * instance that already exists. Equality and hashing come from the main proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgElementTypes implements RemoteObjRef, INgElementTypes, com.esri.arcgis.system.ISupportErrorInfo{
 /**
  * Identifies the remote class to instantiate in the private constructor; getClsid returns it with
  * surrounding braces.
  */
 private static final String clsid = "9b334d67-d75f-11d4-8262-00500487cc1a";
 private INgElementTypesProxy proxy = null;
 private ISupportErrorInfoProxy errorInfoProxy = null;
 
 public static String getClsid() {return "{9b334d67-d75f-11d4-8262-00500487cc1a}";}

 /**
  * Design-time tools get identity comparison; at run time the result is the proxy's equals applied
  * to o, or false when there is no proxy.
  */
 public boolean equals(Object o){
  if (Beans.isDesignTime())return super.equals(o);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
 }

 /**
  * Yields 0 with no proxy, so it stays consistent with equals.
  */
 public int hashCode(){return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

 public Dispatch getJintegraDispatch(){return proxy;}

 /**
  * Delegates to the private constructor with host "localhost" and no auth info, so only proxy is
  * set here.
  */
 public NgElementTypes()throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
 private NgElementTypes(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
	proxy=new INgElementTypesProxy(clsid,host,authInfo);
 }

 /**
  * Wraps an already existing object, so both proxies are created immediately from o.
  */
 public NgElementTypes(Object o)throws java.io.IOException{
	proxy=new INgElementTypesProxy(o);errorInfoProxy=new ISupportErrorInfoProxy(o);
 }

 /**
  * Frees both proxies through Cleaner.
  */
 public void release(){
	Cleaner.release(proxy);
	Cleaner.release(errorInfoProxy);
 }

 public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	// Any AutomationException is given a fresh stack trace at this point and rethrown, and every
	// later method does the same.
	try{
	 if(proxy == null) proxy = new INgElementTypesProxy(this.proxy);
	 return proxy.get_NewEnum();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The index goes to the proxy as given, with no bounds check in this wrapper.
  */
 public INgElementType getItem(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypesProxy(this.proxy);
	 return proxy.getItem( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypesProxy(this.proxy);
	 return proxy.getCount();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void add(INgElementType net) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypesProxy(this.proxy);
	 proxy.add( net);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * Removal by index is forwarded unchecked, so the valid range is whatever the remote collection
  * accepts.
  */
 public void remove(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypesProxy(this.proxy);
	 proxy.remove( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementTypesProxy(this.proxy);
	 proxy.clear();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 // Built on first use when the no-argument constructor left it null, reusing the main proxy's
	 // remote object.
	 if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
	 errorInfoProxy.interfaceSupportsErrorInfo( riid);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
