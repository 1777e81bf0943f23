/*
 * Presents one native dataset object as a Java class by holding eleven interface proxies that all
 * refer to it and forwarding each interface method to the matching proxy. featureDatasetProxy is
 * the anchor. Every constructor sets it, and equals, hashCode and writeExternal use it as the
 * dispatch. Any other proxy that is still null is built from it on first use. A call passes from
 * the Java caller through a proxy to the native object, and an AutomationException is rethrown
 * after its stack trace is refreshed; release frees the proxies, and Java serialization saves or
 * rebuilds the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureDataset;
import com.esri.arcgis.geodatabase.IDEFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every listed interface is met by delegation alone, and the instance fields are only proxy
 * references, so all observable dataset state lives on the native side.
 */
public class DEVPFCoverage implements RemoteObjRef, IDEFeatureDataset, IDEVPFCoverage, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable{

	/**
	 * Primary proxy and the only one the no-argument constructor creates. Every lazily built proxy
	 * below is constructed from this reference, so it has to be set before any of those methods
	 * run.
	 */
	private IDEFeatureDatasetProxy featureDatasetProxy = null;
	
	/**
	 * Created only in the Object constructor and in readExternal, and freed in release.
	 */
	private IDEVPFCoverageProxy vpfCoverageProxy = null;
	
