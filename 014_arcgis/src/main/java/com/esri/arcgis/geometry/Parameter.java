package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;

/**
 * Java wrapper around one COM Parameter object, exposing each of its interfaces through its own
 * proxy. All proxies refer to the same object. The GEN proxy also serves as the dispatch that
 * identity, hashing and serialization rely on.
 */
public class Parameter implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.geometry.IESRISpatialReferenceGEN,
        com.esri.arcgis.geometry.IESRISpatialReferenceGEN2,
        com.esri.arcgis.geometry.IParameter,
        com.esri.arcgis.geometry.IParameterEdit,
        com.esri.arcgis.geometry.ISpatialReferenceInfo,
        com.esri.arcgis.system.IClone,
        com.esri.arcgis.system.IPersistStream,
        com.esri.arcgis.geometry.IESRISpatialReference,
        com.esri.arcgis.system.ISupportErrorInfo,
        com.esri.arcgis.geometry.ISpatialReferenceAuthority,
        java.io.Externalizable
{
	/**
	 * Kept constant so that data written by writeExternal still matches this class when it is read
	 * back.
	 */
	public static final long serialVersionUID = -4618348099532637341L;

    /** 
     * Use this method to get the GUID to identify this class.
     * @return String Class GUID.  
     **/
    public static String getClsid()
    {
        // Braced form of the class GUID. The CLSID field below holds the same value without
        // braces.
        return "{e2dbdb00-1dd1-11b2-bf51-08002022f573}";
    }

	public boolean equals(Object o)
	{
		// At design time equality falls back to Object identity and never touches the dispatch.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// With no dispatch the wrapper equals nothing, not even itself. Otherwise the comparison
		// is delegated to the dispatch's equals, with the argument passed as given.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A null dispatch hashes to 0; otherwise the dispatch's own hash is used.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

    /**
     * get Jintegra Dispatch
     * @return Associated Jintegra Dispatch Object
     **/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Every constructor sets the GEN proxy, and all lazily created proxies are built from it.
		return spatialReferenceGenProxy;
	}

    /**
     * Unbraced GUID passed to the proxy constructor when a new object is created.
     */
    private static final String CLSID = "e2dbdb00-1dd1-11b2-bf51-08002022f573";

	/**
	 * The host constructor sets only this field. The other nine stay null until a method first
	 * needs them.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;
	private IParameterProxy parameterProxy = null;
	private IParameterEditProxy parameterEditProxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private IESRISpatialReferenceProxy spatialReferenceProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

    /**
     * Use this method to create a Parameter on a local server.
     **/
	public Parameter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication data.
		this("localhost", (AuthInfo)null);
	}

    /**
     * Use this method to create a Parameter on a specify server.
     * @param host The host name or IP address.
     * @param authInfo An AuthInfo object that contains the authentication 
     * information required to make a connection to the server. If the authentication 
     * information is not needed, a null must be passed.
     **/
	private Parameter(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the GEN interface is bound here. Every other interface proxy is obtained from this
		// one on first use.
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(CLSID, host, authInfo);
	}
   
    /**
     * This constructor is for internal use.
     */
    public Parameter(java.lang.Object obj) throws java.io.IOException
    {
        // Wraps an existing object and binds all ten interface proxies at once, so no lazy
        // creation happens afterwards.
        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
        spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
        parameterProxy = new IParameterProxy(obj);
        parameterEditProxy = new IParameterEditProxy(obj);
        spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
    }

    /**
     * Use this method to release the  Parameter.
     **/
	public void release()
	{
		// Every field is passed, including proxies that were never created and are still null.
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceGenProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceGen2Proxy);
		com.esri.arcgis.interop.Cleaner.release(parameterProxy);
		com.esri.arcgis.interop.Cleaner.release(parameterEditProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceAuthorityProxy);
	}

	/**
	 * Returns the exception unchanged. Every method rethrows proxy-creation failures through this
	 * one point.
	 */
	private static com.esri.arcgis.interop.AutomationException checkError(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}

