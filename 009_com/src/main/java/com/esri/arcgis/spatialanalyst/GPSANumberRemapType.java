/*
 * Wraps one COM object of a spatial-analyst geoprocessing data type so that Java code can call it
 * through proxies. The public no-argument constructor creates the object on localhost by class id
 * and sets only remapTypeProxy. The factoryObject constructor builds all three proxies at once.
 * Data-type and clone calls build their proxy from remapTypeProxy on first use, so that field must
 * be set before any of them runs. Equality and hashing both follow getJintegraDispatch, and
 * release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPSANumberRemapType implements RemoteObjRef, IGPSANumberRemapType, IGPDataType, IClone
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		// When java.beans reports a design-time environment, the identity comparison from Object
		// is used and the proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(o);

		// With no proxy the object equals nothing, not even itself; otherwise o is passed as it is
		// to the proxy's equals, not unwrapped to its own proxy.
		return (this.getJintegraDispatch() == null) ? false : this
				.getJintegraDispatch().equals(o);
	}

	/**
	 * The primary proxy. getJintegraDispatch returns it, and the other two proxies are built from
	 * it when they are first needed.
	 */
	private IGPSANumberRemapTypeProxy remapTypeProxy = null;
	/**
	 * Stays null after the server constructor until the first data-type method creates it from
	 * remapTypeProxy.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Stays null after the server constructor until the first clone method creates it from
	 * remapTypeProxy.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * The server constructor uses this class id to create the object; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "800d41c6-7f33-4d60-9f34-d7e186652e76";

	public static String getClsid()
	{
	    return "{800d41c6-7f33-4d60-9f34-d7e186652e76}";
	}
	/**
	 * Follows the same proxy as equals and gives 0 when there is none.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return remapTypeProxy;
	}

	/**
	 * Delegates with "localhost" and no AuthInfo, so only remapTypeProxy exists after this
	 * returns.
	 */
	public GPSANumberRemapType() throws java.io.IOException,
			java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPSANumberRemapType(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		remapTypeProxy = new IGPSANumberRemapTypeProxy(clsid, server, authInfo);
	}

	/**
	 * All three proxies come from the same factory object, so none of them is created lazily later
	 * for this instance.
	 */
	public GPSANumberRemapType(Object factoryObject) throws java.io.IOException
	{
		remapTypeProxy = new IGPSANumberRemapTypeProxy(factoryObject);
		dataTypeProxy = new IGPDataTypeProxy(factoryObject);
		cloneProxy = new ICloneProxy(factoryObject);
	}

	/**
	 * Passes all three fields to Cleaner, including any that were never created.
	 */
	public void release()
	{
		Cleaner.release(remapTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	// Methods
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Each data-type method follows this pattern: create dataTypeProxy from remapTypeProxy if
		// it is absent, forward the call, and rethrow any AutomationException.
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts in this wrapper method rather than inside proxy code.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.getControlCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPValue createValue(java.lang.String className)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			// className is forwarded unchanged, and the IGPValue returned is whatever the COM
			// object produces.
			return dataTypeProxy.createValue(className);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType otherDataType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			// The other data type is handed over as it is, and the outcome comes back as an
			// IGPMessage rather than a boolean.
			return dataTypeProxy.validateDataType(otherDataType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new IGPDataTypeProxy(
						remapTypeProxy);
			return dataTypeProxy.validateValue(value, domain);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods share cloneProxy, which is built lazily from remapTypeProxy in the same
	 * way as dataTypeProxy.
	 */
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(remapTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(remapTypeProxy);
			// Copying from src is done entirely by the COM object. This wrapper's Java fields are
			// unchanged.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(remapTypeProxy);
			// isEqual and isIdentical are both answered by the COM object, and neither uses this
			// class's Java equals.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(remapTypeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
