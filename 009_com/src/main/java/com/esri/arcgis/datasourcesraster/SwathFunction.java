/*
 * Wraps one native raster function object behind Java interfaces and forwards each call to one of
 * five proxies that all point at that same object. rasterFunctionProxy is the primary handle: the
 * constructors and readExternal set it first. If a constructor left the persistence, stream,
 * XML-serialization and XML-version proxies null, each is built from the primary handle on first
 * use. Every forwarding method has the same shape: make sure its proxy exists, delegate, and on an
 * AutomationException reset the stack trace before rethrowing. Identity and hashing come from the
 * primary handle, and Java serialization saves and restores the native object through it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements Externalizable, so Java serialization of the wrapper goes through PersistHelper
 * instead of the default field-by-field form, and readExternal rebuilds the proxy fields.
 */
public class SwathFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable{

	public final static long serialVersionUID = 1L;

	/**
	 * Class identifier used by the default constructor to create the native object; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "0693810a-f0ca-4a5c-ace5-d847c795ed30";

	/**
	 * Primary proxy and the value returned by getJintegraDispatch; the other four proxies are
	 * created from it when first needed.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Set at once by the Object constructor and readExternal; after the default constructor it
	 * stays null until the first getClassID call creates it.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; the first of them to run creates it if it is
	 * still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize; whichever runs first creates it if it is null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid(){
		// Adds braces around the bare GUID text, so a value x-y is returned as {x-y}.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o){
		// At design time equality falls back to reference comparison; otherwise it is delegated to
		// the primary proxy, and a wrapper with no proxy equals nothing.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode(){
		// Hashes the same proxy that equals uses, and gives 0 when that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		// Only the raster-function proxy is exposed as the dispatch, so equals, hashCode and
		// writeExternal all act through it.
		return rasterFunctionProxy;
	}

	public SwathFunction() throws IOException, UnknownHostException{
		// Creates a new native instance on the local machine with no authentication details.
		this("localhost", null);
	}

	private SwathFunction(String host, AuthInfo connectInfo) throws IOException, UnknownHostException{
		// Builds only the primary proxy; the other four stay null until their first method call
		// creates them from this one.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, connectInfo);
	}

	public SwathFunction(java.lang.Object obj) throws java.io.IOException{
		// Wraps an existing object reference and builds all five proxies around obj at once, so
		// none of the lazy-creation branches run later.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release(){
		// Releases each proxy in turn; the lazily created ones may still be null if their methods
		// were never called.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Every IRasterFunction method below uses the same null check; once a constructor
				// has set the field, this branch is skipped.
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				// The inner catch rethrows unchanged, so construction failures reach the outer
				// handler the same way call failures do.
				throw ae;
			}
			return rasterFunctionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the exception's trace with the current stack, so the trace
			// starts at this wrapper method instead of the proxy's internal frames.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The name is written straight to the native object and nothing is cached on the Java
			// side, so getName reads it back through the proxy.
			rasterFunctionProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return rasterFunctionProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Like setName, this stores nothing locally; the description lives only in the native
			// object.
			rasterFunctionProxy.setDescription(description);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The pixel type travels as a plain int, and no range check is made here, so any value
			// reaches the native side unchanged.
			return rasterFunctionProxy.getPixelType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			rasterFunctionProxy.setPixelType(pixelType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void bind(java.lang.Object rasters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// rasters is handed on as an untyped Object; this wrapper does no conversion or check
			// on it.
			rasterFunctionProxy.bind(rasters);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return rasterFunctionProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Takes no arguments and returns nothing, so any effect shows only through later calls
			// on the native object.
			rasterFunctionProxy.update();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// Returns the proxy's result as given, without wrapping it in another Java class.
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void read(com.esri.arcgis.geodatabase.IPnt origin, com.esri.arcgis.geodatabase.IRaster pRaster, com.esri.arcgis.geodatabase.IPixelBlock pBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(rasterFunctionProxy == null){
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// The three arguments are forwarded unchanged and in the same order.
			rasterFunctionProxy.read(origin, pRaster, pBlock);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistProxy == null){
					// After the default constructor this builds the IPersist view from the primary
					// proxy, so both views refer to the same native object.
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null){
					// Created here once and then reused by load, save and getSizeMax.
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null){
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null){
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			// fClearDirty is an int flag and is forwarded exactly as given.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null){
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null){
					// Whichever of serialize and deserialize runs first creates this proxy from
					// the primary one.
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			xmlSerializeProxy.serialize(serializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlSerializeProxy == null){
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			xmlSerializeProxy.deserialize(serializeData);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(xmlVersionSupportProxy == null){
					// Built from the primary proxy like the other lazy views, then kept for later
					// calls.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae){
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		// Saves the native object through PersistHelper using the primary proxy's object
		// reference. A null primary proxy gives a NullPointerException, and a reference that is
		// not a NativeObjRef gives a ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		try{
			// Loads the native object by a fixed identifier and rebuilds all five proxies around
			// the loaded reference, replacing any set before. Any failure, checked or unchecked,
			// is wrapped in an IOException.
			NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch(Exception e){ throw new IOException(e); }
	}
}
