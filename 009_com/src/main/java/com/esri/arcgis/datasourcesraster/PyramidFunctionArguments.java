/*
 * Wraps one native raster function arguments object behind seven interface proxies, so Java code
 * can reach it through IRasterFunctionArguments and its second version, IPyramidFunctionArguments,
 * and the persistence and XML interfaces. Every interface method follows one path: make sure the
 * matching proxy field is set, forward the arguments unchanged, and rethrow any
 * AutomationException after refreshing its stack trace. The primary arguments proxy is the shared
 * anchor. Equality, hashing and Java serialization go through it, and each of the other six
 * proxies that is still null is created from it on first use. Java serialization bypasses the
 * object streams and goes through PersistHelper instead.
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
import com.esri.arcgis.system.IArray;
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

/** The PyramidFunctionArguments is the RasterFunction argument class for the PyramidFunction. */
public class PyramidFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IPyramidFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced form of the class id, used only by the host constructor to create a new native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "19e76fbb-f483-4176-b783-769bed761f0b";

	/**
	 * Primary proxy, and the one every other member leans on: getJintegraDispatch returns it, and
	 * the lazily built proxies below are created from it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * The remaining six proxies stay null after the no-argument constructor and are filled in on
	 * first use by the method that needs them; the Object constructor and readExternal set all of
	 * them at once.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IPyramidFunctionArgumentsProxy pyramidFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Creates a fresh native object on the local host with no authentication info.
	 */
	public PyramidFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy from the class id; every other proxy field is left null until
	 * a method of its interface is first called.
	 */
	private PyramidFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(PyramidFunctionArguments.clsid,host,authInfo);
	}

	/**
	 * Wraps an existing native object, asking it up front for each of the seven interfaces so that
	 * no lazy creation happens later.
	 */
	public PyramidFunctionArguments(Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		pyramidFunctionArgumentsProxy = new IPyramidFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner.release in declaration order; fields never
	 * filled in are passed as they are.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(pyramidFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/** Returns the clsid of this com class. */
	public static String getClsid()
	{
		return "{19e76fbb-f483-4176-b783-769bed761f0b}";
	}

	public boolean equals(Object obj)
	{
		// In a design-time bean environment this falls back to identity; at run time it delegates
		// to the primary proxy's equals with the given object as is, and is false while that proxy
		// is null.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy, with 0 standing in when it is null.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * The same proxy serves as the dispatch for equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }

	public Object getValue(String valueName) throws java.io.IOException, AutomationException
	{
		try{
			// Guard-then-forward shape shared by every interface method below: ensure the proxy
			// field is set, then pass the arguments through unchanged; the inner catch rethrows as
			// is.
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// The value for valueName comes straight from the native object; this class keeps no
			// copy of it.
			return rasterFunctionArgumentsProxy.getValue(valueName);
		}
		catch(AutomationException e){
			// fillInStackTrace overwrites the exception's trace with the current stack, so the
			// rethrown AutomationException reports this wrapper as where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putValue(String valueName, Object pValue) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// Stores pValue under valueName on the native object; nothing is cached here, so a
			// later getValue reads it back through the proxy.
			rasterFunctionArgumentsProxy.putValue(valueName,pValue);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(String valueName) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// Drops a single named value on the native object.
			rasterFunctionArgumentsProxy.remove(valueName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// Names and values come back as separate native arrays, IStringArray here and
			// IVariantArray in getValues, each fetched fresh on every call.
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// The file list is produced by the native object; nothing about it is held in this
			// wrapper.
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resolve(IRow row, IPropertySet inputProps) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// row and inputProps go to the native object unchanged; update below takes the same
			// two plus a further arguments object.
			rasterFunctionArgumentsProxy.resolve(row,inputProps);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update(IRow row, IPropertySet inputProps, IRasterFunctionArguments inputArguments) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// inputArguments is passed through after row and inputProps, in that order.
			rasterFunctionArgumentsProxy.update(row,inputProps,inputArguments);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJSONObject toJSON() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// IRasterFunctionArguments2 is reached lazily: if its proxy is still null it is
				// created from the primary proxy, which is the case after the no-argument
				// constructor.
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return rasterFunctionArguments2Proxy.toJSON();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// json and mapper are forwarded together; toJSON above uses the same lazily made
			// proxy.
			rasterFunctionArguments2Proxy.fromJSON(json,mapper);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getRaster() throws java.io.IOException, AutomationException
	{
		try{
			try {
				// The pyramid-specific proxy is built the same way, from the primary proxy, the
				// first time any of its four methods runs.
				if (pyramidFunctionArgumentsProxy == null)
					pyramidFunctionArgumentsProxy = new IPyramidFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return pyramidFunctionArgumentsProxy.getRaster();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterByRef(Object rasterVariant) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (pyramidFunctionArgumentsProxy == null)
					pyramidFunctionArgumentsProxy = new IPyramidFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// The raster variant is forwarded exactly as given.
			pyramidFunctionArgumentsProxy.setRasterByRef(rasterVariant);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getPyramidRasters() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (pyramidFunctionArgumentsProxy == null)
					pyramidFunctionArgumentsProxy = new IPyramidFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// The pyramid rasters come back from the native object as an IArray;
			// setPyramidRastersByRef below sends an array the other way.
			return pyramidFunctionArgumentsProxy.getPyramidRasters();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPyramidRastersByRef(IArray rastersArray) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (pyramidFunctionArgumentsProxy == null)
					pyramidFunctionArgumentsProxy = new IPyramidFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			pyramidFunctionArgumentsProxy.setPyramidRastersByRef(rastersArray);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// The caller supplies the array; the proxy writes the class id into it rather than
			// returning it.
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// load and save share one lazily created IPersistStream proxy with isDirty and
			// getSizeMax.
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// fClearDirty is passed through untouched as an int.
			persistStreamProxy.save(pStm,fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// Like getClassID, the size is written into the caller's array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData theData) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// XML serialize and deserialize share one proxy, built from the primary proxy when
			// first needed.
			xmlSerializeProxy.serialize(theData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData theData) throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			xmlSerializeProxy.deserialize(theData);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try{
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			// Comes from a separate IXMLVersionSupport proxy, also created from the primary proxy
			// on demand.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to output: the native reference behind the primary proxy goes to
	 * PersistHelper.save, and readExternal obtains its object from PersistHelper rather than from
	 * the stream.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		(PersistHelper.getInstance()).save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from input. The object comes back from PersistHelper under a fixed identifier,
	 * and all seven proxies are rebuilt from that one reference, as the Object constructor does.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// - Deserialize the COM object from the BLOB
			NativeObjRef obj = (PersistHelper.getInstance()).load("04aa081e-28b0-47e4-b375-f367046da924");
			// - Query for all other implemented interfaces
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
			pyramidFunctionArgumentsProxy = new IPyramidFunctionArgumentsProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
