/*
 * Wraps an external raster-function-arguments object so Java code can call it through several
 * interfaces. Each interface method forwards to one of seven proxy fields, and all of them refer
 * to the same underlying object. The public no-argument constructor creates a new object on
 * localhost and sets only the primary proxy. The other proxies are then built the first time a
 * method needs them. The Object constructor and readExternal set all seven fields at once from one
 * reference. Every forwarding method rethrows AutomationException with its stack trace refreshed,
 * and release passes each proxy field to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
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

/**
 * Identity and hashing go through the primary proxy returned by getJintegraDispatch, not through
 * this wrapper. Two wrappers around the same proxy can therefore be compared by what they forward
 * to.
 */
public class GrayscaleFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		IRasterFunctionArguments2, IGrayscaleFunctionArguments, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed at 1 so the class version stays stable across serialization; the object's state itself
	 * travels through writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Provide access to internal Jintegra dispatch function.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
		// Returns the primary proxy, which equals, writeExternal and every lazy proxy construction
		// depend on. It is null only if no constructor or readExternal has set it.
		return rasterFunctionArgumentsProxy;
	}

	/** The CLSID of this coclass. */
	private static final String clsid = "cd0e53bf-6d15-48b6-a7c4-3971365813aa";

	/** To get the CLSID. */
	public static String getClsid() { return "{" + clsid + "}"; }

	// To access Primary Interface
	/** @exclude */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	// To access Coclass Interface Proxys
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	/**
	 * These secondary proxies stay null after the host constructor. The first method that needs
	 * one builds it from the primary proxy, so repeated calls reuse the same proxy. The Object
	 * constructor and readExternal set them eagerly instead.
	 */
	private IGrayscaleFunctionArgumentsProxy grayscaleFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** To determine if this objects are identical. */
	public boolean equals(Object o) {
		// In a design-time bean environment no remote object is expected, so plain object identity
		// is used. Otherwise the result is false when there is no primary proxy, and the proxy's
		// own equals decides in every other case.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** Returns a hash code value. */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/** 
	* Constructs a GrayscaleFunctionArguments on the host "localhost" with no authentication info.
	*/
	public GrayscaleFunctionArguments() throws java.io.IOException, java.net.UnknownHostException { 
		// Uses localhost with null authentication info. Java serialization also calls this public
		// no-argument constructor before readExternal, so a new object is created there first and
		// then replaced.
		this("localhost", null);
	}
	
	/*
	* Constructs a GrayscaleFunctionArguments using <b>host</b> <b>info</b>.
	*
	* @param host The host name or IP address of the server machine.
	* @param info com.esri.arcgis.interop.AuthInfo specifying authentication parameters.
	*/
	private GrayscaleFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object of this class id on the given host. A host name that cannot be
		// resolved surfaces as UnknownHostException, and connection or creation failures surface
		// as IOException.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, info);
	}

	/**
	 * Wraps an object that already exists instead of creating one. Every proxy is built from the
	 * same reference o, so all interface methods act on that one object and none need lazy
	 * construction.
	 */
	public GrayscaleFunctionArguments(Object o) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(o);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(o);
		grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	// Release Proxie(s)
	public void release()
	{
		// Releases the primary proxy first and then each secondary proxy. The fields keep their
		// references afterwards, so the lazy null checks in the forwarding methods will not
		// rebuild them.
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(grayscaleFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// Primary Interface Method(s)
	public Object getValue (String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				// This null check repeats in every forwarding method, so a proxy is constructed at
				// most once per field and then reused.
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// The inner catch passes construction failures on unchanged, so the outer catch
				// treats them the same as failures of the call itself.
				throw e;
			}
			// Looks the argument up by name on the underlying object through the primary proxy,
			// and returns whatever object that call yields.
			return rasterFunctionArgumentsProxy.getValue(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refreshing the trace makes it start at this wrapper method, so callers see where the
			// forwarded call was made. The exception type and message stay the same.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores the value under the given name on the underlying object, using the same guard and
	 * rethrow pattern as getValue.
	 */
	public void putValue (String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionArgumentsProxy.putValue(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards removal of one named argument to the primary proxy; any failure comes back as an
	 * AutomationException.
	 */
	public void remove (String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionArgumentsProxy.remove(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards removeAll to the primary proxy with no arguments.
	 */
	public void removeAll () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the argument names as an IStringArray taken directly from the primary proxy.
	 */
	public IStringArray getNames () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the argument values as an IVariantArray from the primary proxy. The proxy determines
	 * the order in which they pair with getNames.
	 */
	public IVariantArray getValues () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the file list reported by the underlying object through the primary proxy.
	 */
	public IStringArray getFileList () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the row and property set straight to the primary proxy's resolve; this wrapper does
	 * no checking of its own.
	 */
	public void resolve (IRow object, IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionArgumentsProxy.resolve(object, propertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the row, the property set and the replacement arguments unchanged to the primary
	 * proxy's update.
	 */
	public void update (IRow object, IPropertySet propertySet, IRasterFunctionArguments newArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionArgumentsProxy.update(object, propertySet, newArguments);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Coclass Interface Proxy Method(s)

	// Proxy for: IRasterFunctionArguments2
	public IJSONObject toJSON () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				// The secondary proxy is built from the primary proxy rather than from a new
				// object, so it works on the same underlying instance.
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterFunctionArguments2Proxy.toJSON();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the JSON object and the mapper to the second-interface proxy, which is built on
	 * first use in the same way as in toJSON.
	 */
	public void fromJSON (IJSONObject inObj, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterFunctionArguments2Proxy.fromJSON(inObj, mapper);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Proxy for: IGrayscaleFunctionArguments
	public Object getRaster () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				// The grayscale proxy is created lazily from the primary proxy, and the four
				// grayscale accessors share it.
				if (grayscaleFunctionArgumentsProxy == null)
					grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return grayscaleFunctionArgumentsProxy.getRaster();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands the raster argument to the grayscale proxy without converting or checking it.
	 */
	public void setRasterByRef (Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (grayscaleFunctionArgumentsProxy == null)
					grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			grayscaleFunctionArgumentsProxy.setRasterByRef(raster);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the conversion parameters as an IDoubleArray from the grayscale proxy.
	 */
	public IDoubleArray getConversionParameters () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (grayscaleFunctionArgumentsProxy == null)
					grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return grayscaleFunctionArgumentsProxy.getConversionParameters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the given IDoubleArray to the grayscale proxy unchanged.
	 */
	public void setConversionParametersByRef (IDoubleArray conversionParameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (grayscaleFunctionArgumentsProxy == null)
					grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			grayscaleFunctionArgumentsProxy.setConversionParametersByRef(conversionParameters);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Proxy for: IPersist
	public void getClassID (GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				// Built from the primary proxy on first use. getClassID fills its result into the
				// caller's GUID array instead of returning a value.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Proxy for: IPersistStream
	public void isDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				// The stream-persistence proxy is created lazily here, and isDirty, load, save and
				// getSizeMax all share it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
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
	/**
	 * Loads the object's state from the given stream through the stream-persistence proxy.
	 */
	public void load (IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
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
	/**
	 * Saves the state to the stream. fClearDirty is passed through as an int flag without being
	 * interpreted here.
	 */
	public void save (IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The size is written into the caller's _ULARGE_INTEGER array rather than returned.
	 */
	public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Proxy for: IXMLSerialize
	public void serialize (IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				// The XML serialization proxy is built from the primary proxy on first use, and
				// serialize and deserialize share it.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Fills the underlying object from the given XML data through the XML serialization proxy.
	 */
	public void deserialize (IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Proxy for: IXMLVersionSupport
	public String getMinNamespaceSupported () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			try
			{	
				// Built lazily like the other secondary proxies. The namespace string is returned
				// as the underlying object reports it.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);				
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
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

	/** @exclude */
	public void writeExternal(java.io.ObjectOutput s)throws java.io.IOException
	{
		// Passes the primary proxy's native object reference to the shared PersistHelper instance,
		// and nothing is written to s here. A null primary proxy would throw NullPointerException
		// at this point.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** @exclude */
	public void readExternal(java.io.ObjectInput s) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Fixed identifier that is handed to PersistHelper to get back the stored native
			// reference.
			String guid = "04aa081e-28b0-47e4-b375-f367046da924";
			// Gets the native reference back from the shared PersistHelper instance; nothing is
			// read from s.
			com.esri.arcgis.interop.NativeObjRef oref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(guid);
			// All seven proxies are rebuilt from the same loaded reference. This replaces whatever
			// the no-argument constructor created during deserialization, and any failure is
			// wrapped in an IOException.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(oref);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(oref);
			grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(oref);
			persistProxy = new IPersistProxy(oref);
			persistStreamProxy = new IPersistStreamProxy(oref);
			xmlSerializeProxy = new IXMLSerializeProxy(oref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(oref);
			}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
