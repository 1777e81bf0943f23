/*
 * Wraps one native raster storage definition object and exposes its tiling, pyramid, compression,
 * origin and cell size settings, along with cloning, stream persistence and XML serialization.
 * Each call is forwarded to one of five proxy fields, one per interface the native object
 * supports. Every constructor and readExternal set the primary proxy. The other four proxies are
 * either built together with it from a wrapped object or created lazily from it on first use.
 * Equality, hashing and Java serialization all go through the primary proxy, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

/**
 * Implements the native interfaces directly, so callers can use one object for all of them.
 * Externalizable lets the object travel through Java serialization, and it requires the public
 * no-argument constructor below.
 */
public class RasterStorageDef implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRasterStorageDef, com.esri.arcgis.geodatabase.IRasterStorageDef2, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{

    /**
     * Fixed value, so serialized streams keep matching this class as long as the number is not
     * changed.
     */
    public static final long serialVersionUID = 7724975372855114781L;
	/**
	 * Bare identifier form, passed to the proxy constructor to create a fresh native instance.
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "82abc602-67f9-4042-bee1-645b0139fd70";

    public static String getClsid()
    {
	    return "{82abc602-67f9-4042-bee1-645b0139fd70}";
    }

	/**
	 * Primary proxy and the object's identity. getJintegraDispatch returns it, equals and hashCode
	 * compare through it, and each lazily built secondary proxy is derived from it.
	 */
	private com.esri.arcgis.geodatabase.IRasterStorageDefProxy m_rasterstoragedef=null; 
	/**
	 * Null after the default constructor until isTiled or setTiled first runs. Both of those
	 * methods build it from the primary proxy.
	 */
	private com.esri.arcgis.geodatabase.IRasterStorageDef2Proxy m_rasterstoragedef2=null; 
	/**
	 * Created lazily by the first IClone method when the default constructor was used.
	 */
	private com.esri.arcgis.system.ICloneProxy m_clone=null; 
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID. Whichever of them runs first
	 * creates it if needed.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy m_persiststream=null; 
	/**
	 * Created lazily by serialize or deserialize when the object was not built by wrapping.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy m_xmlserialize=null; 

	public boolean equals(Object o) { 
		// Beans.isDesignTime covers visual builders that instantiate the class without a native
		// object. In that case plain reference equality is used.
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(o); 
		// Delegates to the primary proxy's equals with the argument unchanged. A wrapper with no
		// primary proxy equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy. This matches equals, which returns false in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Writing the object out depends on this value being non-null, because writeExternal reads the
	 * native reference from it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_rasterstoragedef;
	}

	/**
	 * Constructs RasterStorageDef instance on the local host.
	 */
	public RasterStorageDef() throws java.io.IOException, java.net.UnknownHostException
	{
		// The local host and no authentication info route through the private constructor. That
		// constructor creates a new native object by class identifier.
		this("localhost", null);
	}

