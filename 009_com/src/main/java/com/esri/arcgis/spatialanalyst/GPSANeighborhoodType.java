/*
 * Wraps a remote COM object as a neighborhood data type through three proxies: the
 * neighborhood-type interface, the generic data-type interface and the clone interface. The
 * no-argument constructor creates the object on the local host and binds only
 * neighborhoodTypeProxy, which also serves as the dispatch for equality and hashing. Data-type and
 * clone methods build their proxy from neighborhoodTypeProxy on first use, delegate to it, and
 * rethrow AutomationException with a refreshed stack trace. No persistence support is declared, so
 * the transient proxies are not restored by Java serialization.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;

public class GPSANeighborhoodType implements RemoteObjRef, com.esri.arcgis.spatialanalyst.IGPSANeighborhoodType,
		com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{

	/**
	 * neighborhoodTypeProxy is the primary reference: getJintegraDispatch returns it, and the
	 * other two proxies are created from it when needed.
	 */
	private transient com.esri.arcgis.spatialanalyst.IGPSANeighborhoodTypeProxy neighborhoodTypeProxy = null;
	/**
	 * dataTypeProxy and cloneProxy start null after the no-argument constructor and are filled in
	 * by the first call that uses them.
	 */
	private transient com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	private transient com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private final static String clsid = "009fb022-b5c1-47b4-8ade-1bdc47f8c073";

	public static String getClsid()
	{
		return "{009fb022-b5c1-47b4-8ade-1bdc47f8c073}";
	}

	/**
	 * Same rule as the domain wrapper: the argument goes unchanged to the proxy's equals, at
	 * design time identity is used, and false is returned when there is no dispatch.
	 */
	public boolean equals(Object dispatch)
	{
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		else if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(dispatch);
	}

	// Releases the JIntegra references held by this object.
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.neighborhoodTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
	}

	public int hashCode()
	{
		// Returns 0 without a dispatch, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return neighborhoodTypeProxy;
	}

	public GPSANeighborhoodType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info.
		this("localhost", null);
	}

	private GPSANeighborhoodType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		neighborhoodTypeProxy = new IGPSANeighborhoodTypeProxy(clsid, host, authInfo);
	}

	public GPSANeighborhoodType(Object obj) throws java.io.IOException
	{
		// All three proxies are bound eagerly here, so the lazy null checks never fire for
		// wrappers built from an existing reference.
		neighborhoodTypeProxy = new IGPSANeighborhoodTypeProxy(obj); // query interface
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Every method below follows the same steps: create the needed proxy from
	 * neighborhoodTypeProxy if it is still null, delegate the call, and refresh the stack trace of
	 * any AutomationException before rethrowing it.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(neighborhoodTypeProxy);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(neighborhoodTypeProxy);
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
	 * The text value is passed unchanged to the remote data type, which builds the resulting value
	 * object; no parsing or checking happens on the Java side.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.createValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and display name come from separate remote calls, so they may differ.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares another data type against this one and returns the remote result as a message
	 * object instead of a boolean.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType compare)
			throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.validateDataType(compare);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the value and the optional domain are passed through unchanged, so a domain wrapper
	 * such as GPSANeighborhoodDomain can be supplied to restrict the check.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue pgpValue,
			com.esri.arcgis.geodatabase.IGPDomain domain) throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(neighborhoodTypeProxy);
			}
			return dataTypeProxy.validateValue(pgpValue, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate remote calls, each reached through the same lazily
	 * built clone proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(neighborhoodTypeProxy);
			}
			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(neighborhoodTypeProxy);
			}
			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
