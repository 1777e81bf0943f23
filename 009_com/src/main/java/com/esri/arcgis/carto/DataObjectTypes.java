/*
 * Wraps one native COM object that holds an ordered collection of IDataObjectType items (count,
 * indexed get, add, insert, remove) and also supports XML serialization, stream persistence and
 * XML version queries. Each of these Java interfaces has its own proxy field over the same native
 * object. Every interface method takes the same path: make sure the matching proxy exists, forward
 * the call unchanged, and rethrow any AutomationException with a refreshed stack trace. The
 * collection proxy is the wrapper's identity: equals, hashCode and writeExternal go through it,
 * and the other proxies, when still null, are built over it. Construct, use, then call release to
 * free the proxies.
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

public class DataObjectTypes implements RemoteObjRef, IDataObjectTypes, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{

	/**
	 * Because the class is Externalizable, fields are not written by default serialization;
	 * writeExternal and readExternal decide what crosses the stream.
	 */
	public static final long serialVersionUID = 1l;
	private static final String clsid = "8d4c22e2-763d-4f62-9fee-f98a76aa1a49";
	 /**
	  * Main proxy, and the only one the no-arg constructor sets. It is the dispatch identity for
	  * equals, hashCode and writeExternal, and the base the other proxies are built on when they
	  * are null.
	  */
	 private IDataObjectTypesProxy dataObjectTypesProxy = null;
	 /**
	  * Set eagerly only by the wrapping constructor and readExternal; otherwise it stays null
	  * until the first serialize or deserialize call creates it.
	  */
	 private IXMLSerializeProxy xmlSerializeProxy = null;
	 /**
	  * Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of them runs first
	  * creates it.
	  */
	 private IPersistStreamProxy persistStreamProxy = null;
	 private IPersistProxy persistProxy = null;
	 private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id in braced form; the private constructor passes the same id without
	 * braces.
	 */
	public static String getClsid()
	{
		return "{8d4c22e2-763d-4f62-9fee-f98a76aa1a49}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the main proxy's equals
	 * decides, and the result is false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}

		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same main proxy that equals uses, giving 0 when it is null so an unset wrapper
	 * does not throw here.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	 public Dispatch getJintegraDispatch()
	{
		return this.dataObjectTypesProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info. Only the
	 * main proxy is set, so the other four are built on first use.
	 */
	public DataObjectTypes()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native object from the class id on the given host, sending the supplied
	 * authentication info.
	 */
	private DataObjectTypes(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.dataObjectTypesProxy = new IDataObjectTypesProxy("8d4c22e2-763d-4f62-9fee-f98a76aa1a49", host, authInfo);
	}

	 /**
	  * Wraps an existing native object, building all five proxies over obj at once so no later
	  * call has to create one.
	  */
	 public DataObjectTypes(Object obj)
			throws IOException
	{
		this.dataObjectTypesProxy = new IDataObjectTypesProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner.release in declaration order, whether it was
	 * created eagerly or on first use.
	 */
	public void release()
	{
		Cleaner.release(this.dataObjectTypesProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Forwards to the main proxy. The inner catch passes on an AutomationException from proxy
	 * creation unchanged. The outer catch refills the stack trace so it shows this wrapper method
	 * before rethrowing. Every forwarding method below repeats this pattern.
	 */
	public int getCount()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectTypesProxy == null)
				{
					this.dataObjectTypesProxy = new IDataObjectTypesProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dataObjectTypesProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The index goes to the native collection unchanged, so its valid range is set there.
	 */
	public IDataObjectType getElement(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectTypesProxy == null)
				{
					this.dataObjectTypesProxy = new IDataObjectTypesProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dataObjectTypesProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public void remove(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectTypesProxy == null)
				{
					this.dataObjectTypesProxy = new IDataObjectTypesProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataObjectTypesProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public void removeAll()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectTypesProxy == null)
				{
					this.dataObjectTypesProxy = new IDataObjectTypesProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataObjectTypesProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public void add(IDataObjectType dataObjectType)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectTypesProxy == null)
				{
					this.dataObjectTypesProxy = new IDataObjectTypesProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataObjectTypesProxy.add(dataObjectType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Both index and item go to the native insert as given; add, by contrast, takes no index.
	 */
	public void insert(int index, IDataObjectType dataObjectType)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectTypesProxy == null)
				{
					this.dataObjectTypesProxy = new IDataObjectTypesProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataObjectTypesProxy.insert(index, dataObjectType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * If the XML proxy is still null, as after the no-arg constructor, it is built over the main
	 * proxy so the call reaches the same native object.
	 */
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * This and the stream methods through getClassID all go through persistStreamProxy, which is
	 * built over the main proxy when null.
	 */
	public void isDirty()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	public void load(IStream pstm)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag and is forwarded as is, not converted from a boolean.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The size is not returned; it comes back through the pcbSize array handed to the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Goes through the stream proxy rather than persistProxy, which wraps the same native
	 * reference.
	 */
	public void getClassID(GUID[] pClassID)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Uses its own proxy field, which is created over the main proxy when null.
	 */
	public String getMinNamespaceSupported()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy == null)
				{
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dataObjectTypesProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Saves the native reference behind the main proxy through the shared PersistHelper instance.
	 * The main proxy must be set, or getObjRef is called on null and throws.
	 */
	public void writeExternal(ObjectOutput out)
			throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException
	{
		try
		{
			// Java deserialization first runs the public no-arg constructor, which creates a fresh
			// local instance. This load then rebuilds all five proxies from the one persisted
			// reference. Any failure is thrown as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("8461b9ae-ce53-4513-a5ab-6f22035b9057");

			// Each new proxy wraps the same loaded reference, so all five again reach one native
			// object.
			this.dataObjectTypesProxy = new IDataObjectTypesProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
