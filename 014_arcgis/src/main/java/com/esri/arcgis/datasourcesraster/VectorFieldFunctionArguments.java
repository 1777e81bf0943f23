/*
 * Wraps a native vector field raster function argument object behind Java proxies, one for each
 * interface it supports: generic key/value raster function arguments, the two vector rasters with
 * their data type and angle settings, class ID and stream persistence, and XML serialization. Each
 * interface method first makes sure the proxy for its interface exists, creating it on first use
 * from the main arguments proxy. It then forwards the call unchanged and returns the native
 * result. The main arguments proxy acts as the object's identity: equality, hashing and Java
 * serialization all go through it. Java serialization stores only a native object reference
 * through the persist helper, and readExternal rebuilds all six proxies from a reference loaded
 * back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Each instance holds up to six proxy fields that point at the same native object. The no-argument
 * constructor fills only the main one, and the rest are created on first use. The wrapping
 * constructor and readExternal fill all six at once.
 */
public class VectorFieldFunctionArguments 
	implements 
	RemoteObjRef, 
	IRasterFunctionArguments2, 
	IVectorFieldFunctionArguments, 
	IPersist, 
	IPersistStream, 
	IXMLSerialize, 
	IXMLVersionSupport, 
	Externalizable {
	/**
	 * Fixed serialization version; the streamed form is not Java field data but a reference saved
	 * through the persist helper in writeExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier without braces, passed to the proxy constructor that creates a new native
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "3553177b-47ac-408e-82a2-7b780e542a0a";
	/**
	 * Main proxy: getJintegraDispatch returns it, and every proxy created on first use is built
	 * from it, so it has to be set before any other interface method runs.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArgumentsProxy = null;
	/**
	 * The other five proxy fields stay null until a constructor, readExternal or the first call to
	 * one of that interface's methods creates them.
	 */
	private IVectorFieldFunctionArgumentsProxy vectorFieldFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the identifier in braced form, unlike the bare clsid field used when creating an
	 * instance.
	 */
	public static String getClsid() {
		return "{3553177b-47ac-408e-82a2-7b780e542a0a}";
	}

	/**
	 * Returns true if current object is equal to another
	 *
	 * @param o Object
	 */
	public boolean equals(Object o){
		// At design time, as reported by java.beans.Beans, no native object is consulted and plain
		// Object identity decides.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			// Otherwise the main proxy's own equals is asked about o exactly as given. When there
			// is no main proxy, the result is false for any o, including this object itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns hash code value for current object
	 *
	 */
	public int hashCode(){
		// Falls back to 0 when the main proxy is null, which matches equals returning false in
		// that same case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch proxy backing this object.
	 */
	public Dispatch getJintegraDispatch(){
		return this.rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new instance on the local host.
	 */
	public VectorFieldFunctionArguments() throws IOException, UnknownHostException {
		// Delegates with the host name "localhost" and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance on the given host.
	 *
	 * @param host String
	 * @param info AuthInfo
	 */
	private VectorFieldFunctionArguments(String host, AuthInfo info) throws IOException, UnknownHostException {
		// Only the main proxy is created here; the other five stay null, and each is built on the
		// first call to one of its interface's methods.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(clsid, host, info);
	}

	/**
	 * Wraps an existing object reference.
	 *
	 * @param obj Object
	 */
	public VectorFieldFunctionArguments(Object obj) throws IOException {
		// All six proxies wrap the same given reference, so the on-demand creation branches in the
		// methods below never run for this instance.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(obj);
		this.vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all interface proxies.
	 */
	public void release(){
		// Releases the six proxy fields in declaration order; any proxy that was never created is
		// passed as null.
		Cleaner.release(this.rasterFunctionArgumentsProxy);
		Cleaner.release(this.vectorFieldFunctionArgumentsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Exports the argument object into JSON format and returns the JSON
	 * object.
	 *
	 * @return IJSONObject
	 */
	public IJSONObject toJSON() throws IOException, AutomationException {
		try{
			try{
				// This guard is repeated in every forwarding method. A proxy is built only while
				// its field is still null, and the result is kept in the field for later calls.
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				// asAutomationException returns its argument unchanged, so this catch rethrows the
				// same exception straight to the outer catch.
				throw asAutomationException(e);
			}
			// The native object builds the JSON, and the result is returned to the caller
			// unchanged.
			return rasterFunctionArgumentsProxy.toJSON();
		}
		catch(AutomationException e){
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method. The same exception object is then rethrown,
			// with its type and message kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports an argument object from a JSON object.
	 *
	 * @param jsonObject the JSON object to import
	 * @param templateMapper the raster function template mapper
	 */
	public void fromJSON(IJSONObject jsonObject, IRasterFunctionTemplateMapper templateMapper) throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The JSON object and the template mapper both go to the native object as given;
			// nothing is checked or copied on the Java side.
			rasterFunctionArgumentsProxy.fromJSON(jsonObject, templateMapper);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides value specified by the passed in key.
	 *
	 * @param key String
	 */
	public Object getValue(String key) throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The lookup happens in the native object; the key is passed as given, and the value
			// comes back as a plain Object.
			return rasterFunctionArgumentsProxy.getValue(key);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets value to a key.
	 *
	 * @param key String
	 * @param value Object
	 */
	public void putValue(String key, Object value) throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The native object stores the pair; this wrapper keeps no Java-side copy of keys or
			// values.
			rasterFunctionArgumentsProxy.putValue(key, value);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the value of a key.
	 *
	 * @param key String
	 */
	public void remove(String key) throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Removal of a single key is carried out by the native object; this wrapper adds no
			// existence check.
			rasterFunctionArgumentsProxy.remove(key);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all keys.
	 *
	 */
	public void removeAll() throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Clears every key in the native object in one call.
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a list of all keys.
	 *
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Names and values are fetched by separate native calls, getNames here and getValues
			// below.
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a list of all values.
	 *
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Returns the native variant array of values; its order relative to getNames is
			// decided by the native object.
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the list of files used by this object.
	 *
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The file list is computed entirely by the native object.
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolves the arguments against the given row and environment.
	 *
	 * @param row IRow
	 * @param gpEnvironment IPropertySet
	 */
	public void resolve(IRow row, IPropertySet gpEnvironment) throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The row and the environment property set are forwarded unchanged for the native
			// object to resolve against.
			rasterFunctionArgumentsProxy.resolve(row, gpEnvironment);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the arguments from the given row, environment and arguments.
	 *
	 * @param row IRow
	 * @param gpEnvironment IPropertySet
	 * @param pRasterInfo IRasterFunctionArguments
	 */
	public void update(IRow row, IPropertySet gpEnvironment, IRasterFunctionArguments pRasterInfo) throws IOException, AutomationException {
		try{
			try{
				if(rasterFunctionArgumentsProxy == null){
					rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// All three arguments, including the other argument object, are passed through to the
			// native update as given.
			rasterFunctionArgumentsProxy.update(row, gpEnvironment, pRasterInfo);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRaster1() throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					// Proxies for the other interfaces are built from the main proxy, which
					// therefore has to be set first. The persist, stream and XML proxies below
					// follow the same pattern.
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Returns the first raster slot exactly as the native object reports it, typed only as
			// Object.
			return vectorFieldFunctionArgumentsProxy.getRaster1();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRaster1ByRef(Object ppRaster) throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The ByRef setter hands the given object to the native side as is; the second raster
			// slot below uses the same getter and setter pair.
			vectorFieldFunctionArgumentsProxy.setRaster1ByRef(ppRaster);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRaster2() throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			return vectorFieldFunctionArgumentsProxy.getRaster2();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRaster2ByRef(Object ppRaster) throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			vectorFieldFunctionArgumentsProxy.setRaster2ByRef(ppRaster);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInputDataType() throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Both data type settings are plain strings that are read and written through to the
			// native object without validation.
			return vectorFieldFunctionArgumentsProxy.getInputDataType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInputDataType(String param) throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			vectorFieldFunctionArgumentsProxy.setInputDataType(param);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOutputDataType() throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			return vectorFieldFunctionArgumentsProxy.getOutputDataType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutputDataType(String param) throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			vectorFieldFunctionArgumentsProxy.setOutputDataType(param);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAngleReferenceSystem() throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The angle reference system is an int code interpreted only by the native object;
			// this wrapper does not check its range.
			return vectorFieldFunctionArgumentsProxy.getAngleReferenceSystem();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded; rejecting values outside the accepted set is left to the native
	 * object, which reports failure as an AutomationException.
	 */
	public void setAngleReferenceSystem(int param) throws IOException, AutomationException {
		try{
			try{
				if(vectorFieldFunctionArgumentsProxy == null){
					vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			vectorFieldFunctionArgumentsProxy.setAngleReferenceSystem(param);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try{
			try{
				if(persistProxy == null){
					// The persist proxy is also created on demand from the main proxy, like the
					// vector field proxy above.
					persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The method returns nothing, so any class ID comes back through the caller's array,
			// which is handed over as is.
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try{
			try{
				if(persistStreamProxy == null){
					persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// This method is declared void, so callers get no flag back from it; a failing native
			// call surfaces only as an AutomationException.
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try{
			try{
				if(persistStreamProxy == null){
					persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The native object reads its state from the given stream; this wrapper keeps no copy
			// of the data.
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try{
			try{
				if(persistStreamProxy == null){
					persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// fClearDirty is an int flag passed unchanged; how it affects the dirty state is
			// decided natively.
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try{
			try{
				if(persistStreamProxy == null){
					persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// The size estimate comes back through the caller's array, in the same way as
			// getClassID.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try{
			try{
				if(xmlSerializeProxy == null){
					xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// XML writing is done by the native object into the supplied serialize data.
			xmlSerializeProxy.serialize(pData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try{
			try{
				if(xmlSerializeProxy == null){
					xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Reads native state back from the supplied serialize data; the XML proxy is shared
			// with serialize.
			xmlSerializeProxy.deserialize(pData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try{
			try{
				if(xmlVersionSupportProxy == null){
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
				}
			}
			catch(AutomationException e){
				throw asAutomationException(e);
			}
			// Returns the namespace string reported by the native object, unchanged.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through the persist helper; nothing
	 * is written to the given stream.
	 *
	 * @param out ObjectOutput
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Writes nothing to out. The main proxy's native reference is handed to the persist helper
		// instead, so the main proxy must be non-null when Java serialization runs, or
		// getJintegraDispatch().getObjRef() throws a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores all proxies from a persisted native object reference. Any
	 * failure is thrown as an IOException.
	 *
	 * @param in ObjectInput
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try{
			// The reference is loaded under a fixed identifier string, and the given input stream
			// is never read.
			NativeObjRef nor = PersistHelper.getInstance().load("fd4f0d2d-1f81-4b2d-8ae5-90cef59c3cfe");
			// All six proxies are rebuilt from the one loaded reference, matching the wrapping
			// constructor.
			rasterFunctionArgumentsProxy = new IRasterFunctionArguments2Proxy(nor);
			vectorFieldFunctionArgumentsProxy = new IVectorFieldFunctionArgumentsProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch(Exception e){
			// Every failure is wrapped with its cause kept, so this method never throws
			// ClassNotFoundException directly, even though it declares it.
			throw new IOException(e);
		}
	}

	/**
	 * This identity helper returns the same exception, which keeps the original type, message and
	 * stack until the outer catch refills the stack.
	 */
	private static AutomationException asAutomationException(AutomationException e){
		return e;
	}
}
