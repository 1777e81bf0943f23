/*
 * Wraps a native legend-group collection object behind Java calls. The collection methods forward
 * to an IMapServerLegendGroupsProxy, while XML serialization, XML version queries and stream
 * persistence go through separate proxies for those interfaces. The no-argument constructor
 * creates a new object on localhost by class id and sets only the main proxy, so the other proxies
 * are built from it the first time they are needed. The Object constructor wraps an existing
 * reference and builds all five proxies at once. Java serialization passes the native reference
 * through PersistHelper instead of writing fields.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerLegendGroups implements RemoteObjRef, IMapServerLegendGroups, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

	/**
	 * Kept fixed so serialized forms stay compatible, while writeExternal and readExternal decide
	 * what is actually stored.
	 */
	public static final long serialVersionUID = -8326526046472104301L;

	// Methods
	public static String getClsid()
	{
		// Braced form of the class id; the private clsid field holds the same id without braces
		// for the proxy constructor.
		return "{6e28ce07-ea2e-41d4-9161-0622708d62ad}";
	}

	@Override
	public boolean equals(Object o)
	{
		// In design-time mode equality falls back to Object identity; otherwise the proxy decides,
		// and a null proxy makes the result false.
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
		// Matches equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed here; writeExternal reaches the native reference through
		// it.
		return proxy;
	}

	public MapServerLegendGroups() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets a newly created object on the local host with no authentication info.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private MapServerLegendGroups(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object from the unbraced class id; the four interface proxy fields
		// stay null until a method for their interface first runs.
		proxy = new IMapServerLegendGroupsProxy(clsid, hostName, authInfo);
	}

	public MapServerLegendGroups(Object obj) throws java.io.IOException
	{
		// Wraps an existing object: all five proxies are built over the same reference, so no lazy
		// creation happens later.
		proxy = new IMapServerLegendGroupsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases each of the five proxies in turn; the fields keep their values afterwards.
		Cleaner.release(proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendGroupsProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			// Forwards straight to the native collection; the wrapper keeps no count of its own.
			return proxy.getCount();
		} catch (AutomationException e)
		{
			// fillInStackTrace re-records the stack at this wrapper, so the rethrown exception's
			// trace points at this method rather than deeper inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapServerLegendGroup getElement(int Index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendGroupsProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			// Index is passed on without a range check in Java.
			return proxy.getElement(Index);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int Index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendGroupsProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			proxy.remove(Index);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendGroupsProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			proxy.removeAll();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(IMapServerLegendGroup group) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendGroupsProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			proxy.add(group);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void insert(int Index, IMapServerLegendGroup group) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (proxy == null)
				{
					proxy = new IMapServerLegendGroupsProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			// Index and group reach the native collection unchanged, with no validation on this
			// side.
			proxy.insert(Index, group);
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
					// Built from the main proxy the first time when the no-argument constructor
					// was used, then reused by both serialize and deserialize.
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
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
				{
					// Same lazy pattern: the version-support proxy is derived from the main proxy
					// once and kept in the field.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
				}
			} catch (AutomationException ae)
			{
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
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
					// All five stream-persistence methods share this one proxy, so whichever of
					// them runs first creates it.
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
			// The method returns nothing, so the size comes back through the array argument.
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
			// The class id likewise comes back through the array argument.
			persistStreamProxy.getClassID(ClassID);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// Instance variables
	private IMapServerLegendGroupsProxy proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Unbraced form passed to the proxy constructor, unlike the braced string getClsid returns.
	 */
	private static final String clsid = "6e28ce07-ea2e-41d4-9161-0622708d62ad";

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Hands the native object reference to PersistHelper; if proxy is null, the getObjRef call
		// throws NullPointerException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference by a fixed id and rebuilds every proxy from it, so the
			// restored object needs no lazy creation.
			com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("6644f471-0ae8-4089-b158-48cf99a23f65");
			proxy = new IMapServerLegendGroupsProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		} catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped in IOException to fit the
			// Externalizable signature.
			throw new IOException(e);
		}
	}
}
