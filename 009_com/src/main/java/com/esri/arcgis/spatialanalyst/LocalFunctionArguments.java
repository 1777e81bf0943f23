/*
 * Wraps one COM object, created from a class id or taken from an existing reference, behind
 * several Java interface views. Through these views Java code can read and set its named
 * arguments, input rasters, raster info, operation code, extent type and cell size type, and save
 * or load it through stream, XML and Java serialization. Each interface method forwards to one of
 * six proxies, all aimed at that object. The COM-reference constructor and readExternal build all
 * six at once. The no-argument path builds only the raster arguments proxy, and each other proxy
 * is made from it the first time a method of its interface runs.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

/**
 * Instances are thin handles that keep no argument data on the Java side; every getter and setter
 * goes through a proxy to the COM object.
 */
public class LocalFunctionArguments
    implements RemoteObjRef, IRasterFunctionArguments, ILocalFunctionArguments, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	
	/**
	 * Java serialization compares this value on read, so a stream written by a class declaring a
	 * different value is rejected.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id without braces, passed to the proxy constructor only when a new COM object is
	 * created; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "19da76f9-e143-41b3-955c-38033a7189a8";

	/**
	 * Primary proxy. It is the dispatch used by equals, hashCode and writeExternal, and the object
	 * the other five proxies are built from when they are created lazily.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Null after the no-argument constructor until the first ILocalFunctionArguments call creates
	 * it.
	 */
	private ILocalFunctionArgumentsProxy localFunctionArgumentsProxy = null;
	/**
	 * These four follow the same rule as the local arguments proxy: the COM-reference constructor
	 * and readExternal set them up front, and otherwise they are made on first use of their
	 * interface.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{19da76f9-e143-41b3-955c-38033a7189a8}";
	}

	@Override
	public boolean equals(Object other)
	{
		// In a bean design-time context the handle compares by identity, so the dispatch is not
		// consulted at all.
		if (Beans.isDesignTime()) return super.equals(other);
		// Outside design time the dispatch proxy's equals decides against other as given; with no
		// dispatch the result is false, even when other is this same handle.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode()
	{
		// Zero when there is no dispatch, otherwise the dispatch proxy's hash, so hashing follows
		// the same object that equals delegates to.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only the raster arguments proxy identifies this handle; the other proxies are never
		// returned as its dispatch.
		return rasterFunctionArgumentsProxy;
	}

	public LocalFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Only this constructor makes a fresh COM instance. It fills just the primary proxy and leaves
	 * the other five null for lazy creation.
	 */
	private LocalFunctionArguments(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, server, authInfo);
	}

	public LocalFunctionArguments(Object comObject) throws java.io.IOException
	{
		// All six proxies wrap the same given reference, so the lazy null checks in the forwarding
		// methods never fire for a handle built this way.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(comObject);
		localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(comObject);
		persistProxy = new IPersistProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
		xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
	}

	@Override
	public void release()
	{
		// Each proxy is handed to Cleaner in turn. Fields keep their values afterwards, and a
		// proxy that was never created is passed as null.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(localFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The named value comes back from the COM object through the primary proxy as whatever Java
	 * object the proxy maps it to.
	 */
	@Override
  public Object getValue(String key)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// This guard is shared by every forwarding method and builds the proxy only while
				// the field is null. The inner catch rethrows unchanged, so an AutomationException
				// from this step still reaches the outer handler.
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getValue(key);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this point before rethrowing, so
			// the trace starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key and value are forwarded unchanged to the COM object through the primary proxy; nothing
	 * is cached on the Java side.
	 */
	@Override
  public void putValue(String key, Object value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.rasterFunctionArgumentsProxy.putValue(key, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key goes straight to the COM object; what happens for an absent key is decided there,
	 * not here.
	 */
	@Override
  public void remove(String key)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.rasterFunctionArgumentsProxy.remove(key);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument on the COM object in one forwarded call.
	 */
	@Override
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.rasterFunctionArgumentsProxy.removeAll();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the COM object's name list as a string array proxy; getValues is a separate round
	 * trip through the same proxy.
	 */
	@Override
  public com.esri.arcgis.system.IStringArray getNames()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public com.esri.arcgis.system.IVariantArray getValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the primary proxy like the other IRasterFunctionArguments methods and returns
	 * its string array unchanged.
	 */
	@Override
  public com.esri.arcgis.system.IStringArray getFileList()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.rasterFunctionArgumentsProxy.getFileList();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row and properties pass straight through to the COM object with no checks on this side.
	 */
	@Override
  public void resolve(com.esri.arcgis.geodatabase.IRow row, IPropertySet properties)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.rasterFunctionArgumentsProxy.resolve(row, properties);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * arguments2 is a second argument set handed to the COM object together with the row and
	 * properties.
	 */
	@Override
  public void update(com.esri.arcgis.geodatabase.IRow row, IPropertySet properties, IRasterFunctionArguments arguments2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.rasterFunctionArgumentsProxy) this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.rasterFunctionArgumentsProxy.update(row, properties, arguments2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here through setCellsizeType, calls go through the ILocalFunctionArguments proxy
	 * instead of the primary one.
	 */
	@Override
  public void setRastersByRef(IArray varRasters)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// When created lazily, this proxy is built from the primary proxy rather than from
				// the class id.
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.localFunctionArgumentsProxy.setRastersByRef(varRasters);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public IArray getRasters()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.localFunctionArgumentsProxy.getRasters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void setRasterInfoByRef(IRasterInfo rasterInfo)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.localFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public IRasterInfo getRasterInfo()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.localFunctionArgumentsProxy.getRasterInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operation is an int code forwarded unchanged; this class does not check its range.
	 */
	@Override
  public void setOperation(int operation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.localFunctionArgumentsProxy.setOperation(operation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public int getOperation()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.localFunctionArgumentsProxy.getOperation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extent type is an int code read from the COM object, and setExtentType writes it back
	 * with no checks here.
	 */
	@Override
  public int getExtentType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.localFunctionArgumentsProxy.getExtentType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void setExtentType(int extentType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.localFunctionArgumentsProxy.setExtentType(extentType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cell size type follows the same pattern as the extent type: an int code read and written
	 * through the local arguments proxy.
	 */
	@Override
  public int getCellsizeType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.localFunctionArgumentsProxy.getCellsizeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void setCellsizeType(int cellsizeType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.localFunctionArgumentsProxy) this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.localFunctionArgumentsProxy.setCellsizeType(cellsizeType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pGuid is an out array that the COM object fills with the class GUID, so the caller passes an
	 * array to receive it.
	 */
	@Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pGuid)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// persistProxy, like the stream, XML and version proxies below, is built from the
				// primary proxy on first use.
				if(null==this.persistProxy) this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistProxy.getClassID(pGuid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing to the caller; the only outcome it can pass on is an exception from the
	 * proxy.
	 */
	@Override
  public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from the given stream through the persist-stream proxy; load and
	 * save share that proxy.
	 */
	@Override
  public void load(IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * saveFlags is passed through unchanged; this wrapper attaches no meaning to its value.
	 */
	@Override
  public void save(IStream stream, int saveFlags)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.save(stream, saveFlags);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pUnsignedLargeIntegerMax is an out array that the COM object fills with the size estimate.
	 */
	@Override
  public void getSizeMax(_ULARGE_INTEGER[] pUnsignedLargeIntegerMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.persistStreamProxy) this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pUnsignedLargeIntegerMax);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy and pass xmlData through unchanged.
	 */
	@Override
  public void serialize(IXMLSerializeData xmlData)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.xmlSerializeProxy) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.xmlSerializeProxy.serialize(xmlData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
  public void deserialize(IXMLSerializeData xmlData)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.xmlSerializeProxy) this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			this.xmlSerializeProxy.deserialize(xmlData);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the COM object through the version-support proxy; no value is stored on the Java
	 * side.
	 */
	@Override
  public String getMinNamespaceSupported()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(null==this.xmlVersionSupportProxy) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java serialization here does not write to oos. Instead, the native reference of the dispatch
	 * is handed to PersistHelper's save, and readExternal later asks PersistHelper to load one
	 * back.
	 */
	@Override
  public void writeExternal(ObjectOutput oos) throws IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
  public void readExternal(ObjectInput ois)
		throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper by a fixed id string, then points all
			// six proxies at it. Java runs the public no-argument constructor first, so this
			// replaces the proxy that constructor made.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			this.localFunctionArgumentsProxy = new ILocalFunctionArgumentsProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or not, is wrapped in IOException, the checked type
			// readExternal may throw.
			throw new IOException(e);
		}
	}

}
