/*
 * Wraps one remote geocoded feature class extension component behind Java interfaces and forwards
 * each interface call to a proxy for that interface. The class extension proxy is the root: every
 * constructor sets it, equality and hashing use it, and the other proxies are built from it on
 * first use when the no-argument constructor left them null. Calls on the geocoding, event and
 * error-info interfaces follow one pattern: make sure the proxy exists, forward the call, and
 * rethrow any AutomationException with a refreshed stack trace. release frees every proxy field.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectClassEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class GeocodedFeatureClassExtension implements RemoteObjRef, com.esri.arcgis.geodatabase.IClassExtension, com.esri.arcgis.geodatabase.IObjectClassExtension, com.esri.arcgis.geodatabase.IFeatureClassExtension, com.esri.arcgis.geodatabase.IRelatedObjectClassEvents, com.esri.arcgis.location.IGeocodedFeatureClass, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Class identifier passed to the proxy when a new component is created; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String CLSID = "0c79caa5-cdef-11d3-9f6e-00c04f8ed1c4";

	/**
	 * One proxy per implemented interface, all referring to the same component; only this root
	 * proxy is set by both constructors, and the others are filled by the Object constructor or,
	 * for those a forwarding method uses, on first use.
	 */
	private IClassExtensionProxy classExtensionProxy = null;
	private IObjectClassExtensionProxy objectClassExtensionProxy = null;
	private IFeatureClassExtensionProxy featureClassExtensionProxy = null;
	private IRelatedObjectClassEventsProxy relatedObjectClassEventsProxy = null;
	private IGeocodedFeatureClassProxy geocodedFeatureClassProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{0c79caa5-cdef-11d3-9f6e-00c04f8ed1c4}";
	}

	public boolean equals(Object obj)
	{
		// At design time equality falls back to object identity; otherwise it defers to the root
		// proxy, and a null root makes this object equal to nothing.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Hashes the root proxy, the same object equals delegates to; a null root hashes to 0.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.classExtensionProxy;
	}

	public GeocodedFeatureClassExtension() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new component on the local host with no authentication info, so only the root
		// proxy is set.
		this("localhost", null);
	}

	private GeocodedFeatureClassExtension(String servername, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.classExtensionProxy = new IClassExtensionProxy(CLSID, servername, authInfo);
	}

	public GeocodedFeatureClassExtension(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference: every proxy is built from the same object up front, so the
		// lazy branches in the forwarding methods do not run.
		this.classExtensionProxy = new IClassExtensionProxy(obj);
		this.objectClassExtensionProxy = new IObjectClassExtensionProxy(obj);
		this.featureClassExtensionProxy = new IFeatureClassExtensionProxy(obj);
		this.relatedObjectClassEventsProxy = new IRelatedObjectClassEventsProxy(obj);
		this.geocodedFeatureClassProxy = new IGeocodedFeatureClassProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
		// Hands each of the six proxy fields to Cleaner.release in declaration order.
		com.esri.arcgis.interop.Cleaner.release(this.classExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.objectClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureClassExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.relatedObjectClassEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.geocodedFeatureClassProxy);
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

			// Passes the helper and property set unchanged to the component's own initialisation.
			this.classExtensionProxy.init(classHelper, initializationData);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the stack trace so it shows this wrapper as the throw point, then rethrows
			// the same exception object.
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
					// The event proxy is derived from the root proxy on first use and reused by
					// later calls.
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

	/**Interface IGeocodedFeatureClass: */

	public boolean needsUpdate(com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geocodedFeatureClassProxy == null)
				{
					// Built from the root proxy on first call; geocodeAddress shares this field,
					// so whichever of the two runs first creates it.
					this.geocodedFeatureClassProxy = new IGeocodedFeatureClassProxy(this.classExtensionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				ae = wrapException(ae);
				throw ae;
			}

			// Returns the component's answer directly, with no local check on the object or
			// feature.
			return this.geocodedFeatureClassProxy.needsUpdate(object, feature);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void geocodeAddress(com.esri.arcgis.geodatabase.IObject object, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (this.geocodedFeatureClassProxy == null)
				{
					this.geocodedFeatureClassProxy = new IGeocodedFeatureClassProxy(this.classExtensionProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException ae)
			{
				ae = wrapException(ae);
				throw ae;
			}

			// Forwards both arguments unchanged; any effect of geocoding is left to the component.
			this.geocodedFeatureClassProxy.geocodeAddress(object, feature);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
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

			// The method returns nothing, so any outcome reaches the caller only as an exception.
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the original exception
	 * object.
	 */
	private static AutomationException wrapException(AutomationException ae)
	{
		return ae;
	}
}