/**
 * Returns or sets the length of the WKSpatialReference field returned by
 * the ExportToESRISpatialReference or ExportToESRISpatialReference2 method 
 * (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_ESRISpatialReferenceSize(<strong>int </strong>
 * size)
 * @return int
 */
	public int getESRISpatialReferenceSize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An AutomationException from proxy creation or from the call has fillInStackTrace applied
		// before it is rethrown, so its recorded stack starts at this wrapper method. Every method
		// below follows the same pattern.
		try
		{
		try
		{
			if (spatialReferenceGenProxy == null)
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return spatialReferenceGenProxy.getESRISpatialReferenceSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Creates the geometry from the definition provided in the WKSpatialReference 
 * parameter (<B>Method</B>).
 * <P><strong>HRESULT</strong> ImportFromESRISpatialReference(<strong>BSTR 
 * </strong>WKSpaceRef, <strong>int </strong>matrix)
 * @param wkspacereference java.lang.String, [in]
 * @param matrix int, [in]
 */
	public void importFromESRISpatialReference(java.lang.String wkspacereference,int[] matrix)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (spatialReferenceGenProxy == null)
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		spatialReferenceGenProxy.importFromESRISpatialReference(wkspacereference,matrix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the dataset defining the SpatialReference (<B>Method</B>).
 * @param wkspacereference java.lang.String[], [in/out]
 * @param matrix int[], [in]
 */
	public void exportToESRISpatialReference(java.lang.String[] wkspacereference,int[] matrix)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (spatialReferenceGenProxy == null)
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		// The String array carries the exported text back to the caller, as the [in/out] mark on
		// the parameter states.
		spatialReferenceGenProxy.exportToESRISpatialReference(wkspacereference,matrix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the dataset defining the SpatialReference (<B>Method</B>).
 * @param wkspacereference java.lang.String[], [in/out]
 * @param matrix int[], [in]
 */
	public void exportToESRISpatialReference2(java.lang.String[] wkspacereference,int[] matrix)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// The GEN2 proxy is derived from the GEN proxy, so both talk to the same object.
			if (spatialReferenceGen2Proxy == null)
				spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		spatialReferenceGen2Proxy.exportToESRISpatialReference2(wkspacereference,matrix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns or sets the value of the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> put_Value(<strong>double </strong>Value)
 * @param value double
 */
	public void setValue(double value)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// Obtains the IParameter proxy from the GEN proxy on first use and keeps it, so later
			// calls reuse it.
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		parameterProxy.setValue(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns or sets the value of the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Value(<strong>double</strong> value)
 * @return double
 */
	public double getValue()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return parameterProxy.getValue();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the index number of the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Index(<strong>int </strong>Index)
 * @return int
 */
	public int getIndex()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return parameterProxy.getIndex();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the name of the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Name(<strong>BSTR </strong>name)
 * @return java.lang.String
 */
	public java.lang.String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return parameterProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the alias of the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Alias(<strong>BSTR </strong>alias)
 * @return java.lang.String
 */
	public java.lang.String getAlias()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return parameterProxy.getAlias();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the abbreviation for the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Abbreviation(<strong>BSTR </strong>
 * abbreviation)
 * @return java.lang.String
 */
	public java.lang.String getAbbreviation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return parameterProxy.getAbbreviation();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the remarks describing the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_Remarks(<strong>BSTR </strong>remarks)
 * @return java.lang.String
 */
	public java.lang.String getRemarks()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return parameterProxy.getRemarks();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the factory code used to instantiate the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> get_FactoryCode(<strong>int </strong>
 * factoryCode)
 * @return int
 */
	public int getFactoryCode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterProxy == null)
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return parameterProxy.getFactoryCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns or sets the name of the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> put_Name(<strong>BSTR</strong> name )
 * @param name java.lang.String, [in]
 */
	public void setName(java.lang.String name)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// Edits go through a separate IParameterEdit proxy, created on first use in the same
			// way.
			if (parameterEditProxy == null)
				parameterEditProxy = new IParameterEditProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		parameterEditProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns or sets the index number of the parameter (<B>Property</B>).
 * <P><strong>HRESULT</strong> put_Index(<strong>int</strong> index )
 * @param index int
 */
	public void setIndex(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (parameterEditProxy == null)
				parameterEditProxy = new IParameterEditProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		parameterEditProxy.setIndex(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Creates a copy of an object (<B>Method</B>).
 * <P><strong>HRESULT</strong> Clone(<strong>IClone</strong> clone)
 * @return com.esri.arcgis.system.IClone
 */
	public com.esri.arcgis.system.IClone esri_clone()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// esri_clone, assign, isEqual and isIdentical share this proxy; whichever runs first
			// creates it.
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		// The method is named esri_clone rather than clone because Object.clone has the same empty
		// argument list and would conflict in return type and thrown exceptions.
		return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Assigns one object to another (<B>Method</B>).
 * <P><strong>HRESULT</strong> Assign(<strong>IClone</strong> Source)
 * @param source com.esri.arcgis.system.IClone, [in]
 */
	public void assign(com.esri.arcgis.system.IClone source)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		cloneProxy.assign(source);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Tests for the equality of two objects (<B>Method</B>).
 * <P><strong>HRESULT</strong> IsEqual(<strong>IClone </strong>other, <strong>
 * VARIANT_BOOL </strong>isEqual)
 * @param other com.esri.arcgis.system.IClone, [in]
 * @return boolean
 */
	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		// isEqual asks the COM object. It is separate from Java equals, which only compares
		// dispatches.
		return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Tests for the identity of two objects (<B>Method</B>).
 * <P><strong>HRESULT</strong> IsIdentical(<strong>IClone </strong>other, <strong>
 * VARIANT_BOOL </strong>isIdentical)
 * @param other com.esri.arcgis.system.IClone, [in]
 * @return boolean
 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Determines whether an object has changed since it was last saved (<B>Method</B>).
 * <P><strong>HRESULT</strong> IsDirty()
 */
	public void isDirty()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// All five persistence methods share this proxy, created by whichever runs first.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Loads an object from its storage stream (<B>Method</B>).
 * <P><strong>HRESULT</strong> Load(<strong>IStream pStm</strong>)
 * @param pStm com.esri.arcgis.system.IStream, [in]
 */
	public void load(com.esri.arcgis.system.IStream pStm)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		persistStreamProxy.load(pStm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Saves an object into its storage stream (<B>Method</B>).
 * <P><strong>HRESULT</strong> Save(<strong>IStream pStm</strong>, <strong>
 * VARIANT_BOOL fClearDirty</strong>)
 * @param pStm com.esri.arcgis.system.IStream, [in]
 * @param fClearDirty int, [in]
 */
	public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		// fClearDirty is an int carrying the COM VARIANT_BOOL flag.
		persistStreamProxy.save(pStm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the size of the object when saved.  Used primarily for OLE (<B>Method</B>).
 * <P><strong>HRESULT</strong> GetSizeMax(<strong>_ULARGE_INTEGER *pcbSize</strong>)
 * @param pcbSize com.esri.arcgis.system._ULARGE_INTEGER[], [in/out]
 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		// The size comes back through the array argument, per its [in/out] mark.
		persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the Class ID (CLSID) for this object (<B>Method</B>).
 * <P><strong>HRESULT</strong> GetClassID(<strong>GUID *pClassID</strong>)
 * @param pClassID com.esri.arcgis.support.ms.stdole.GUID[], [in/out]
 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Indicates whether an interface supports the IErrorInfo interface (<B>Method</B>).
 * <P><strong>HRESULT</strong> InterfaceSupportsErrorInfo(<strong>IID *riid</strong>)
 * @param riid com.esri.arcgis.support.ms.stdole.GUID, [in]
 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (errorInfoProxy == null)
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the name of the authority that defines the code (<B>Property</B>).
 * <P><strong>HRESULT</strong> GetAuthorityName(<strong>BSTR </strong>
 * AuthorityName)
 * @return java.lang.String
 */
	public java.lang.String getAuthorityName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			// The four authority methods share one proxy, created on first use.
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the version number of the authority that defines the code (<B>Property</B>).
 * <P><strong>HRESULT</strong> GetVersion(<strong>BSTR </strong>Version)
 * @return java.lang.String
 */
	public java.lang.String getVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return spatialReferenceAuthorityProxy.getVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Returns the code used by the authority (<B>Property</B>).
 * <P><strong>HRESULT</strong> GetCode(<strong>int </strong>Code)
 * @return int
 */
	public int getCode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		return spatialReferenceAuthorityProxy.getCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}
/**
 * Defines the authority name, version and code from which the object's remaining 
 * properties will be determined (<B>Method</B>).
 * <P><strong>HRESULT</strong> Define(<strong>BSTR </strong>AuthorityName, <strong>int 
 * </strong>Code, <strong>BSTR </strong>Version)
 * @param authorityName java.lang.String, [in]
 * @param code int, [in]
 * @param version java.lang.String, [in]
 */
	public void define(java.lang.String authorityName,int code,java.lang.String version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
		}
		catch (com.esri.arcgis.interop.AutomationException _e){throw checkError(_e);}
		spatialReferenceAuthorityProxy.define(authorityName,code,version);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace(); throw e;}
	}

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
    	// Saves through PersistHelper using the native reference of the GEN dispatch; nothing is
    	// written to the stream argument. A dispatch is required, since a null one throws
    	// NullPointerException here.
    	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException 
    {
    	// Any failure is thrown as an IOException.
    	try
    	{
    		// Loads the native reference by a fixed identifier string, then rebinds all ten
    		// proxies to it, replacing any existing ones.
    		com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
	        spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nativeRef);
	        spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nativeRef);
	        parameterProxy = new IParameterProxy(nativeRef);
	        parameterEditProxy = new IParameterEditProxy(nativeRef);
	        spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeRef);
	        cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeRef);
	        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
	        spatialReferenceProxy = new IESRISpatialReferenceProxy(nativeRef);
	        errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeRef);
	        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeRef);
    	}
    	catch(Exception e)
    	{
    		throw new java.io.IOException(e);
    	}
    }
}
