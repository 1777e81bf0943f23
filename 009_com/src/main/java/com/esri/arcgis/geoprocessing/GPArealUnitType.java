/*
 * Wraps a remote COM object that describes the areal-unit geoprocessing data type, and forwards
 * calls to three interface proxies. The default constructor creates a new instance on the local
 * host and sets only the data-type proxy. The Object constructor wraps an existing reference with
 * all three proxies. The clone methods build their proxy from the data-type proxy on first use,
 * and equals, hashCode and getJintegraDispatch all go through the data-type proxy.
 */
package com.esri.arcgis.geoprocessing;

public class GPArealUnitType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.geoprocessing.IGPArealUnitType, com.esri.arcgis.system.IClone
{


	/**
	 * Used by the private constructor to create a new instance; getClsid returns the same id in
	 * braces.
	 */
	private static final String clsid = "9d28e204-b2ae-4576-b06b-91938b49732e";

	/**
	 * The primary reference: it is returned by getJintegraDispatch, it is the only proxy the
	 * default constructor sets, and the clone proxy is built from it.
	 */
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy dataTypeProxy = null;
	private com.esri.arcgis.geoprocessing.IGPArealUnitTypeProxy arealUnitTypeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{9d28e204-b2ae-4576-b06b-91938b49732e}";
	}

	/**
	 * Uses Object identity at bean design time; otherwise it defers to the data-type proxy's
	 * equals, and a wrapper with no proxy is never equal to anything.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Hashes the same proxy that equals uses, giving 0 when it is absent; design time is not
	 * checked here.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dataTypeProxy;
	}

	/**
	 * Delegates to the private constructor with the local host and no authentication info.
	 */
	public GPArealUnitType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GPArealUnitType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the data-type proxy is created here; the clone proxy is derived from it when a
		// clone method first runs.
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(GPArealUnitType.clsid, host, authInfo);
	}

	/**
	 * Builds all three proxies directly on obj, so none of them is created lazily afterwards.
	 */
	public GPArealUnitType(Object obj) throws java.io.IOException
	{
		dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		arealUnitTypeProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Passes each proxy to the cleaner, including any that is still null; the fields keep their
	 * references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(arealUnitTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}


	/**
	 * The descriptive getters from here through getMetadataFile forward to the data-type proxy and
	 * return its results unchanged.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getName();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper before the exception is rethrown;
			// every forwarding method here does the same.
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getDisplayName();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getControlCLSID();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getFullName();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpFile();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getHelpContext();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.getMetadataFile();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The display string is passed unchanged to the remote object, and the IGPValue it builds is
	 * returned as an interface rather than as a GPArealUnit wrapper.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String displayString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.createValue(displayString);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the remote IGPMessage as it comes; this wrapper does no checking of its own.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType otherdataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateDataType(otherdataType);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Both the value and the new domain go to the proxy unchanged, and its message comes back as
	 * the result.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain newDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
				dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(dataTypeProxy);

			return dataTypeProxy.validateValue(value, newDomain);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// On first use the clone proxy is built on the data-type proxy, so it reaches the same
			// remote object; later clone calls reuse it.
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);

			// The remote clone is returned as IClone and is not wrapped in a new GPArealUnitType.
			return cloneProxy.esri_clone();

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);

			cloneProxy.assign(src);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);

			return cloneProxy.isEqual(other);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(dataTypeProxy);

			return cloneProxy.isIdentical(other);

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}




}
