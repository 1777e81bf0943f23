/*
 * Wraps one native topology data element behind ten interface proxies and forwards each interface
 * method to the matching proxy. The constructor that takes an existing object builds all ten
 * proxies from it. The no-argument constructor creates a new native object on the local host and
 * sets only topologyProxy; each other proxy is then built from topologyProxy on its first use and
 * kept in its field. Every forwarding method has the same shape: create its proxy if the field is
 * null, call it, and rethrow any AutomationException after refreshing its stack trace.
 * topologyProxy also serves as the wrapper's identity for equals, hashCode and Java serialization.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Apart from RemoteObjRef and Externalizable, which the class serves itself through
 * getJintegraDispatch and the external methods, each implemented interface is served by exactly
 * one proxy field below, and all of those fields wrap the same underlying object.
 */
public class DETopology implements RemoteObjRef, IDETopology, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

	/**
	 * Delegates to the private constructor with the host fixed to "localhost" and no
	 * authentication info, so the native object is created on this machine rather than attached
	 * from elsewhere.
	 */
	public DETopology() throws IOException,UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only topologyProxy is created here, from the CLSID identifier. The other nine fields stay
	 * null until an accessor of their interface first builds them from topologyProxy.
	 */
	private DETopology(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		topologyProxy = new com.esri.arcgis.geodatabase.IDETopologyProxy("acc4637d-d5e0-47d5-abcd-9f25ab326e6f",host,authInfo);
	}

	/**
	 * Attaches to an already existing object instead of creating one. All ten proxies wrap the
	 * same aObject, so no accessor has to create its proxy later. If any proxy constructor throws,
	 * construction fails and no wrapper is returned.
	 */
	public DETopology(Object aObject) throws java.io.IOException {
		topologyProxy = new com.esri.arcgis.geodatabase.IDETopologyProxy(aObject);
		geoDatasetProxy = new com.esri.arcgis.geodatabase.IDEGeoDatasetProxy(aObject);
		dataset2Proxy = new com.esri.arcgis.geodatabase.IDEDataset2Proxy(aObject);
		dataElementProxy = new com.esri.arcgis.geodatabase.IDataElementProxy(aObject);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(aObject);
		gpValueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(aObject);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(aObject);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(aObject);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(aObject);
		gpDescribeProxy = new com.esri.arcgis.geodatabase.IGPDescribeProxy(aObject);
	}

	/**
	 * Releases each proxy through Cleaner in declaration order; after the no-argument constructor,
	 * fields whose interface was never used may still be null here. The fields are not reset to
	 * null, so a later accessor would reuse the same proxy object instead of building a new one;
	 * treat release as the last call on this wrapper.
	 */
	public void release(){
  		Cleaner.release(topologyProxy);
  		Cleaner.release(geoDatasetProxy);
  		Cleaner.release(dataset2Proxy);
  		Cleaner.release(dataElementProxy);
  		Cleaner.release(metadataProxy);
  		Cleaner.release(gpValueProxy);
  		Cleaner.release(xmlSerializeProxy);
  		Cleaner.release(cloneProxy);
  		Cleaner.release(persistStreamProxy);
  		Cleaner.release(gpDescribeProxy);
	}
	/**
	 * getClsid returns the CLSID value wrapped in braces: 36 characters plus the two braces gives
	 * a 38-character string. serialVersionUID pins the class version checked when an instance is
	 * read back through Externalizable.
	 */
	public static final long serialVersionUID = -294694290636411169L;	public static String getClsid(){return "{acc4637d-d5e0-47d5-abcd-9f25ab326e6f}";}
	/**
	 * Passed by the private constructor to IDETopologyProxy, together with the host and
	 * authentication info, so that the proxy creates a new native object.
	 */
	private static final String CLSID = "acc4637d-d5e0-47d5-abcd-9f25ab326e6f";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it. Each other proxy is built from it when that proxy's field is still null.
	 */
	private com.esri.arcgis.geodatabase.IDETopologyProxy topologyProxy = null;
	/**
	 * Used by the extent and spatial reference accessors; after the no-argument constructor it is
	 * first created by whichever of those four methods runs first.
	 */
	private com.esri.arcgis.geodatabase.IDEGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Backs the configuration keyword, dataset type, versioning flags and DSID accessors.
	 */
	private com.esri.arcgis.geodatabase.IDEDataset2Proxy dataset2Proxy = null;
	/**
	 * Backs name, type, catalog path, children, the retrieval flags and the read-only path parts.
	 */
	private com.esri.arcgis.geodatabase.IDataElementProxy dataElementProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	/**
	 * Backs the data type, the empty state and the text form of the value.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy gpValueProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Backs dirty check, load, save, size and class ID; the last two hand the caller's arrays to
	 * it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDescribeProxy gpDescribeProxy = null;
	/**
	 * Returns the value from the topology proxy. This wrapper keeps no cached copy, so each call
	 * reaches the proxy again.
	 */
	public double getClusterTolerance() throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					// The inner catch rethrows unchanged, so a failure while creating the proxy
					// reaches the same outer handler as a failure of the call itself.
					throw e;
				}
			return  topologyProxy.getClusterTolerance();
			}
			catch (AutomationException e){
				// fillInStackTrace replaces the recorded stack with the current one, so the frames
				// below this method inside the proxy are dropped and the trace starts in
				// getClusterTolerance.
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The value is not checked here, neither for sign nor for range, so any limit on the tolerance
	 * is enforced only by the proxy call.
	 */
	public void setClusterTolerance(double newClusterTolerance) throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			topologyProxy.setClusterTolerance(newClusterTolerance);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Reads the Z tolerance through the same topology proxy. Nothing in this class links it to the
	 * XY tolerance; neither getter reads nor adjusts the other value.
	 */
	public double getZClusterTolerance() throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  topologyProxy.getZClusterTolerance();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Passed to the proxy unchanged; setting it does not touch the XY tolerance in this wrapper.
	 */
	public void setZClusterTolerance(double newZClusterTolerance) throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			topologyProxy.setZClusterTolerance(newZClusterTolerance);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the int from the proxy as is; this class gives no meaning to zero or negative
	 * values.
	 */
	public int getMaximumGeneratedErrorCount() throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  topologyProxy.getMaximumGeneratedErrorCount();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The int goes to the proxy without a bounds check, so zero or negative values arrive there
	 * exactly as given.
	 */
	public void setMaximumGeneratedErrorCount(int newMaximumGeneratedErrorCount) throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			topologyProxy.setMaximumGeneratedErrorCount(newMaximumGeneratedErrorCount);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns whatever array object the proxy returns; no copy is taken, so the rules are read
	 * from the proxy on every call.
	 */
	public IArray getRules() throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  topologyProxy.getRules();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The array is handed to the proxy as is; this wrapper neither copies it nor checks it for
	 * null.
	 */
	public void setRulesByRef(IArray rules) throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			topologyProxy.setRulesByRef(rules);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the string array from the proxy with no caching or copying in this wrapper.
	 */
	public IStringArray getFeatureClassNames() throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  topologyProxy.getFeatureClassNames();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Passed to the proxy unchanged, null included, with no check here.
	 */
	public void setFeatureClassNamesByRef(IStringArray featureClassNames) throws IOException, AutomationException{
			try{
				try{
					if (topologyProxy == null)
						topologyProxy = new IDETopologyProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			topologyProxy.setFeatureClassNamesByRef(featureClassNames);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The first geo-dataset accessor to run builds geoDatasetProxy from topologyProxy and stores
	 * it, so later extent and spatial reference calls reuse that proxy.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException{
			try{
				try{
					if (geoDatasetProxy == null)
						geoDatasetProxy = new IDEGeoDatasetProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  geoDatasetProxy.getExtent();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The envelope is passed as is; this wrapper does not compare it with the spatial reference.
	 */
	public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException{
			try{
				try{
					if (geoDatasetProxy == null)
						geoDatasetProxy = new IDEGeoDatasetProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			geoDatasetProxy.setExtentByRef(extent);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Read through the same geoDatasetProxy as the extent, built from topologyProxy if still null.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException{
			try{
				try{
					if (geoDatasetProxy == null)
						geoDatasetProxy = new IDEGeoDatasetProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  geoDatasetProxy.getSpatialReference();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The reference is passed on unchanged; the extent is not adjusted here when it changes.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRef) throws IOException, AutomationException{
			try{
				try{
					if (geoDatasetProxy == null)
						geoDatasetProxy = new IDEGeoDatasetProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			geoDatasetProxy.setSpatialReferenceByRef(spatialReferenceRef);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Whichever dataset2Proxy accessor runs first creates the proxy from topologyProxy; every
	 * later one reuses it.
	 */
	public String getConfigurationKeyword() throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataset2Proxy.getConfigurationKeyword();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The keyword string goes to the proxy unchanged; an empty or null keyword is not checked
	 * here.
	 */
	public void setConfigurationKeyword(String configurationKeyword) throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataset2Proxy.setConfigurationKeyword(configurationKeyword);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the raw int code from the proxy; no mapping to a named constant happens in this
	 * class.
	 */
	public int getDatasetType() throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataset2Proxy.getDatasetType();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The int code is passed as is, with no check that it is a known dataset type.
	 */
	public void setDatasetType(int datasetType) throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataset2Proxy.setDatasetType(datasetType);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Reads the flag from dataset2Proxy on each call; nothing is cached here.
	 */
	public boolean isVersioned() throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataset2Proxy.isVersioned();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Sets the flag as given. This wrapper does not compare it with isCanVersion, so any
	 * consistency between the two flags is left to the proxy.
	 */
	public void setVersioned(boolean isVersioned) throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataset2Proxy.setVersioned(isVersioned);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the int identifier from the proxy unchanged.
	 */
	public int getDSID() throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataset2Proxy.getDSID();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The identifier is forwarded with no check for zero, negative or duplicate values.
	 */
	public void setDSID(int DSID) throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataset2Proxy.setDSID(DSID);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Read through dataset2Proxy, the same proxy that stores the versioned flag.
	 */
	public boolean isCanVersion() throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataset2Proxy.isCanVersion();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Forwarded unchanged; setting it here does not change isVersioned.
	 */
	public void setCanVersion(boolean canVersion) throws IOException, AutomationException{
			try{
				try{
					if (dataset2Proxy == null)
						dataset2Proxy = new IDEDataset2Proxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataset2Proxy.setCanVersion(canVersion);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Forwards to the proxy method of the same prefixed name; the matching setter below is plain
	 * setType, so getter and setter of this property are named differently.
	 */
	public String IDataElement_getType() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.IDataElement_getType();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The type string is forwarded unchanged, with no null or empty check.
	 */
	public void setType(String newType) throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataElementProxy.setType(newType);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Prefixed like IDataElement_getType; its setter is plain setName.
	 */
	public String IDataElement_getName() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.IDataElement_getName();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwarded unchanged. Nothing here updates the catalog path or the path parts when the name
	 * changes.
	 */
	public void setName(String newName) throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataElementProxy.setName(newName);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Read from dataElementProxy on each call, built from topologyProxy if still null.
	 */
	public String getCatalogPath() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.getCatalogPath();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The path string is forwarded unchanged, with no format check in this wrapper.
	 */
	public void setCatalogPath(String newCatalogPath) throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataElementProxy.setCatalogPath(newCatalogPath);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the proxy's array as is; this wrapper neither copies it nor caches it.
	 */
	public IArray getChildren() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.getChildren();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Hands the caller's array to the proxy unchanged; isChildrenExpanded is not set here as a
	 * side effect.
	 */
	public void setChildrenByRef(IArray children) throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataElementProxy.setChildrenByRef(children);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Plain boolean read through dataElementProxy.
	 */
	public boolean isChildrenExpanded() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.isChildrenExpanded();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Forwarded unchanged; the children array is not touched by this wrapper.
	 */
	public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataElementProxy.setChildrenExpanded(childrenExpanded);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Boolean flag read from the proxy; no metadata is fetched by this wrapper.
	 */
	public boolean isMetadataRetrieved() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.isMetadataRetrieved();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Setting the flag here does not call getMetadata or synchronize.
	 */
	public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataElementProxy.setMetadataRetrieved(metadataRetrieved);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Boolean flag read from the proxy on each call.
	 */
	public boolean isFullPropsRetrieved() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.isFullPropsRetrieved();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Forwarded unchanged to dataElementProxy.
	 */
	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Read-only in this class: there is no matching setter, so the value comes only from the
	 * proxy.
	 */
	public String getPath() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.getPath();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Read-only like getPath, with no setter in this class.
	 */
	public String getFile() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.getFile();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Read-only; served by the same dataElementProxy as getFile and getExtension.
	 */
	public String getBaseName() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.getBaseName();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Read-only; the value is taken from the proxy, not cut from getFile in this wrapper.
	 */
	public String getExtension() throws IOException, AutomationException{
			try{
				try{
					if (dataElementProxy == null)
						dataElementProxy = new IDataElementProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  dataElementProxy.getExtension();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First metadata accessor to run builds metadataProxy from topologyProxy; getMetadata,
	 * setMetadata and synchronize then share it.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException{
			try{
				try{
					if (metadataProxy == null)
						metadataProxy = new IMetadataProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  metadataProxy.getMetadata();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The property set is passed as is; this wrapper does not change the metadata retrieval flag.
	 */
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException{
			try{
				try{
					if (metadataProxy == null)
						metadataProxy = new IMetadataProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			metadataProxy.setMetadata(metadata);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * direction and options are int codes passed to the proxy as given; this wrapper does not
	 * validate them.
	 */
	public void synchronize(int direction, int options) throws IOException, AutomationException{
			try{
				try{
					if (metadataProxy == null)
						metadataProxy = new IMetadataProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			metadataProxy.synchronize(direction, options);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the data type object from gpValueProxy, built from topologyProxy if still null.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException{
			try{
				try{
					if (gpValueProxy == null)
						gpValueProxy = new IGPValueProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  gpValueProxy.IGPValue_getDataType();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Both isEmpty and empty go through the same gpValueProxy instance, built by whichever of them
	 * runs first.
	 */
	public boolean isEmpty() throws IOException, AutomationException{
			try{
				try{
					if (gpValueProxy == null)
						gpValueProxy = new IGPValueProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  gpValueProxy.isEmpty();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Forwarded to gpValueProxy with no state kept in this wrapper.
	 */
	public void empty() throws IOException, AutomationException{
			try{
				try{
					if (gpValueProxy == null)
						gpValueProxy = new IGPValueProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			gpValueProxy.empty();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Returns the text exactly as the proxy produces it.
	 */
	public String getAsText() throws IOException, AutomationException{
			try{
				try{
					if (gpValueProxy == null)
						gpValueProxy = new IGPValueProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  gpValueProxy.getAsText();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The IGPMessage from the proxy is passed back unchanged; this wrapper does not inspect it or
	 * throw on its content.
	 */
	public IGPMessage setAsText(String text) throws IOException, AutomationException{
			try{
				try{
					if (gpValueProxy == null)
						gpValueProxy = new IGPValueProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  gpValueProxy.setAsText(text);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * xmlSerializeProxy is shared with deserialize and built from topologyProxy on first use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
			try{
				try{
					if (xmlSerializeProxy == null)
						xmlSerializeProxy = new IXMLSerializeProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			xmlSerializeProxy.serialize(data);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The data object is forwarded unchanged to the same proxy used by serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
			try{
				try{
					if (xmlSerializeProxy == null)
						xmlSerializeProxy = new IXMLSerializeProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			xmlSerializeProxy.deserialize(data);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The result is typed as IClone, not DETopology, and is returned exactly as the proxy gives
	 * it.
	 */
	public IClone esri_clone() throws IOException, AutomationException{
			try{
				try{
					if (cloneProxy == null)
						cloneProxy = new ICloneProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  cloneProxy.esri_clone();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The source is forwarded as is; no type check against DETopology happens here.
	 */
	public void assign(IClone src) throws IOException, AutomationException{
			try{
				try{
					if (cloneProxy == null)
						cloneProxy = new ICloneProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			cloneProxy.assign(src);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Comparison is done by the proxy; this method does not use equals of this class.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException{
			try{
				try{
					if (cloneProxy == null)
						cloneProxy = new ICloneProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  cloneProxy.isEqual(other);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Forwarded to the same cloneProxy as isEqual.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException{
			try{
				try{
					if (cloneProxy == null)
						cloneProxy = new ICloneProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  cloneProxy.isIdentical(other);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Declared void, so this method returns nothing to its caller.
	 */
	public void isDirty() throws IOException, AutomationException{
			try{
				try{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			persistStreamProxy.isDirty();
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The stream is forwarded unchanged to persistStreamProxy.
	 */
	public void load(IStream stm) throws IOException, AutomationException{
			try{
				try{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			persistStreamProxy.load(stm);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * fClearDirty is an int flag passed to the proxy unchanged.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException{
			try{
				try{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			persistStreamProxy.save(stm, fClearDirty);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The caller's array object itself reaches the proxy, so any element the proxy sets is visible
	 * to the caller after the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
			try{
				try{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			persistStreamProxy.getSizeMax(pcbSize);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * Same array hand-off as getSizeMax: elements set by the proxy are visible in the caller's
	 * array afterwards.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
			try{
				try{
					if (persistStreamProxy == null)
						persistStreamProxy = new IPersistStreamProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			persistStreamProxy.getClassID(pClassID);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	/**
	 * The name is forwarded unchanged and the proxy's result is returned as a plain Object.
	 */
	public Object describe(String name) throws IOException, AutomationException{
			try{
				try{
					if (gpDescribeProxy == null)
						gpDescribeProxy = new IGPDescribeProxy(topologyProxy);
				}
				catch (AutomationException e){
					throw e;
				}
			return  gpDescribeProxy.describe(name);
			}
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it compares topologyProxy
	 * directly with o, so the result depends on that proxy's equals; with no topologyProxy nothing
	 * is equal, not even this wrapper to itself.
	 */
	public boolean equals(Object o){
  		 if (Beans.isDesignTime())
  		 	return super.equals(o);
  		 else
  		  	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
     }

 	/**
 	 * Hashes by topologyProxy, the same object equals compares with; with no topologyProxy the
 	 * hash is 0.
 	 */
 	public int hashCode(){
  		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 	}

	/**
	 * Returns topologyProxy only, not any of the other nine proxies, so RemoteObjRef users,
	 * equals, hashCode and writeExternal all see this one.
	 */
	public Dispatch getJintegraDispatch(){
  		return topologyProxy;
	}

	/**
	 * Takes the native reference from topologyProxy and hands it to PersistHelper. A null
	 * topologyProxy causes a NullPointerException, and a reference that is not a NativeObjRef
	 * causes a ClassCastException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		 PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	/**
	 * Rebuilds all ten proxies from one loaded reference, so after this no accessor needs to
	 * create its proxy lazily. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		 try {
      	// The reference is loaded by a fixed identifier string, independent of anything read from
      	// oi.
      	NativeObjRef nativeObjRef = PersistHelper.getInstance().load("2f5817ab-5c2f-4250-b515-d2bdcdb5fa84");
        	// topologyProxy is the field getJintegraDispatch returns, so from here on equals,
        	// hashCode and a later writeExternal use the loaded reference.
        	topologyProxy = new IDETopologyProxy(nativeObjRef);
        	geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
        	dataset2Proxy = new IDEDataset2Proxy(nativeObjRef);
        	dataElementProxy = new IDataElementProxy(nativeObjRef);
        	metadataProxy = new IMetadataProxy(nativeObjRef);
        	gpValueProxy = new IGPValueProxy(nativeObjRef);
        	xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
        	cloneProxy = new ICloneProxy(nativeObjRef);
        	persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
        	gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
      	 }
      	catch (Exception e) {
      		throw new IOException(e);
      	}
	}
}