	/**
	 * This proxy and the ones below start null after the no-argument constructor and are created
	 * by the first method that needs them; the Object constructor and readExternal fill them all
	 * at once instead.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	
	private IDEDatasetProxy datasetProxy = null;
	
	private IDataElementProxy dataElementProxy = null;
	
	private IMetadataProxy metadataProxy = null;
	
	private IGPValueProxy gpValueProxy = null;
	
	private IXMLSerializeProxy xmlSerializeProxy = null;
	
	private ICloneProxy cloneProxy = null;
	
	private IPersistStreamProxy persistStreamProxy = null;
	
	private IGPDescribeProxy gpDescribeProxy = null;
	
	/**
	 * Fixed so that serialized forms written by one build of the class still match the class when
	 * read back.
	 */
	public static final long serialVersionUID = -5975276356413332352L;
	/**
	 * Class identifier passed to the proxy when a new native instance is created on a host;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "ca4ff80d-85a9-445c-adb2-a5c7811b3c36";
	public static String getClsid()
	{
		return "{ca4ff80d-85a9-445c-adb2-a5c7811b3c36}";
	}
	
	/**
	 * In a design-time environment identity from Object is used. Otherwise the argument is handed
	 * unchanged to the dispatch's equals, and a null dispatch always gives false.
	 */
	@Override
	public boolean equals(Object arg0) {
		if (Beans.isDesignTime()) return super.equals(arg0);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg0);
	}
	
	/**
	 * Takes the hash from the same dispatch that equals consults, or 0 when that dispatch is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * featureDatasetProxy doubles as the dispatch handle, so equality, hashing and externalization
	 * all depend on that one field.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return featureDatasetProxy;
	}
	
	
	/**
	 * Creates a fresh native instance on the local host with no authentication info by chaining to
	 * the private constructor.
	 */
	public DEVPFCoverage() throws java.io.IOException, java.net.UnknownHostException{
		 this("localhost",(AuthInfo)null);
	}
	
	/**
	 * Only the primary proxy is made here from the class id, host and auth info; the other ten
	 * stay null until a method first needs them.
	 */
	private DEVPFCoverage(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		featureDatasetProxy = new IDEFeatureDatasetProxy(clsid,host,authInfo);
	}
	
	/**
	 * Wraps an existing object reference under all eleven interfaces up front, so no lazy creation
	 * happens later for an instance built this way.
	 */
	public DEVPFCoverage(Object obj) throws java.io.IOException {
	    
	    featureDatasetProxy = new IDEFeatureDatasetProxy(obj);
		vpfCoverageProxy = new IDEVPFCoverageProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		datasetProxy = new IDEDatasetProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}
	
	/**
	 * Releases each proxy in declaration order, featureDatasetProxy first. The fields keep their
	 * references afterwards, so calling methods after release is not guarded here.
	 */
	@Override
	public void release()
	{
		Cleaner.release(featureDatasetProxy);
		Cleaner.release(vpfCoverageProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Every forwarding method below follows this shape: build the needed proxy from
	 * featureDatasetProxy if it is still null, call the matching method on it, and return its
	 * result. IOException passes through untouched.
	 */
	@Override
	public IEnvelope getExtent() throws AutomationException, IOException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			// Resets the caught exception's stack trace to this point before rethrowing the same
			// object, so the trace shows the wrapper frame rather than only the proxy's.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope reference is passed to the native side as given, with no copy or null check
	 * here.
	 */
	@Override
	public void setExtentByRef(IEnvelope extent) throws AutomationException,
			IOException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			geoDatasetProxy.setExtentByRef(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Shares geoDatasetProxy with getExtent and setExtentByRef; whichever of these runs first
	 * creates it.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws AutomationException,
			IOException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is handed over as given; any validation happens on the native side.
	 */
	@Override
	public void setSpatialReferenceByRef(
			ISpatialReference spatialReferenceByRef) throws AutomationException,
			IOException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureDatasetProxy);
			geoDatasetProxy.setSpatialReferenceByRef(spatialReferenceByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ten dataset accessors from here on all route through datasetProxy, created lazily from
	 * featureDatasetProxy by whichever of them runs first.
	 */
	@Override
	public int getDatasetType() throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			return datasetProxy.getDatasetType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The int is forwarded unchanged; its meaning and accepted range are decided by the native
	 * object.
	 */
	@Override
	public void setDatasetType(int type) throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			datasetProxy.setDatasetType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public boolean isVersioned() throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			return datasetProxy.isVersioned();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setVersioned(boolean versioned) throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			datasetProxy.setVersioned(versioned);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The dataset id is read straight from the native object on each call, not cached in this
	 * class.
	 */
	@Override
	public int getDSID() throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			return datasetProxy.getDSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setDSID(int dsid) throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			datasetProxy.setDSID(dsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Paired with setCanVersion below. The flag is held natively, so the two stay consistent only
	 * through the native object.
	 */
	@Override
	public boolean isCanVersion() throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			return datasetProxy.isCanVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setCanVersion(boolean canversion) throws AutomationException, IOException {
		try {
			if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(featureDatasetProxy);
			datasetProxy.setCanVersion(canversion);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Starts the IDataElement group. Every method from here through getExtension shares
	 * dataElementProxy, built from featureDatasetProxy on first use.
	 */
	@Override
	public String IDataElement_getType() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setType(String type) throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			dataElementProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public String IDataElement_getName() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.IDataElement_getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setName(String name) throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			dataElementProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public String getCatalogPath() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setCatalogPath(String catalogpath) throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			dataElementProxy.setCatalogPath(catalogpath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns whatever array the native element holds. No copy is made here, so callers and the
	 * native side see the same IArray.
	 */
	@Override
	public IArray getChildren() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Hands the caller's array to the native element by reference.
	 */
	@Override
	public void setChildrenByRef(IArray childrenByRef) throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			dataElementProxy.setChildrenByRef(childrenByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * This getter and the setters that follow only read or write flags on the native element;
	 * nothing here triggers retrieval of children, metadata or properties.
	 */
	@Override
	public boolean isChildrenExpanded() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setChildrenExpanded(boolean childrenexpanded) throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			dataElementProxy.setChildrenExpanded(childrenexpanded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public boolean isMetadataRetrieved() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setMetadataRetrieved(boolean metadataRetrieved) throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			dataElementProxy.setMetadataRetrieved(metadataRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public boolean isFullPropsRetrieved() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * getPath, getFile, getBaseName and getExtension are read-only here: each forwards one string
	 * read with no matching setter in this class.
	 */
	@Override
	public String getPath() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public String getFile() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public String getBaseName() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public String getExtension() throws AutomationException, IOException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(featureDatasetProxy);
			return dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	/**
	 * The metadata group uses metadataProxy, created lazily like the others. The property set
	 * returned is the native one, not a Java copy.
	 */
	@Override
	public IPropertySet getMetadata() throws AutomationException, IOException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(featureDatasetProxy);
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void setMetadata(IPropertySet metadata)
			throws AutomationException, IOException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(featureDatasetProxy);
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Both int arguments are forwarded as is; how direction and bFull are interpreted is left to
	 * the native implementation.
	 */
	@Override
	public void synchronize(int direction, int bFull) throws AutomationException, IOException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(featureDatasetProxy);
			metadataProxy.synchronize(direction, bFull);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The IGPValue group from here through setAsText shares gpValueProxy, built lazily from
	 * featureDatasetProxy.
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws AutomationException, IOException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(featureDatasetProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public boolean isEmpty() throws AutomationException, IOException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(featureDatasetProxy);
			return gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Clears the value on the native object; isEmpty afterwards reports the native state, since
	 * nothing is tracked locally.
	 */
	@Override
	public void empty() throws AutomationException, IOException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(featureDatasetProxy);
			gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public String getAsText() throws AutomationException, IOException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(featureDatasetProxy);
			return gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Parse problems come back as the returned IGPMessage rather than as a thrown exception,
	 * unless the call itself fails with AutomationException.
	 */
	@Override
	public IGPMessage setAsText(String gpDataString) throws AutomationException, IOException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(featureDatasetProxy);
			return gpValueProxy.setAsText(gpDataString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * serialize and deserialize both use xmlSerializeProxy and pass the serialization data object
	 * through unchanged.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws AutomationException, IOException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(featureDatasetProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void deserialize(IXMLSerializeData data) throws AutomationException, IOException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(featureDatasetProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The clone is produced natively and returned as an IClone proxy, not as a new instance of
	 * this class.
	 */
	@Override
	public IClone esri_clone() throws AutomationException, IOException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(featureDatasetProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * assign, isEqual and isIdentical share cloneProxy and pass the other IClone through as given.
	 */
	@Override
	public void assign(IClone src) throws AutomationException, IOException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(featureDatasetProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public boolean isEqual(IClone other) throws AutomationException, IOException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(featureDatasetProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public boolean isIdentical(IClone other) throws AutomationException, IOException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(featureDatasetProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Declared void, so whatever the native call reports is not returned to the caller here; only
	 * a failure surfaces, as an exception.
	 */
	@Override
	public void isDirty() throws AutomationException, IOException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureDatasetProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Stream persistence from here through getClassID shares persistStreamProxy, created lazily
	 * from featureDatasetProxy.
	 */
	@Override
	public void load(IStream pstm) throws AutomationException, IOException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureDatasetProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	@Override
	public void save(IStream pstm, int fClearDirty) throws AutomationException, IOException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureDatasetProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The maximum size comes back through the caller's array argument rather than as a return
	 * value, so the caller supplies an array with at least one slot.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws AutomationException, IOException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureDatasetProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Like getSizeMax, the class id is delivered through the array argument, not returned.
	 */
	@Override
	public void getClassID(GUID[] pclassID) throws AutomationException, IOException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureDatasetProxy);
			persistStreamProxy.getClassID(pclassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The item string is passed through; what it may name and what object type comes back are
	 * decided natively.
	 */
	@Override
	public Object describe(String item) throws AutomationException, IOException {
		try {
			if (gpDescribeProxy == null) gpDescribeProxy = new IGPDescribeProxy(featureDatasetProxy);
			return gpDescribeProxy.describe(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Hands the native reference of the primary dispatch to PersistHelper instead of writing to
	 * the ObjectOutput; readExternal restores through PersistHelper in the same way.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The cast expects getObjRef on featureDatasetProxy to return a NativeObjRef; any other
		// type throws ClassCastException here.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Reading ignores the ObjectInput and rebuilds the object entirely from the reference
	 * PersistHelper loads.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try
		{
			// The fixed identifier string selects the saved reference to load and must match
			// whatever writeExternal's save stored under.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0111d945-785c-4e4d-88fb-bf925644a959");
			// All eleven proxies are rebuilt from the same loaded reference, so after
			// deserialization none of them needs lazy creation.
			featureDatasetProxy = new IDEFeatureDatasetProxy(nativeObjRef);
	
			vpfCoverageProxy = new IDEVPFCoverageProxy(nativeObjRef);
	
			geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
	
			datasetProxy = new IDEDatasetProxy(nativeObjRef);
	
			dataElementProxy = new IDataElementProxy(nativeObjRef);
	
			metadataProxy = new IMetadataProxy(nativeObjRef);
	
			gpValueProxy = new IGPValueProxy(nativeObjRef);
	
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
	
			cloneProxy = new ICloneProxy(nativeObjRef);
	
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
	
			gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);
	
		}
		catch (Exception e)
		{
			// Any failure, including an AutomationException from a proxy constructor, is wrapped
			// in IOException to fit the readExternal signature; fields assigned before the failure
			// keep their new values.
			throw new IOException(e);
		}
	}
}
