/*
 * Exposes one COM data element type object to Java through four interface proxies, and each Java
 * method forwards its call to the proxy for its interface. An instance made with no arguments
 * starts with only the data element type proxy, bound to a new object on the local host. The
 * filter, GP data type and clone proxies are then built around that proxy the first time a method
 * of their interface runs, and they stay in their fields afterwards. An instance that wraps an
 * existing pointer builds all four proxies at once. Every forwarded call shares one exception path
 * that refills the stack trace before rethrowing, and release hands each proxy field to the
 * cleaner.
 */
package com.esri.arcgis.geoprocessing;

public class DEType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{

	/**
	 * Passed to the proxy constructor when the no-argument path creates a new COM object; getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String CLSID = "7949875a-9a3f-4fb5-b4f3-388739153422";
	//
	// Reference to Java proxy for DataElementType [7949875a-9a3f-4fb5-b4f3-388739153422]
	//
	private com.esri.arcgis.geodatabase.IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * Stays null until the first filter call when the instance was made by host, and is set at
	 * construction when the instance was made from a pointer.
	 */
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy = null;
	/**
	 * Backs ten methods, from getName through validateValue; whichever of them runs first builds
	 * the proxy from dataElementTypeProxy, and the others reuse it.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy gpDataTypeProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical, and is built lazily in the same way as
	 * the other two secondary proxies.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		// The braced form of the CLSID constant, so the two must be changed together.
		return "{7949875a-9a3f-4fb5-b4f3-388739153422}";
	}

	public boolean equals (Object o)
	{
		// At design time, as reported by java.beans.Beans, the proxy is not consulted and Object
		// identity decides equality.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode ()
	{
		// Mirrors equals at run time: a missing proxy hashes to 0, and otherwise the proxy's hash
		// is used.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the data element type proxy serves as this object's dispatch, so equals and
		// hashCode depend on it alone.
		return dataElementTypeProxy;
	}

	public DEType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object on "localhost" with no authentication info.
		this("localhost", null);
	}

	private DEType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this proxy is made here; the other three fields remain null until a method of their
		// interface is first called.
		dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(CLSID, host, authInfo);
	}

	public DEType(Object cPtr) throws java.io.IOException
	{
		// All four proxies wrap the same pointer, so no lazy construction happens later for an
		// instance built this way.
		dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(cPtr);
		gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(cPtr);
		gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(cPtr);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(cPtr);
	}

	public void release()
	{
		// Fields are not set back to null here, so after release the null checks in the forwarding
		// methods do not build new proxies.
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Creates an output data element.
	 */
	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String inputWorkspacePath, String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The inner try covers only proxy construction; its rethrow still lands in the outer
			// catch below, so those failures also get a refilled stack trace.
			try
			{
				if (dataElementTypeProxy == null)
					dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return dataElementTypeProxy.createOutputDataElement(inputWorkspacePath, name);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// Resets the trace to this point, so the exception appears to come from this wrapper
			// method; IOException is not caught and propagates unchanged.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Gets the filters for opening data elements within the Catalog
	 *             tree.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The filter proxy is built around dataElementTypeProxy, so it refers to the same
				// underlying object as the other interfaces.
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Open and save filters are fetched from the proxy on every call; this class keeps no
			// copy of the returned arrays.
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Gets the filters for saving data elements within the Catalog
	 *             tree.
	 */
	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Data Type Name.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// First of the ten methods that share gpDataTypeProxy, each with this same
				// build-if-null step before forwarding.
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return gpDataTypeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The Data Types label.
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return gpDataTypeProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * CLSID for UI control for this datatype.
	 */
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns IGPDataType as IName.
	 */
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return gpDataTypeProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The helpfile containing HTML help docs.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return gpDataTypeProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The ID in the Help file associated to the topic to be
	 *             displayed into the Help File.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The int comes straight from the proxy; no range check happens here.
			return gpDataTypeProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The HTML metadata file containing parameter help.
	 */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns an IGPValue of this data type.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The string is forwarded unchanged; any parsing or rejection happens behind the proxy
			// and reaches the caller as one of the declared exceptions.
			return gpDataTypeProxy.createValue(value);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Validates whether another datatype is compatible.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The returned IGPMessage carries the outcome of the check; this wrapper does not
			// inspect it.
			return gpDataTypeProxy.validateDataType(other);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Validates if a value complies to the datatype and Domain
	 *             constraints if there are any.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Both arguments are forwarded unchanged, and this wrapper applies no checks of its
			// own.
			return gpDataTypeProxy.validateValue(value, domain);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Clones this object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built around the data element type proxy in the same way as the filter and GP
				// data type proxies.
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// The clone comes back as an IClone from the proxy and is not wrapped in a new DEType
			// here.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Assigns the values from a clone to this object.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// Returns nothing, so success shows only as the absence of an exception.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Determines if this Clone is equal to another IClone.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			// isEqual and isIdentical defer entirely to the proxy, while the Java equals above is
			// a separate check that goes through the dispatch.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Determines if this Clone is identical to another IClone.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataElementTypeProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw passThroughException(_e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns its argument unchanged; the inner catch blocks throw its result so that it falls
	 * into the enclosing catch, where the stack trace is refilled.
	 */
	private static com.esri.arcgis.interop.AutomationException passThroughException(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
