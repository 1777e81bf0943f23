/*
 * Wraps a remote terrain data element type that answers to seven interfaces. It keeps one proxy
 * per interface and routes each call to the proxy for the interface that declares it. The Object
 * constructor builds all seven proxies from one reference. The no-argument constructor creates a
 * new instance on localhost and sets only terrainTypeProxy, after which each getAs method builds
 * its missing proxy from terrainTypeProxy on first use and caches it. Delegating methods rethrow
 * AutomationException after refreshing its trace, equals and hashCode depend on terrainTypeProxy
 * alone, and release passes all seven fields to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DETerrainType implements RemoteObjRef, IDETerrainType, com.esri.arcgis.geodatabase.IDEGeoDatasetType, com.esri.arcgis.geodatabase.IDEDatasetType, com.esri.arcgis.geodatabase.IDataElementType, com.esri.arcgis.geodatabase.IGxFilterInfo, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone {

	/**
	 * Class id used only by the host constructor; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID="2d9d8047-6490-41e5-85da-ecb5926582a2";
	/**
	 * Primary proxy: the source for every interface proxy built lazily, and the dispatch used by
	 * equals and hashCode.
	 */
	private com.esri.arcgis.geodatabaseextensions.IDETerrainTypeProxy			    terrainTypeProxy = null;
	/**
	 * The six fields after the primary one stay null after the no-argument constructor until their
	 * getAs method first runs.
	 */
	private com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy	    geoDatasetTypeProxy = null;
	private com.esri.arcgis.geodatabase.IDEDatasetTypeProxy		    datasetTypeProxy = null;
	private com.esri.arcgis.geodatabase.IDataElementTypeProxy	    dataElementTypeProxy = null;
	private com.esri.arcgis.geodatabase.IGxFilterInfoProxy		    filterInfoProxy = null;
	private com.esri.arcgis.geodatabase.IGPDataTypeProxy			    dataTypeProxy = null;
	private com.esri.arcgis.system.ICloneProxy					cloneProxy = null;

public static String getClsid() {
		return "{2d9d8047-6490-41e5-85da-ecb5926582a2}";
}

/**
 * Returns the cached primary proxy. If none is held, it attempts construction, prints a failure
 * instead of throwing it, and returns the field, which can then be null.
 */
