/*
 * Wraps a native raster-function object behind Java interfaces, forwarding each interface method
 * to one of five proxy fields that refer to the same underlying object. The no-argument and
 * private constructors create a new object of the class id and set only functionProxy. The public
 * Object constructor instead wraps an existing object and sets all five proxies. Whenever a
 * persistence or XML proxy is still null at call time, the calling method first builds it over
 * functionProxy, so those calls depend on functionProxy being set. Java serialization stores and
 * reloads the native reference through PersistHelper instead of through the object streams.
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

/**
 * Implementing Externalizable means deserialization calls the public no-argument constructor first
 * and then readExternal, which replaces every proxy field.
 */
public class ArithmeticFunction implements RemoteObjRef, IRasterFunction,
	IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Delegates to the private constructor with localhost and no authentication, so a new native
	 * object is created on the local machine.
	 */
	public ArithmeticFunction() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);}

	/**
	 * Creates a new instance of the class id on the named machine; the other four proxies stay
	 * null and are built lazily over functionProxy on first use.
	 */
	private ArithmeticFunction(String server_machine_name,  
                                         AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		
		functionProxy = new IRasterFunctionProxy(clsid, server_machine_name, authInfo);
	}
	
	/**
	 * Builds all five proxies over the same given object, so none of the lazy null checks below
	 * need to run for an instance made this way.
	 */
	public ArithmeticFunction(Object compObj) throws java.io.IOException {
		functionProxy = new IRasterFunctionProxy(compObj);
		persistProxy = new IPersistProxy(compObj);
		persistStreamProxy = new IPersistStreamProxy(compObj);
		xmlSerializeProxy = new IXMLSerializeProxy(compObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(compObj);
	}
	
	/**
	 * Frees each proxy in turn but leaves the fields set, so the null checks in the forwarding
	 * methods will not rebuild a proxy after release.
	 */
	public void release() {
		
		Cleaner.release(functionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	
	/**
	 * Returns the class id wrapped in curly braces; the stored constant holds the id without them.
	 */
	public static String getClsid(){
		return "{" + clsid + "}";  }
	
	/**
	 * At design time this falls back to Object identity. Otherwise it delegates to functionProxy's
	 * equals, and an instance with no proxy equals nothing.
	 */
	public boolean equals(Object dispatch){
		if (Beans.isDesignTime())
		return super.equals(dispatch);
		else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	}
		
	/**
	 * Matches equals: a missing proxy hashes to 0, and otherwise the proxy's own hash is used, so
	 * instances that are equal share a hash.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	// Implementation of IRasterFunction
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// functionProxy is the dispatch that equals, hashCode and writeExternal rely on.
		return functionProxy;
	}
	
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The forwarding methods share one pattern: build the proxy if null, forward, and on
		// AutomationException refill the stack trace before rethrowing, so the trace points at
		// this wrapper. Other IOExceptions pass through untouched.
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			return functionProxy.getName();
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	/**
	 * The name string is passed to the native object unchanged; no null or empty check is made
	 * here.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			functionProxy.setName(name);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			return functionProxy.getDescription();
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	/**
	 * As with setName, the text goes to the native object as given.
	 */
	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			functionProxy.setDescription(description);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}

    /**
     * The pixel type is an int code handled entirely by the native object; no range is checked on
     * this side.
     */
    public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(functionProxy == null)
                functionProxy = new IRasterFunctionProxy(functionProxy);
            
            return functionProxy.getPixelType();
            
        } catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }}

    /**
     * The code is forwarded as is, so any validation happens in the native object.
     */
    public void setPixelType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            if(functionProxy == null)
                functionProxy = new IRasterFunctionProxy(functionProxy);
            
            functionProxy.setPixelType( type);
            
        } catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }}
	
	
	/**
	 * The raster properties arrive as a plain Object and are passed on without any type check. Any
	 * mismatch surfaces only as an exception from the proxy.
	 */
	public void bind(Object rasterProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			functionProxy.bind(rasterProps);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	/**
	 * The answer comes straight from the native object; nothing is cached here, so each call makes
	 * a fresh proxy call.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			return functionProxy.isValid();
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			functionProxy.update();
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	/**
	 * Returns the proxy's IRasterInfo object directly, without wrapping or copying it.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			return functionProxy.getRasterInfo();
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	/**
	 * The method returns void, so any output can only come back through the origin, raster or
	 * pixelBlock objects passed in; all three go to the proxy unchanged.
	 */
	public void read(IPnt origin, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(functionProxy == null)
				functionProxy = new IRasterFunctionProxy(functionProxy);
			
			functionProxy.read(origin,raster,pixelBlock);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	// Implementation of IPersist
	
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The class id comes back through the array argument rather than as a return value.
		try {if(persistProxy == null)
				persistProxy = new IPersistProxy(functionProxy);
			
			persistProxy.getClassID(classID);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	// Implementation of IPersistStream
	
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// persistStreamProxy is shared by isDirty, load, save and getSizeMax; whichever of them
		// runs first builds it over functionProxy.
		try {if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionProxy);
			
			persistStreamProxy.isDirty();
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionProxy);
			
			persistStreamProxy.load(stream);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	/**
	 * clearDirty is an int flag passed through unchanged to the stream save.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionProxy);
			
			persistStreamProxy.save(stream,clearDirty);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	/**
	 * The size result is written into the array argument, in the same out-parameter style as
	 * getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(functionProxy);
			
			persistStreamProxy.getSizeMax(size);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	// Implementation of IXMLSerialize
	
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// serialize and deserialize share xmlSerializeProxy, so building it in either serves both.
		try {if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(functionProxy);
			
			xmlSerializeProxy.serialize(data);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(functionProxy);
			
			xmlSerializeProxy.deserialize(data);
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	// Implementation of IXMLVersionSupport
	
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(functionProxy);
			
			// Built over functionProxy on first use, like the other secondary proxies.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
			
		} catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;}
		
	}
	
	// Support for Externalizable
	public void writeExternal(ObjectOutput out) throws IOException {
		// The ObjectOutput argument is not written to. Instead the native reference is saved
		// through the PersistHelper singleton. The cast requires the dispatch's object reference
		// to be a NativeObjRef, otherwise a ClassCastException is thrown.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	
	/**
	 * Deserialization runs the public no-arg constructor before this method, so functionProxy
	 * already holds a new local object here. All five proxies are then rebuilt over the one loaded
	 * reference. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The native reference is loaded by a fixed id string rather than read from the
			// ObjectInput.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// This replaces the proxy that the no-argument constructor created just before.
			functionProxy  = new IRasterFunctionProxy(nativeObjRef);
			persistProxy= new IPersistProxy(nativeObjRef);
			persistStreamProxy= new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy= new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy= new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception ex) {
			// Checked and unchecked failures alike are wrapped, keeping the original as the cause.
			throw new IOException(ex);
		}
	}
	
	/**
	 * A fixed serial version lets stored instances deserialize after the class is recompiled.
	 */
	public static final long serialVersionUID = 1L;
	
	// The proxy for the implementaion 
	private IRasterFunctionProxy 		functionProxy 					= null;  
	/**
	 * The four secondary proxies may be null until their first use, as described above.
	 */
	private IPersistProxy 				persistProxy 					= null;  
	private IPersistStreamProxy 		persistStreamProxy 				= null;  
	private IXMLSerializeProxy 			xmlSerializeProxy 				= null;  
	private IXMLVersionSupportProxy		xmlVersionSupportProxy 			= null;  
	
	// The coclas unique id.
	private static final String clsid = "04e0f604-76f5-4a7a-a1c4-57f54b9cc4af";
}
