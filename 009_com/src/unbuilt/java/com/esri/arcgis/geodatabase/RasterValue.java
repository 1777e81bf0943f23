/*
 * Wraps one native raster value object and exposes its storage definition, extent, dataset,
 * dataset name, raster and persisted transform, plus stream persistence. Calls are forwarded
 * through three proxy fields, one per supported interface. Every constructor and readExternal set
 * the primary proxy. The other two proxies are built together with it when wrapping an object, or
 * lazily from it on first use. Equality, hashing and Java serialization go through the primary
 * proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;

/**
 * Externalizable requires the public no-argument constructor defined below.
 */
public class RasterValue implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRasterValue, com.esri.arcgis.geodatabase.IRasterValue2, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{

    /**
     * Serialized streams match this class only while this number stays the same.
     */
    public static final long serialVersionUID = 1L;
	/**
	 * Bare identifier form, used to create a new native instance. getClsid returns the braced
	 * form.
	 */
	private static final String clsid = "93d0b191-6bf1-418f-ab89-6f290278c245";

    public static String getClsid()
    {
	    return "{93d0b191-6bf1-418f-ab89-6f290278c245}";
    }

	/**
	 * Primary proxy and identity of the wrapper. The IRasterValue2 and persistence proxies are
	 * derived from it on demand.
	 */
	private com.esri.arcgis.geodatabase.IRasterValueProxy m_rastervalue=null; 
	/**
	 * Stays null after the default constructor until getPersistXform or setPersistXformByRef runs.
	 */
	private com.esri.arcgis.geodatabase.IRasterValue2Proxy m_rastervalue2=null; 
	/**
	 * Shared by all five persistence methods; the first one called creates it when needed.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy m_persiststream=null; 

	public boolean equals(Object o) { 
		// At design time there is no native object, so reference equality is used.
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(o); 
		// Without a primary proxy, equals always returns false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 for a missing proxy, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * writeExternal reads the native reference from this value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_rastervalue;
	}

	/**
	 * Constructs RasterValue instance on the local host.
	 */
	public RasterValue() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local host without authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs RasterValue instance pointed to server specified, and
	 * using the given authentication Info
	 */
	private RasterValue(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy exists after this. The others are created from it the first time
		// a method needs them.
		m_rastervalue = new IRasterValueProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs RasterValue wrapping the given object
	 */
	public RasterValue(Object obj) throws java.io.IOException
	{
		// All three proxies come from the same wrapped object, so the lazy checks never fire for
		// an instance built this way.
		m_rastervalue = new IRasterValueProxy(obj);
		m_rastervalue2 = new IRasterValue2Proxy(obj);
		m_persiststream = new IPersistStreamProxy(obj);
	}

	/**
	 * Clean up the automation resources
	 */
	public void release()
	{
		// Releases each proxy in turn. The fields are left set afterwards.
		Cleaner.release(m_rastervalue);
		Cleaner.release(m_rastervalue2);
		Cleaner.release(m_persiststream);
	}

	/* begin ArcGIS properties and methods */
	public com.esri.arcgis.geodatabase.IRasterStorageDef getRasterStorageDef() throws java.io.IOException, AutomationException
	{
		// Each forwarding method below ensures its proxy is non-null, forwards the arguments
		// unchanged, and rethrows any AutomationException.
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rastervalue.getRasterStorageDef();
		}
		catch(AutomationException e)
		{
			// Resets the exception's stack trace to this wrapper call before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's reference to the native object.
	 */
	public void setRasterStorageDefByRef(com.esri.arcgis.geodatabase.IRasterStorageDef pRasterStorageDef) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rastervalue.setRasterStorageDefByRef(pRasterStorageDef);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope supplied by the native object.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rastervalue.getExtent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope reference is forwarded unchanged.
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rastervalue.setExtentByRef(envelope);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset the native object holds.
	 */
	public com.esri.arcgis.geodatabase.IRasterDataset getRasterDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rastervalue.getRasterDataset();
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
	public void setRasterDatasetByRef(com.esri.arcgis.geodatabase.IRasterDataset pRasterDataset) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rastervalue.setRasterDatasetByRef(pRasterDataset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native name object.
	 */
	public com.esri.arcgis.system.IName getRasterDatasetName() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rastervalue.getRasterDatasetName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name reference is passed through unchanged.
	 */
	public void setRasterDatasetNameByRef(com.esri.arcgis.system.IName pRasterDatasetName) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rastervalue.setRasterDatasetNameByRef(pRasterDatasetName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call goes to the native object; nothing is cached here.
	 */
	public com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rastervalue.getRaster();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster reference is passed through unchanged.
	 */
	public void setRasterByRef(com.esri.arcgis.geodatabase.IRaster pRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rastervalue.setRasterByRef(pRaster);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both tile dimensions are forwarded without any check on the Java side.
	 */
	public void setEmptyRasterDataset(int tileWidth, int tileHeight) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue == null)
			    m_rastervalue = new IRasterValueProxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rastervalue.setEmptyRasterDataset(tileWidth,tileHeight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the second interface: its proxy is built from the primary proxy.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getPersistXform() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue2 == null)
			    m_rastervalue2 = new IRasterValue2Proxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			return m_rastervalue2.getPersistXform();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built IRasterValue2 proxy with getPersistXform.
	 */
	public void setPersistXformByRef(com.esri.arcgis.geodatabase.IGeodataXform pGeodataXform) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_rastervalue2 == null)
			    m_rastervalue2 = new IRasterValue2Proxy(m_rastervalue); 
			} catch (AutomationException aex) {
				throw aex;
			}
			m_rastervalue2.setPersistXformByRef(pGeodataXform);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the call without passing any value back.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rastervalue); 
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
	 * Reads stream data into the native object.
	 */
	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rastervalue); 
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
	 * The stream and saveMode are forwarded unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream data, int saveMode) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rastervalue); 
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
	 * Any result comes back through the array argument, since the method is void.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rastervalue); 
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
	 * Any result comes back through the pClassID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try {
			  if (m_persiststream == null)
			    m_persiststream = new IPersistStreamProxy(m_rastervalue); 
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



	/* implementation of java.io.Externalizable */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Save the native object reference through the persist helper
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the wrapper through PersistHelper. The ObjectInput argument is not read.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		// Restore the native object reference
		try
		{
			PersistHelper helper = PersistHelper.getInstance();
			// Loads by a fixed identifier string that differs from clsid.
			com.esri.arcgis.interop.NativeObjRef ref = helper.load("6b2d0243-7100-4e3f-aa02-5ec12daf6980");

			// Now that restored, create all the proxies
			m_rastervalue = new IRasterValueProxy(ref);
			// All three proxies are rebuilt from the restored reference, replacing any earlier
			// ones.
			m_rastervalue2 = new IRasterValue2Proxy(ref);
			m_persiststream = new IPersistStreamProxy(ref);
		}
		catch(java.lang.Exception e)
		{
			// Wraps any failure in the declared IOException. The message is the original
			// exception's toString, and the original is kept as cause.
			throw new java.io.IOException(e.toString(), e);
		}
	}

}
