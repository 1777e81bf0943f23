/*
 * Wraps one native collection of table data mappings behind Java proxies. Count, indexed access,
 * remove, add and insert go to the collection proxy, while XML serialization, namespace support
 * and stream persistence go to further proxies. Every proxy field targets the same native object,
 * and the collection proxy is also the dispatch behind equality, hashing and Java serialization.
 * When created from a host, the wrapper starts with only the collection proxy and builds each
 * other proxy from it on first use; wrapping an existing object builds all five at once. Elements
 * pass in and out as IGFLayerTableDataMapping, so GFLayerTableDataMapping wrappers can be stored.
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
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GFLayerTableDataMappings implements RemoteObjRef, com.esri.arcgis.carto.IGFLayerTableDataMappings, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable
{
	/**
	 * Creates a new native collection on the local machine with no credentials, leaving every
	 * proxy except the collection proxy null.
	 */
	public GFLayerTableDataMappings() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Collection proxy that every element method calls. It is also what getJintegraDispatch
	 * returns and the source that the lazy proxies are built from.
	 */
	private IGFLayerTableDataMappingsProxy mappingsProxy = null;
	/**
	 * Null after the no-arg constructor until serialize or deserialize first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * One proxy serves isDirty, load, save, getSizeMax and getClassID, and the first of them to
	 * run creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	public static final long serialVersionUID = 1L;

	private static final String clsid = "7d96e1b7-f86c-4d30-bb27-ad2f01e9fbc3";

	/**
	 * Returns the collection's class id wrapped in braces, so an id abc would come back as {abc}.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// Uses identity at design time. Otherwise it delegates to the collection proxy's equals
		// with obj as passed, and returns false when no proxy exists.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 without a collection proxy, in line with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return mappingsProxy;
	}

	/**
	 * Creates the native collection named by clsid on host using authInfo. The other proxies are
	 * left null and are made on demand.
	 */
	private GFLayerTableDataMappings(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mappingsProxy = new IGFLayerTableDataMappingsProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies over one existing object, so none of the lazy branches below ever
	 * runs for this wrapper.
	 */
	public GFLayerTableDataMappings(Object obj) throws java.io.IOException
	{
		mappingsProxy = new IGFLayerTableDataMappingsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases the collection proxy and all four interface proxies, whether they were created
		// up front or lazily.
		Cleaner.release(mappingsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Creates the collection proxy only when absent. The inner catch rethrows
				// unchanged, so construction failures surface through the outer catch.
				if (mappingsProxy == null)
					mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			return mappingsProxy.getCount();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the recorded stack to the current one, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public IGFLayerTableDataMapping getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mappingsProxy == null)
					mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// index goes straight to the native collection with no check in Java, and the element
			// comes back typed as the mapping interface.
			return mappingsProxy.getElement(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mappingsProxy == null)
					mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// As in getElement, index is not range-checked in Java before the native call.
			mappingsProxy.remove(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mappingsProxy == null)
					mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// The wrapper keeps no element state of its own, so clearing the native collection is
			// all that happens.
			mappingsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void add(IGFLayerTableDataMapping mapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mappingsProxy == null)
					mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// mapping is handed as-is to the native collection, and this wrapper keeps no
			// reference to it.
			mappingsProxy.add(mapping);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}

	@Override
	public void insert(int index, IGFLayerTableDataMapping mapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (mappingsProxy == null)
					mappingsProxy = new IGFLayerTableDataMappingsProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// Unlike add, this takes a position, and both index and mapping go unchanged to the
			// native call.
			mappingsProxy.insert(index, mapping);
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
				// Made from the collection proxy on first use, so XML support works after the
				// no-arg constructor too.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mappingsProxy);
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
					xmlSerializeProxy = new IXMLSerializeProxy(mappingsProxy);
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
				// Also built lazily from the collection proxy, and only by this method.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(mappingsProxy);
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
				// Created once here or in load, save, getSizeMax or getClassID, whichever runs
				// first, and reused afterwards.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mappingsProxy);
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
					persistStreamProxy = new IPersistStreamProxy(mappingsProxy);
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
					persistStreamProxy = new IPersistStreamProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// _fClearDirty is forwarded unchanged as an int flag.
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
					persistStreamProxy = new IPersistStreamProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// This returns nothing, so any size can reach the caller only through _pcbSize.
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
					persistStreamProxy = new IPersistStreamProxy(mappingsProxy);
			}
			catch (AutomationException e)
			{
				throw e ;
			}
			// Any class id can reach the caller only through _pClassID, since the method returns
			// nothing.
			persistStreamProxy.getClassID(_pClassID);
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
		// Saves the native reference behind the collection proxy through PersistHelper, and throws
		// NullPointerException if that proxy is null.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		// Deserialization first runs the public no-arg constructor, so a local native collection
		// already exists here. It is replaced by the object PersistHelper restores for this fixed
		// id, and all proxies are rebuilt from it. Any failure is thrown as an IOException.
		try
		{
			NativeObjRef nor = PersistHelper.getInstance().load("d862676c-14dc-4fe8-a1fc-fc9f02c00e2a");
			mappingsProxy = new IGFLayerTableDataMappingsProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		}
		catch (Exception e){ throw new IOException(e); }
	}
}
