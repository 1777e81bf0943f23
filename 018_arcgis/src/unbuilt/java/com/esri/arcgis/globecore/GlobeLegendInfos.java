/*
 * Wraps a remote collection of legend-info entries behind five interface proxies: the collection
 * itself, XML serialization, stream persistence, persistence and XML version support. The public
 * no-argument constructor creates the remote instance on "localhost" and builds only the
 * collection proxy. Each getAs accessor builds its proxy from that collection proxy the first time
 * it is needed and caches it in its field. Each collection and persistence method gets its proxy
 * through the accessor and forwards the call, rethrowing AutomationException from this point.
 * Identity and hashing come from the collection proxy, and release hands all five proxies to the
 * interop cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;

public class GlobeLegendInfos implements RemoteObjRef, IGlobeLegendInfos, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
	/**
	 * Class id used to create the remote collection; getClsid returns it inside braces.
	 */
	private static final String clsid = "1128603a-46c6-4e2f-8fdb-36665139bb5e";
	/**
	 * Collection proxy. It is the dispatch behind equals and hashCode, and the source from which
	 * the accessors build the four other proxies.
	 */
	private IGlobeLegendInfosProxy globeLegendInfosProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{1128603a-46c6-4e2f-8fdb-36665139bb5e}";
	}

	/**
	 * Returns the cached collection proxy when there is one. If building a proxy throws, the
	 * exception is printed and swallowed, and the field's current value is returned.
	 */
	public IGlobeLegendInfos getAsIGlobeLegendInfos()
	{
		if (globeLegendInfosProxy != null)
			return (IGlobeLegendInfos) globeLegendInfosProxy;
		try
		{
			globeLegendInfosProxy = new IGlobeLegendInfosProxy(globeLegendInfosProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IGlobeLegendInfos) globeLegendInfosProxy;
	}

	/**
	 * Built from the collection proxy and cached, so later calls reuse it. A failed build leaves
	 * the field null and returns null; the persistence and version accessors below follow the same
	 * pattern.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(globeLegendInfosProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IXMLSerialize) xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try
		{
			persistStreamProxy = new IPersistStreamProxy(globeLegendInfosProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null)
			return (IPersist) persistProxy;
		try
		{
			persistProxy = new IPersistProxy(globeLegendInfosProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IPersist) persistProxy;
	}

	public IXMLVersionSupport getAsIXMLVersionSupport()
	{
		if (xmlVersionSupportProxy != null)
			return (IXMLVersionSupport) xmlVersionSupportProxy;
		try
		{
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeLegendInfosProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IXMLVersionSupport) xmlVersionSupportProxy;
	}

	/**
	 * Object identity is used only at design time; otherwise the collection proxy is compared with
	 * the argument directly, giving false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Gives 0 when there is no collection proxy, matching the case in which equals returns false.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return globeLegendInfosProxy;
	}

	/**
	 * Same as calling the private constructor with host "localhost" and no authentication info.
	 */
	public GlobeLegendInfos() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote collection by class id on the given host. The secondary proxies are left
	 * null until their accessors run.
	 */
	private GlobeLegendInfos(String hostName_, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		globeLegendInfosProxy = new IGlobeLegendInfosProxy(clsid, hostName_, authInfo);
	}

	/**
	 * Wraps an existing raw object: all five proxies are built at once over that object, so the
	 * lazy paths in the accessors are skipped.
	 */
	public GlobeLegendInfos(Object rawProxyObject_) throws java.io.IOException
	{
		globeLegendInfosProxy = new IGlobeLegendInfosProxy(rawProxyObject_);
		xmlSerializeProxy = new IXMLSerializeProxy(rawProxyObject_);
		persistStreamProxy = new IPersistStreamProxy(rawProxyObject_);
		persistProxy = new IPersistProxy(rawProxyObject_);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawProxyObject_);
	}

	/**
	 * Releases the five proxies in declaration order, whether or not each one was ever built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(globeLegendInfosProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Forwards to the collection proxy and returns its count as is.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGlobeLegendInfos().getCount();
		} catch (AutomationException e)
		{
			// Resets the trace to this wrapper before rethrowing; only AutomationException is
			// caught, and IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed on without any range check in this class, so out-of-range handling is up
	 * to the remote collection; remove and insert work the same way.
	 */
	public IGlobeLegendInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGlobeLegendInfos().getElement(index);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int theIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGlobeLegendInfos().remove(theIndex);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the remote collection in one call rather than removing entries one by one.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGlobeLegendInfos().removeAll();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike insert, takes no index and hands the entry over as is.
	 */
	public void add(IGlobeLegendInfo pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGlobeLegendInfos().add(pVal);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the position and the entry go through unchanged.
	 */
	public void insert(int theIndex, IGlobeLegendInfo external_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIGlobeLegendInfos().insert(theIndex, external_);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization acts on the remote collection through the XML proxy, which is created from the
	 * collection proxy on first use.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned to the caller, so the dirty state cannot be read through this method.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().isDirty();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().load(pstm);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is forwarded unchanged with the stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value; any size can only come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, returns void, so any class id can only reach the caller through the array
	 * argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			this.getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the version-support proxy, built from the collection proxy when first needed.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			return this.getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
