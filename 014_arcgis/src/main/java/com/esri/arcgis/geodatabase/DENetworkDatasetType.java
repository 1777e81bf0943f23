/*
 * Presents one native object to Java through seven interface proxies, each built from the same
 * underlying reference. The public no-argument constructor creates a new native instance on
 * localhost and builds only the network-dataset-type proxy. Every other proxy is then built from
 * that proxy the first time one of its interface's methods is called. The Object constructor
 * instead wraps an existing reference and builds all seven proxies at once. Each forwarded method
 * makes sure its proxy exists, delegates one call, and rethrows any AutomationException with its
 * stack trace refilled inside this wrapper. The network-dataset-type proxy is the identity used by
 * equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

/**
 * RemoteObjRef is served by getJintegraDispatch and release. Each of the other interfaces has a
 * matching proxy field below.
 */
public class DENetworkDatasetType implements com.esri.arcgis.interop.RemoteObjRef, IDENetworkDatasetType, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {
    /**
     * The private constructor uses this CLSID to create a new native instance. getClsid returns
     * the same value inside braces.
     */
    private final static String clsid = "4b24f738-c123-43e6-8dd9-cbf057f10ad0";

  	/**
  	 * Primary proxy. Both constructors set it, it is returned as the dispatch, and the other
  	 * proxies are built from it when the no-argument constructor left them null.
  	 */
  	private IDENetworkDatasetTypeProxy networkDatasetTypeProxy = null;
  	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
  	private IDEDatasetTypeProxy datasetTypeProxy = null;
  	/**
  	 * This and the fields after it start null after the no-argument constructor. The methods of
  	 * their interface create them on first use.
  	 */
  	private IDataElementTypeProxy dataElementTypeProxy = null;
  	private IGxFilterInfoProxy gxFilterInfoProxy = null;
  	private com.esri.arcgis.geodatabase.IGPDataTypeProxy gpDataTypeProxy = null;
  	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  	public static String getClsid()
  	{
    	// Registry brace format: the bare clsid field value with { before it and } after it.
    	return "{4b24f738-c123-43e6-8dd9-cbf057f10ad0}";
  	}

	// Aliased Methods from Java base class

