/*
 * Wraps a native region-grow function argument object so Java callers can use it, sending each
 * call through one proxy per interface it exposes. Construction either creates a new instance on
 * the local host, which sets only the primary IRasterFunctionArguments proxy, or wraps an existing
 * object reference, which sets all seven proxies. Each secondary-interface method builds its proxy
 * from the primary proxy on first use when the field is still null. It then delegates the call and
 * rethrows any AutomationException with a refreshed stack trace. Identity, hashing and Java
 * externalization all go through the primary proxy, and release() hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class RegionGrowFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRegionGrowFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed stream version for Java serialization; changing it makes previously written streams
	 * fail to read back with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1l;

	/**
	 * Class identifier used by the host constructor to create a new native instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "81a8f65e-d1c3-4a78-a93f-5ab5c5114d8b";

	public static java.lang.String getClsid(){ return "{81a8f65e-d1c3-4a78-a93f-5ab5c5114d8b}"; }

	/**
	 * At design time (java.beans.Beans) this falls back to Object identity, so tools can compare
	 * instances without a live native object. Otherwise equality is decided by the primary proxy,
	 * and the result is false whenever that proxy is null.
	 */
	public boolean equals(Object obj) { 
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		return getJintegraDispatch()==null ? false:getJintegraDispatch().equals(obj); 
	}

	/**
	 * Hashes through the primary proxy to stay consistent with equals; a null proxy hashes to 0.
	 */
	public int hashCode() { 
		return getJintegraDispatch()==null ? 0:getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch is the primary proxy, so equality, hashing and writeExternal all depend on it
	 * being set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
		return _m_IRasterFunctionArgumentsProxy;
	}

            

	/**
	 * Primary proxy, set by every constructor and by readExternal; each lazily created secondary
	 * proxy is built from it.
	 */
	private IRasterFunctionArgumentsProxy _m_IRasterFunctionArgumentsProxy = null;
	/**
	 * Secondary interface proxies: only the object-wrapping constructor and readExternal fill
	 * these up front; otherwise each is created on the first call to a method of its interface.
	 */
	private IRasterFunctionArguments2Proxy _m_IRasterFunctionArguments2Proxy = null;
	private IRegionGrowFunctionArgumentsProxy _m_IRegionGrowFunctionArgumentsProxy = null;
	private IPersistProxy _m_IPersistProxy = null;
	private IPersistStreamProxy _m_IPersistStreamProxy = null;
	private IXMLSerializeProxy _m_IXMLSerializeProxy = null;
	private IXMLVersionSupportProxy _m_IXMLVersionSupportProxy = null;


	/**
	 * Creates a new native instance on the local host with no authentication information by
	 * delegating to the private host constructor.
	 */
	public RegionGrowFunctionArguments() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the six other proxy fields stay null until a method
	 * of their interface is first called.
	 */
	private RegionGrowFunctionArguments(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, binding all seven proxies to it at once so no lazy
	 * creation is needed later.
	 */
	public RegionGrowFunctionArguments(java.lang.Object obj) throws java.io.IOException{
		_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (obj);
		_m_IRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy (obj);
		_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (obj);
		_m_IPersistProxy = new IPersistProxy (obj);
		_m_IPersistStreamProxy = new IPersistStreamProxy (obj);
		_m_IXMLSerializeProxy = new IXMLSerializeProxy (obj);
		_m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy (obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner in declaration order, whether or not it was
	 * ever created; the fields themselves are not cleared afterward.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(_m_IRasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(_m_IRasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(_m_IRegionGrowFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(_m_IPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(_m_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(_m_IXMLSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(_m_IXMLVersionSupportProxy);
	}

	/**
	 * Reads one named argument through the primary proxy. The catch calls fillInStackTrace before
	 * rethrowing so the trace records this wrapper's frame; every forwarding method below repeats
	 * this pattern.
	 */
	public java.lang.Object getValue(java.lang.String name) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRasterFunctionArgumentsProxy.getValue(name);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Stores a value under the given name in the native object's argument set; getValue, remove
	 * and removeAll act on the same set through the same proxy.
	 */
	public void putValue(java.lang.String name,java.lang.Object rhs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRasterFunctionArgumentsProxy.putValue(name,rhs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Removes a single named argument; removeAll below clears every entry in one call.
	 */
	public void remove(java.lang.String name) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRasterFunctionArgumentsProxy.remove(name);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void removeAll() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRasterFunctionArgumentsProxy.removeAll();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the argument names as a string array; getValues returns the values as a variant
	 * array, both read from the native object.
	 */
	public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRasterFunctionArgumentsProxy.getNames();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRasterFunctionArgumentsProxy.getValues();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the file list reported by the native arguments object as a string array.
	 */
	public com.esri.arcgis.system.IStringArray getFileList() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRasterFunctionArgumentsProxy.getFileList();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the row and the response property set to the native resolve call unchanged; update
	 * below passes its row, request property set and request arguments the same way.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow row,com.esri.arcgis.system.IPropertySet responsePropSet) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRasterFunctionArgumentsProxy.resolve(row,responsePropSet);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void update(com.esri.arcgis.geodatabase.IRow row,com.esri.arcgis.system.IPropertySet requestPropSet,IRasterFunctionArguments requestArgs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArgumentsProxy == null)
				_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRasterFunctionArgumentsProxy.update(row,requestPropSet,requestArgs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First IRasterFunctionArguments2 method: if that proxy is still null it is built from the
	 * primary proxy, so toJSON and fromJSON also work after the host constructor, which leaves the
	 * field unset.
	 */
	public com.esri.arcgis.system.IJSONObject toJSON() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArguments2Proxy == null)
				_m_IRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRasterFunctionArguments2Proxy.toJSON();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Fills the arguments from a JSON object and passes the template mapper through to the native
	 * call unchanged.
	 */
	public void fromJSON(com.esri.arcgis.system.IJSONObject jObject,IRasterFunctionTemplateMapper mapper) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRasterFunctionArguments2Proxy == null)
				_m_IRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRasterFunctionArguments2Proxy.fromJSON(jObject,mapper);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Region-grow accessors start here. Each builds the IRegionGrowFunctionArguments proxy from
	 * the primary proxy on first use and reuses it for every later call.
	 */
	public java.lang.Object getRaster() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRegionGrowFunctionArgumentsProxy.getRaster();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets the input raster by reference; the given object is passed straight through to the
	 * native side with no conversion on the Java side.
	 */
	public void setRasterByRef(java.lang.Object rhs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRegionGrowFunctionArgumentsProxy.setRasterByRef(rhs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The point feature class getter and setter follow the same by-reference pattern as the raster
	 * pair above.
	 */
	public java.lang.Object getPointFeatureClass() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRegionGrowFunctionArgumentsProxy.getPointFeatureClass();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setPointFeatureClassByRef(java.lang.Object rhs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRegionGrowFunctionArgumentsProxy.setPointFeatureClassByRef(rhs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The max growth radius, similarity threshold and fill value fields are plain string get/set
	 * pairs forwarded to the native object.
	 */
	public java.lang.String getMaxGrowthRadiusField() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRegionGrowFunctionArgumentsProxy.getMaxGrowthRadiusField();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setMaxGrowthRadiusField(java.lang.String rhs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRegionGrowFunctionArgumentsProxy.setMaxGrowthRadiusField(rhs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public java.lang.String getSimilarityThresholdField() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRegionGrowFunctionArgumentsProxy.getSimilarityThresholdField();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setSimilarityThresholdField(java.lang.String rhs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRegionGrowFunctionArgumentsProxy.setSimilarityThresholdField(rhs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public java.lang.String getFillValueField() throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IRegionGrowFunctionArgumentsProxy.getFillValueField();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setFillValueField(java.lang.String rhs) throws java.io.IOException,AutomationException{
		try{
			if (_m_IRegionGrowFunctionArgumentsProxy == null)
				_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IRegionGrowFunctionArgumentsProxy.setFillValueField(rhs);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The class identifier comes back through the caller-supplied pClassID array rather than as a
	 * return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,AutomationException{
		try{
			if (_m_IPersistProxy == null)
				_m_IPersistProxy = new IPersistProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IPersistProxy.getClassID(pClassID);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sends the dirty check through the IPersistStream proxy, which is built from the primary
	 * proxy if it is not yet set.
	 */
	public void isDirty() throws java.io.IOException,AutomationException{
		try{
			if (_m_IPersistStreamProxy == null)
				_m_IPersistStreamProxy = new IPersistStreamProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IPersistStreamProxy.isDirty();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * load and save move the object's state through the given IStream; save forwards fClearDirty
	 * as an int flag.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,AutomationException{
		try{
			if (_m_IPersistStreamProxy == null)
				_m_IPersistStreamProxy = new IPersistStreamProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IPersistStreamProxy.load(pstm);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException,AutomationException{
		try{
			if (_m_IPersistStreamProxy == null)
				_m_IPersistStreamProxy = new IPersistStreamProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IPersistStreamProxy.save(pstm,fClearDirty);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports the maximum stream size through the caller's pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException{
		try{
			if (_m_IPersistStreamProxy == null)
				_m_IPersistStreamProxy = new IPersistStreamProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IPersistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * XML serialize and deserialize share one IXMLSerialize proxy, created on the first use of
	 * either.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,AutomationException{
		try{
			if (_m_IXMLSerializeProxy == null)
				_m_IXMLSerializeProxy = new IXMLSerializeProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IXMLSerializeProxy.serialize(data);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,AutomationException{
		try{
			if (_m_IXMLSerializeProxy == null)
				_m_IXMLSerializeProxy = new IXMLSerializeProxy (_m_IRasterFunctionArgumentsProxy);
			_m_IXMLSerializeProxy.deserialize(data);
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the minimum XML namespace the native object supports, through its own
	 * IXMLVersionSupport proxy.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,AutomationException{
		try{
			if (_m_IXMLVersionSupportProxy == null)
				_m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy (_m_IRasterFunctionArgumentsProxy);
			return _m_IXMLVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException automationException ){
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	// Implementation of the Externalizable interface.
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the native object behind the primary proxy through PersistHelper; the object state
		// goes there, not into the out stream.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	// Implementation of the Externalizable interface.
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed identifier and rebuilds all
			// seven proxies on it, so the restored wrapper needs no lazy creation.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			_m_IRasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy (nativeObjRef);
			_m_IRasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy (nativeObjRef);
			_m_IRegionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy (nativeObjRef);
			_m_IPersistProxy = new IPersistProxy (nativeObjRef);
			_m_IPersistStreamProxy = new IPersistStreamProxy (nativeObjRef);
			_m_IXMLSerializeProxy = new IXMLSerializeProxy (nativeObjRef);
			_m_IXMLVersionSupportProxy = new IXMLVersionSupportProxy (nativeObjRef);
		}
		catch(Exception ex){
			// Any failure while loading or binding is rethrown as IOException with the original
			// exception kept as its cause.
			throw new java.io.IOException(ex);
		}
	}


}
