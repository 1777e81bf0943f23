/*
 * Exposes a remote route-domain object to Java by forwarding every call through one of six
 * per-interface proxies that wrap the same object. The creating constructor starts an instance on
 * localhost and sets only cloneProxy; the other proxies are built from cloneProxy the first time
 * their getAs accessor is called, then cached. The wrapping constructor instead builds all six
 * proxies at once from an existing reference. Each interface method fetches its proxy through the
 * matching accessor, delegates the call, and rethrows any AutomationException after resetting its
 * stack trace. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class GPRouteDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGxFilterInfo, IGPRouteDomain
{
	/**
	 * Returns the class id in braced form; the clsid field below holds the same hex string without
	 * braces, which is the form the creating constructor passes to ICloneProxy.
	 */
	public static String getClsid()
	{
		return "{193fff2f-c923-430b-879f-50bf65f61703}";
	}

	private static final String clsid = "193fff2f-c923-430b-879f-50bf65f61703";

	/**
	 * cloneProxy also serves as the Dispatch that equals, hashCode and getJintegraDispatch rely
	 * on, and each lazily created proxy below is built from it.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPRouteDomainProxy gpRouteDomainProxy = null;

	/**
	 * Returns the cached proxy if one exists; otherwise it builds one. If building fails, the
	 * trace is printed and null is returned, and because the field stays null the next call tries
	 * again. Every getAs accessor below follows this pattern.
	 */
	public IClone getAsIClone()
	{
		if (cloneProxy != null) return (IClone)cloneProxy;
		try {cloneProxy = new ICloneProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IClone)cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null) return (IXMLSerialize)xmlSerializeProxy;
		try {xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IXMLSerialize)xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) return (IPersistStream)persistStreamProxy;
		try {persistStreamProxy = new IPersistStreamProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IPersistStream)persistStreamProxy;
	}

	public IGPDomain getAsIGPDomain()
	{
		if (gpDomainProxy != null) return (IGPDomain)gpDomainProxy;
		try {gpDomainProxy = new IGPDomainProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IGPDomain)gpDomainProxy;
	}

	public IGxFilterInfo getAsIGxFilterInfo()
	{
		if (gxFilterInfoProxy != null) return (IGxFilterInfo)gxFilterInfoProxy;
		try {gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IGxFilterInfo)gxFilterInfoProxy;
	}

	public IGPRouteDomain getAsIGPRouteDomain()
	{
		if (gpRouteDomainProxy != null) return (IGPRouteDomain)gpRouteDomainProxy;
		try {gpRouteDomainProxy = new IGPRouteDomainProxy(cloneProxy);}catch (Exception e) {e.printStackTrace();}
		return (IGPRouteDomain)gpRouteDomainProxy;
	}

	/**
	 * Outside design time, the result comes from the Dispatch's own equals applied to the other
	 * object. With no Dispatch it returns false, even when other is this same wrapper.
	 */
	public boolean equals(Object other)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Hashes the same Dispatch that equals uses, giving 0 when there is none, so the two stay
	 * consistent.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)this.cloneProxy;
	}

	/**
	 * Creates a new instance on localhost with no AuthInfo; only cloneProxy is set, and every
	 * other proxy waits for its accessor.
	 */
	public GPRouteDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPRouteDomain(java.lang.String arg0, AuthInfo arg1) throws java.io.IOException, java.net.UnknownHostException
	{
		 cloneProxy = new com.esri.arcgis.system.ICloneProxy(clsid, arg0, arg1);
	}

	/**
	 * Wraps an existing object reference. All six proxies are built eagerly from param, so the
	 * getAs accessors find them already cached.
	 */
	public GPRouteDomain(Object param) throws java.io.IOException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(param);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(param);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(param);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(param);
		gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(param);
		gpRouteDomainProxy = new com.esri.arcgis.geoprocessing.IGPRouteDomainProxy(param);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner in declaration order, whether or not its
	 * accessor was ever called.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gpRouteDomainProxy);
	}

//	*****************
//	IClone Interface
//	*****************

	public IClone esri_clone()
		throws IOException, AutomationException
	{
		// fillInStackTrace replaces the trace with one recorded inside this wrapper before the
		// same exception is rethrown. IOException is not caught and passes through unchanged.
		// Every delegating method below follows this pattern.
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void assign(IClone clone_)
		throws IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(clone_);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone clone_)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(clone_);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone clone_)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(clone_);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IXMLSerialize Interface
//	*********************

	public void serialize(IXMLSerializeData Data)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().serialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData Data)
		throws IOException, AutomationException
	{
		try
		{
			getAsIXMLSerialize().deserialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IPersistStream Interface
//	*********************

	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream Stm)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(Stm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream Stm,
					 int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
			// fClearDirty is an int rather than a boolean and is passed through unchanged for the
			// remote object to interpret.
			getAsIPersistStream().save(Stm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try
		{
			// The caller's array is handed to the proxy as it is; the wrapper neither allocates it
			// nor checks its length.
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			// Like getSizeMax, passes the caller's array straight through without allocating or
			// checking it.
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IGPDomain Interface
//	*********************

	public IGPMessage memberOf(IGPValue Value)
		throws IOException, AutomationException
	{
		try
		{
			// The remote domain alone decides membership; the IGPMessage returned comes straight
			// from the proxy.
			return getAsIGPDomain().memberOf(Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

//	*********************
//	IGxFilterInfo Interface
//	*********************

	public IArray getOpenGxObjectFilters()
		throws IOException, AutomationException
	{
		try
		{
			// With the creating constructor, the IGxFilterInfo proxy does not yet exist at this
			// point and is built from cloneProxy on the first filter call.
			return getAsIGxFilterInfo().getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IArray getSaveGxObjectFilters()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIGxFilterInfo().getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
