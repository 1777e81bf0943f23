/*
 * Wraps a COM coclass behind five interface proxies: dataset type, data element type,
 * geoprocessing data type, Gx filter info and clone. The object is either created by class id on
 * the local host or wraps an object that is passed in. datasetTypeProxy is the primary proxy:
 * every constructor sets it, and it is the dispatch for equals and hashCode. The other four
 * getters each build their proxy from it on first use when the no-argument constructor left that
 * field null. Each public interface method picks one getter, forwards the call and rethrows an
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.geoprocessing;

public class DEDatasetType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IDEDatasetType, 
		com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGPDataType, 
		com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.system.IClone {

	/**
	 * Primary proxy; set by every constructor, and the source from which the other four proxies
	 * are built lazily.
	 */
	private com.esri.arcgis.geodatabase.IDEDatasetTypeProxy datasetTypeProxy=null;
	/**
	 * These four fields stay null after the no-argument constructor until their getAs method first
	 * runs; the object constructor fills them all at once.
	 */
	private com.esri.arcgis.geodatabase.IDataElementTypeProxy dataElementTypeProxy=null;
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy gpDataTypeProxy=null;
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy gxFilterInfoProxy=null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy=null;


	/**
	 * Bare class id given to the proxy in the private constructor; getClsid wraps it in braces.
	 */
	private static final String clsid="f01afa4e-875b-4e31-aebf-184f924724bf";
	
	public static String getClsid() {
		return "{"+clsid+"}";
	}

	
	
	public com.esri.arcgis.geodatabase.IDEDatasetType getAsIDEDatasetType()
  {
    // Every constructor sets this field, so after a completed constructor this returns the cached
    // proxy.
    if (datasetTypeProxy != null) {
      return datasetTypeProxy;
    }
    try {
      datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(datasetTypeProxy);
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
      // Built from the primary proxy on first use and cached; the three getters below follow the
      // same pattern and the same print-and-return failure handling.
      dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(datasetTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return dataElementTypeProxy;
  }

	public com.esri.arcgis.geodatabase.IGPDataType getAsIGPDataType()
  {
    if (gpDataTypeProxy != null) {
      return gpDataTypeProxy;
    }
    try {
      gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(datasetTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return gpDataTypeProxy;
  }

	public com.esri.arcgis.geodatabase.IGxFilterInfo getAsIGxFilterInfo()
 {
    if (gxFilterInfoProxy != null) {
      return gxFilterInfoProxy;
    }
    try {
      gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(datasetTypeProxy);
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
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(datasetTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}

	public boolean equals(Object paramObject)
	{
	     // At design time equals falls back to identity; otherwise it asks datasetTypeProxy
	     // whether it equals the argument, and an instance with no proxy equals nothing.
	     if (java.beans.Beans.isDesignTime())
	     {
	        return super.equals(paramObject);
	     } else {
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	     }
	   }

	public int hashCode() {
		// Keyed on the same proxy as equals, with 0 for a null proxy, so equal instances hash
		// alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * getJintegraDispatch - for internal use only.
	 *
	 * @returns Involved Dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	     return datasetTypeProxy;
	 }



	/**
	 * Create an instance of the DEDatasetType coclass.
	 *
	 * @throws UnknownHostException
	 */
	public DEDatasetType() throws java.io.IOException, java.net.UnknownHostException
	{
	    // Default creation targets the local host with no authentication info.
	    this("localhost", null);
	}

	/**
	 * Create an instance of the DEDatasetType coclass at the
	 * specified host.
	 *
	 * @param host - host to create the instance on.
	 * @throws UnknownHostException
	 */
	private DEDatasetType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other four are built by their getters when
		// first needed.
		datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an DEDatasetType using the supplied object.
	 *
	 * @param paramObject - Object to use to construct DEDatasetType.
	 */
	public DEDatasetType(java.lang.Object paramObject) throws java.io.IOException
	{
		// Each of the five proxies wraps the supplied object directly instead of being derived
		// from the primary one.
		datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(paramObject);
		dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(paramObject);
		gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(paramObject);
		gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(paramObject);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(paramObject);
	}

	public void release()
	{
    // Releases the five proxies in declaration order; any proxy whose getter never ran after the
    // no-argument constructor is still null at this point.
    com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String workspaceName, String parentMonikerName)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Creating an output element is the only call through the data-element-type proxy; the
			// ten methods that follow, from getName through validateValue, all go through the
			// geoprocessing data-type proxy.
			return getAsIDataElementType().createOutputDataElement(workspaceName,parentMonikerName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the exception's stack trace with the current stack, so
			// the rethrown trace starts in this wrapper. Every method below handles
			// AutomationException the same way, and an IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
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

	public String getDisplayName()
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

	public String getHelpFile()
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

	public String getMetadataFile()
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

	public com.esri.arcgis.geodatabase.IGPValue createValue(String Name)
		      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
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
			// The data type to check is handed to the proxy as is; the returned message comes from
			// the proxy, not from this class.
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
			return getAsIGPDataType().validateValue(value,andDomain);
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
      // Both filter queries, open and save, are read from the Gx filter info proxy.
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
			// The four clone methods share the clone proxy; assign has no result, and isEqual and
			// isIdentical return whatever the proxy reports for the other object.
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
