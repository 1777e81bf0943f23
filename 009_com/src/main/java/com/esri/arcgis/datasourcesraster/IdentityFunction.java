/*
 * Wraps one native raster function object behind six interface proxies, so Java callers can use it
 * as a raster function, a stream-persistable object, an XML-serializable object and a keyed
 * property store. Each interface method takes the same path. It makes sure the matching proxy
 * exists, creating it from rasterFunctionProxy if the field is null, then forwards the call and
 * its arguments unchanged. rasterFunctionProxy is the shared anchor: it is the dispatch used for
 * equality, hashing and Java serialization. Java serialization goes through PersistHelper rather
 * than through the stream arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class IdentityFunction
	implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.datasourcesraster.IRasterKeyProperties, Externalizable
{

	public static final long serialVersionUID = 1L;
	/**
	 * Holds the same GUID that getClsid returns in braces and that the default constructor passes
	 * to the raster function proxy.
	 */
	private static final String clsid = "dc71d132-e02e-4dff-852b-7e1f10024d9b";
	/**
	 * Every lazily created proxy in the persistence, XML and property methods is built from this
	 * field, so it must hold a proxy before those branches run.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These five fields start null under the default constructor and are each filled the first
	 * time a method of their interface is called.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

	public static java.lang.String getClsid()
	{
		return "{dc71d132-e02e-4dff-852b-7e1f10024d9b}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain identity equality is used. Otherwise
	 * the comparison is handed to the raster function dispatch, and a wrapper without one equals
	 * nothing.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals compares, and falls back to 0 when there is none, so
	 * two wrappers without a dispatch hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The raster function proxy is the only reference exposed here; equals, hashCode and
	 * writeExternal all go through it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on the local host with no credentials. Only the raster
	 * function proxy is made here; the other five are made on demand.
	 */
	public IdentityFunction() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the raster function proxy, from this class's GUID, the host string s and
	 * authinfo, leaving the other five fields null.
	 */
	private IdentityFunction(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		rasterFunctionProxy = new IRasterFunctionProxy("dc71d132-e02e-4dff-852b-7e1f10024d9b", s, authinfo);
	}

	/**
	 * Wraps an existing native object by building all six proxies at once over the same obj. A
	 * failure in any of them throws out of the constructor, so no half-built wrapper is returned.
	 */
	public IdentityFunction(Object obj) throws IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(obj);
	}

	/**
	 * Releases the native references held by the six proxies in field order; the fields themselves
	 * are not reset here.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterKeyPropertiesProxy);
	}

	/**
	 * Every interface method below follows this pattern. The inner try only rethrows. The outer
	 * catch calls fillInStackTrace, so the AutomationException's trace starts at this wrapper call
	 * rather than inside the proxy. IOException passes through untouched.
	 */
	public java.lang.String getName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Both public constructors and readExternal set this field or throw, so on a
				// constructed object this branch is not taken.
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return rasterFunctionProxy.getName();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The name string goes to the native object as given; null or empty handling is decided there.
	 */
	public void setName(java.lang.String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterFunctionProxy.setName(s);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The description is read from the native object on every call, not cached in this wrapper.
	 */
	public java.lang.String getDescription() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return rasterFunctionProxy.getDescription();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setDescription(java.lang.String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterFunctionProxy.setDescription(s);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the pixel type as the native int code, with no mapping to a Java type.
	 */
	public int getPixelType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return rasterFunctionProxy.getPixelType();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The int code is forwarded unchanged; its range is checked, if at all, on the native side.
	 */
	public void setPixelType(int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterFunctionProxy.setPixelType(i);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * obj is forwarded as a plain Object; which input types the function accepts is decided on the
	 * native side.
	 */
	public void bind(Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterFunctionProxy.bind(obj);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The validity answer comes straight from the native function, evaluated at call time.
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return rasterFunctionProxy.isValid();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the update request; any recomputation happens on the native side.
	 */
	public void update() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterFunctionProxy.update();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the native raster info object as the proxy hands it back, without wrapping it here.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards the point, raster and pixel block as they are. Any filling of block with pixel
	 * values happens on the native side.
	 */
	public void read(com.esri.arcgis.geodatabase.IPnt pnt, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock block)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterFunctionProxy.read(pnt, raster, block);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses the IPersist proxy, creating it over rasterFunctionProxy if missing. guids is handed to
	 * the proxy for the native call to fill.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID guids[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistProxy == null)
					persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			persistProxy.getClassID(guids);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Goes through the stream persistence proxy. The method returns nothing, so callers see only
	 * the exceptions it raises.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			persistStreamProxy.isDirty();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads this object's state from stream through the same stream persistence proxy that save
	 * uses.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			persistStreamProxy.load(stream);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * i is passed to the stream persistence proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			persistStreamProxy.save(stream, i);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The sizes array is handed on for the native call to fill with the maximum saved size.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER sizes[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			persistStreamProxy.getSizeMax(sizes);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy. Whichever runs first creates it from
	 * rasterFunctionProxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reads state from data through the same XML proxy that serialize writes with.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses its own xmlVersionSupportProxy, created over rasterFunctionProxy on first call.
	 */
	public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The seven key property methods share rasterKeyPropertiesProxy; keys and values are forwarded
	 * unchanged.
	 */
	public Object getProperty(java.lang.String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return rasterKeyPropertiesProxy.getProperty(s);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * obj is stored under key s by the native side; replacing an existing key is decided there.
	 */
	public void setProperty(java.lang.String s, Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterKeyPropertiesProxy.setProperty(s, obj);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Removal of a key is forwarded as-is; a missing key is handled, or reported, by the native
	 * side.
	 */
	public void removeProperty(java.lang.String s) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterKeyPropertiesProxy.removeProperty(s);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * names and values are handed on for the native call to fill with the keys and their values.
	 */
	public void getAllProperties(com.esri.arcgis.system.IStringArray names[], com.esri.arcgis.system.IVariantArray values[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterKeyPropertiesProxy.getAllProperties(names, values);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * i is passed as the band argument next to key s. Band numbering and range checks belong to
	 * the native side.
	 */
	public Object getBandProperty(java.lang.String s, int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			return rasterKeyPropertiesProxy.getBandProperty(s, i);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same as setProperty, scoped to band i.
	 */
	public void setBandProperty(java.lang.String s, int i, Object obj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterKeyPropertiesProxy.setBandProperty(s, i, obj);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Removes key s for band i only.
	 */
	public void removeBandProperty(java.lang.String s, int i) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterKeyPropertiesProxy.removeBandProperty(s, i);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Band i's keys and values come back through the names and values arrays.
	 */
	public void getAllBandProperties(int i, com.esri.arcgis.system.IStringArray names[], com.esri.arcgis.system.IVariantArray values[]) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(rasterFunctionProxy);
			}
			catch(AutomationException ex)
			{
				throw ex;
			}
			rasterKeyPropertiesProxy.getAllBandProperties(i, names, values);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Saves the native reference of the raster function dispatch through PersistHelper. Nothing is
	 * written to output itself, so what restores the object later is what PersistHelper kept.
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads by this fixed id and rebuilds all six proxies on the restored reference. Any
			// failure is thrown as an IOException.
			NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// This leaves the same state as the Object constructor, with ref in place of obj.
			rasterFunctionProxy = new IRasterFunctionProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
			rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(ref);
		}
		catch(Exception ex) { throw new IOException(ex); }
	}
}
