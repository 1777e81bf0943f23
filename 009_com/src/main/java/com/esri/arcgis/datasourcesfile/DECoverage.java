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
import java.net.UnknownHostException;

/**
 * Java wrapper for one native COM object of the class named by CLSID. It holds one proxy per
 * implemented interface, all bound to that same object. The coverage proxy is the default:
 * identity, equality, hashing and serialization go through it, and the other proxies are derived
 * from it when they are missing.
 */
public class DECoverage implements RemoteObjRef, IDECoverage, IDEFeatureDataset, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{

	/**
	 * Fixed so that streams written by this class stay readable as long as the class is
	 * compatible. Changing it makes previously written data fail to load with an
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 5937794787895677169L;

	/**
	 * Stored without braces. getClsid adds them for callers, and the host constructor passes this
	 * bare form to the proxy.
	 */
	private final static String CLSID = "96b70c47-2c7f-405f-b9fd-deaa3cdc084c";

	// Proxy for interface IDECoverage
	private IDECoverageProxy coverage = null;

	// Proxy for interface IDEFeatureDataset
	private IDEFeatureDatasetProxy featureDataset = null;

	// Proxy for interface IDEGeoDataset
	private IDEGeoDatasetProxy geoDataset = null;

	// Proxy for interface IDEDataset
	private IDEDatasetProxy dataset = null;

	// Proxy for interface IDataElement
	private IDataElementProxy dataElement = null;

	// Proxy for interface IMetadata
	private IMetadataProxy metadata = null;

	// Proxy for interface IGPValue
	private IGPValueProxy gpValue = null;

	// Proxy for interface IXMLSerialize
	private IXMLSerializeProxy xmlSerialize = null;

	// Proxy for interface IClone
	private ICloneProxy clone = null;

	// Proxy for interface IPersistStream
	private IPersistStreamProxy persistStream = null;

	// Proxy for interface IGPDescribe
	private IGPDescribeProxy gpDescribe = null;

	/**
	* Returns the COM class identifier of this object.
	* @return A String containing the object's COM class identifier.
	*/
	public static String getClsid()
	{
		// Wraps the bare identifier in braces, as in "{" + CLSID + "}", which is the usual
		// registry spelling of a class identifier.
		return "{"+CLSID+"}";
	}

