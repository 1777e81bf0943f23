/*
 * Wraps a COM component for a text file data element type, exposing nine Java interfaces and
 * forwarding calls to remote proxies. One primary proxy, set by every constructor, supplies
 * identity for equals and hashCode and is the source from which missing interface proxies are
 * derived on demand. The constructor that wraps an existing object builds all eight proxies at
 * once, while the local constructor builds only the primary one and leaves the rest to lazy
 * creation. Forwarding methods share one proxy per interface, refresh the stack trace of any
 * AutomationException before rethrowing, and release passes every proxy field to the interop
 * cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDETableTypeProxy;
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
 * Of the nine interfaces, IDataElementType, IGPDataType, IGxFilterInfo and IClone have forwarding
 * methods here, each routed through its own cached proxy.
 */
public class DETextFileType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesfile.IDETextFileType, com.esri.arcgis.geodatabase.IDETableType, com.esri.arcgis.datasourcesfile.IDEFileType, com.esri.arcgis.geodatabase.IDEDatasetType, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.system.IClone
{

	/**
	 * Identifier without braces; the local constructor passes the same value as a literal, and
	 * getClsid adds the braces.
	 */
	private static final String CLSID = "9a4700e6-c10c-4ecb-aae6-90d382ae22c4";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used to create any other proxy still
	 * null; every forwarding method depends on it being set.
	 */
	private IDETextFileTypeProxy textFileTypeProxy = null;
	/**
	 * Proxy for the table type interface, built from the wrapped object in the Object constructor
	 * and released in release.
	 */
	private IDETableTypeProxy tableTypeProxy = null;
	/**
	 * Proxy for the file type interface, built only in the Object constructor.
	 */
	private IDEFileTypeProxy fileTypeProxy = null;
	/**
	 * Proxy for the dataset type interface, built only in the Object constructor.
	 */
	private IDEDatasetTypeProxy datasetTypeProxy = null;
	/**
	 * Cached by createOutputDataElement on first use when the constructor did not supply it.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * One proxy serves all ten geoprocessing data type methods, so it is created at most once per
	 * instance.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	/**
	 * Shared by getOpenGxObjectFilters and getSaveGxObjectFilters.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	/**
	 * Shared by the four clone methods.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Available without an instance, because it only returns a constant.
	 */
	public static String getClsid()
	{
		return "{9a4700e6-c10c-4ecb-aae6-90d382ae22c4}";
	}

	public boolean equals(Object o)
	{
		// With no live COM object at bean design time, equality falls back to object identity.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			// The primary proxy is compared against o directly; a missing proxy yields false
			// rather than an exception.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Returns 0 without a primary proxy, which keeps it consistent with equals, since equals
		// is then false for every argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Returns only the primary proxy; the seven other proxies are never exposed.
		return textFileTypeProxy;
	}

	/**
	 * Runs the component on the local machine with no authentication info.
	 */
	public DETextFileType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Leaves the seven secondary proxies null; the forwarding methods fill the four they use on
	 * first call.
	 */
	private DETextFileType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		textFileTypeProxy = new IDETextFileTypeProxy("9a4700e6-c10c-4ecb-aae6-90d382ae22c4", host, authInfo);
	}

	/**
	 * Builds all eight proxies from obj up front, so lazy creation does not happen for instances
	 * made this way.
	 */
	public DETextFileType(Object obj) throws java.io.IOException
	{
		textFileTypeProxy = new IDETextFileTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		fileTypeProxy = new IDEFileTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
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
		// Releases all eight fields in declaration order; references remain in the fields after
		// the call.
		com.esri.arcgis.interop.Cleaner.release(textFileTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(tableTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(fileTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * pathName and pathFlags reach the data element type proxy unchanged.
	 */
	public IDataElement createOutputDataElement(String pathName, String pathFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// On first use, the interface is obtained from the primary proxy and stored, so
				// later calls skip this step.
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(textFileTypeProxy);
			}
			catch (AutomationException e)
			{
				// A failure while creating the proxy is rethrown as is and then handled by the
				// outer catch like any other call failure.
				throw e;
			}

			return dataElementTypeProxy.createOutputDataElement(pathName, pathFlags);
		} 
		catch (AutomationException e)
		{
			// Refreshing the stack trace makes the rethrown exception point at this wrapper rather
			// than where it was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName and the nine other data type methods all check and share gpDataTypeProxy, so any one
	 * of them may be the one that creates it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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

	/**
	 * Returns the control identifier object exactly as the proxy gives it.
	 */
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
	 * Passes the proxy's int through unchanged, with no validation here.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
	 * The string goes to the component as is, and the component creates the value object.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
	 * The component does the check and reports its result in the returned message.
	 */
	public IGPMessage validateDataType(IGPDataType compareDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
	 * Neither argument is checked for null on this side; both go straight to the proxy.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain gpDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(textFileTypeProxy);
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
	 * Whichever filter getter runs first creates gxFilterInfoProxy; the other reuses it.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(textFileTypeProxy);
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

	/**
	 * Returns the proxy's array directly, without copying it here.
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(textFileTypeProxy);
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
	 * The result is the proxy's IClone, not a new instance of this wrapper class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textFileTypeProxy);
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
	 * Has no return value, so only a thrown exception signals failure.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textFileTypeProxy);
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

	/**
	 * Equality is decided by the component; this method only routes the call through cloneProxy.
	 */
	public boolean isEqual(IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textFileTypeProxy);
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
	 * Uses the same cached cloneProxy as isEqual; how the two checks differ is left to the
	 * component.
	 */
	public boolean isIdentical(IClone pOther) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(textFileTypeProxy);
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
