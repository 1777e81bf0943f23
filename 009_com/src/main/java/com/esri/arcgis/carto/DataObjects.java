/*
 * Wraps one native COM object that holds a data-object array together with a spatial reference and
 * a time reference. It also supports XML serialization, XML version queries, stream persistence
 * and error-info queries. Six proxy fields each expose one interface of that object. Each method
 * checks that its proxy exists, creating it over the main data-objects proxy if it is null, then
 * forwards the call. An AutomationException is rethrown with its stack trace refilled at this
 * wrapper. The main proxy doubles as identity for equals and hashCode and as the reference written
 * by writeExternal, and release frees all six proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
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

public class DataObjects implements RemoteObjRef, IDataObjects, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable
{

	/**
	 * Fixed serialization version. The state itself is written by writeExternal, since
	 * Externalizable skips default field serialization.
	 */
	public static final long serialVersionUID = 1l;
	private static final String clsid = "873a22bf-d7f4-4348-991a-8d5cb0909164";
	 /**
	  * Main proxy. It is set by every constructor and readExternal, is returned by
	  * getJintegraDispatch, and is the base for lazily building the other five.
	  */
	 private IDataObjectsProxy dataObjectsProxy = null;
	 /**
	  * Starts null after the no-arg constructor and is created by the first serialize or
	  * deserialize call.
	  */
	 private IXMLSerializeProxy xmlSerializeProxy = null;
	 /**
	  * Backs only getMinNamespaceSupported, which builds it over the main proxy on first use.
	  */
	 private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	 /**
	  * Shared by isDirty, load, save, getSizeMax and getClassID; the first of them to run creates
	  * it.
	  */
	 private IPersistStreamProxy persistStreamProxy = null;
	 private IPersistProxy persistProxy = null;
	 /**
	  * Backs interfaceSupportsErrorInfo. Like the others, it is null after the no-arg constructor
	  * until first use.
	  */
	 private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Braced form of the class id; the private constructor uses the same id without braces.
	 */
	public static String getClsid()
	{
		return "{873a22bf-d7f4-4348-991a-8d5cb0909164}";
	}

	/**
	 * Design-time tools get plain Object identity. At run time the main proxy's equals decides,
	 * and the result is false if that proxy is null.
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
	 * Uses the same proxy as equals and returns 0 when it is null, keeping the pair consistent for
	 * an unset wrapper.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	 public Dispatch getJintegraDispatch()
	{
		return this.dataObjectsProxy;
	}

	/**
	 * Creates a fresh native instance on the local machine without authentication info. Only the
	 * main proxy is set; the rest wait for their first call.
	 */
	public DataObjects()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Instantiates the native class by id on the named host using the given authentication info.
	 */
	private DataObjects(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.dataObjectsProxy = new IDataObjectsProxy("873a22bf-d7f4-4348-991a-8d5cb0909164", host, authInfo);
	}

	 /**
	  * Adopts an existing native object and builds all six proxies over it immediately.
	  */
	 public DataObjects(Object obj)
			throws IOException
	{
		this.dataObjectsProxy = new IDataObjectsProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands all six proxy fields to Cleaner.release in the order they are declared.
	 */
	public void release()
	{
		Cleaner.release(this.dataObjectsProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Forwarding pattern used throughout: the inner catch rethrows a proxy-creation
	 * AutomationException as is, and the outer catch calls fillInStackTrace so the trace points at
	 * this wrapper, then rethrows.
	 */
	public IDataObjectArray getDataObjectArray()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectsProxy == null)
				{
					this.dataObjectsProxy = new IDataObjectsProxy(this.dataObjectsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dataObjectsProxy.getDataObjectArray();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The array is handed to the native setter by reference; this method makes no copy, so later
	 * changes to that object are not isolated from the wrapper.
	 */
	public void setDataObjectArrayByRef(IDataObjectArray iDataObjectArray)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectsProxy == null)
				{
					this.dataObjectsProxy = new IDataObjectsProxy(this.dataObjectsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataObjectsProxy.setDataObjectArrayByRef(iDataObjectArray);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Reads the spatial reference straight from the native object; nothing is cached in this
	 * wrapper.
	 */
	public ISpatialReference getSpatialReference()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectsProxy == null)
				{
					this.dataObjectsProxy = new IDataObjectsProxy(this.dataObjectsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dataObjectsProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the spatial reference object itself to the native ByRef setter, unchanged.
	 */
	public void setSpatialReferenceByRef(ISpatialReference iSpatialReference)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectsProxy == null)
				{
					this.dataObjectsProxy = new IDataObjectsProxy(this.dataObjectsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataObjectsProxy.setSpatialReferenceByRef(iSpatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Like getSpatialReference, this reads from the native object on every call.
	 */
	public ITimeReference getTimeReference()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectsProxy == null)
				{
					this.dataObjectsProxy = new IDataObjectsProxy(this.dataObjectsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.dataObjectsProxy.getTimeReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the time reference to the native ByRef setter without copying it.
	 */
	public void setTimeReferenceByRef(ITimeReference iTimeReference)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.dataObjectsProxy == null)
				{
					this.dataObjectsProxy = new IDataObjectsProxy(this.dataObjectsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataObjectsProxy.setTimeReferenceByRef(iTimeReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Builds the XML proxy over the main proxy if it is still null, so serialization targets the
	 * same native object.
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
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectsProxy);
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

	/**
	 * Shares the XML proxy field with serialize, so whichever of the two runs first creates it.
	 */
	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectsProxy);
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
	 * The namespace string comes straight from the native object through the version-support
	 * proxy.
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
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dataObjectsProxy);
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
	 * The dirty check, load, save, getSizeMax and getClassID all go through the one stream proxy,
	 * created over the main proxy when null.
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
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectsProxy);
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

	/**
	 * pstm goes to the native load unchanged; the wrapper reads none of its content.
	 */
	public void load(IStream pstm)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectsProxy);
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
	 * fClearDirty is forwarded as an int flag exactly as given.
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
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectsProxy);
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
	 * Nothing is returned; the maximum size is reported through the pcbSize array passed to the
	 * proxy.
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
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectsProxy);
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
	 * Served by the stream proxy, not persistProxy, though both wrap the same native reference.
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
					this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectsProxy);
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
	 * The interface GUID riid goes unchanged to the error-info proxy, which is built over the main
	 * proxy on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.supportErrorInfoProxy == null)
				{
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.dataObjectsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Persists the main proxy's native reference through the shared PersistHelper instance. This
	 * needs the main proxy to be non-null, or getObjRef is called on null.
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
			// local instance. This load then replaces it, rebuilding all six proxies from the one
			// persisted reference. Any failure is thrown as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("705de0f9-26cf-4a02-85a6-6c99bafe1aa9");

			// All six fields are rebuilt over the same loaded reference, so every interface again
			// reaches one native object.
			this.dataObjectsProxy = new IDataObjectsProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
