/*
 * Wraps an external raster function object so Java code can call it through five interfaces:
 * raster function, class-ID persistence, stream persistence, XML serialization and XML version
 * support. Each interface has its own proxy field. The local-host constructor sets only the raster
 * function proxy. The other four are derived from it the first time one of their methods is
 * called. The Object constructor and readExternal instead build all five around one shared
 * reference at once. Every delegating method passes its arguments through unchanged and rethrows
 * any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AspectFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable{

	/**
	 * Identifier used by the private constructor to create the object on the given host.
	 */
	private static final String clsid="d8730557-5a60-4b99-9e63-43f56cc1259a";
	/**
	 * Primary proxy: the only one set by the default constructor, the source the other four
	 * proxies are derived from, and the value behind getJintegraDispatch, equals and hashCode.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Creates a new object on the local host with no authentication info. Only rasterFunctionProxy
	 * is set here, so the other proxies stay null until one of their methods is first called.
	 */
	public AspectFunction() throws java.io.IOException, UnknownHostException{
		this("localhost", null);
	}

	private AspectFunction(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building all five proxies from the same object o, so none of
	 * them is created lazily later.
	 */
	public AspectFunction(Object o) throws java.io.IOException{
		rasterFunctionProxy = new IRasterFunctionProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	* Releases the underlying Automation objects.
	*/
	public void release(){
		// Passes each of the five proxy fields to Cleaner.release in turn, including any lazily
		// created proxy that has not been set yet.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	* Returns the primary dispatch proxy of this object.
	*/
	public Dispatch getJintegraDispatch(){
		return rasterFunctionProxy;
	}

	/**
	 * Returns the same identifier as clsid, but wrapped in braces.
	 */
	public static String getClsid(){
		return "{d8730557-5a60-4b99-9e63-43f56cc1259a}";
	}

	public boolean equals(Object o){
		// At design time fall back to identity; otherwise compare the dispatch proxy.
		if (Beans.isDesignTime()){
			return (super.equals(o));
		}else{
			return (getJintegraDispatch() == null? false : getJintegraDispatch().equals(o));
		}
	}

	/**
	 * Matches equals by hashing the primary proxy, so two wrappers around equal proxies get the
	 * same hash. An unset proxy gives 0.
	 */
	public int hashCode(){
		return(getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode());
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getName(); 
		}catch (AutomationException ae){
			// fillInStackTrace resets the trace to this point before rethrowing, so it starts in
			// this wrapper method. Every delegating method below follows the same
			// catch-and-rethrow pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setName(name);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getDescription(); 
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setDescription(description);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getPixelType(); 
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setPixelType(pixelType);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The arguments are handed on as a plain Object, with no type check on the Java side.
	 */
	public void bind(Object arguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.bind(arguments);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.isValid(); 
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.update();
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getRasterInfo(); 
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The offset, raster and pixel block are passed straight through to the proxy, which does the
	 * work.
	 */
	public void read(IPnt offset,IRaster raster,IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.read(offset,raster,pixelBlock);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class ID comes back in element 0 of the caller-supplied array, following the
	 * out-parameter convention.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Derives the persist proxy from the primary proxy on first use. The stream, XML and
			// version proxies below are created the same way, so a default-constructed instance
			// builds each one only when it is needed.
			if(persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionProxy);
			persistProxy.getClassID(pClassID);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.isDirty();
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.load(stream);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty is passed through as an int flag, not interpreted here.
	 */
	public void save(IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.save(stream,clearDirty);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size result is written into element 0 of cb, in the same out-parameter style as
	 * getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.getSizeMax(cb);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialization and deserialization share one lazily created xmlSerializeProxy, so whichever
	 * of the two is called first creates it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.serialize(data);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.deserialize(data);
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported(); 
		}catch (AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Save serialized object
	*/
	public void writeExternal(ObjectOutput out) throws IOException{
		// The state is saved through PersistHelper from the primary proxy's object reference, and
		// nothing is written to out. The cast throws ClassCastException if that reference is not a
		// NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	* Load object from persistence
	*/
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		try{
			// Loads a native reference from PersistHelper by a fixed identifier string, not by
			// clsid, and rebuilds all five proxies around it, replacing any existing ones. in is
			// never read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}catch (Exception e){
			// Any failure, checked or unchecked, is wrapped in an IOException, so callers see it
			// as a serialization error.
			throw new IOException(e);
		}
	}

	public static final long serialVersionUID=1L;
}