	/**
	 * Constructs RasterStorageDef instance pointed to server specified, and
	 * using the given authentication Info
	 */
	private RasterStorageDef(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The four secondary proxies stay null and are
		// built from this one the first time a method needs them.
		m_rasterstoragedef = new IRasterStorageDefProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs RasterStorageDef wrapping the given object
	 */
	public RasterStorageDef(Object obj) throws java.io.IOException
	{
		// Wraps an existing native object: all five proxies are built eagerly from the same
		// reference, so no lazy creation happens later.
		m_rasterstoragedef = new IRasterStorageDefProxy(obj);
		m_rasterstoragedef2 = new IRasterStorageDef2Proxy(obj);
		m_clone = new ICloneProxy(obj);
		m_persiststream = new IPersistStreamProxy(obj);
		m_xmlserialize = new IXMLSerializeProxy(obj);
	}

	/**
	 * Clean up the automation resources
	 */
	public void release()
	{
		// Releases the proxies in field order. The fields keep their values afterwards, so the
		// lazy null checks in the methods do not rebuild anything.
		Cleaner.release(m_rasterstoragedef);
		Cleaner.release(m_rasterstoragedef2);
		Cleaner.release(m_clone);
		Cleaner.release(m_persiststream);
		Cleaner.release(m_xmlserialize);
	}

	/* begin ArcGIS properties and methods */
	public void setTileWidth(int pTileWidth) throws java.io.IOException, AutomationException
	{
		// Every forwarding method below follows this pattern: ensure its proxy field is non-null,
		// forward the argument unchanged, and rethrow any AutomationException.
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			// The value is passed straight to the native object; no range check happens on the
			// Java side.
			m_rasterstoragedef.setTileWidth(pTileWidth);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the native object currently holds, with no caching in this class.
	 */
	public int getTileWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getTileWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding pattern as setTileWidth, through the primary proxy.
	 */
	public void setTileHeight(int pTileHeight) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef.setTileHeight(pTileHeight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the primary proxy on every call.
	 */
	public int getTileHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getTileHeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded as is; its meaning is defined by the native side.
	 */
	public void setPyramidResampleType(int pPyramidResampleType) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef.setPyramidResampleType(pPyramidResampleType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native int value unchanged.
	 */
	public int getPyramidResampleType() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getPyramidResampleType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged through the primary proxy.
	 */
	public void setPyramidLevel(int pPyramidLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef.setPyramidLevel(pPyramidLevel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the native object on each call.
	 */
	public int getPyramidLevel() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getPyramidLevel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without validation on the Java side.
	 */
	public void setCompressionType(int pCompressionType) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef.setCompressionType(pCompressionType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native int unchanged.
	 */
	public int getCompressionType() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getCompressionType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; any range rule is enforced, if at all, by the native object.
	 */
	public void setCompressionQuality(int pCompressionQuality) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef.setCompressionQuality(pCompressionQuality);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the native object on each call.
	 */
	public int getCompressionQuality() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getCompressionQuality();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's point reference to the native object.
	 */
	public void setOriginByRef(com.esri.arcgis.geometry.IPoint pOrigin) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef.setOriginByRef(pOrigin);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the point object supplied by the native side.
	 */
	public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getOrigin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's IPnt reference through to the native object.
	 */
	public void setCellSizeByRef(com.esri.arcgis.geodatabase.IPnt pCellSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef.setCellSizeByRef(pCellSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IPnt the native object reports.
	 */
	public com.esri.arcgis.geodatabase.IPnt getCellSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef == null)
			    m_rasterstoragedef = new IRasterStorageDefProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef.getCellSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the second interface: its proxy is derived from the primary proxy. Calling this
	 * works whenever a constructor or readExternal has set that primary proxy.
	 */
	public boolean isTiled() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef2 == null)
			    m_rasterstoragedef2 = new IRasterStorageDef2Proxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rasterstoragedef2.isTiled();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built second-interface proxy with isTiled.
	 */
	public void setTiled(boolean pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rasterstoragedef2 == null)
			    m_rasterstoragedef2 = new IRasterStorageDef2Proxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rasterstoragedef2.setTiled(pVal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native copy typed as IClone, not as a new RasterStorageDef wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_clone == null)
			    m_clone = new ICloneProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_clone.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards src to the native object unchanged; how it is copied is decided there.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_clone == null)
			    m_clone = new ICloneProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_clone.assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison happens entirely on the native side, with the argument passed unchanged.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_clone == null)
			    m_clone = new ICloneProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_clone.isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as is; the result comes from the native object.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_clone == null)
			    m_clone = new ICloneProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_clone.isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the proxy call is made, and nothing is returned to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_persiststream.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the given stream into the native object through the persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_persiststream.load(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the stream and saveMode are forwarded unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream data, int saveMode) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_persiststream.save(data,saveMode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void: any result comes back through the size array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_persiststream.getSizeMax(size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, any result comes back through the pClassID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_persiststream.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML serialization proxy is derived from the primary proxy if absent.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_xmlserialize == null)
			    m_xmlserialize = new IXMLSerializeProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_xmlserialize.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built XML serialization proxy with serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_xmlserialize == null)
			    m_xmlserialize = new IXMLSerializeProxy(m_rasterstoragedef); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_xmlserialize.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



	/* implementation of java.io.Externalizable */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Save the native object reference through the persist helper
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper after Java deserialization. The native reference comes from
	 * PersistHelper, not from the ObjectInput argument.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		// Restore the native object reference
		try
		{
			PersistHelper helper = PersistHelper.getInstance();
			// Loads by a fixed identifier string that differs from clsid.
			com.esri.arcgis.interop.NativeObjRef ref = helper.load("30b9828a-85a6-4228-a7a4-7afb8a9842cc");

			// Now that restored, create all the proxies
			m_rasterstoragedef = new IRasterStorageDefProxy(ref);
			// All five proxies are rebuilt from the same restored reference, replacing any earlier
			// values, just as the wrapping constructor does.
			m_rasterstoragedef2 = new IRasterStorageDef2Proxy(ref);
			m_clone = new ICloneProxy(ref);
			m_persiststream = new IPersistStreamProxy(ref);
			m_xmlserialize = new IXMLSerializeProxy(ref);
		}
		catch(java.lang.Exception e)
		{
			// Any failure is rethrown as IOException, which readExternal declares. The original
			// message is kept and initCause attaches the original exception.
			java.io.IOException ioe = new java.io.IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

}
