/*
 * Wraps one native COM object that holds the arguments of a classify raster function, and forwards
 * each Java call to it through seven interface proxies that all point at that object. The proxies
 * cover named-argument access, JSON conversion, the raster and signature-file properties, stream
 * persistence, XML serialization and the XML namespace query. When the class is built from an
 * existing dispatch, all seven proxies are created at once. When it is built on the local host,
 * only the first proxy is created, and each of the others is made from it the first time one of
 * its methods runs. Equality, hashing and the dispatch reference all rest on that first proxy.
 * Java serialization goes through PersistHelper rather than the object stream, and readExternal
 * rebuilds every proxy from the reloaded reference.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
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

public class MLClassifyFunctionArguments implements RemoteObjRef,
		IRasterFunctionArguments, IRasterFunctionArguments2,
		IMLClassifyFunctionArguments, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {

	/**
	 * Fixed at 1 so serialized forms stay compatible; the object's real state goes through
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class ID without braces, passed as given to the local-host proxy constructor; getClsid adds
	 * the braces.
	 */
	private static final String clsid = "c1570587-e9ea-43cc-b938-545b1ef289fe";

	/**
	 * Primary proxy, set by every constructor and by readExternal; the other six proxies are
	 * created from it when they are still null.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Proxy for toJSON and fromJSON; stays null until first needed when the object was built on
	 * the local host.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	/**
	 * Proxy for the raster and signature-file properties; created lazily from the primary proxy
	 * like the others.
	 */
	private IMLClassifyFunctionArgumentsProxy mlClassifyFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the Class ID representing this class, enclosed in braces.
	 */
	public static String getClsid() {
		// Only adds braces, so the result is "{c1570587-e9ea-43cc-b938-545b1ef289fe}".
		return "{" + clsid + "}";
	}

	/*
	 * Tests to see if two RemoteObjRef (or derived class) objects are equal.
	 * Outside design time the comparison is delegated to the Dispatch object
	 * reference and yields false if that reference is null.
	 */
	public boolean equals(Object obj) {
		// Beans.isDesignTime lets a visual builder compare wrappers by plain Java identity without
		// touching the native side.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Passes obj to the dispatch's own equals, so the outcome depends on how that proxy
		// compares itself with obj; a null dispatch is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/*
	 * Returns a hash code value for the object. This method is supported for
	 * the benefit of hash tables such as those provided by
	 * java.util.Hashtable.
	 */
	public int hashCode() {
		// Returns 0 when no dispatch exists, which matches equals treating every such wrapper as
		// unequal to everything.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/*
	 * Returns the JIntegraDispatch object reference associated with this
	 * object. All AutomationObjects must implement the getJintegraDispatch() in
	 * order to conform with the RemoteObjRef interface.
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy doubles as the Dispatch because each construction path sets it first.
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Constructor for creating a new instance of the coclass on the local
	 * host.
	 */
	public MLClassifyFunctionArguments() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with host "localhost" and a null AuthInfo, so the object is created on this
		// machine with no explicit credentials.
		this("localhost", null);
	}

	private MLClassifyFunctionArguments(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; each other proxy is made from it when one of its
		// methods is first called.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps the given coclassInterfaceDispatch with a proxy for each
	 * implemented interface.
	 */
	public MLClassifyFunctionArguments(Object coclassInterfaceDispatch)
			throws java.io.IOException {
		// All seven proxies wrap the same dispatch, so none of the lazy null-check branches below
		// ever run for an instance built this way.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
				coclassInterfaceDispatch);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
				coclassInterfaceDispatch);
		mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(
				coclassInterfaceDispatch);
		persistProxy = new IPersistProxy(coclassInterfaceDispatch);
		persistStreamProxy = new IPersistStreamProxy(coclassInterfaceDispatch);
		xmlSerializeProxy = new IXMLSerializeProxy(coclassInterfaceDispatch);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(
				coclassInterfaceDispatch);
	}

	/**
	 * Hands each proxy to Cleaner.release in turn; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(mlClassifyFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public Object getValue(String ArgName) throws java.io.IOException,
			AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			// Forwards the name unchanged, so lookup rules and what happens for an unknown name
			// are decided by the native object.
			return rasterFunctionArgumentsProxy.getValue(ArgName);
		}

		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one before
			// it is rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores or replaces the value under ArgName on the native object; nothing is cached on the
	 * Java side.
	 */
	public void putValue(String ArgName, Object ArgValue)
			throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.putValue(ArgName, ArgValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one named argument through the primary proxy.
	 */
	public void remove(String ArgName) throws java.io.IOException,
			AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.remove(ArgName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every named argument through the same proxy that getNames and getValues read from.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as a native string array, read from the primary proxy.
	 */
	public IStringArray getNames() throws java.io.IOException,
			AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws java.io.IOException,
			AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the file list held by the native arguments object; the wrapper itself builds nothing.
	 */
	public IStringArray getFileList() throws java.io.IOException,
			AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and property set straight through to the native object.
	 */
	public void resolve(IRow fields, IPropertySet propset)
			throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.resolve(fields, propset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native object receives both the row and the other arguments object, so any merging
	 * happens on that side.
	 */
	public void update(IRow fields, IPropertySet propset,
			IRasterFunctionArguments args) throws java.io.IOException,
			AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.update(fields, propset, args);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJSONObject toJSON() throws java.io.IOException, AutomationException {
		try {
			// Made from the primary proxy on first use and then kept in the field, so later JSON
			// calls reuse it.
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
						rasterFunctionArgumentsProxy);
			return rasterFunctionArguments2Proxy.toJSON();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The template mapper goes to the native object together with the JSON object.
	 */
	public void fromJSON(IJSONObject pjsonObj,
			IRasterFunctionTemplateMapper pFunctionTemplateMapper)
			throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArguments2Proxy == null)
				rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
						rasterFunctionArgumentsProxy);
			rasterFunctionArguments2Proxy.fromJSON(pjsonObj,
					pFunctionTemplateMapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRaster() throws java.io.IOException, AutomationException {
		try {
			// Same lazy pattern: the proxy is built once from the primary proxy and then cached.
			if (mlClassifyFunctionArgumentsProxy == null)
				mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return mlClassifyFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the raster by reference rather than by value, as the method name states.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException,
			AutomationException {
		try {
			if (mlClassifyFunctionArgumentsProxy == null)
				mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			mlClassifyFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the signature-file path through the classify-specific proxy.
	 */
	public String getSignatureFile() throws java.io.IOException,
			AutomationException {
		try {
			if (mlClassifyFunctionArgumentsProxy == null)
				mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			return mlClassifyFunctionArgumentsProxy.getSignatureFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the path string as given; any check of it is left to the native object.
	 */
	public void setSignatureFile(String file) throws java.io.IOException,
			AutomationException {
		try {
			if (mlClassifyFunctionArgumentsProxy == null)
				mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(
						rasterFunctionArgumentsProxy);
			mlClassifyFunctionArgumentsProxy.setSignatureFile(file);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The single array argument carries the class ID back to the caller.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the stream persistence proxy and returns nothing, so callers receive no status
	 * value from this wrapper.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object's state from the given stream; the stream proxy is shared with save and
	 * getSizeMax.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int and is passed through unchanged to the native save.
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size result comes back to the caller through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						rasterFunctionArgumentsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object through the XML serialization proxy, which deserialize also uses.
	 */
	public void serialize(IXMLSerializeData pData) throws java.io.IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						rasterFunctionArgumentsProxy);
			xmlSerializeProxy.serialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData pData)
			throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						rasterFunctionArgumentsProxy);
			xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The namespace string comes from the native object, not from this class.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						rasterFunctionArgumentsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to the ObjectOutput argument; the native reference is handed to
	 * PersistHelper instead.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Works only while the primary proxy exists and its reference is a NativeObjRef; otherwise
		// the cast or the call fails.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Reloads by a fixed identifier that differs from clsid, so it must match whatever
			// PersistHelper expects for this class.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			// Rebuilds all seven proxies on the reloaded reference, so the lazy creation paths are
			// not needed after deserialization.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
					objRef);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
					objRef);
			mlClassifyFunctionArgumentsProxy = new IMLClassifyFunctionArgumentsProxy(
					objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure is wrapped in an IOException with the original exception as its cause,
			// which fits the readExternal signature.
			throw new IOException(e);
		}
	}
}
