/*
 * Wraps one COM object that acts both as a metadata synchronizer and as a manager of an indexed
 * set of synchronizers; it is created on localhost from its class ID or supplied by the caller.
 * Synchronizer calls go through synchronizerProxy, which the constructors set and which serves as
 * the dispatch for equality and hashing. Manager calls go through synchronizerManagerProxy. That
 * proxy is built on first use around synchronizerProxy unless the Object constructor already
 * created it. Each forwarding method rethrows AutomationException after resetting its stack trace
 * to the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IUID;

public class MetadataSynchronizer implements com.esri.arcgis.interop.RemoteObjRef, IMetadataSynchronizer, IMetadataSynchronizerManager
{
	private static final String clsid = "c10124ee-3648-445e-a16b-9d2755fbd690";
	/**
	 * Set by both constructors; the manager proxy is built from it, and getJintegraDispatch
	 * returns it.
	 */
	private IMetadataSynchronizerProxy synchronizerProxy = null;
	/**
	 * Stays null after the no-argument constructor until getAsIMetadataSynchronizerManager first
	 * runs.
	 */
	private IMetadataSynchronizerManagerProxy synchronizerManagerProxy = null;

	public static String getClsid()
	{
		return "{c10124ee-3648-445e-a16b-9d2755fbd690}";
	}

	public IMetadataSynchronizer getAsIMetadataSynchronizer()
	{
		if (synchronizerProxy != null)
			return (IMetadataSynchronizer)synchronizerProxy;

		try
		{
			synchronizerProxy = new IMetadataSynchronizerProxy(synchronizerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IMetadataSynchronizer)synchronizerProxy;
	}

	/**
	 * Builds the manager view around synchronizerProxy once and caches it; a failed build is only
	 * printed and leaves the field null.
	 */
	public IMetadataSynchronizerManager getAsIMetadataSynchronizerManager()
	{
		if (synchronizerManagerProxy != null)
			return (IMetadataSynchronizerManager)synchronizerManagerProxy;

		try
		{
			synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(synchronizerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return (IMetadataSynchronizerManager)synchronizerManagerProxy;
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)synchronizerProxy;
	}

	public MetadataSynchronizer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MetadataSynchronizer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		synchronizerProxy = new IMetadataSynchronizerProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are built around obj here, so neither getAs method has anything to build later.
	 */
	public MetadataSynchronizer(Object obj) throws java.io.IOException
	{
		synchronizerProxy = new IMetadataSynchronizerProxy(obj);
		synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner in declaration order.
	 */
	public void release()
	{
		Cleaner.release(synchronizerProxy);
		Cleaner.release(synchronizerManagerProxy);
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMetadataSynchronizer)this.getAsIMetadataSynchronizer()).getName();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * The synchronizer proxy's result is cast to IUID before being returned.
	 */
	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			return (IUID)((IMetadataSynchronizer)this.getAsIMetadataSynchronizer()).getClassID();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * The property set, path and source go to the synchronizer proxy unchanged; this wrapper does
	 * not inspect them.
	 */
	public void update(IXmlPropertySet xmlPropSet, String path, Object source) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMetadataSynchronizer)this.getAsIMetadataSynchronizer()).update(xmlPropSet, path, source);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public int getNumSynchronizers() throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMetadataSynchronizerManager)this.getAsIMetadataSynchronizerManager()).getNumSynchronizers();
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * index is not checked against getNumSynchronizers here; the manager proxy receives it as
	 * given, and its result is cast to IMetadataSynchronizer.
	 */
	public IMetadataSynchronizer getSynchronizer(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return (IMetadataSynchronizer)((IMetadataSynchronizerManager)this.getAsIMetadataSynchronizerManager()).getSynchronizer(index);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	/**
	 * setEnabled and getEnabled also pass index through unchecked to the manager proxy.
	 */
	public void setEnabled(int index, boolean enabled) throws java.io.IOException, AutomationException
	{
		try
		{
			((IMetadataSynchronizerManager)this.getAsIMetadataSynchronizerManager()).setEnabled(index, enabled);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}

	public boolean getEnabled(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			return ((IMetadataSynchronizerManager)this.getAsIMetadataSynchronizerManager()).getEnabled(index);
		}
		catch (AutomationException notSpecified)
		{
			notSpecified.fillInStackTrace();
			throw notSpecified;
		}
	}
}
