/*
 * Gives Java access to a remote collection of INgElement objects, passing each collection
 * operation to an INgElementsProxy. Error-info support is delegated to a second proxy over the
 * same object. Instances come either from the class id on localhost or from wrapping an existing
 * object. Identity for equals and hashCode is taken from the main proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class NgElements implements RemoteObjRef, INgElements, com.esri.arcgis.system.ISupportErrorInfo{
 /**
  * Used by the private constructor to create the remote instance; getClsid returns this same id
  * wrapped in braces.
  */
 private static final String clsid = "9b334d41-d75f-11d4-8262-00500487cc1a";
 private INgElementsProxy proxy = null;
 private ISupportErrorInfoProxy errorInfoProxy = null;
 
 public static String getClsid() {return "{9b334d41-d75f-11d4-8262-00500487cc1a}";}

 /**
  * Identity comparison applies at design time; otherwise the proxy's equals is applied to o, and
  * the result is false if no proxy exists.
  */
 public boolean equals(Object o){
  if (Beans.isDesignTime())return super.equals(o);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
 }

 /**
  * 0 stands in for a missing proxy, which matches equals.
  */
 public int hashCode(){return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();}

 public Dispatch getJintegraDispatch(){return proxy;}

 /**
  * Creates a new localhost instance without auth info and leaves errorInfoProxy unset for now.
  */
 public NgElements()throws java.io.IOException,java.net.UnknownHostException{this("localhost",null);}
 private NgElements(String host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException {
	proxy=new INgElementsProxy(clsid,host,authInfo);
 }

 /**
  * Builds both proxies at once from the existing object o.
  */
 public NgElements(Object o)throws java.io.IOException{
	proxy=new INgElementsProxy(o);errorInfoProxy=new ISupportErrorInfoProxy(o);
 }

 /**
  * Hands both proxies to Cleaner.
  */
 public void release(){
	Cleaner.release(proxy);
	Cleaner.release(errorInfoProxy);
 }

 public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	// An AutomationException is re-stamped with the current stack trace and rethrown, the same as
	// in each method below.
	try{
	 if(proxy == null) proxy = new INgElementsProxy(this.proxy);
	 return proxy.get_NewEnum();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * No range check happens on this side, so the index reaches the proxy as given.
  */
 public INgElement getItem(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementsProxy(this.proxy);
	 return proxy.getItem( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public int getCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementsProxy(this.proxy);
	 return proxy.getCount();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void add(INgElement ne) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementsProxy(this.proxy);
	 proxy.add( ne);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 /**
  * The index is forwarded unchecked to the remote collection.
  */
 public void remove(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementsProxy(this.proxy);
	 proxy.remove( index);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void clear() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 if(proxy == null) proxy = new INgElementsProxy(this.proxy);
	 proxy.clear();
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

 public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
	try{
	 // This field is created lazily from the main proxy's object when the no-argument constructor
	 // did not set it.
	 if(errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
	 errorInfoProxy.interfaceSupportsErrorInfo( riid);
	}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
 }

}
