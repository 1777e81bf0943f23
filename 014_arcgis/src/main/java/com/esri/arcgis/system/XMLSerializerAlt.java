/*
 * Wraps a remote object behind IXMLSerializerAlt, whose one method turns an XML string plus a type
 * name and namespace into an object, and behind ISupportErrorInfo. Construction, equality, release
 * and exception handling follow the same pattern as XMLSerializer, with serializerAltProxy as the
 * primary proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class XMLSerializerAlt implements RemoteObjRef,IXMLSerializerAlt ,ISupportErrorInfo{
	private static final String clsid="364eef73-3c3c-493c-b99a-76dbe62f6fc6";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode rest on it.
	 */
	private IXMLSerializerAltProxy serializerAltProxy=null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy=null;
	
	public static String getClsid(){
		return "{"+clsid+"}";
	}

	public boolean equals(Object obj){
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() ==null) return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		// Yields 0 when no proxy is set.
		if (getJintegraDispatch() ==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return serializerAltProxy;
	}
	
	public XMLSerializerAlt() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	private XMLSerializerAlt(String server,AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException{
		// Only serializerAltProxy is set here, for the class id on localhost with no auth info.
		serializerAltProxy=new IXMLSerializerAltProxy(clsid,server,auth);
	}

	public XMLSerializerAlt(Object obj) throws java.io.IOException{
		serializerAltProxy=new IXMLSerializerAltProxy(obj);
		// Both proxies wrap the same obj, so the lazy guards never fire for an instance built this
		// way.
		errorInfoProxy=new ISupportErrorInfoProxy(obj);
	}

	public void release(){
		// Neither field is cleared, so later calls still reach the released proxies.
		Cleaner.release(serializerAltProxy);
		Cleaner.release(errorInfoProxy);
	}

	public Object loadFromString(String bstrXML,String bstrTypeName,String bstrTypeNamespace) throws java.io.IOException,AutomationException{
		try{
			// The guard acts only when serializerAltProxy is null, which no constructor leaves it.
			try{if (serializerAltProxy==null) serializerAltProxy=new IXMLSerializerAltProxy(serializerAltProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// All three strings are forwarded unchanged, and the result is typed only as Object.
			return serializerAltProxy.loadFromString(bstrXML,bstrTypeName ,bstrTypeNamespace );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException{
		try{
			// errorInfoProxy is built from serializerAltProxy on first use and kept.
			try{if (errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(serializerAltProxy);}
			catch(AutomationException e) {throw convertException(e);}
			errorInfoProxy.interfaceSupportsErrorInfo(riid );
			return;
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	private static AutomationException convertException(AutomationException e){
		// Returns its argument unchanged, so the rethrown exception is the same object.
		return e;
	}

}
