/*
 * Lets Java code drive a native or remote raster-function-arguments object that holds a raster and
 * a multidimensional filter. It does this by forwarding calls to one proxy per interface that the
 * object exposes. The constructors fill in either the primary proxy alone or all seven proxies. On
 * first use, each forwarding method builds its interface's proxy from the primary proxy, calls
 * through, and rethrows any AutomationException. Equality, hashing and Java serialization all go
 * through the primary proxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

/**
 * Implements each interface by delegation, so the wrapper keeps no argument state of its own.
 * Everything lives in the underlying object reached through the proxy fields.
 */
public class MultidimensionalFilterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IMultidimensionalFilterFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Used without braces when the default constructor creates the object by class id. getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "31acadfa-b5b8-4be1-a58a-72f76cdc1fd7";

	/**
	 * Primary proxy and the object's identity. The default constructor creates only this one, and
	 * the other six are derived from it on first use.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * These six stay null after the default constructor. The first call to a method of the
	 * matching interface wraps rasterFunctionArgumentsProxy in a new proxy of that type.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IMultidimensionalFilterFunctionArgumentsProxy multidimensionalFilterArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{31acadfa-b5b8-4be1-a58a-72f76cdc1fd7}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals applied to the
	 * argument, and a missing primary proxy makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Keeps hashCode consistent with equals by hashing the primary proxy, giving 0 when it is
	 * null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as the wrapper's dispatch. equals, hashCode and writeExternal rely
	 * on this value.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new object by class id on "localhost" with no authentication info, through the
	 * private constructor.
	 */
	public MultidimensionalFilterFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy, so the first call to any non-primary interface method takes
	 * that method's lazy-creation branch.
	 */
	private MultidimensionalFilterFunctionArguments(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, auth);
	}

	/**
	 * Wraps an existing object reference by building all seven proxies at once, so the lazy null
	 * checks in the forwarding methods find them already set.
	 */
	public MultidimensionalFilterFunctionArguments(Object obj) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		multidimensionalFilterArgumentsProxy = new IMultidimensionalFilterFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the seven proxies to Cleaner. The fields keep their references afterwards, so
	 * later calls do not rebuild any proxy.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(multidimensionalFilterArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one argument by name through the primary proxy and returns the value without a
	 * cast. The check-then-forward pattern here is repeated by every forwarding method below.
	 */
	public java.lang.Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = rasterFunctionArgumentsProxy.getValue(name);

			return herProp;
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to the current point, so the rethrown
			// error shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores vars under name on the underlying object through the primary proxy, with no checking
	 * on the Java side.
	 */
	public void putValue(String name, java.lang.Object vars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			rasterFunctionArgumentsProxy.putValue(name, vars);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the argument with the given id through the primary proxy.
	 */
	public void remove(String id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			rasterFunctionArgumentsProxy.remove(id);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument through the primary proxy.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			rasterFunctionArgumentsProxy.removeAll();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy returns a plain Object that is cast to IStringArray, so a result of any other type
	 * fails with ClassCastException here.
	 */
	public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = rasterFunctionArgumentsProxy.getNames();

			return (com.esri.arcgis.system.IStringArray)herProp;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as getNames, with the result cast to IVariantArray.
	 */
	public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = rasterFunctionArgumentsProxy.getValues();

			return (com.esri.arcgis.system.IVariantArray)herProp;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the primary proxy and casts the result to IStringArray.
	 */
	public com.esri.arcgis.system.IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = rasterFunctionArgumentsProxy.getFileList();

			return (com.esri.arcgis.system.IStringArray)herProp;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and property set straight through to the primary proxy. Both are handed on
	 * unchanged.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow roRow, com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			rasterFunctionArgumentsProxy.resolve(roRow, propertySet);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the row, the property set and the previous arguments object to the primary proxy in
	 * that order.
	 */
	public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propertySet, IRasterFunctionArguments pOldArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArgumentsProxy == null)
				 rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			rasterFunctionArgumentsProxy.update(row, propertySet, pOldArguments);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second-interface proxy. When it is missing, it is built from the primary proxy, so
	 * the same underlying object answers both interfaces.
	 */
	public com.esri.arcgis.system.IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArguments2Proxy == null)
				 rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = rasterFunctionArguments2Proxy.toJSON();

			return (com.esri.arcgis.system.IJSONObject)herProp;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the JSON object and the template mapper through the second-interface proxy.
	 */
	public void fromJSON(com.esri.arcgis.system.IJSONObject json, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(rasterFunctionArguments2Proxy == null)
				 rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			rasterFunctionArguments2Proxy.fromJSON(json, mapper);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the filter-arguments proxy, creating it from the primary proxy when absent. The raster
	 * comes back as an uncast Object.
	 */
	public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(multidimensionalFilterArgumentsProxy == null)
				 multidimensionalFilterArgumentsProxy = new IMultidimensionalFilterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = multidimensionalFilterArgumentsProxy.getRaster();

			return herProp;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the raster object to the filter-arguments proxy as given.
	 */
	public void setRasterByRef(java.lang.Object ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(multidimensionalFilterArgumentsProxy == null)
				 multidimensionalFilterArgumentsProxy = new IMultidimensionalFilterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			multidimensionalFilterArgumentsProxy.setRasterByRef(ppRaster);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the filter-arguments proxy's result to IMultidimensionalDefinition, so any other type
	 * fails with ClassCastException.
	 */
	public IMultidimensionalDefinition getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(multidimensionalFilterArgumentsProxy == null)
				 multidimensionalFilterArgumentsProxy = new IMultidimensionalFilterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = multidimensionalFilterArgumentsProxy.getFilter();

			return (IMultidimensionalDefinition)herProp;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the multidimensional definition through the filter-arguments proxy.
	 */
	public void setFilterByRef(IMultidimensionalDefinition multidimensionalDefinition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(multidimensionalFilterArgumentsProxy == null)
				 multidimensionalFilterArgumentsProxy = new IMultidimensionalFilterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			multidimensionalFilterArgumentsProxy.setFilterByRef(multidimensionalDefinition);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so any class id comes back through the passed GUID array rather than a return
	 * value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(persistProxy == null)
				 persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			persistProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist-stream proxy, which is created from the primary proxy on first use.
	 * The three stream methods below share this proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from pstm through the persist-stream proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes state to pstm through the persist-stream proxy. fClearDirty is passed on as an int
	 * flag.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the persist-stream proxy, with any size passed back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(persistStreamProxy == null)
				 persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object into Data through the XML-serialize proxy, which is created from the
	 * primary proxy when absent.
	 */
	public void serialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(xmlSerializeProxy == null)
				 xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			xmlSerializeProxy.serialize(Data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the object from Data through the same XML-serialize proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(xmlSerializeProxy == null)
				 xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			xmlSerializeProxy.deserialize(Data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the XML-version proxy and casts its result to String.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(xmlVersionSupportProxy == null)
				 xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
		} catch(AutomationException ae) {
			throw(ae);
		}

		try {
			java.lang.Object herProp = xmlVersionSupportProxy.getMinNamespaceSupported();

			return ((java.lang.String)herProp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the primary dispatch's object reference to PersistHelper instead of writing to out.
	 * The cast requires that reference to be a NativeObjRef.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)(this.getJintegraDispatch()).getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a reference that PersistHelper loads under a fixed identifier.
	 * Then it creates all seven proxies from that reference, as the Object constructor does.
	 */
	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nObjRef);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nObjRef);
			multidimensionalFilterArgumentsProxy = new IMultidimensionalFilterFunctionArgumentsProxy(nObjRef);
			persistProxy = new IPersistProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);
		} catch(Exception e) {
			// Wraps any failure in IOException, because readExternal may only throw IOException or
			// ClassNotFoundException.
			throw new IOException(e);
		}

	}
}
