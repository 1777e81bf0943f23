/*
 * Wraps a remote serializer object behind IXMLSerializer and ISupportErrorInfo, forwarding each
 * serialization call, with its writer or reader, property set and flags arguments, to
 * serializerProxy. The no-argument constructor builds only serializerProxy for the class id on
 * localhost with no auth info; the Object constructor also builds errorInfoProxy around the same
 * object, and otherwise interfaceSupportsErrorInfo builds it from serializerProxy when first
 * called. Each forwarding method rethrows an AutomationException after refreshing its stack trace
 * and lets IOException pass through.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class XMLSerializer implements RemoteObjRef, IXMLSerializer,ISupportErrorInfo{
	private static final String clsid="4fe5c28e-35e6-403f-8431-e16b1f99ae4e";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode rest on it.
	 */
	private IXMLSerializerProxy serializerProxy=null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private ISupportErrorInfoProxy errorInfoProxy=null;
	
	public static String getClsid(){
		return "{"+clsid+"}";
	}

	public boolean equals(Object obj){
		// At design time equality is plain identity; otherwise obj goes as given to the proxy's
		// equals.
		if (Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() ==null) return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode(){
		if (getJintegraDispatch() ==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return serializerProxy;
	}
	
	public XMLSerializer() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	private XMLSerializer(String server,AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException{
		// Only serializerProxy is set here; errorInfoProxy stays null.
		serializerProxy=new IXMLSerializerProxy(clsid,server,auth);
	}

	public XMLSerializer(Object obj) throws java.io.IOException{
		serializerProxy=new IXMLSerializerProxy(obj);
		errorInfoProxy=new ISupportErrorInfoProxy(obj);
	}

	public void release(){
		// Neither field is cleared after release, so later calls still reach the released proxies.
		Cleaner.release(serializerProxy);
		Cleaner.release(errorInfoProxy);
	}

	public void writeObject(IXMLWriter pWriter,IPropertySet pStorageProps,IXMLFlags pFlags,String bstrName,String bstrNamespace,Object pObject) throws java.io.IOException,AutomationException{
		try{
			// The guard acts only when serializerProxy is null, which no constructor leaves it.
			try{if (serializerProxy==null) serializerProxy=new IXMLSerializerProxy(serializerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// All six arguments are passed on in the same order and unchanged; nothing is written
			// on the Java side.
			serializerProxy.writeObject(pWriter ,pStorageProps ,pFlags ,bstrName ,bstrNamespace ,pObject );
			return;
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public Object readObject(IXMLReader pReader,IPropertySet pStorageProps,IXMLFlags pFlags) throws java.io.IOException,AutomationException{
		try{
			try{if (serializerProxy==null) serializerProxy=new IXMLSerializerProxy(serializerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The object read back is typed only as Object, so callers must check its runtime
			// type.
			return serializerProxy.readObject(pReader ,pStorageProps ,pFlags );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public Object loadFromString(String bstrXML,IPropertySet pStorageProps,IXMLFlags pFlags) throws java.io.IOException,AutomationException{
		try{
			try{if (serializerProxy==null) serializerProxy=new IXMLSerializerProxy(serializerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// bstrXML is forwarded as given, so empty or null input is left to the proxy.
			return serializerProxy.loadFromString(bstrXML ,pStorageProps ,pFlags );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public String saveToString(Object pObject,IPropertySet pStorageProps,IXMLFlags pFlags) throws java.io.IOException,AutomationException{
		try{
			try{if (serializerProxy==null) serializerProxy=new IXMLSerializerProxy(serializerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// The string comes back exactly as the proxy returns it.
			return serializerProxy.saveToString(pObject ,pStorageProps ,pFlags );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}

	public Object readObjectByType(IXMLReader pReader,IPropertySet pStorageProps,IXMLFlags pFlags,String bstrTypeName,String bstrTypeNamespace) throws java.io.IOException,AutomationException{
		try{
			try{if (serializerProxy==null) serializerProxy=new IXMLSerializerProxy(serializerProxy);}
			catch(AutomationException e) {throw convertException(e);}
			// Differs from readObject only in also passing the type name and type namespace
			// strings.
			return serializerProxy.readObjectByType(pReader ,pStorageProps ,pFlags ,bstrTypeName ,bstrTypeNamespace );
		}
		catch(AutomationException ae){ ae.fillInStackTrace();throw ae;}
	}


	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException{
		try{
			// errorInfoProxy is built from serializerProxy on first use and kept for later calls.
			try{if (errorInfoProxy==null) errorInfoProxy=new ISupportErrorInfoProxy(serializerProxy);}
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
