/*
 * Wraps a native per-layer legend object, reading its layer id, layer name and legend group
 * collection through an IMapServerLegendInfoProxy. XML serialization and stream persistence are
 * forwarded to three further proxies. Construction follows the same scheme as
 * MapServerLegendGroups. A fresh object is created on localhost with only the main proxy set.
 * Alternatively, the wrapper is built over an existing reference with all four proxies set.
 * getLegendGroups returns the IMapServerLegendGroups interface, the one the groups wrapper
 * implements.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerLegendInfo implements RemoteObjRef, IMapServerLegendInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable
{

	/**
	 * Fixed serial id; the stream content itself is produced by writeExternal and readExternal.
	 */
	public static final long serialVersionUID = -5471200732046903337L;

	// Methods
	public static String getClsid()
	{
		// Braced variant of the id held without braces in the clsid field.
		return "{d0dc51b1-e32e-4249-8ca9-821edfdf668b}";
	}

	@Override
	public boolean equals(Object o)
	{
		// Design time uses Object identity; at run time equality is delegated to the proxy, and a
		// null proxy yields false.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		} else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		// Kept consistent with equals: 0 for a null proxy, otherwise the proxy's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	public MapServerLegendInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local host, no authentication info.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private MapServerLegendInfo(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is set here; the serialization and persistence proxies are derived
		// from it on first use.
		proxy = new IMapServerLegendInfoProxy(clsid, hostName, authInfo);
	}

	public MapServerLegendInfo(Object obj) throws java.io.IOException
	{
		// All four proxies share the wrapped reference, so none is created lazily later.
		proxy = new IMapServerLegendInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases the four proxies one after another.
		Cleaner.release(proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public int getLayerID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendInfoProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			// Read from the native object on every call; nothing is cached in the wrapper.
			return proxy.getLayerID();
		} catch (AutomationException e)
		{
			// Re-records the stack at this wrapper before rethrowing, so the trace starts from
			// this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLayerName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendInfoProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			return proxy.getLayerName();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapServerLegendGroups getLegendGroups() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendInfoProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			// Returns the collection interface as the native object supplies it.
			return proxy.getLegendGroups();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					// Created from the main proxy on the first serialize or deserialize call and
					// reused afterwards.
					xmlSerializeProxy = new IXMLSerializeProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					// The same persistence proxy serves all five stream methods and is created by
					// whichever of them runs first.
					persistStreamProxy = new IPersistStreamProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream Data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.load(Data);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream Data, int Unk) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.save(Data, Unk);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] Size) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			// The result is delivered through the array argument, since the method is void.
			persistStreamProxy.getSizeMax(Size);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] ClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			persistStreamProxy.getClassID(ClassID);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Instance variables
	private IMapServerLegendInfoProxy proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Unbraced id given to the proxy constructor when a new object is created.
	 */
	private static final String clsid = "d0dc51b1-e32e-4249-8ca9-821edfdf668b";

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Stores the native reference through PersistHelper; proxy must be non-null or getObjRef
		// throws NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Fixed load id, distinct from clsid.
			com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("d29cdeef-6467-4aa8-b435-0293579a2d79");
			// Every proxy is rebuilt from the loaded reference, leaving the object fully wired.
			proxy = new IMapServerLegendInfoProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		} catch (Exception e)
		{
			// Wraps any failure in IOException so it fits the Externalizable signature.
			throw new IOException(e);
		}
	}
}