	/**
	* Determines whether this object is logically equal to the specified object.
	* @param o the reference object with which to compare.
	* @return true if this object is the same as the object argument; false otherwise.
	*/
	@Override
	public boolean equals(Object o)
	{
		// At design time there may be no native object behind the wrapper, so plain Java reference
		// identity is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Compares the argument with the default proxy, not with this wrapper. A wrapper with
			// no bound proxy is equal to nothing, not even to itself.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	* Returns the hash code of this object.
	* @return The object's hash code as an int value.
	*/
	@Override
	public int hashCode()
	{
		// Returns 0 for a wrapper with no bound proxy, and otherwise the proxy's hash, so it
		// matches equals at run time. Unlike equals, this method has no design-time branch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns the underlying dispatch reference of this object.
	* @return The Jintegra dispatch reference of this object.
	*/
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Return the default interface proxy
		return coverage;
	}

	/**
	* Creates a new instance of DECoverage running locally.
	*/
	public DECoverage() throws IOException, UnknownHostException
	{
		// Creates the native object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	* Creates a new instance of DECoverage.
	* @param host The name of the machine on which the object is to be created.
	* @param authInfo Authentication information used to create the object.
	*/
	private DECoverage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Create the object
		coverage = new IDECoverageProxy(CLSID, host, authInfo);
	}

	/**
	* Creates a new instance of DECoverage from an existing Jintegra dispatch reference.
	* @param reference The Jintegra dispatch reference of the object that is wrapped around.
	*/
	public DECoverage(Object reference) throws IOException
	{
		// Create the object using the supplied interface reference
		coverage = new IDECoverageProxy(reference);

		// Create proxies for the other interfaces supported by the component
		featureDataset = new IDEFeatureDatasetProxy(reference);
		// Every proxy wraps the same reference, so a wrapper built this way never takes the
		// lazy-creation branches in the methods below.
		geoDataset = new IDEGeoDatasetProxy(reference);
		dataset = new IDEDatasetProxy(reference);
		dataElement = new IDataElementProxy(reference);
		metadata = new IMetadataProxy(reference);
		gpValue = new IGPValueProxy(reference);
		xmlSerialize = new IXMLSerializeProxy(reference);
		clone = new ICloneProxy(reference);
		persistStream = new IPersistStreamProxy(reference);
		gpDescribe = new IGPDescribeProxy(reference);
	}

	/**
	* Releases native and DCOM resources used by the object immediately.
	*/
	@Override
	public void release()
	{
		// Releases every proxy field in turn, including fields that were never created because the
		// wrapper came from the local constructor. The fields are not reset to null here, so the
		// null checks in the methods below do not rebuild a proxy after release.
		Cleaner.release(coverage);
		Cleaner.release(featureDataset);
		Cleaner.release(geoDataset);
		Cleaner.release(dataset);
		Cleaner.release(dataElement);
		Cleaner.release(metadata);
		Cleaner.release(gpValue);
		Cleaner.release(xmlSerialize);
		Cleaner.release(clone);
		Cleaner.release(persistStream);
		Cleaner.release(gpDescribe);
	}

	/**
	* Retrieves the tolerances used for the coverage feature class elements.
	* @return A reference to an com.esri.arcgis.system.IPropertySet.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public IPropertySet getTolerances() throws IOException, AutomationException
	{
		try
		{
			try {
				if (coverage == null) {
					this.coverage = new IDECoverageProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Forwards the call to the IDECoverage interface of the wrapped object.
        	return this.coverage.getTolerances();
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current one, so the trace
			// starts at this wrapper method. The same exception object, with its message, is then
			// rethrown to the caller.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Sets the tolerances used for the coverage feature class elements.
	* @param valueRef A reference to an com.esri.arcgis.system.IPropertySet.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setTolerancesByRef(IPropertySet valueRef) throws IOException, AutomationException
	{
		try
		{
			try {
				if (coverage == null) {
					this.coverage = new IDECoverageProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The property set is passed by reference to the native setter.
        	this.coverage.setTolerancesByRef(valueRef);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The spatial extent of this Dataset.
	* @return A reference to an com.esri.arcgis.geometry.IEnvelope.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			try {
				if (geoDataset == null) {
					// geoDataset is null after the local constructor, which builds only the
					// default proxy. The first call here derives it from that proxy and keeps it,
					// and later calls reuse it.
					this.geoDataset = new IDEGeoDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.geoDataset.getExtent();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The spatial extent of this Dataset.
	* @param dExtentRef A reference to an com.esri.arcgis.geometry.IEnvelope.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setExtentByRef(IEnvelope dExtentRef) throws IOException, AutomationException
	{
		try
		{
			try {
				if (geoDataset == null) {
					this.geoDataset = new IDEGeoDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The envelope reference is handed to the native object as is.
        	this.geoDataset.setExtentByRef(dExtentRef);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The spatial reference of this dataset.
	* @return A reference to an com.esri.arcgis.geometry.ISpatialReference.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try {
				if (geoDataset == null) {
					this.geoDataset = new IDEGeoDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.geoDataset.getSpatialReference();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The spatial reference of this dataset.
	* @param sRefRef A reference to an com.esri.arcgis.geometry.ISpatialReference.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setSpatialReferenceByRef(ISpatialReference sRefRef) throws IOException, AutomationException
	{
		try
		{
			try {
				if (geoDataset == null) {
					this.geoDataset = new IDEGeoDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The spatial reference is handed over by reference, like the extent.
        	this.geoDataset.setSpatialReferenceByRef(sRefRef);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The type of this dataset.
	* @return The dataset type.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public int getDatasetType() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					// dataset is created from the default proxy on first use and kept afterwards.
					// The other IDEDataset accessors below share this field.
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The type comes back as the raw int code from the native side, with no mapping here.
        	return this.dataset.getDatasetType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The type of this dataset.
	* @param type The dataset type.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setDatasetType(int type) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The int is forwarded unchanged, and no range check is done in Java.
        	this.dataset.setDatasetType(type);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether this dataset is versioned.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isVersioned() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataset.isVersioned();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether this dataset is versioned.
	* @param versioned Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setVersioned(boolean versioned) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Only forwards the flag. Whether versioning is allowed is reported separately by
        	// isCanVersion.
        	this.dataset.setVersioned(versioned);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The DSID of this dataset.
	* @return The DSID.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public int getDSID() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataset.getDSID();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The DSID of this dataset.
	* @param dsid The DSID.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setDSID(int dsid) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataset.setDSID(dsid);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether the Dataset can be versioned.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isCanVersion() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataset.isCanVersion();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether the Dataset can be versioned.
	* @param canVersion Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setCanVersion(boolean canVersion) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataset == null) {
					this.dataset = new IDEDatasetProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataset.setCanVersion(canVersion);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Data Element type.
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					// dataElement is derived from the default proxy on the first IDataElement
					// call. Every accessor from here through getExtension shares it.
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The prefixed name is the one this interface declares for the type getter.
        	return this.dataElement.IDataElement_getType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Data Element type.
	* @param type String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setType(String type) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataElement.setType(type);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Data Element name.
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String IDataElement_getName() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Same prefixed form as the type getter above.
        	return this.dataElement.IDataElement_getName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Data Element name.
	* @param name String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataElement.setName(name);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Catalog full path to data element.
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String getCatalogPath() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataElement.getCatalogPath();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Catalog full path to data element.
	* @param catalogPath String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setCatalogPath(String catalogPath) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataElement.setCatalogPath(catalogPath);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Children of the data element.
	* @return A reference to an com.esri.arcgis.system.IArray.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public IArray getChildren() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The IArray comes straight from the native object, and no copy is made in this
        	// wrapper.
        	return this.dataElement.getChildren();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Children of the data element.
	* @param childrenRef A reference to an com.esri.arcgis.system.IArray.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setChildrenByRef(IArray childrenRef) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The array reference is passed through to the native setter unchanged.
        	this.dataElement.setChildrenByRef(childrenRef);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether the children have been expanded.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Only reports the native flag. Nothing in this wrapper expands children.
        	return this.dataElement.isChildrenExpanded();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether the children have been expanded.
	* @param childrenExpanded Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setChildrenExpanded(boolean childrenExpanded) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataElement.setChildrenExpanded(childrenExpanded);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether the metadata has been loaded into the data element.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataElement.isMetadataRetrieved();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether the metadata has been loaded into the data element.
	* @param metadataRetrieved Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setMetadataRetrieved(boolean metadataRetrieved) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataElement.setMetadataRetrieved(metadataRetrieved);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether all the properties have been loaded into the data element.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataElement.isFullPropsRetrieved();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Whether all the properties have been loaded into the data element.
	* @param fullPropsRetrieved Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setFullPropsRetrieved(boolean fullPropsRetrieved) throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.dataElement.setFullPropsRetrieved(fullPropsRetrieved);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The path of the data element.
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String getPath() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// getFile, getBaseName and getExtension are derived on the native side from this path.
        	// This wrapper adds no parsing of its own.
        	return this.dataElement.getPath();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The file derived from the path, e.g. "watershed.shp".
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String getFile() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataElement.getFile();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The basename derived from the path, e.g. "watershed".
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataElement.getBaseName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The extension derived from the path, e.g. "shp".
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String getExtension() throws IOException, AutomationException
	{
		try
		{
			try {
				if (dataElement == null) {
					this.dataElement = new IDataElementProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.dataElement.getExtension();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Metadata.
	* @return A reference to an com.esri.arcgis.system.IPropertySet.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			try {
				if (metadata == null) {
					// metadata is derived from the default proxy on first use. getMetadata,
					// setMetadata and synchronize share it.
					this.metadata = new IMetadataProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.metadata.getMetadata();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Metadata.
	* @param metadataRef A reference to an com.esri.arcgis.system.IPropertySet.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void setMetadata(IPropertySet metadataRef) throws IOException, AutomationException
	{
		try
		{
			try {
				if (metadata == null) {
					this.metadata = new IMetadataProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.metadata.setMetadata(metadataRef);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Synchronize this object with its source.
	* @param syncType A SyncType value.
	* @param preserve Metadata properties to preserve from the overwrite.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void synchronize(int syncType, int preserve) throws IOException, AutomationException
	{
		try
		{
			try {
				if (metadata == null) {
					this.metadata = new IMetadataProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Both ints are forwarded as given. syncType selects the kind of synchronization, and
        	// preserve selects the properties to keep.
        	this.metadata.synchronize(syncType, preserve);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The data type of this value.
	* @return A reference to an IGPDataType.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			try {
				if (gpValue == null) {
					// gpValue is derived from the default proxy on first use. The value methods
					// below share it.
					this.gpValue = new IGPValueProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Prefixed like the IDataElement getters, because that is the name this interface
        	// declares.
        	return this.gpValue.IGPValue_getDataType();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Indicates if the value is empty or not.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			try {
				if (gpValue == null) {
					this.gpValue = new IGPValueProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.gpValue.isEmpty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Causes the value to become empty.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void empty() throws IOException, AutomationException
	{
		try
		{
			try {
				if (gpValue == null) {
					this.gpValue = new IGPValueProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Empties the native value. isEmpty then reports the state kept on the native side.
        	this.gpValue.empty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* The object's string representation.
	* @return String
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			try {
				if (gpValue == null) {
					this.gpValue = new IGPValueProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	return this.gpValue.getAsText();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Converts a text value to the geoprocessing object
	* @param value String
	* @return A reference to an IGPMessage.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public IGPMessage setAsText(String value) throws IOException, AutomationException
	{
		try
		{
			try {
				if (gpValue == null) {
					this.gpValue = new IGPValueProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The text goes to the native object unchanged. Any outcome is returned as an
        	// IGPMessage.
        	return this.gpValue.setAsText(value);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Serializes the object to an XMLSerializeData object.
	* @param xmlSerializeData A reference to an com.esri.arcgis.system.IXMLSerializeData.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			try {
				if (xmlSerialize == null) {
					// xmlSerialize is derived from the default proxy on first use. serialize and
					// deserialize share it.
					this.xmlSerialize = new IXMLSerializeProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	this.xmlSerialize.serialize(xmlSerializeData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Deserializes an XMLSerializeData object into the object.
	* @param xmlSerializeData A reference to an com.esri.arcgis.system.IXMLSerializeData.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			try {
				if (xmlSerialize == null) {
					this.xmlSerialize = new IXMLSerializeProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Fills the wrapped native object in place from the given data. No new wrapper is
        	// created.
        	this.xmlSerialize.deserialize(xmlSerializeData);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Creates a new object that is a copy of the contents of the original object.
	* @return A reference to an com.esri.arcgis.system.IClone.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try {
				if (clone == null) {
					// clone is derived from the default proxy on first use. All four IClone
					// methods share it.
					this.clone = new ICloneProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The result is typed as IClone, not DECoverage. To reach the methods of this class on
        	// it, wrap it with the Object constructor.
        	return this.clone.esri_clone();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Copies the contents of the objects into this existing object.
	* @param src A reference to an com.esri.arcgis.system.IClone.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try {
				if (clone == null) {
					this.clone = new ICloneProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Copies into the wrapped native object, so this wrapper and its proxies stay bound to
        	// the same object.
        	this.clone.assign(src);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Indicates if the two objects are equal in value.
	* @param other A reference to an com.esri.arcgis.system.IClone.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try {
				if (clone == null) {
					this.clone = new ICloneProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Native value comparison. It is independent of equals(Object), which compares the
        	// Java proxy.
        	return this.clone.isEqual(other);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Indicates if the two objects are equal by reference.
	* @param other A reference to an com.esri.arcgis.system.IClone.
	* @return Boolean
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try {
				if (clone == null) {
					this.clone = new ICloneProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Native identity comparison, as opposed to the value comparison in isEqual.
        	return this.clone.isIdentical(other);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* isDirty
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try {
				if (persistStream == null) {
					// persistStream is derived from the default proxy on first use. The
					// IPersistStream methods below share it.
					this.persistStream = new IPersistStreamProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The method returns nothing, so the result of the native call does not reach the
        	// caller through this wrapper.
        	this.persistStream.isDirty();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* load
	* @param stm A reference to an com.esri.arcgis.system.IStream.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
			try {
				if (persistStream == null) {
					this.persistStream = new IPersistStreamProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// Reads state from the given stream into the wrapped native object.
        	this.persistStream.load(stm);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* save
	* @param stm A reference to an com.esri.arcgis.system.IStream.
	* @param clearDirty int
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void save(IStream stm, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try {
				if (persistStream == null) {
					this.persistStream = new IPersistStreamProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// clearDirty is an int, not a boolean, and is forwarded unchanged.
        	this.persistStream.save(stm, clearDirty);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* getSizeMax
	* @param cb A reference to an esriSystem._ULARGE_INTEGER.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cb) throws IOException, AutomationException
	{
		try
		{
			try {
				if (persistStream == null) {
					this.persistStream = new IPersistStreamProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The array serves as the out parameter of the native call. The caller supplies it and
        	// reads the size from it afterwards.
        	this.persistStream.getSizeMax(cb);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* getClassID
	* @param pClassID A reference to a stdole.GUID.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try {
				if (persistStream == null) {
					this.persistStream = new IPersistStreamProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The array receives the class identifier as an out parameter, in the same way as
        	// getSizeMax.
        	this.persistStream.getClassID(pClassID);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Returns a description of an object.
	* @param pUnk String
	* @return The description.
	* @throws IOException If there are communications, I/O, or data access problems.
	* @throws AutomationException If the remote method throws a COM exception.
	*/
	@Override
	public Object describe(String pUnk) throws IOException, AutomationException
	{
		try
		{
			try {
				if (gpDescribe == null) {
					// gpDescribe is derived from the default proxy on first use.
					this.gpDescribe = new IGPDescribeProxy(this.coverage);
				}          	
			} catch (AutomationException e) {
				throw e;
			}
        	// The String argument goes to the native describe call as is, and the result is
        	// returned as an untyped Object.
        	return this.gpDescribe.describe(pUnk);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes nothing to out. The native reference of the default proxy is handed to PersistHelper
	 * instead. A wrapper with no bound proxy fails here with a NullPointerException.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization runs the public no-arg constructor before this method, and that
	 * constructor already creates a local native object.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The proxies built by that constructor are replaced by proxies over the loaded
			// reference. All of them are rebuilt at once, as in the Object constructor, so none is
			// created lazily afterwards.
			NativeObjRef nor = PersistHelper.getInstance().load("bde67d8b-bf5e-45ec-a3fd-09ac77efe850");
			coverage = new IDECoverageProxy(nor);
			featureDataset = new IDEFeatureDatasetProxy(nor);
			geoDataset = new IDEGeoDatasetProxy(nor);
			dataset = new IDEDatasetProxy(nor);
			dataElement = new IDataElementProxy(nor);
			metadata = new IMetadataProxy(nor);
			gpValue = new IGPValueProxy(nor);
			xmlSerialize = new IXMLSerializeProxy(nor);
			clone = new ICloneProxy(nor);
			persistStream = new IPersistStreamProxy(nor);
			gpDescribe = new IGPDescribeProxy(nor);
		}
		catch (Exception ex)
		{
			throw new IOException(ex);
		}
	}

}
