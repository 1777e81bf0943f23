/*
 * Wraps a native raster-function object so Java code can call it through the raster-function,
 * persistence, stream, XML serialization and XML version interfaces. Each interface method
 * forwards to one of five proxy fields, all built over the same native object. The object-taking
 * constructor builds all five proxies. The no-argument constructor creates a new object on the
 * local machine and builds only the raster-function proxy, so the persistence and XML methods
 * build their own proxies from it on first use. Java serialization hands the native object to
 * PersistHelper, and loading rebuilds all five proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.Cleaner;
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

/**
 * Besides the five forwarded interfaces, implements RemoteObjRef, served by getJintegraDispatch
 * below, and Externalizable, served by writeExternal and readExternal.
 */
public class SegmentMeanShiftFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
    public static final long serialVersionUID = 1L;
	/**
	 * Identifier passed with the machine name when the no-argument constructor creates a new
	 * native object; getClsid returns the same value wrapped in braces.
	 */
	private final static java.lang.String targetCLSID = "3bca1d34-7516-4cfd-a021-64d1ca7f34aa";
	/**
	 * The raster-function proxy is the primary handle: equals, hashCode and getJintegraDispatch
	 * use it, and each of the other four proxies is built from it if still null when first needed.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static java.lang.String getClsid()
	{
		return "{3bca1d34-7516-4cfd-a021-64d1ca7f34aa}";
	}
	
	/**
	 * Wraps an existing object by building all five proxies over it, so the lazy set-up in the
	 * interface methods is never triggered afterwards.
	 */
	public SegmentMeanShiftFunction(java.lang.Object obj) throws java.io.IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Returns the raster-function proxy viewed as a Dispatch; writeExternal relies on this to
	 * reach the native object reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) rasterFunctionProxy;
	}

	/**
	 * Releases the proxies in field order; after the no-argument constructor, four of them are
	 * still null here unless a persistence or XML method has already run.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Creates a new native object on the local machine with no authentication data by delegating
	 * to the private constructor.
	 */
	public SegmentMeanShiftFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private SegmentMeanShiftFunction(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this proxy is created here; persistProxy, persistStreamProxy, xmlSerializeProxy and
		// xmlVersionSupportProxy stay null until their first interface call builds them from this
		// proxy.
		rasterFunctionProxy = new IRasterFunctionProxy(targetCLSID, machine, authInfo);
	}
	
	
	/* Object */
	
	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// instead of asking the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
				// Outside design time, comparison is delegated to the raster-function proxy, and a
				// wrapper whose proxy is null equals nothing.
				return (rasterFunctionProxy == null) ? false : rasterFunctionProxy.equals(obj);
		}
	}

	public int hashCode()
	{
		// Uses 0 when the proxy is null, matching equals, which treats such a wrapper as unequal
		// to everything.
		return (rasterFunctionProxy == null) ? 0 : rasterFunctionProxy.hashCode();
	}

	
 
	/* IRasterFunction */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The name, like the other properties below, lives on the native object; the wrapper
			// keeps no copy, so each get goes back to it.
			return rasterFunctionProxy.getName();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's trace with the current call stack before
			// rethrowing, so the trace starts in this wrapper method; every forwarding method
			// below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.setName(name);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.getDescription();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.setDescription(description);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.getPixelType();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The pixel type is forwarded as a plain int with no range check in this wrapper.
			rasterFunctionProxy.setPixelType(pixelType);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void bind(java.lang.Object RHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The argument is forwarded as a plain Object with no type check in this wrapper, so
			// what it accepts is decided on the native side.
			rasterFunctionProxy.bind(RHS);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.isValid();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.update();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.getRasterInfo();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void read(IPnt ptLocation, IRaster pRaster, IPixelBlock ipRasterPixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (rasterFunctionProxy == null) {
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Nothing is returned, so any result of the read can come back only through the
			// objects passed to the native call.
			rasterFunctionProxy.read(ptLocation, pRaster, ipRasterPixels);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/* IPersist */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (persistProxy == null) {
				// Built from the raster-function proxy when the wrapper came from the no-argument
				// constructor, so it still targets the same native object.
				persistProxy = new IPersistProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The class ID comes back through the caller-supplied array, since the method itself
			// returns nothing.
			persistProxy.getClassID(pClassID);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/* IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (persistStreamProxy == null) {
				// All four stream persistence methods share this proxy and create it on first use,
				// the same way persistProxy is created above.
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// fClearDirty is an int flag forwarded unchanged to the native save.
			persistStreamProxy.save(pstm, fClearDirty);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The maximum size comes back through the caller's array, in the same out-parameter
			// style as getClassID.
			persistStreamProxy.getSizeMax(pcbSize);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/* IXMLSerialize */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (xmlSerializeProxy == null) {
				// serialize and deserialize share this proxy, created from the raster-function
				// proxy on first use of either.
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// State read from the XML data goes into the same native object that the
			// raster-function methods use.
			xmlSerializeProxy.deserialize(data);
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	/* IXMLVersionSupport */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
			if (xmlVersionSupportProxy == null) {
				// Lazily built like the other secondary proxies; only getMinNamespaceSupported
				// uses it.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
			
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The reference is taken through the raster-function proxy, so the native object that all
		// five proxies share is what gets saved.
		com.esri.arcgis.interop.Dispatch dispatch = getJintegraDispatch();
		com.esri.arcgis.interop.NativeObjRef nativeRef = (com.esri.arcgis.interop.NativeObjRef) dispatch.getObjRef();
		// The object's state goes to PersistHelper rather than to the given ObjectOutput, so
		// readExternal likewise obtains it from PersistHelper instead of its own stream.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeRef);
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			// PersistHelper.load is given a fixed identifier string and returns the native
			// reference over which all five proxies are then rebuilt, so the restored wrapper
			// needs no lazy set-up.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Any failure while loading or building proxies, checked or not, is wrapped in an
			// IOException, so ClassNotFoundException never leaves this method.
			throw new java.io.IOException(e);
		}
	}

}
