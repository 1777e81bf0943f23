/*
 * Wraps a COM coclass behind six interface proxies: geo dataset type, dataset type, data element
 * type, geoprocessing data type, Gx filter info and clone. The object is either created by class
 * id on the local host or wraps an object that is passed in. geoDatasetTypeProxy is the primary
 * proxy: every constructor sets it, and it is the dispatch behind equals and hashCode. The other
 * five getters build their proxies from it on first use when the no-argument constructor left them
 * null. Public interface methods forward to one getter each and rethrow an AutomationException
 * after refilling its stack trace.
 */
package com.esri.arcgis.geoprocessing;

public class DEGeoDatasetType implements  
		com.esri.arcgis.interop.RemoteObjRef , 
		com.esri.arcgis.geodatabase.IDEGeoDatasetType, 
		com.esri.arcgis.geodatabase.IDEDatasetType, 
		com.esri.arcgis.geodatabase.IDataElementType, 
		com.esri.arcgis.geodatabase.IGPDataType, 
		com.esri.arcgis.geodatabase.IGxFilterInfo, 
		com.esri.arcgis.system.IClone {

	/**
	 * Primary proxy, set by every constructor; the five fields below are either derived from it
	 * lazily or, with the object constructor, wrap the same supplied object.
	 */
	private com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy geoDatasetTypeProxy=null;
	private com.esri.arcgis.geodatabase.IDEDatasetTypeProxy datasetTypeProxy=null;
	private com.esri.arcgis.geodatabase.IDataElementTypeProxy dataElementTypeProxy=null;
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy gpDataTypeProxy=null;
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy=null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy=null;


	/**
	 * Class id passed to the proxy in the private constructor; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid="7f964acd-0fee-4a5c-882d-3591fe2ad780";
	
	public static String getClsid() {
		return "{"+clsid+"}";
	}

	
	public com.esri.arcgis.geodatabase.IDEGeoDatasetType getAsIDEGeoDatasetType()
	{
    // Every constructor assigns this field, so after a completed constructor this getter returns
    // the cached proxy.
    if (geoDatasetTypeProxy != null) {
      return geoDatasetTypeProxy;
    }
    try {
      geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(geoDatasetTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return geoDatasetTypeProxy;
	}

  
	public com.esri.arcgis.geodatabase.IDEDatasetType getAsIDEDatasetType()
	{
    if (datasetTypeProxy != null) {
      return datasetTypeProxy;
    }
    try {
      // Built from the primary proxy on first use and cached; getAsIDataElementType,
      // getAsIGxFilterInfo and getAsIClone follow the same pattern and print failures the same
      // way.
      datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(geoDatasetTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return datasetTypeProxy;
  }
	
	public com.esri.arcgis.geodatabase.IDataElementType getAsIDataElementType()
	{
    if (dataElementTypeProxy != null) {
      return dataElementTypeProxy;
    }
    try {
      dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(geoDatasetTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return dataElementTypeProxy;
	}

  /**
   * Built from geoDatasetTypeProxy on first use and then cached; if construction throws, the
   * cause is rethrown. The name, help, metadata, createValue and validation methods all go
   * through this one proxy.
   */
  public com.esri.arcgis.geodatabase.IGPDataType getAsIGPDataType()
  {
    // After the no-argument constructor this field is null until the first call; the object
    // constructor sets it at once, so this branch returns immediately.
    if (this.gpDataTypeProxy != null) {
      return this.gpDataTypeProxy;
    }
    try {
      this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(geoDatasetTypeProxy);
    } catch (Exception e) {
      // The method declares no checked exceptions, so a checked failure must be wrapped. Unlike
      // the other getters, a failure here propagates instead of yielding null. Callers such as
      // getName do not catch it, because it is not an AutomationException.
      throw new RuntimeException(e);
    }
    return this.gpDataTypeProxy;
  }

  public com.esri.arcgis.geodatabase.IGxFilterInfo getAsIGxFilterInfo()
	{
    if (gxFilterInfoProxy != null) {
      return gxFilterInfoProxy;
    }
    try {
      gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(geoDatasetTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return gxFilterInfoProxy;
	}
	public com.esri.arcgis.system.IClone getAsIClone()
	{
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(geoDatasetTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public boolean equals(Object paramObject)
	{
	     // At design time identity comparison is used; otherwise the primary proxy decides, and
	     // with a null proxy the result is false.
	     if (java.beans.Beans.isDesignTime())
	     {
	        return super.equals(paramObject);
	     } else {
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	     }
	   }

	public int hashCode() {
		// Hashes the same proxy that equals compares, returning 0 for null, so the two agree.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * getJintegraDispatch - for internal use only.
	 *
	 * @returns Involved Dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	     return geoDatasetTypeProxy;
	 }



	/**
	 * Create an instance of the DEGeoDatasetType coclass.
	 *
	 * @throws UnknownHostException
	 */
	public DEGeoDatasetType() throws java.io.IOException, java.net.UnknownHostException
	{
	    // Default creation uses the local host and no authentication info.
	    this("localhost", null);
	}

	/**
	 * Create an instance of the DEGeoDatasetType coclass at the
	 * specified host.
	 *
	 * @param host - host to create the instance on.
	 * @throws UnknownHostException
	 */
	private DEGeoDatasetType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other five appear as their getters are first
		// called.
		geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an DEGeoDatasetType using the supplied object.
	 *
	 * @param paramObject - Object to use to construct DEGeoDatasetType.
	 */
	public DEGeoDatasetType(java.lang.Object paramObject) throws java.io.IOException
	{
		// All six proxies wrap the supplied object directly, so no getter has to build one later.
		geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(paramObject);
		datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(paramObject);
		dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(paramObject);
		gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(paramObject);
		gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(paramObject);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramObject);
	}

	public void release()
	{
		// Released in declaration order; fields whose getters never ran after the no-argument
		// constructor are still null here.
		com.esri.arcgis.interop.Cleaner.release(geoDatasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(java.lang.String workspaceName, java.lang.String parentMonikerName)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // This is the only call through the data-element-type proxy; the ten methods that
		      // follow, from getName through validateValue, go through getAsIGPDataType.
		      return getAsIDataElementType().createOutputDataElement(workspaceName, parentMonikerName);
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      // fillInStackTrace resets the trace to the current stack, so the rethrown exception
		      // points at this wrapper; other exceptions pass through unchanged.
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public java.lang.String getName()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().getName();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public java.lang.String getDisplayName()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().getDisplayName();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public com.esri.arcgis.system.IUID getControlCLSID()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().getControlCLSID();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public com.esri.arcgis.system.IName getFullName()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().getFullName();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public java.lang.String getHelpFile()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().getHelpFile();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public int getHelpContext()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().getHelpContext();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public java.lang.String getMetadataFile()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().getMetadataFile();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public com.esri.arcgis.geodatabase.IGPValue createValue(java.lang.String Name)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // The name is passed straight to the proxy, which builds the value; this class adds
		      // no checks of its own.
		      return getAsIGPDataType().createValue(Name);
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType forDataType)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIGPDataType().validateDataType(forDataType);
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain andDomain)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // The value and its domain are handed through together; what counts as valid is
		      // decided by the proxy, which returns the resulting message.
		      return getAsIGPDataType().validateValue(value, andDomain);
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public com.esri.arcgis.system.IArray getOpenGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The open and save filter lists both come from the Gx filter info proxy.
			return getAsIGxFilterInfo().getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGxFilterInfo().getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone()
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      // The clone, assign and two comparison methods share the clone proxy; assign has no
		      // result to return.
		      return getAsIClone().esri_clone();
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public void assign(com.esri.arcgis.system.IClone src)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      getAsIClone().assign(src);
		      return;
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public boolean isEqual(com.esri.arcgis.system.IClone other)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIClone().isEqual(other);
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		  {
		    try
		    {
		      return getAsIClone().isIdentical(other);
		    } catch (com.esri.arcgis.interop.AutomationException e) {
		      e.fillInStackTrace();
		      throw e;
		    }
		  }

	
    
}
