/*
 * Wraps one COM object behind two interop proxies: one for the synchronizer calls (name, class ID,
 * update) and one for the manager calls that read and toggle synchronizers by index. Each public
 * method makes sure its proxy field is set, passes its arguments on unchanged and returns the
 * proxy's result. The synchronizer proxy is the object's identity, since equals, hashCode and
 * getJintegraDispatch all read it. Instances made with no arguments start with only that proxy,
 * and the manager proxy is built from it on the first manager call and then kept.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MetadataSynchronizer
		implements RemoteObjRef, IMetadataSynchronizer, IMetadataSynchronizerManager
{

	private static final String clsid = "c10124ee-3648-445e-a16b-9d2755fbd690";
	private IMetadataSynchronizerProxy synchronizerProxy = null;
	private IMetadataSynchronizerManagerProxy synchronizerManagerProxy = null;

	public static String getClsid()
	{
		// This is the same identifier as the clsid constant, wrapped in braces.
		return "{c10124ee-3648-445e-a16b-9d2755fbd690}";
	}

	public boolean equals(Object other)
	{
		// Under a bean design tool, plain Object identity is used instead of asking the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		// The proxy itself is compared with the argument. With no proxy, the result is false for
		// every argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which keeps it consistent with equals, since equals
		// then reports no match.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.synchronizerProxy;
	}

	public MetadataSynchronizer()
	throws IOException, UnknownHostException
	{
		// Creates the object on the local machine with no authentication details.
		this("localhost", null);
	}

	private MetadataSynchronizer(String host, AuthInfo authInfo)
	throws IOException, UnknownHostException
	{
		// Only the synchronizer proxy is set here. synchronizerManagerProxy stays null until a
		// manager method needs it.
		this.synchronizerProxy = new IMetadataSynchronizerProxy("c10124ee-3648-445e-a16b-9d2755fbd690",
				host, authInfo);
	}

	public MetadataSynchronizer(Object obj)
	throws IOException
	{
		// Both proxies wrap the same given object, so neither is created lazily later.
		this.synchronizerProxy = new IMetadataSynchronizerProxy(obj);
		this.synchronizerManagerProxy = new IMetadataSynchronizerManagerProxy(obj);
	}

	public void release()
	{
		// Releases the manager proxy too, whether it came from the constructor or from a later
		// lazy creation.
		Cleaner.release(this.synchronizerProxy);
		Cleaner.release(this.synchronizerManagerProxy);
	}

	public String getName()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.synchronizerProxy == null)
				{
					this.synchronizerProxy =
							new IMetadataSynchronizerProxy(this.synchronizerProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.synchronizerProxy.getName();
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace resets the trace to this point, so callers see this wrapper method
			// as the origin. An IOException is not caught and passes through unchanged.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getClassID()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.synchronizerProxy == null)
				{
					this.synchronizerProxy =
							new IMetadataSynchronizerProxy(this.synchronizerProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.synchronizerProxy.getClassID();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void update(IXmlPropertySet propertySet, String text,
			Object obj)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.synchronizerProxy == null)
				{
					this.synchronizerProxy =
							new IMetadataSynchronizerProxy(this.synchronizerProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			this.synchronizerProxy.update(propertySet, text, obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getNumSynchronizers()
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.synchronizerManagerProxy == null)
				{
					// The manager proxy is derived from the synchronizer proxy and stored, so
					// later manager calls reuse it.
					this.synchronizerManagerProxy =
							new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.synchronizerManagerProxy.getNumSynchronizers();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IMetadataSynchronizer getSynchronizer(int index)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.synchronizerManagerProxy == null)
				{
					this.synchronizerManagerProxy =
							new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// No range check is made on index here; it goes to the manager proxy unchanged.
			return this.synchronizerManagerProxy.getSynchronizer(index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setEnabled(int index, boolean enabled)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.synchronizerManagerProxy == null)
				{
					this.synchronizerManagerProxy =
							new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			// Uses the same index convention as getSynchronizer and getEnabled, and the flag is
			// forwarded as given.
			this.synchronizerManagerProxy.setEnabled(index, enabled);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean getEnabled(int index)
	throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.synchronizerManagerProxy == null)
				{
					this.synchronizerManagerProxy =
							new IMetadataSynchronizerManagerProxy(this.synchronizerProxy);
				}
			}
			catch (AutomationException ex)
			{
				throw ex;
			}
			return this.synchronizerManagerProxy.getEnabled(index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
