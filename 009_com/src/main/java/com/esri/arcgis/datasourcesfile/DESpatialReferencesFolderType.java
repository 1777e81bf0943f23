/*
 * Wraps a COM component for a spatial references folder data element type, forwarding each Java
 * interface method to a remote proxy. The primary proxy is created by every constructor and serves
 * as the identity used by equals, hashCode and getJintegraDispatch. The four other proxies, one
 * per forwarded interface, are either built from a supplied object up front or derived lazily from
 * the primary proxy the first time a method of that interface runs. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands every held
 * proxy to the interop cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Implements six interfaces; calls for IDataElementType, IGPDataType, IGxFilterInfo and IClone
 * each go through their own cached proxy field.
 */
public class DESpatialReferencesFolderType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.IDESpatialReferencesFolderType, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.system.IClone
{

	/**
	 * Class identifier without braces; the local constructor passes the same value as a literal,
	 * and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "9fd4b414-498a-48b8-bf2f-82302524d513";
	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch; the lazy
	 * branches derive the other proxies from it, so it must be non-null before any forwarding
	 * method runs.
	 */
	private IDESpatialReferencesFolderTypeProxy spatialReferencesFolderTypeProxy = null;
	/**
	 * Stays null until createOutputDataElement first needs it, unless the wrapping constructor
	 * already built it.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * Shared by all ten geoprocessing data type methods, from getName through validateValue; it is
	 * created at most once and then reused.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	/**
	 * Shared by the two filter getters.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Static, so callers can get the identifier without creating an instance or contacting COM.
	 */
	public static String getClsid()
	{
		return "{9fd4b414-498a-48b8-bf2f-82302524d513}";
	}

	public boolean equals(Object o)
	{
		// At bean design time no live COM object is assumed, so plain object identity is used.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// Compares the primary proxy with o itself, not with o's proxy; with no primary proxy
			// the result is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, which agrees with equals, since equals then
		// returns false for every argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed here; the interface proxies stay internal.
		return spatialReferencesFolderTypeProxy;
	}

	/**
	 * Creates a new instance of the component on the local machine with no authentication info.
	 */
	public DESpatialReferencesFolderType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy; the four interface proxies remain null until the forwarding
	 * methods create them on first use.
	 */
	private DESpatialReferencesFolderType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		spatialReferencesFolderTypeProxy = new IDESpatialReferencesFolderTypeProxy("9fd4b414-498a-48b8-bf2f-82302524d513", host, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies from obj at once, so the lazy branches
	 * in the forwarding methods do not fire for this instance.
	 */
	public DESpatialReferencesFolderType(Object obj) throws java.io.IOException
	{
		spatialReferencesFolderTypeProxy = new IDESpatialReferencesFolderTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases the interface proxies held by this object.
	 */
	public void release()
	{
		// Releases the five fields in a fixed order; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(spatialReferencesFolderTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards pathName and pathFlags unchanged to the data element type proxy.
	 */
	public IDataElement createOutputDataElement(String pathName, String pathFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// On the first call, the data element type interface is obtained from the primary
				// proxy and cached in the field for later calls.
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				// Rethrows a creation failure as is, so it reaches the outer handler like a
				// failure of the forwarded call.
				throw e;
			}

			return dataElementTypeProxy.createOutputDataElement(pathName, pathFlags);
		} 
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper method before the rethrow, so the
			// trace shows the Java call site.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses gpDataTypeProxy, which is created by whichever of the ten data type methods runs first
	 * and shared after that.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.getName();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.getDisplayName();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.getControlCLSID();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.getFullName();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.getHelpFile();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes straight from the proxy; no range check is made here.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.getHelpContext();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.getMetadataFile();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the text through to the proxy, which builds the value object; errors from the
	 * component surface as AutomationException.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.createValue(value);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is done by the component; the returned message object carries its outcome.
	 */
	public IGPMessage validateDataType(IGPDataType compareDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.validateDataType(compareDataType);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both value and domain are forwarded as given; this side makes no null check.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain gpDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gpDataTypeProxy.validateValue(value, gpDomain);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares gxFilterInfoProxy with getSaveGxObjectFilters, and whichever runs first creates it.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IClone result directly, without wrapping it in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.esri_clone();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so failures are reported only through the thrown exceptions.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			cloneProxy.assign(src);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.isEqual(pOther);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded just like isEqual; the component, not this code, decides how the two comparisons
	 * differ.
	 */
	public boolean isIdentical(IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(spatialReferencesFolderTypeProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.isIdentical(pOther);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