public IDETerrainType getAsIDETerrainType() {

	if (terrainTypeProxy != null) {
		return (IDETerrainType) terrainTypeProxy;
	}

	try {
		this.terrainTypeProxy = new com.esri.arcgis.geodatabaseextensions.IDETerrainTypeProxy(terrainTypeProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (IDETerrainType) terrainTypeProxy;
}

/**
 * Builds the geo-dataset view on the primary proxy the first time it is requested and reuses it
 * afterwards. If construction throws, for example because terrainTypeProxy is null, the trace is
 * printed and null is returned.
 */
public com.esri.arcgis.geodatabase.IDEGeoDatasetType getAsIDEGeoDatasetType() {

	if (geoDatasetTypeProxy != null) {
		return (com.esri.arcgis.geodatabase.IDEGeoDatasetType) geoDatasetTypeProxy;
	}

	try {
		this.geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(terrainTypeProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (com.esri.arcgis.geodatabase.IDEGeoDatasetType) geoDatasetTypeProxy;
}

/**
 * Same lazy pattern for the dataset-type view: the cached field is checked first, so after one
 * successful build the same proxy is returned each time.
 */
public com.esri.arcgis.geodatabase.IDEDatasetType getAsIDEDatasetType() {

	if (datasetTypeProxy != null) {
		return (com.esri.arcgis.geodatabase.IDEDatasetType) datasetTypeProxy;
	}

	try {
		this.datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(terrainTypeProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (com.esri.arcgis.geodatabase.IDEDatasetType) datasetTypeProxy;
}

/**
 * Lazily built data-element-type view, used by createOutputDataElement.
 */
public com.esri.arcgis.geodatabase.IDataElementType getAsIDataElementType() {

	if (dataElementTypeProxy != null) {
		return (com.esri.arcgis.geodatabase.IDataElementType) dataElementTypeProxy;
	}

	try {
		this.dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(terrainTypeProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (com.esri.arcgis.geodatabase.IDataElementType) dataElementTypeProxy;
}

/**
 * Lazily built filter-info view, used by both filter-list getters.
 */
public com.esri.arcgis.geodatabase.IGxFilterInfo getAsIGxFilterInfo() {

	if (filterInfoProxy != null) {
		return (com.esri.arcgis.geodatabase.IGxFilterInfo) filterInfoProxy;
	}

	try {
		this.filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(terrainTypeProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (com.esri.arcgis.geodatabase.IGxFilterInfo) filterInfoProxy;
}

/**
 * Lazily built geoprocessing data-type view, which serves getName, getDisplayName, the help and
 * metadata getters, createValue and both validate methods.
 */
public com.esri.arcgis.geodatabase.IGPDataType getAsIGPDataType() {

	if (dataTypeProxy != null) {
		return (com.esri.arcgis.geodatabase.IGPDataType) dataTypeProxy;
	}

	try {
		this.dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(terrainTypeProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (com.esri.arcgis.geodatabase.IGPDataType) dataTypeProxy;
}

/**
 * Lazily built clone view, used by esri_clone, assign, isEqual and isIdentical.
 */
public com.esri.arcgis.system.IClone getAsIClone() {

	if (cloneProxy != null) {
		return (com.esri.arcgis.system.IClone) cloneProxy;
	}

	try {
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(terrainTypeProxy);
	} catch (Exception e) {
		e.printStackTrace();
	}
return (com.esri.arcgis.system.IClone) cloneProxy;
}

	/**
	 * At design time this is plain identity. Otherwise a wrapper with no primary proxy equals
	 * nothing, and the result is the proxy's own equals against o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed, so equality and hashing ignore the other six fields.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) terrainTypeProxy;
	}

	public DETerrainType() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	 /**
	  * Sets only the primary proxy; the other interfaces are filled in lazily by their getAs
	  * methods.
	  */
	 private DETerrainType(java.lang.String host, AuthInfo connInfo) throws IOException, java.net.UnknownHostException {
		this.terrainTypeProxy = new com.esri.arcgis.geodatabaseextensions.IDETerrainTypeProxy(CLSID, host, connInfo);
	}

	/**
	 * Builds each proxy from obj directly instead of from terrainTypeProxy, so every getAs method
	 * finds its field already set and returns it without building anything.
	 */
	public DETerrainType(Object obj) throws IOException {
		this.terrainTypeProxy = new com.esri.arcgis.geodatabaseextensions.IDETerrainTypeProxy(obj);
		this.geoDatasetTypeProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy(obj);
		this.datasetTypeProxy = new com.esri.arcgis.geodatabase.IDEDatasetTypeProxy(obj);
		this.dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(obj);
		this.filterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(obj);
		this.dataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases each field in turn, including any that were never built, and leaves all of them set
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(terrainTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(filterInfoProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

/**
 * The arguments are the name and the alias.
 *
   */
public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String name, String alias) throws IOException, AutomationException {
  // Routes through the data-element-type view and casts the result to IDataElement; an
  // AutomationException from the proxy is rethrown with this frame as its trace.
  try {
     return (com.esri.arcgis.geodatabase.IDataElement)this.getAsIDataElementType().createOutputDataElement(name, alias);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * FilterInfo
 *
   */
public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws IOException, AutomationException {
  // Both filter lists come from the filter-info view and are returned cast to IArray.
  try {
     return (com.esri.arcgis.system.IArray)this.getAsIGxFilterInfo().getOpenGxObjectFilters();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * FilterInfo
 *
   */
public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws IOException, AutomationException {
  try {
     return (com.esri.arcgis.system.IArray)this.getAsIGxFilterInfo().getSaveGxObjectFilters();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * The name of this data type
 *
   */
public java.lang.String getName() throws IOException, AutomationException {
  // The name comes from the geoprocessing data-type view, not from the terrain type's own
  // interface.
  try {
     return this.getAsIGPDataType().getName();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * The display name of this data type
 *
   */
public java.lang.String getDisplayName() throws IOException, AutomationException {
  try {
     return this.getAsIGPDataType().getDisplayName();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * The control class id of this data type
 *
   */
public com.esri.arcgis.system.IUID getControlCLSID() throws IOException, AutomationException {
  // The control class id comes back cast to IUID.
  try {
     return (com.esri.arcgis.system.IUID)this.getAsIGPDataType().getControlCLSID();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * The full name of this data type
 *
   */
public com.esri.arcgis.system.IName getFullName() throws IOException, AutomationException {
  // The full name comes back cast to IName.
  try {
     return (com.esri.arcgis.system.IName)this.getAsIGPDataType().getFullName();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * The help file for this data type
 *
   */
public java.lang.String getHelpFile() throws IOException, AutomationException {
  try {
     return this.getAsIGPDataType().getHelpFile();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * The help context for this data type
 *
   */
public int getHelpContext() throws IOException, AutomationException {
  try {
     return this.getAsIGPDataType().getHelpContext();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * The metadata file for this data type
 *
   */
public java.lang.String getMetadataFile() throws IOException, AutomationException {
  try {
     return this.getAsIGPDataType().getMetadataFile();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * Converts a string to a GP Value for this type.
 *
   */
public com.esri.arcgis.geodatabase.IGPValue createValue(String strValue) throws IOException, AutomationException {
  // strValue is passed to the remote side without any check here, and the parsed value comes back
  // cast to IGPValue.
  try {
     return (com.esri.arcgis.geodatabase.IGPValue)this.getAsIGPDataType().createValue(strValue);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * Validates the given data type against this data type
 *
   */
public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType gpDataType) throws IOException, AutomationException {
  // Both validate methods report their outcome as a returned IGPMessage; only an
  // AutomationException or an IOException escapes as an exception.
  try {
     return (com.esri.arcgis.geodatabase.IGPMessage)this.getAsIGPDataType().validateDataType(gpDataType);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * Validates a value against the supplied domain
 *
   */
public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue gpValue, com.esri.arcgis.geodatabase.IGPDomain gpDomain) throws IOException, AutomationException {
  try {
     return (com.esri.arcgis.geodatabase.IGPMessage)this.getAsIGPDataType().validateValue(gpValue, gpDomain);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * Clone
 *
   */
public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException {
  // Named esri_clone, so it does not override Object.clone; the copy is made through the clone
  // view and returned as IClone.
  try {
     return (com.esri.arcgis.system.IClone)this.getAsIClone().esri_clone();
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * Clone
 *
   */
public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
  // Copies from src into the remote object through the clone view; the wrapper's own fields are
  // unchanged.
  try {
     this.getAsIClone().assign(src);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * Clone
 *
   */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
  // isEqual and isIdentical delegate to the clone view and are separate from this wrapper's
  // equals, which compares dispatch proxies.
  try {
     return this.getAsIClone().isEqual(other);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
/**
 * Clone
 *
   */
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
  try {
     return this.getAsIClone().isIdentical(other);
  } catch (AutomationException e) {
     e.fillInStackTrace();
     throw e;
  }
}
}
