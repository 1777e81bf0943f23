/*
 * Wraps one native mapping object behind Java proxies. The getters read its dataset name and its
 * layer or table name, and the other methods forward XML serialization, namespace support, stream
 * persistence and error-info queries. Every proxy field targets the same native object, and the
 * main mapping proxy is the dispatch used for equality, hashing and Java serialization. When built
 * from a host, only the main proxy exists at first, and each other proxy is made from it on first
 * use. When built from an existing object, all proxies are made at once. release frees every
 * proxy, and readExternal swaps in a restored native object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GFLayerTableDataMapping implements RemoteObjRef, com.esri.arcgis.carto.IGFLayerTableDataMapping, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable
{
	/**
	 * Creates a new native instance on the local machine with no credentials, through the private
	 * host constructor, so only the main proxy is set afterwards.
	 */
	public GFLayerTableDataMapping() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Main proxy, returned by getJintegraDispatch. equals, hashCode and writeExternal all depend
	 * on it, and each other proxy that is still null is built from it.
	 */
	private IGFLayerTableDataMappingProxy mappingProxy = null;
	/**
	 * Stays null after the no-arg constructor until serialize or deserialize first needs it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever of them runs first
	 * creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	public static final long serialVersionUID = 1L;

	private static final String clsid = "d122d66f-f509-4b66-830f-49e26bbdc56a";

	/**
	 * Returns the class id wrapped in braces, so an id abc would come back as {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Outside design time, equality is delegated to the main proxy's equals with obj itself as
		// the argument, and a wrapper with no main proxy equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no main proxy, which matches equals returning false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return mappingProxy;
	}

	/**
	 * Creates the native object named by clsid on the given host with the given credentials, and
	 * builds only the main proxy.
	 */
	private GFLayerTableDataMapping(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mappingProxy = new IGFLayerTableDataMappingProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing native object by building every proxy over the same obj, so no
	 * proxy is created lazily later.
	 */
	public GFLayerTableDataMapping(Object obj) throws java.io.IOException
	{
		mappingProxy = new IGFLayerTableDataMappingProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases every proxy field, including the ones built lazily from the main proxy.
		Cleaner.release(mappingProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	@Override
	public String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the main proxy only if absent. The inner catch just rethrows, so a
				// creation error reaches the outer catch the same way a call error does.
				if (mappingProxy == null)
					mappingProxy = new IGFLayerTableDataMappingProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			return mappingProxy.getDatasetName();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public String getLayerOrTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mappingProxy == null)
					mappingProxy = new IGFLayerTableDataMappingProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			return mappingProxy.getLayerOrTableName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built from the main proxy on first use, so a wrapper made by the no-arg
				// constructor gets XML support lazily.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Same lazy pattern as the XML proxy: the version-support proxy is made from the
				// main proxy the first time it is needed.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The persist-stream proxy is shared with the next four methods, and the first of
				// them to run creates it from the main proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void save(com.esri.arcgis.system.IStream pStm, int _fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// _fClearDirty is passed through unchanged as an int flag.
			persistStreamProxy.save(pStm, _fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] _pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// This method returns nothing, so any size can reach the caller only through the
			// _pcbSize array.
			persistStreamProxy.getSizeMax(_pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void getClassID(GUID[] _pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// Like getSizeMax, any class id can come back only through the _pClassID array.
			persistStreamProxy.getClassID(_pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built lazily from the main proxy like the others, and only here, since this is
				// its only method.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(mappingProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Hands the native reference behind the main proxy to PersistHelper, and throws
		// NullPointerException if there is no main proxy.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		// Externalizable deserialization first runs the public no-arg constructor, so a local
		// native instance already exists here. It is replaced by the object PersistHelper restores
		// for this fixed id, and all proxies are rebuilt from it. Any failure is thrown as an
		// IOException.
		try
		{
			NativeObjRef nor = PersistHelper.getInstance().load("ea0e07e3-ef85-4138-8102-73e7fbb70ce3");
			mappingProxy = new IGFLayerTableDataMappingProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nor);
		}
		catch (Exception e){ throw new IOException(e); }
	}
}
