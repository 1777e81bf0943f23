/*
 * Wraps one native collection of layer cache info objects behind Java methods, with each call
 * handed to one of five proxy fields that point at that native object. The no-argument constructor
 * creates a new native instance on the local host from the stored class id and builds only the
 * collection proxy; the XML, stream and version proxies are then created from it on first use. The
 * constructor taking an object builds all five at once around an existing reference. Java
 * serialization goes through PersistHelper rather than the object streams, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class LayerCacheInfos implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.carto.ILayerCacheInfos,com.esri.arcgis.system.IXMLSerialize,com.esri.arcgis.system.IPersistStream,com.esri.arcgis.system.IPersist,com.esri.arcgis.system.IXMLVersionSupport,java.io.Externalizable
{
	/**
	 * Fixed so that serialized forms stay readable across builds of this class, which matters
	 * because it implements Externalizable.
	 */
	public static final long serialVersionUID = -1668929799906279775L;
	/**
	 * Kept without braces; getClsid adds them, while the private constructor passes this bare form
	 * to the proxy to create the native instance.
	 */
	private static final String clsid = "a121731c-8b62-4d15-8e0c-8e10b49bb9ab";
	/**
	 * Primary proxy; getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it being set.
	 */
	private com.esri.arcgis.carto.ILayerCacheInfosProxy layerCacheInfosProxy = null;
	/**
	 * This and the next three proxies stay null after the no-argument constructor until a method
	 * needing one creates it from layerCacheInfosProxy.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// default constructor
	public LayerCacheInfos() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the native object on "localhost" with no authentication info.
		this("localhost",null);
	}
	private LayerCacheInfos(String host,com.esri.arcgis.interop.AuthInfo ai ) throws java.io.IOException, java.net.UnknownHostException
	{
		layerCacheInfosProxy = new com.esri.arcgis.carto.ILayerCacheInfosProxy(clsid,host,ai);
	}

	public static String getClsid()
	{
		// Returns the id wrapped in curly braces, the usual registry form of a class id.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// In a bean design tool this falls back to Object identity; otherwise the result comes
		// from the proxy's own equals against obj, and is false when there is no proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}


	public int hashCode()
	{
		// Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) layerCacheInfosProxy;
	}

	public LayerCacheInfos(Object obj) throws java.io.IOException 
	{
		// All five proxies are built from the same obj here, so none of the lazy null checks in
		// the methods below will fire for objects made this way.
		layerCacheInfosProxy = new ILayerCacheInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	public void release()
	{
		// The fields are not set back to null afterwards, so later calls skip the lazy creation
		// and reuse the released proxies.
		Cleaner.release(layerCacheInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The outer handler calls fillInStackTrace on any AutomationException, whether it came
		// from building the proxy or from the native call, which replaces its recorded stack with
		// the one at this point before rethrowing.
		try
		{
			try
			{
				// Same null guard as in every delegating method; the inner catch rethrows
				// unchanged so the outer handler does the stack refill.
				if(layerCacheInfosProxy == null)
					layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return layerCacheInfosProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public ILayerCacheInfo getElement(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerCacheInfosProxy == null)
					layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Index goes to the native collection as given, with no bounds check on the Java side.
			return layerCacheInfosProxy.getElement(Index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void remove(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerCacheInfosProxy == null)
					layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Like getElement, any range check on Index is left to the native side.
			layerCacheInfosProxy.remove(Index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerCacheInfosProxy == null)
					layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			layerCacheInfosProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void add(ILayerCacheInfo cacheInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerCacheInfosProxy == null)
					layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// cacheInfo is passed through as given, with no null check here.
			layerCacheInfosProxy.add(cacheInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void insert(int Index, ILayerCacheInfo cacheInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(layerCacheInfosProxy == null)
					layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Arguments keep their order, position first and then the item.
			layerCacheInfosProxy.insert(Index,cacheInfo);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Reads the stream through the native object.
			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The clear-dirty flag is an int passed straight through, not a Java boolean.
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The method returns nothing; the size comes back through the pcbSize array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// As with getSizeMax, the class id comes back through the pClassID array argument.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerCacheInfosProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The only method that uses the version support proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;}
	}
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Hands the native reference behind the dispatch proxy to the PersistHelper singleton;
		// throws NullPointerException if layerCacheInfosProxy is null.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Loads the persisted native reference by a fixed id string, which differs from clsid.
			NativeObjRef persistedObjRef = PersistHelper.getInstance().load("8533c65d-9ad3-4f5b-80b9-e0a50199df2d");
			// All five proxies are rebuilt from the loaded reference, replacing any built at
			// construction.
			layerCacheInfosProxy = new ILayerCacheInfosProxy(persistedObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(persistedObjRef);
			persistStreamProxy = new IPersistStreamProxy(persistedObjRef);
			persistProxy = new IPersistProxy(persistedObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(persistedObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or not, is wrapped as the cause of an IOException, which the
			// Externalizable signature allows.
			throw new java.io.IOException(e);
		}
	}
}
