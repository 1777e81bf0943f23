/*
 * Wraps one remote geocoding index class extension component and exposes its class-extension,
 * related-object event, index-computation and error-info interfaces through matching proxies. Both
 * constructors create the class extension proxy, which backs equality, hashing and
 * getJintegraDispatch. When the Object constructor did not supply them, the index-compute, event
 * and error-info proxies are derived from it on first use. computeIndexRow and the other
 * forwarding methods make sure their proxy exists, pass the arguments through, and rethrow
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GeocodingIndexClassExtension implements RemoteObjRef, com.esri.arcgis.geodatabase.IClassExtension, com.esri.arcgis.geodatabase.IObjectClassExtension, com.esri.arcgis.geodatabase.IRelatedObjectClassEvents, com.esri.arcgis.location.IGeocodingIndexCompute, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Identifier used only by the private constructor to create a new component; getClsid returns
	 * the braced form.
	 */
	private static final String CLSID = "6dd9138f-d42c-11d3-9f71-00c04f8ed1c4";

	/**
	 * Five proxies over the same component, one for each implemented interface other than
	 * RemoteObjRef; objectClassExtensionProxy is set only by the Object constructor.
	 */
	private IClassExtensionProxy classExtensionProxy = null;
	private IObjectClassExtensionProxy objectClassExtensionProxy = null;
	private IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy = null;
	private IGeocodingIndexComputeProxy geocodingIndexComputeProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{6dd9138f-d42c-11d3-9f71-00c04f8ed1c4}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Compares the root proxy with obj itself; at design time plain identity is used
			// instead.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// A missing root proxy hashes to 0, in line with equals, which then returns false.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.classExtensionProxy;
	}

	public GeocodingIndexClassExtension() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and null authentication,
		// leaving every proxy except the root null.
		this("localhost", null);
	}

	private GeocodingIndexClassExtension(String servername, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.classExtensionProxy = new IClassExtensionProxy(CLSID, servername, authInfo);
	}

	public GeocodingIndexClassExtension(Object obj) throws java.io.IOException
	{
		// All five proxies are built from obj here, so none of the lazy branches below run for
		// objects made this way.
		this.classExtensionProxy = new IClassExtensionProxy(obj);
		this.objectClassExtensionProxy = new IObjectClassExtensionProxy(obj);
		this.relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(obj);
		this.geocodingIndexComputeProxy = new IGeocodingIndexComputeProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Releases the proxy fields in declaration order.
		com.esri.arcgis.interop.Cleaner.release(this.classExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.objectClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.relatedObjectClassEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.geocodingIndexComputeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
	}

	/**Interface IClassExtension: */

	public void init(com.esri.arcgis.geodatabase.IClassHelper classHelper, com.esri.arcgis.system.IPropertySet initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.classExtensionProxy == null)
				{
					this.classExtensionProxy = new IClassExtensionProxy(this.classExtensionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				ae = wrapException(ae);
				throw ae;
			}

			// Passes the helper and initialisation data straight to the component.
			this.classExtensionProxy.init(classHelper, initializationData);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.classExtensionProxy == null)
				{
					this.classExtensionProxy = new IClassExtensionProxy(this.classExtensionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				ae = wrapException(ae);
				throw ae;
			}

			// Forwards shutdown; the proxy fields stay assigned afterwards.
			this.classExtensionProxy.shutdown();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**Interface IRelatedObjectClassEvents: */

	public void relatedObjectCreated(com.esri.arcgis.geodatabase.IRelationshipClass objectClass, com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.relatedObjectClassEventsProxy == null)
				{
					this.relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(this.classExtensionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				ae = wrapException(ae);
				throw ae;
			}

			this.relatedObjectClassEventsProxy.relatedObjectCreated(objectClass, object);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**Interface IGeocodingIndexCompute: */

	public void computeIndexRow(com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.geodatabase.IObject object2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geocodingIndexComputeProxy == null)
				{
					// The first call derives the compute proxy from the root proxy; later calls
					// reuse it.
					this.geocodingIndexComputeProxy = new IGeocodingIndexComputeProxy(this.classExtensionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				ae = wrapException(ae);
				throw ae;
			}

			// Both objects go to the component unchanged; their roles are set by the component and
			// not checked here.
			this.geocodingIndexComputeProxy.computeIndexRow(object, object2);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// The same exception object is rethrown, with its stack trace reset to this point.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**Interface ISupportErrorInfo: */

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.supportErrorInfoProxy == null)
				{
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.classExtensionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				ae = wrapException(ae);
				throw ae;
			}

			// Forwarded as-is; nothing is returned.
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	private static AutomationException wrapException(AutomationException ae)
	{
		// Identity pass-through: the exception handed in is the one rethrown.
		return ae;
	}
}
