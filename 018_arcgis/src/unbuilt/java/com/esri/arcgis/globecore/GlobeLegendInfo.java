/*
 * Wraps one remote legend-info object behind five interface proxies, so a single Java object can
 * serve the legend, XML serialization, stream persistence and XML version interfaces. The public
 * no-argument constructor connects to "localhost" and builds only the legend proxy. The getAs
 * accessors then build the other proxies from it the first time they are asked for, and keep them
 * in fields. Every interface method asks the matching accessor for its proxy and forwards the call
 * with its arguments unchanged. Identity, hashing and release all work through the stored proxy
 * fields.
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

public class GlobeLegendInfo implements RemoteObjRef, com.esri.arcgis.globecore.IGlobeLegendInfo, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport
{
	/**
	 * Class id passed to the proxy constructor when a new remote instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "5e09ee98-0fe2-4b66-9f92-a00fe376dabe";
	/**
	 * Main proxy. It is the only field set by the localhost constructor, it is the dispatch used
	 * by equals and hashCode, and the other accessors build their proxies from it.
	 */
	private IGlobeLegendInfoProxy globeLegendInfoProxy = null;
	/**
	 * This field and the three below start null unless the raw-object constructor fills them; each
	 * accessor caches its proxy here after building it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{5e09ee98-0fe2-4b66-9f92-a00fe376dabe}";
	}

	/**
	 * Returns the cached proxy when there is one. If building a proxy throws, the exception is
	 * only printed and the field's current value is returned.
	 */
	public IGlobeLegendInfo getAsIGlobeLegendInfo()
	{
		if (globeLegendInfoProxy != null)
			return (IGlobeLegendInfo) globeLegendInfoProxy;
		try
		{
			globeLegendInfoProxy = new IGlobeLegendInfoProxy(globeLegendInfoProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IGlobeLegendInfo) globeLegendInfoProxy;
	}

	/**
	 * Builds the proxy from the main legend proxy, not from a raw object. If that constructor
	 * throws, the field stays null and null is returned; the other accessors behave the same way.
	 */
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null)
			return (IXMLSerialize) xmlSerializeProxy;
		try
		{
			xmlSerializeProxy = new IXMLSerializeProxy(globeLegendInfoProxy);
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
			persistStreamProxy = new IPersistStreamProxy(globeLegendInfoProxy);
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
			persistProxy = new IPersistProxy(globeLegendInfoProxy);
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
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeLegendInfoProxy);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return (IXMLVersionSupport) xmlVersionSupportProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, only Object identity counts. Otherwise the
	 * main proxy is compared with o itself, and the result is false when there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when the main proxy is null, the same case in which equals is always false.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return globeLegendInfoProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and null authentication info.
	 */
	public GlobeLegendInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote instance from the class id, host and auth info. The four secondary
	 * proxies are left null for the accessors to fill on first use.
	 */
	private GlobeLegendInfo(String hostName_, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		globeLegendInfoProxy = new IGlobeLegendInfoProxy(clsid, hostName_, authInfo);
	}

	/**
	 * Wraps an object that already exists: all five proxies are built eagerly over the same raw
	 * object, so no accessor ever needs to create one later.
	 */
	public GlobeLegendInfo(Object rawProxyObject_) throws java.io.IOException
	{
		globeLegendInfoProxy = new IGlobeLegendInfoProxy(rawProxyObject_);
		xmlSerializeProxy = new IXMLSerializeProxy(rawProxyObject_);
		persistStreamProxy = new IPersistStreamProxy(rawProxyObject_);
		persistProxy = new IPersistProxy(rawProxyObject_);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawProxyObject_);
	}

	/**
	 * Hands each of the five proxies to the interop cleaner in a fixed order, including any that
	 * are still null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(globeLegendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGlobeLegendInfo().getLayerID();
		} catch (AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this point before it is rethrown,
			// so the trace starts in this wrapper; every method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGlobeLegendInfo().getLayerName();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILegendGroups getLegendGroups() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.getAsIGlobeLegendInfo().getLegendGroups();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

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
	 * The result is discarded: the method returns void, so callers get no dirty flag back from
	 * here.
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
	 * Both arguments go to the persistence proxy unchanged, and fClearDirty stays an int flag.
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
	 * Returns nothing, so any size can only come back through the array argument; getClassID uses
	 * its GUID array the same way.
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
	 * Goes through the version-support proxy, which is built from the main proxy on first use.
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