  @Override
  public boolean equals(Object obj)
  {
    // In design-time tooling this falls back to Object identity, so no native proxy is consulted.
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(obj);
		}
		else
		{
        	// With no dispatch the object is unequal to everything, itself included, because false
        	// is returned before any comparison.
        	if (this.getJintegraDispatch() == null)
        	{
        		return false;
        	}
        	else
        	{
            		// The argument is passed unchanged to the proxy's equals. It is not unwrapped
            		// to its own dispatch first.
            		return this.getJintegraDispatch().equals(obj);
        	}
		}
  }

  @Override
  public int hashCode()
  {
        // Mirrors equals: 0 when there is no dispatch, otherwise the proxy's hash, so objects
        // equal through the proxy share a hash.
        if (this.getJintegraDispatch() == null)
      		return 0;
    	else
      		return this.getJintegraDispatch().hashCode();
  }

	/** @return A CoClass instance that supports this interface. */
  	@Override
  	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  	{
 		// Whichever interface a caller used, this one proxy stands for the whole object.
 		return this.networkDatasetTypeProxy;
  	}

  public DENetworkDatasetType() throws java.io.IOException, java.net.UnknownHostException
  {
    	// Creates a new native instance on the local machine and passes no authentication info.
    	this("localhost",null);
  }

  private DENetworkDatasetType(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
  		// Only the primary proxy is built here. The rest stay null until a method of their
  		// interface first runs.
  		this.networkDatasetTypeProxy = new IDENetworkDatasetTypeProxy(clsid, server,authInfo);
  }
  /** Constructor for this Class */
  	public DENetworkDatasetType(Object obj) throws java.io.IOException
  	{
        // Every proxy below is built from the same obj, so the null checks in the methods find
        // them already set.
        this.networkDatasetTypeProxy = new IDENetworkDatasetTypeProxy(obj);

  		this.geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
  		this.datasetTypeProxy = new IDEDatasetTypeProxy(obj);
  		this.dataElementTypeProxy = new IDataElementTypeProxy(obj);
  		this.gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
  		this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
  		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
  	}
  /** Closes and releases any native resources associated with the receiving object.  Call this method when you are finished with the object.*/
  	@Override
  	public void release()
  	{
    		// Releases the seven proxies in a fixed order, including any that earlier calls built
    		// lazily.
    		com.esri.arcgis.interop.Cleaner.release(networkDatasetTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(geoDatasetTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

	//Methods
 
@Override
public IDataElement createOutputDataElement(String name, String path) throws java.io.IOException, AutomationException
{
// The outer catch gets any AutomationException from the delegated call. It calls fillInStackTrace,
// which resets the recorded stack to this point, and rethrows.
try
{
// The inner try covers only lazy proxy creation. Its failure passes through unwrapException
// unchanged and is then caught again by the outer catch.
try
{
// If the no-argument constructor was used, the data-element-type proxy is built here from the
// primary proxy.
if(this.dataElementTypeProxy == null){ this.dataElementTypeProxy = new IDataElementTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
// Name and path are passed through as given. The native object returns the data element.
return dataElementTypeProxy.createOutputDataElement(name, path);
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
{
try
{
try
{
// This filter-info proxy is shared with getSaveGxObjectFilters, and whichever of the two runs
// first creates it.
if(this.gxFilterInfoProxy == null){ this.gxFilterInfoProxy = new IGxFilterInfoProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
// Returns the native array as the native object supplies it. This wrapper adds no filtering.
return gxFilterInfoProxy.getOpenGxObjectFilters();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gxFilterInfoProxy == null){ this.gxFilterInfoProxy = new IGxFilterInfoProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
// Uses the same shared proxy as the open-filter method, but asks for the save filters.
return gxFilterInfoProxy.getSaveGxObjectFilters();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public String getName() throws java.io.IOException, AutomationException
{
try
{
try
{
// All ten geoprocessing data-type methods below share this one proxy, which is built once from the
// primary proxy.
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return gpDataTypeProxy.getName();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public String getDisplayName() throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return gpDataTypeProxy.getDisplayName();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return gpDataTypeProxy.getControlCLSID();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return gpDataTypeProxy.getFullName();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public String getHelpFile() throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return gpDataTypeProxy.getHelpFile();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public int getHelpContext() throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return gpDataTypeProxy.getHelpContext();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public String getMetadataFile() throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return gpDataTypeProxy.getMetadataFile();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public IGPValue createValue(String value) throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
// The text value goes to the native object, which returns the resulting geoprocessing value.
return gpDataTypeProxy.createValue(value);
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public IGPMessage validateDataType(IGPDataType parentDataType) throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
// The result comes back as an IGPMessage from the native object. This wrapper does not inspect it.
return gpDataTypeProxy.validateDataType(parentDataType);
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public IGPMessage validateValue(IGPValue value, IGPDomain parentDomain) throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.gpDataTypeProxy == null){ this.gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
// Both the value and the parent domain are passed through as given. Checking them is left entirely
// to the native object.
return gpDataTypeProxy.validateValue(value, parentDomain);
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
{
try
{
try
{
// The four clone methods share this proxy, which is built lazily from the primary one.
if(this.cloneProxy == null){ this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return cloneProxy.esri_clone();
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.cloneProxy == null){ this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
// src is passed through as given, and the method returns nothing.
cloneProxy.assign(src);
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.cloneProxy == null){ this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return cloneProxy.isEqual(other);
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

@Override
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
{
try
{
try
{
if(this.cloneProxy == null){ this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(networkDatasetTypeProxy); }
}
catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
return cloneProxy.isIdentical(other);
}
catch(com.esri.arcgis.interop.AutomationException _e)
{
_e.fillInStackTrace();
throw _e;
}
}

	// Internal method to aid in exception handling
  	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
  	{
			
    	// Returns its argument unchanged, so each inner catch rethrows the very exception it
    	// caught.
    	return e;
  	}

};
