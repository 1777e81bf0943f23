/*
 * Wraps one remote geoprocessing SQL-expression data-type object so Java callers can use it
 * through four interfaces: SQL-expression type, string type, generic data type and clone. Each
 * interface has its own proxy field. The Object constructor fills all four proxy fields at once;
 * otherwise the getAsX methods build each field on first use. Every data-type and clone call goes
 * through one of those getters to its proxy. Equality and hashing depend only on the
 * sqlExpressionType proxy, and release hands all four proxies to the interop cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;

public class GPSQLExpressionType implements com.esri.arcgis.interop.RemoteObjRef, IGPSQLExpressionType, IGPStringType, IGPDataType, com.esri.arcgis.system.IClone
{
	/**
	 * Class identifier that the private constructor uses to create a new instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String CLSID = "ba73590f-5f77-47af-aa9d-69a1489f5020";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode follow it, and the
	 * lazy getters build the other views on it.
	 */
	private IGPSQLExpressionTypeProxy sqlExpressionType = null;
	/**
	 * Secondary views stay null until the Object constructor or the matching getAsX call sets
	 * them.
	 */
	private IGPStringTypeProxy stringType = null;
	private IGPDataTypeProxy dataType = null;
	private com.esri.arcgis.system.ICloneProxy clone = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Returns the cached proxy. Any exception raised while building it is printed rather than
	 * thrown, so a caller can receive null.
	 */
	public IGPSQLExpressionType getAsIGPSQLExpressionType()
	{
		if (sqlExpressionType != null) return sqlExpressionType;

		try
		{
			sqlExpressionType = new IGPSQLExpressionTypeProxy(sqlExpressionType);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return sqlExpressionType;
	}

	/**
	 * Builds the string-type view on the sqlExpressionType proxy the first time it is needed and
	 * caches it. If building fails, the trace is printed and null is returned.
	 */
	public IGPStringType getAsIGPStringType()
	{
		if (stringType != null) return stringType;

		try
		{
			stringType = new IGPStringTypeProxy(sqlExpressionType);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return stringType;
	}

	/**
	 * Every IGPDataType method below routes through this getter, so a null result here shows up
	 * there as a NullPointerException.
	 */
	public IGPDataType getAsIGPDataType()
	{
		if (dataType != null) return dataType;

		try
		{
			dataType = new IGPDataTypeProxy(sqlExpressionType);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return dataType;
	}

	/**
	 * Builds the clone view lazily on the sqlExpressionType proxy; the four clone methods at the
	 * end use it.
	 */
	public com.esri.arcgis.system.IClone getAsIClone()
	{
		if (clone != null) return clone;

		try
		{
			clone = new com.esri.arcgis.system.ICloneProxy(sqlExpressionType);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return clone;
	}

	public boolean equals(final Object o)
	{
		// At JavaBeans design time, uses plain Object identity and does not touch the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Without a proxy, nothing compares equal to this wrapper, not even the wrapper itself.
		if (getJintegraDispatch() == null) return false;
		// The proxy's own equals decides, so o is compared with the proxy and not with this
		// wrapper.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Consistent with equals: with no proxy the hash is 0, otherwise it is the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return sqlExpressionType;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, through the private
	 * constructor.
	 */
	public GPSQLExpressionType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPSQLExpressionType(final String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		 // Only the primary proxy is set here; the other three views stay null until their getters
		 // build them.
		 sqlExpressionType = new IGPSQLExpressionTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and creates all four proxies up front, so the lazy
	 * getters just return them. An IOException from any proxy constructor propagates, and then no
	 * wrapper is created.
	 */
	public GPSQLExpressionType(final Object o) throws java.io.IOException
	{
		sqlExpressionType = new IGPSQLExpressionTypeProxy(o);
		stringType = new IGPStringTypeProxy(o);
		dataType = new IGPDataTypeProxy(o);
		clone = new com.esri.arcgis.system.ICloneProxy(o);
	}

	public void release()
	{
		// Passes each of the four proxy fields in turn to the interop cleaner.
		com.esri.arcgis.interop.Cleaner.release(sqlExpressionType);
		com.esri.arcgis.interop.Cleaner.release(stringType);
		com.esri.arcgis.interop.Cleaner.release(dataType);
		com.esri.arcgis.interop.Cleaner.release(clone);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards to the data-type view, as every delegating method below does. An
			// AutomationException gets its stack trace refilled at this catch site and is
			// rethrown; an IOException passes straight through.
			return getAsIGPDataType().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().getControlCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter name goes unchanged to the data-type view, and that view builds the returned
	 * value.
	 */
	public IGPValue createValue(final String gpParameterName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().createValue(gpParameterName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(final IGPDataType gpDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().validateDataType(gpDataType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the value and the domain are forwarded as given; the returned message comes from the
	 * proxy.
	 */
	public IGPMessage validateValue(final IGPValue gpValue, final IGPDomain gpDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGPDataType().validateValue(gpValue, gpDomain);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The clone methods use the clone view instead of the data-type view, but handle
			// exceptions the same way.
			return getAsIClone().esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(final com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(final com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(final com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
