/*
 * Wraps one native COM object that holds the arguments of a mask raster function, and forwards
 * each Java call to it through one of eight interface proxies. The proxy over the first arguments
 * interface is the primary reference: identity, hashing and serialization go through it, and the
 * other proxies are built from it on first use when the object was created by class id. The object
 * constructor and readExternal instead fill all eight proxies at once from one native reference.
 * Every forwarding method follows the same pattern: make sure its proxy exists, call it, and
 * rethrow any AutomationException with its stack trace reset to the wrapper's call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** COM wrapper for the arguments of the mask raster function. */

public class MaskFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef,
com.esri.arcgis.datasourcesraster.IRasterFunctionArguments,
com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2,
com.esri.arcgis.datasourcesraster.IMaskFunctionArguments,
com.esri.arcgis.datasourcesraster.IMaskFunctionArguments2,
com.esri.arcgis.system.IPersist,
com.esri.arcgis.system.IPersistStream,
com.esri.arcgis.system.IXMLSerialize,
com.esri.arcgis.system.IXMLVersionSupport, Externalizable {

	/**
	 * Version tag for Java serialization; readExternal and writeExternal do the actual work.
	 */
	public final static long serialVersionUID = 1;

	/**
	 * COM class id without braces; getClsid adds them, and the host constructor passes this bare
	 * form to the proxy.
	 */
	private final static String clsid = "350d8526-9fad-4842-a77d-b2a6ec143dbf";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and each lazily
	 * created proxy below is built from it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	private com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;

	private com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy maskFunctionArgumentsProxy = null;

	private com.esri.arcgis.datasourcesraster.IMaskFunctionArguments2Proxy maskFunctionArguments2Proxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	@Override
	public boolean equals(Object o) {
		// During bean design time there may be no native object, so plain Java identity is used
		// instead.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Compares the primary proxy with the argument itself, and yields false when no primary
		// proxy exists.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no primary proxy, which keeps hashCode defined in the same case
		// where equals returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static String getClsid() {
		// Adds braces to the stored id, so the result has the usual registry form, for example "{"
		// + id + "}".
		return "{" + clsid + "}";
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no explicit authentication.
	 */
	public MaskFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy from the class id, host and credentials; every other proxy stays
	 * null until its first method call creates it.
	 */
	private MaskFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing native reference by building all eight interface views from it now, so
	 * none of the lazy checks later fire for this instance.
	 */
	public MaskFunctionArguments(Object obj) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy(obj);
		maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(obj);
		maskFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArguments2Proxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);

	}

	/**
	 * Hands each of the eight proxy fields to Cleaner.release in declaration order, including any
	 * that were never created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(maskFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(maskFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument on the native object and returns it as a plain Object.
	 */
	public Object getValue(String propertyName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Every method on this interface checks the primary proxy before its call; the branch
			// runs only when that field is null.
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getValue(propertyName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this point so the rethrown exception shows the wrapper method as
			// its origin, not only the proxy's internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a value under the given name on the native object; the wrapper keeps no local copy of
	 * argument values.
	 */
	public void putValue(String propertyName, Object value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.putValue(propertyName, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes one named argument on the native side.
	 */
	public void remove(String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.remove(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument held by the native object in a single call.
	 */
	public void removeAll()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as a native string array; getValues returns the matching values.
	 */
	public com.esri.arcgis.system.IStringArray getNames()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns all argument values as a native variant array, the counterpart of getNames.
	 */
	public com.esri.arcgis.system.IVariantArray getValues()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the request for the file list to the native object and returns its string array
	 * unchanged.
	 */
	public com.esri.arcgis.system.IStringArray getFileList()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a row and a property set of context to the native object so it can resolve its
	 * arguments against them.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow fc, com.esri.arcgis.system.IPropertySet context)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.resolve(fc, context);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a row, a context property set and another arguments object to the native update in
	 * one call; nothing is checked here first.
	 */
	public void update(com.esri.arcgis.geodatabase.IRow fc, com.esri.arcgis.system.IPropertySet context,
			com.esri.arcgis.datasourcesraster.IRasterFunctionArguments args) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.update(fc, context, args);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the second arguments interface, whose proxy is built from the primary one on
	 * first use.
	 */
	public com.esri.arcgis.system.IJSONObject toJSON()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the native object from a JSON object, with the template mapper passed through
	 * untouched.
	 */
	public void fromJSON(com.esri.arcgis.system.IJSONObject obj,
			com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper mapper) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArguments2Proxy.fromJSON(obj, mapper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mask-specific getters and setters from here use the mask arguments proxy, created on demand
	 * from the primary one.
	 */
	public Object getRaster()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return maskFunctionArgumentsProxy.getRaster();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The by-reference setter hands the given object to the native side as is; this wrapper makes
	 * no copy.
	 */
	public void setRasterByRef(Object ppRaster)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			maskFunctionArgumentsProxy.setRasterByRef(ppRaster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-data values come back as a native string array, not as numbers.
	 */
	public com.esri.arcgis.system.IStringArray getNoDataValues()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return maskFunctionArgumentsProxy.getNoDataValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the no-data string array by reference with the array the caller passes in.
	 */
	public void setNoDataValuesByRef(com.esri.arcgis.system.IStringArray ppNoDataValues)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			maskFunctionArgumentsProxy.setNoDataValuesByRef(ppNoDataValues);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Included ranges are read as a native array of doubles.
	 */
	public com.esri.arcgis.system.IDoubleArray getIncludedRanges()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return maskFunctionArgumentsProxy.getIncludedRanges();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the included ranges by handing over the caller's double array.
	 */
	public void setIncludedRangesByRef(com.esri.arcgis.system.IDoubleArray ppIncludedRanges)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArgumentsProxy == null)
				maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			maskFunctionArgumentsProxy.setIncludedRangesByRef(ppIncludedRanges);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the no-data interpretation as an int code through the second mask interface, whose
	 * proxy is created on demand.
	 */
	public int getNoDataInterpretation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArguments2Proxy == null)
				maskFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArguments2Proxy(
						rasterFunctionArgumentsProxy);
			return maskFunctionArguments2Proxy.getNoDataInterpretation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the int code back through the same second mask proxy; the value is not checked here.
	 */
	public void setNoDataInterpretation(int pNoDataInterpretation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (maskFunctionArguments2Proxy == null)
				maskFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArguments2Proxy(
						rasterFunctionArgumentsProxy);
			maskFunctionArguments2Proxy.setNoDataInterpretation(pNoDataInterpretation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * COM out parameter: the native call fills the array, and the caller reads the class GUID from
	 * it after return.
	 */
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionArgumentsProxy);
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the stream persistence interface; this Java signature returns nothing to the
	 * caller.
	 */
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the native object's state from the given stream through the stream persistence
	 * proxy.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows the COM stream persistence contract: a nonzero fClearDirty asks the object to clear
	 * its dirty state after saving.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out parameter like getClassID: the upper bound on the saved size is written into the array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pocxs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.getSizeMax(pocxs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into the XML serialization data through the XML proxy, which is
	 * created on first use.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state back from XML serialization data through the same lazily created XML proxy used
	 * by serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the lowest XML namespace the native object reports it can read.
	 */
	public String getMinNamespaceSupported()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// *** the following is for Externalizable ***//
	public void writeExternal(ObjectOutput stream) throws IOException {
		// Saves through PersistHelper using the primary proxy's native reference; with no primary
		// proxy this throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier and rebuilds all eight
	 * proxies on it, as the object constructor does; any failure surfaces as an IOException that
	 * keeps the cause.
	 */
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy(objRef);
			rasterFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy(objRef);
			maskFunctionArgumentsProxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArgumentsProxy(objRef);
			maskFunctionArguments2Proxy = new com.esri.arcgis.datasourcesraster.IMaskFunctionArguments2Proxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
}
