/*
 * Wraps a native cell-size data-type object behind Java interfaces and forwards each call to one
 * of three proxies. The primary proxy, cellSizeTypeProxy, either creates a new native instance on
 * the local host or wraps an existing reference; equals and hashCode go through it. The data-type
 * and clone proxies are either built by the Object constructor or built lazily from the primary
 * proxy on first use. release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Unlike the value wrapper, this class implements neither Externalizable nor the persistence
 * interfaces, so it has no serialization methods.
 */
public class GPAnalysisCellSizeType implements RemoteObjRef, IGPAnalysisCellSizeType, IGPDataType, IClone
{

	/**
	 * Unbraced class id given to the proxy constructor for a new native instance; getClsid returns
	 * the braced form.
	 */
	private static final String clsid = "380b3870-c00b-45d1-98b5-7878e42f37b7";

	/**
	 * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the other two proxies
	 * are derived from it.
	 */
	private IGPAnalysisCellSizeTypeProxy cellSizeTypeProxy = null;
	/**
	 * These two stay null after the no-arg constructor until one of their interface's methods is
	 * first called.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**  
	 Clsid of this class: {380b3870-c00b-45d1-98b5-7878e42f37b7}
	*/
	public static String getClsid() { return "{380b3870-c00b-45d1-98b5-7878e42f37b7}"; }

	/**
	 * Checks for equality using the wrapped Dispatch.equals() if not in design mode.
	 */
	public boolean equals(Object obj)
	{
		// At design time compares by Object identity; otherwise the Dispatch decides, and with no
		// primary proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the Dispatch hashCode, or 0 if there is no Dispatch.
	 */
	public int hashCode()
	{
		// Uses the same Dispatch as equals, so equal wrappers hash alike; 0 when there is no
		// primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return cellSizeTypeProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info.
	 */
	public GPAnalysisCellSizeType() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id, host and authentication info.
	 */
	private GPAnalysisCellSizeType(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		cellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing reference and builds all three proxies up front, so no lazy creation
	 * happens later for this instance.
	 */
	public GPAnalysisCellSizeType(java.lang.Object obj) throws java.io.IOException
	{
		cellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes every proxy to Cleaner, including any still null because it was never used.
	 */
	public void release()
	{
		Cleaner.release(cellSizeTypeProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the domain through the primary proxy. The inner catch rethrows unchanged, and the
	 * outer catch refreshes the stack trace so it starts in this wrapper.
	 */
	public IGPSAGeoDataDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cellSizeTypeProxy) cellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return cellSizeTypeProxy.getDomain();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The domain is handed to the native object as a reference, not as a value.
	 */
	public void setDomainByRef(IGPSAGeoDataDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cellSizeTypeProxy) cellSizeTypeProxy = new IGPAnalysisCellSizeTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			cellSizeTypeProxy.setDomainByRef(domain);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Every IGPDataType method builds dataTypeProxy from the primary proxy the first time any of
	 * them is called, then forwards the call.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.getName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.getFullName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The value string goes unchanged to the native data type, which builds and returns the
	 * IGPValue.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.createValue(value);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Validation results come back as an IGPMessage from the native object, not as a Java
	 * exception; only AutomationException and IOException are thrown.
	 */
	public IGPMessage validateDataType(IGPDataType otherDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.validateDataType(otherDataType);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * value and restriction are both passed through as given; this wrapper does no checking of its
	 * own.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain restriction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == dataTypeProxy) dataTypeProxy = new IGPDataTypeProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return dataTypeProxy.validateValue(value, restriction);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The clone methods share cloneProxy, which is built lazily from the primary proxy just like
	 * dataTypeProxy.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return cloneProxy.esri_clone();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			cloneProxy.assign(src);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * isEqual and isIdentical forward the other object as given; the native object decides the
	 * comparison.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (null == cloneProxy) cloneProxy = new ICloneProxy(cellSizeTypeProxy);
			} catch (AutomationException e) { throw e; }

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
