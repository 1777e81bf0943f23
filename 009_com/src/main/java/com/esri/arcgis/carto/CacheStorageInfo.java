/*
 * Wraps a COM object of this class in a Java object exposing its storage-format and packet-size
 * properties, XML serialization, stream persistence and namespace-version support. Each interface
 * has its own proxy. The Object constructor and readExternal build all five from one native
 * reference. The host constructor builds only the primary proxy, and the others are created on
 * first use by querying it. Every method forwards to the matching proxy, and equality, hashing and
 * Java serialization all go through the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CacheStorageInfo implements RemoteObjRef, ICacheStorageInfo, IXMLSerialize,
		IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier used by the host constructor to create the object; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "4c99435b-a3f7-4662-8e16-38cf3a83554a";

	/**
	 * Primary proxy, returned by getJintegraDispatch; the other four proxies are derived from it
	 * while they are still null.
	 */
	private ICacheStorageInfoProxy cacheStorageInfoProxy = null;
	/**
	 * The secondary proxies stay null after the host constructor until a method of their interface
	 * first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{4c99435b-a3f7-4662-8e16-38cf3a83554a}";
	}

	/**
	 * Outside design time, o is passed as is to the primary proxy's equals; with no proxy the
	 * result is false, matching the 0 from hashCode.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return cacheStorageInfoProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info, so only the primary
	 * proxy exists afterwards.
	 */
	public CacheStorageInfo() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	private CacheStorageInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.cacheStorageInfoProxy = new ICacheStorageInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, eagerly building a proxy for each of the five interfaces
	 * from the same obj.
	 */
	public CacheStorageInfo(Object obj) throws IOException
	{
		this.cacheStorageInfoProxy = new ICacheStorageInfoProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Each proxy is released through Cleaner, but the fields keep their references.
	 */
	public void release()
	{
		Cleaner.release(this.cacheStorageInfoProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}
	/**
	 * @return The storage format to be used.
	 */
	public int getStorageFormat() throws IOException, AutomationException
	{
		try
		{
			if(this.cacheStorageInfoProxy == null)
				this.cacheStorageInfoProxy = new ICacheStorageInfoProxy(this.cacheStorageInfoProxy);
			return cacheStorageInfoProxy.getStorageFormat();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts at this method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @param storageFormat The storage format to be used.
	 */
	public void setStorageFormat(int storageFormat) throws IOException, AutomationException
	{
		try
		{
			if(this.cacheStorageInfoProxy == null)
				this.cacheStorageInfoProxy = new ICacheStorageInfoProxy(this.cacheStorageInfoProxy);
			cacheStorageInfoProxy.setStorageFormat(storageFormat);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @return The packet size to be used.
	 */
	public int getPacketSize() throws IOException, AutomationException
	{
		try
		{
			if(this.cacheStorageInfoProxy == null)
				this.cacheStorageInfoProxy = new ICacheStorageInfoProxy(this.cacheStorageInfoProxy);
			return cacheStorageInfoProxy.getPacketSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * @param packetSize The packet size to be used.
	 */
	public void setPacketSize(int packetSize) throws IOException, AutomationException
	{
		try
		{
			if(this.cacheStorageInfoProxy == null)
				this.cacheStorageInfoProxy = new ICacheStorageInfoProxy(this.cacheStorageInfoProxy);
			cacheStorageInfoProxy.setPacketSize(packetSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			// When the Object constructor was not used, this proxy is obtained from the primary
			// one, so XML calls also work on a locally created instance.
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.cacheStorageInfoProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if(this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.cacheStorageInfoProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cacheStorageInfoProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cacheStorageInfoProxy);
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cacheStorageInfoProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy as is; with a void return, any size can only come back
	 * through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cacheStorageInfoProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if(this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.cacheStorageInfoProxy);
			persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if(this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.cacheStorageInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Instead of writing to out, the primary proxy's native reference is given to PersistHelper to
	 * save.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The native object is restored through PersistHelper by a fixed identifier, and
			// nothing is read from in; all five proxies are then rebuilt from it, as in the Object
			// constructor.
			NativeObjRef obj = PersistHelper.getInstance().load("eb364386-be9e-4ff0-b4eb-1033467a5287");
			this.cacheStorageInfoProxy = new ICacheStorageInfoProxy(obj);
			this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
			this.persistStreamProxy = new IPersistStreamProxy(obj);
			this.persistProxy = new IPersistProxy(obj);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		}
		catch(Exception e)
		{
			// Any failure is rethrown as an IOException with the cause attached.
			throw new IOException(e);
		}
	}
}
