package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Wraps one native network dataset element and implements each of its interfaces by forwarding to
 * a proxy for that interface. The COM reference exposed to the interop layer is datasetProxy.
 */
public class DENetworkDataset implements RemoteObjRef,IDEDataset,IDEGeoDataset,IDENetworkDataset,IDataElement,IMetadata,
IGPValue,IClone,IXMLSerialize,IPersistStream,IGPDescribe
{
	/**
	 * Primary proxy. Every lazily built proxy below is constructed from it, and
	 * getJintegraDispatch returns it, so each constructor sets it before anything else can run.
	 */
	private IDEDatasetProxy datasetProxy = null;
	/**
	 * Stays null until the matching getAs method is first called, unless the native-object
	 * constructor filled it eagerly.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IDENetworkDatasetProxy networkDatasetProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Bare GUID form used to create the native object. getClsid returns the same GUID wrapped in
	 * braces, so both strings must be changed together.
	 */
	private static final String clsid = "ff8808b7-e50c-45fe-84ea-1c061d7431f6";

	//@return The CLSID for this COM object
	public static String getClsid(){ return "{ff8808b7-e50c-45fe-84ea-1c061d7431f6}"; }

	/**
	 * Returns the cached proxy when present. The other getAs methods follow the same
	 * cache-then-build pattern.
	 */
	public IDEDataset getAsIDEDataset()
	{
		if (datasetProxy != null) return datasetProxy;
		try{ datasetProxy = new IDEDatasetProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return datasetProxy;
	}

	public IDEGeoDataset getAsIDEGeoDataset()
	{
		if (geoDatasetProxy != null) return geoDatasetProxy;
		// Built from datasetProxy, so this proxy and every other lazily built one address the same
		// native object as the primary proxy.
		try{ geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		// If proxy construction throws, the exception is only printed and the field keeps its old
		// value, so this can return null. A forwarding method that uses the result would then fail
		// with NullPointerException rather than AutomationException.
		return geoDatasetProxy;
	}

	public IDENetworkDataset getAsIDENetworkDataset()
	{
		if (networkDatasetProxy != null) return networkDatasetProxy;
		try{ networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return networkDatasetProxy;
	}

	public IDataElement getAsIDataElement()
	{
		if (dataElementProxy != null) return dataElementProxy;
		try{ dataElementProxy = new IDataElementProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return dataElementProxy;
	}

	public IMetadata getAsIMetadata()
	{
		if (metadataProxy != null) return metadataProxy;
		try{ metadataProxy = new IMetadataProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return metadataProxy;
	}

	public IGPValue getAsIGPValue()
	{
		if (gpValueProxy != null) return gpValueProxy;
		try{ gpValueProxy = new IGPValueProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return gpValueProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null) return cloneProxy;
		try{ cloneProxy = new ICloneProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try{ xmlSerializeProxy = new IXMLSerializeProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return xmlSerializeProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) return persistStreamProxy;
		try{ persistStreamProxy = new IPersistStreamProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return persistStreamProxy;
	}

	public IGPDescribe getAsIGPDescribe()
	{
		if (gpDescribeProxy != null) return gpDescribeProxy;
		try{ gpDescribeProxy = new IGPDescribeProxy(datasetProxy); } 
		catch (Exception e){ e.printStackTrace(); }
		return gpDescribeProxy;
	}

	public boolean equals(Object o)
	{
		// At design time (a GUI builder) equality falls back to Object identity. At run time the
		// decision is handed to the primary proxy, and the result is false whenever that proxy is
		// null.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Derived from the same primary proxy as equals, so two wrappers that compare equal at run
		// time hash alike. It is 0 when the proxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed as the dispatch. The per-interface proxies stay internal.
	 */
	public Dispatch getJintegraDispatch(){ return datasetProxy; }

	public DENetworkDataset()
	throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new native instance on the local host with no authentication info. Creation
		// failures surface as the declared IOException or UnknownHostException.
		this("localhost", null);
	}

	private DENetworkDataset(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here. All others are built from it on first use by
		// their getAs methods.
		datasetProxy = new IDEDatasetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps a native object that already exists instead of creating one. Every proxy is built
	 * eagerly from that object, so the getAs methods return these and never construct new ones.
	 */
	public DENetworkDataset(Object justCreatedNativeObject)
	throws java.io.IOException
	{
		// If any of these constructors throws IOException, the wrapper is never returned, and
		// proxies built before the failure are left unreleased by this code.
		datasetProxy = new IDEDatasetProxy(justCreatedNativeObject);
		geoDatasetProxy = new IDEGeoDatasetProxy(justCreatedNativeObject);
		networkDatasetProxy = new IDENetworkDatasetProxy(justCreatedNativeObject);
		dataElementProxy = new IDataElementProxy(justCreatedNativeObject);
		metadataProxy = new IMetadataProxy(justCreatedNativeObject);
		gpValueProxy = new IGPValueProxy(justCreatedNativeObject);
		cloneProxy = new ICloneProxy(justCreatedNativeObject);
		xmlSerializeProxy = new IXMLSerializeProxy(justCreatedNativeObject);
		persistStreamProxy = new IPersistStreamProxy(justCreatedNativeObject);
		gpDescribeProxy = new IGPDescribeProxy(justCreatedNativeObject);
	}

	public void release()
	{
		// Releases all ten proxy fields. A proxy that was never requested through its getAs method
		// is still null when this runs.
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(networkDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	//@return The type of dataset represented by this object instance.
	public int getDatasetType()
	throws java.io.IOException, AutomationException
	{
		// fillInStackTrace replaces the exception's recorded frames with those of this catch
		// point, so the rethrown trace shows this wrapper method. The frames captured where the
		// exception was first created are lost. Every forwarding method below repeats this
		// pattern.
		try{ return getAsIDEDataset().getDatasetType(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates the type of this dataset.
	public void setDatasetType(int eType)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDEDataset().setDatasetType(eType); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Returns true when the dataset is versioned.
	public boolean isVersioned()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDEDataset().isVersioned(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the dataset is versioned.
	public void setVersioned(boolean data)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDEDataset().setVersioned(data); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The datasets domain set ID.
	public int getDSID()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDEDataset().getDSID(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates the domain set the dataset is assigned to.
	public void setDSID(int nid)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDEDataset().setDSID(nid); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the dataset can be versioned.
	public boolean isCanVersion()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDEDataset().isCanVersion(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the dataset can be versioned.
	public void setCanVersion(boolean data)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDEDataset().setCanVersion(data); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The extent of the dataset.
	public IEnvelope getExtent()
	throws java.io.IOException, AutomationException
	{
		// Geo-dataset members go through the geo-dataset proxy. When this wrapper was built from
		// the primary proxy, that proxy shares the same native object.
		try{ return getAsIDEGeoDataset().getExtent(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The extent of the dataset.
	public void setExtentByRef(IEnvelope Extent)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDEGeoDataset().setExtentByRef(Extent); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//A reference to the spatial reference object associated with the dataset.
	public ISpatialReference getSpatialReference()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDEGeoDataset().getSpatialReference(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//A reference to the spatial reference object associated with the dataset.
	public void setSpatialReferenceByRef(ISpatialReference SpatialRef)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDEGeoDataset().setSpatialReferenceByRef(SpatialRef); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieves the network type.
	public int getNetworkType()
	throws java.io.IOException, AutomationException
	{
		// Network-specific members from here to the hierarchy methods all forward to the network
		// dataset proxy, and values pass through unchanged.
		try{ return getAsIDENetworkDataset().getNetworkType(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Sets the network type.
	public void setNetworkType(int Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setNetworkType(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieves an array of network attributes.
	public IArray getAttributes()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getAttributes(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Sets an array of network attributes.
	public void setAttributesByRef(IArray Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setAttributesByRef(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieves the configuration keyword.
	public String getConfigurationKeyword()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getConfigurationKeyword(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Sets the configuration keyword.
	public void setConfigurationKeyword(String Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setConfigurationKeyword(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieves an array of network sources
	public IArray getSources()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getSources(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Sets an array of network sources
	public void setSourcesByRef(IArray Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setSourcesByRef(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieves the network directions
	public INetworkDirections getDirections()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getDirections(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Sets the network directions
	public void setDirectionsByRef(INetworkDirections Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setDirectionsByRef(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the network supports turns
	public boolean isSupportsTurns()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().isSupportsTurns(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the network supports turns
	public void setSupportsTurns(boolean Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setSupportsTurns(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the network supports building the network
	public boolean isBuildable()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().isBuildable(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the network supports building the network
	public void setBuildable(boolean Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setBuildable(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieves the user data
	public IPropertySet getUserData()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getUserData(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Sets the user data
	public void setUserData(IPropertySet Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setUserData(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieve access to the properties for this network.
	public IPropertySet getProperties()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getProperties(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Set the properties for this network.
	public void setProperties(IPropertySet Value)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setProperties(Value); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The hierarchy cluster attribute.
	public INetworkAttribute getHierarchyClusterAttribute()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getHierarchyClusterAttribute(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The hierarchy cluster attribute.
	public void setHierarchyClusterAttribute(INetworkAttribute val)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setHierarchyClusterAttribute(val); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The number of hierarchy levels.
	public void setHierarchyLevelCount(int val)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDENetworkDataset().setHierarchyLevelCount(val); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The number of hierarchy levels.
	public int getHierarchyLevelCount()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getHierarchyLevelCount(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Sets the maximum value for the hierarchy clustering attribute for the specified level
	public void setMaxValueForHierarchy(int level, int maxValue)
	throws java.io.IOException, AutomationException
	{
		// Level and value are passed through without range checks. Any limits on level are
		// enforced, if at all, by the native object.
		try{ getAsIDENetworkDataset().setMaxValueForHierarchy(level, maxValue); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Returns the maximum value for the hierarchy clustering attribute for the specified level
	public int getMaxValueForHierarchy(int level)
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDENetworkDataset().getMaxValueForHierarchy(level); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The type of the data element's source data.
	public String getType()
	throws java.io.IOException, AutomationException
	{
		// Data-element members from here to getExtension forward to the data element proxy. The
		// path, file, base name and extension getters have no setters here.
		try{ return getAsIDataElement().getType(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The type of the data element's source data.
	public void setType(String elementType)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDataElement().setType(elementType); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//A descriptive name for the object.
	public String getName()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().getName(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//A descriptive name for the object.
	public void setName(String objName)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDataElement().setName(objName); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The catalog path of the data element.
	public String getCatalogPath()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().getCatalogPath(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The catalog path of the data element.
	public void setCatalogPath(String catalogPath)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDataElement().setCatalogPath(catalogPath); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//An array of descendants of the data element.
	public IArray getChildren()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().getChildren(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//An array of descendants of the data element.
	public void setChildrenByRef(IArray children)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDataElement().setChildrenByRef(children); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the children of the element are (TRUE) or are not (FALSE) expanded.
	public boolean isChildrenExpanded()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().isChildrenExpanded(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the children of the element are (TRUE) or are not (FALSE) expanded.
	public void setChildrenExpanded(boolean expanded)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDataElement().setChildrenExpanded(expanded); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the metadata of the element has been retrieved (TRUE).
	public boolean isMetadataRetrieved()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().isMetadataRetrieved(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the metadata of the element has been retrieved (TRUE).
	public void setMetadataRetrieved(boolean metadataRetrieved)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDataElement().setMetadataRetrieved(metadataRetrieved); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the full properties of the element have been retrieved (TRUE).
	public boolean isFullPropsRetrieved()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().isFullPropsRetrieved(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the full properties of the element have been retrieved (TRUE).
	public void setFullPropsRetrieved(boolean fullPropsRetrieved)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIDataElement().setFullPropsRetrieved(fullPropsRetrieved); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The path (directory) portion of the filesystem path to the data element.
	public String getPath()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().getPath(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The name (file) portion of the filesystem path to the data element.
	public String getFile()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().getFile(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The name (file) portion of filesystem path to the data element minus the file extension.
	public String getBaseName()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().getBaseName(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The file extension of the filesystem path to the data element.
	public String getExtension()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIDataElement().getExtension(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The metadata associated with a data element.
	public IPropertySet getMetadata()
	throws java.io.IOException, AutomationException
	{
		// Metadata calls forward to the metadata proxy. syncType and syncFlags pass through
		// unchecked.
		try{ return getAsIMetadata().getMetadata(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The metadata associated with a data element.
	public void setMetadata(IPropertySet metadata)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIMetadata().setMetadata(metadata); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Performs synchronization of the object's metadata.
	public void synchronize(int syncType, int syncFlags)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIMetadata().synchronize(syncType, syncFlags); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieve the data type.
	public IGPDataType getDataType()
	throws java.io.IOException, AutomationException
	{
		// Geoprocessing value members forward to the GP value proxy. setAsText returns whatever
		// message object the proxy produces for the given text.
		try{ return getAsIGPValue().getDataType(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Return True if no value has been assigned.
	public boolean isEmpty()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIGPValue().isEmpty(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Clears the value.
	public void empty()
	throws java.io.IOException, AutomationException
	{
		try{ getAsIGPValue().empty(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Retrieve the value as encoded text.
	public String getAsText()
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIGPValue().getAsText(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Assign a value from encoded text.
	public IGPMessage setAsText(String asText)
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIGPValue().setAsText(asText); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//A copy of the object.
	public IClone esri_clone()
	throws java.io.IOException, AutomationException
	{
		// The copy is returned typed as IClone and is not wrapped in a new DENetworkDataset here.
		try{ return getAsIClone().esri_clone(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Assigns the state information of the input object to the called object.
	public void assign(IClone src)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIClone().assign(src); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the input object has the same state information as the called object.
	public boolean isEqual(IClone other)
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIClone().isEqual(other); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Indicates whether the input object references the same object as the called object.
	public boolean isIdentical(IClone other)
	throws java.io.IOException, AutomationException
	{
		try{ return getAsIClone().isIdentical(other); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Serializes the object into the input IXMLSerializeData.
	public void serialize(IXMLSerializeData data)
	throws java.io.IOException, AutomationException
	{
		// XML serialization forwards to its own proxy. The data object is passed through unchanged
		// in both directions.
		try{ getAsIXMLSerialize().serialize(data); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Deserializes the object from the input IXMLSerializeData.
	public void deserialize(IXMLSerializeData data)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIXMLSerialize().deserialize(data); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Checks for any changes in the object's state since it was last saved to a stream.
	public void isDirty()
	throws java.io.IOException, AutomationException
	{
		try{ getAsIPersistStream().isDirty(); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Reads in the object's state from the input stream.
	public void load(IStream stream)
	throws java.io.IOException, AutomationException
	{
		// Stream persistence forwards to the persist-stream proxy. clearDirty on save is passed
		// through as an int.
		try{ getAsIPersistStream().load(stream); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Writes the object's state to the input stream.
	public void save(IStream stream, int clearDirty)
	throws java.io.IOException, AutomationException
	{
		try{ getAsIPersistStream().save(stream, clearDirty); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//Returns the size of the stream required to save this object.
	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
	throws java.io.IOException, AutomationException
	{
		// The size is not returned. It comes back through cbSize, an array the caller allocates
		// and this method passes through unchanged.
		try{ getAsIPersistStream().getSizeMax(cbSize); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The CLSID for the object.
	public void getClassID(GUID[] classId)
	throws java.io.IOException, AutomationException
	{
		// The class id comes back through classId, an array the caller allocates, in the same way
		// as getSizeMax.
		try{ getAsIPersistStream().getClassID(classId); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	//The properties of the object
	public Object describe(String name)
	throws java.io.IOException, AutomationException
	{
		// The requested property name is passed through unchanged, and the result is returned as a
		// plain Object for the caller to cast.
		try{ return getAsIGPDescribe().describe(name); } 
		catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
