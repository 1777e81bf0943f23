/*
 * Wraps one remote raster dataset object behind eleven interface proxies, so a single Java
 * instance can act as a raster dataset, geo dataset, plain dataset, data element, metadata holder,
 * geoprocessing value and describer, and as an XML-serializable, cloneable and stream-persistable
 * object. A constructor fills every proxy field. Each interface method then forwards to the proxy
 * for that interface and rethrows automation errors with a stack trace reset to the wrapper. The
 * raster dataset proxy also serves as the dispatch handle that equals and hashCode use, and
 * release hands all proxies to the cleaner when the caller is finished.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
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
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DERasterDataset implements RemoteObjRef, IDERasterDataset, IDERasterDatasetEx, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream
{
	/**
	 * The unbraced class id is what the host/auth constructor and getActiveObject pass down when
	 * they create or locate the remote object; getClsid exposes the same id in braces.
	 */
	private static final String clsid = "8295bb68-f200-4ca6-803f-979952d732bd";
	/**
	 * Primary proxy: the host constructor creates it first and builds the other ten proxies on top
	 * of it, and getJintegraDispatch returns it. All proxy fields are transient, so Java
	 * serialization leaves every one of them out.
	 */
	transient private IDERasterDatasetProxy rasterDatasetProxy = null;
	/**
	 * Used only by the storage definition getter and setter, not by the core raster properties.
	 */
	transient private IDERasterDatasetExProxy rasterDatasetExProxy = null;
	transient private IDEGeoDatasetProxy geoDatasetProxy = null;
	transient private IDEDatasetProxy datasetProxy = null;
	transient private IDataElementProxy dataElementProxy = null;
	transient private IMetadataProxy metadataProxy = null;
	transient private IGPValueProxy gpValueProxy = null;
	transient private IGPDescribeProxy gpDescribeProxy = null;
	transient private IXMLSerializeProxy xmlSerializeProxy = null;
	transient private ICloneProxy cloneProxy = null;
	transient private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Same id as the clsid field, in braced form.
	 */
	public static String getClsid()
	{
		return "{8295bb68-f200-4ca6-803f-979952d732bd}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Each getAs accessor returns the stored proxy itself, so calls made through it reach the same
	 * remote object as calls made on this wrapper.
	 */
	public IDERasterDataset getAsIDERasterDataset()
	{
		return rasterDatasetProxy;
	}
	public IDERasterDatasetEx getAsIDERasterDatasetEx()
	{
		return rasterDatasetExProxy;
	}
	public IDEGeoDataset getAsIDEGeoDataset()
	{
		return geoDatasetProxy;
	}
	public IDEDataset getAsIDEDataset()
	{
		return datasetProxy;
	}
	public IDataElement getAsIDataElement()
	{
		return dataElementProxy;
	}
	public IMetadata getAsIMetadata()
	{
		return metadataProxy;
	}
	public IGPValue getAsIGPValue()
	{
		return gpValueProxy;
	}
	public IGPDescribe getAsIGPDescribe()
	{
		return gpDescribeProxy;
	}
	public IXMLSerialize getAsIXMLSerialize()
	{
		return xmlSerializeProxy;
	}
	public IClone getAsIClone()
	{
		return cloneProxy;
	}
	public IPersistStream getAsIPersistStream()
	{
		return persistStreamProxy;
	}
	/**
	 * At design time this falls back to Object identity without touching the proxy. Otherwise the
	 * raster dataset proxy's own equals decides against obj, and a missing proxy makes every
	 * comparison false.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Hashes the same proxy that equals consults, so equal wrappers hash alike; a null proxy
	 * hashes to 0. Unlike equals, this has no design-time branch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Attaches to an already running instance registered under clsid instead of creating one. The
	 * result goes through the Object constructor, so each proxy wraps it independently.
	 */
	public static DERasterDataset getActiveObject() throws AutomationException, IOException
	{
		return new DERasterDataset(Dispatch.getActiveObject(clsid));
	}
	/**
	 * Same wrapping as getActiveObject, but the object is located by the moniker string.
	 */
	public static DERasterDataset bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new DERasterDataset(Dispatch.bindUsingMoniker(monikerName));
	}
	/**
	 * Only the raster dataset proxy is exposed as the dispatch; the other proxies are reached
	 * through the getAs accessors.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterDatasetProxy;
	}
	/**
	 * Creates the object on the local machine with no authentication info.
	 */
	public DERasterDataset() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	public DERasterDataset(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}
	/**
	 * Local creation with the given credentials.
	 */
	public DERasterDataset(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	 * Order matters: the raster dataset proxy must exist first because the remaining ten are
	 * constructed from it, so all of them share the one object it created on host.
	 */
	public DERasterDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.rasterDatasetProxy = new IDERasterDatasetProxy(clsid, host, authInfo);
		this.rasterDatasetExProxy = new IDERasterDatasetExProxy(this.rasterDatasetProxy);
		this.geoDatasetProxy = new IDEGeoDatasetProxy(this.rasterDatasetProxy);
		this.datasetProxy = new IDEDatasetProxy(this.rasterDatasetProxy);
		this.dataElementProxy = new IDataElementProxy(this.rasterDatasetProxy);
		this.metadataProxy = new IMetadataProxy(this.rasterDatasetProxy);
		this.gpValueProxy = new IGPValueProxy(this.rasterDatasetProxy);
		this.gpDescribeProxy = new IGPDescribeProxy(this.rasterDatasetProxy);
		this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterDatasetProxy);
		this.cloneProxy = new ICloneProxy(this.rasterDatasetProxy);
		this.persistStreamProxy = new IPersistStreamProxy(this.rasterDatasetProxy);
	}
	/**
	 * Wraps an existing object, such as the one returned by getActiveObject. Here each proxy is
	 * built straight from obj rather than from the primary proxy.
	 */
	public DERasterDataset(Object obj) throws IOException
	{
		this.rasterDatasetProxy = new IDERasterDatasetProxy(obj);
		this.rasterDatasetExProxy = new IDERasterDatasetExProxy(obj);
		this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		this.datasetProxy = new IDEDatasetProxy(obj);
		this.dataElementProxy = new IDataElementProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.gpValueProxy = new IGPValueProxy(obj);
		this.gpDescribeProxy = new IGPDescribeProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}
	/**
	 * Hands every proxy to Cleaner.release, primary first. The fields are not reset to null, so
	 * the wrapper still holds the released references afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.rasterDatasetProxy);
		Cleaner.release(this.rasterDatasetExProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.datasetProxy);
		Cleaner.release(this.dataElementProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.gpValueProxy);
		Cleaner.release(this.gpDescribeProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
	}
	/**
	 * Looks up a property by name on the primary proxy. Both caught exception types get
	 * fillInStackTrace before the rethrow, so their traces begin at this wrapper; IOException
	 * passes through untouched.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetProxy.getPropertyByName(name);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
		catch (NoSuchFieldException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Indexed variant of the lookup; the wrapper passes the index object to the proxy as is.
	 */
	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetProxy.getPropertyByName(name, index);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
		catch (NoSuchFieldException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Unlike the other forwarders, this one lets exceptions through without fillInStackTrace, so
	 * their traces keep the frames recorded inside the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		return this.rasterDatasetProxy.invokeMethodByName(name, args);
	}
	/**
	 * The pattern used by every accessor below: forward to one proxy, and on AutomationException
	 * call fillInStackTrace and rethrow the same instance. fillInStackTrace replaces the recorded
	 * stack with the current thread's, so the trace the caller sees shows the call through this
	 * wrapper.
	 */
	public String getFormat() throws IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetProxy.getFormat();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Setters forward the value as given; the Java side does no validation, so a rejected value
	 * surfaces only as an exception from the proxy.
	 */
	public void setFormat(String val) throws IOException, AutomationException
	{
		try
		{
			this.rasterDatasetProxy.setFormat(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String getCompressionType() throws IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetProxy.getCompressionType();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setCompressionType(String val) throws IOException, AutomationException
	{
		try
		{
			this.rasterDatasetProxy.setCompressionType(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String getSensorType() throws IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetProxy.getSensorType();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setSensorType(String val) throws IOException, AutomationException
	{
		try
		{
			this.rasterDatasetProxy.setSensorType(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * The band count is a plain int passed straight through. This wrapper imposes no range, so
	 * zero or negative values are left to the remote side to accept or reject.
	 */
	public int getBandCount() throws IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetProxy.getBandCount();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setBandCount(int val) throws IOException, AutomationException
	{
		try
		{
			this.rasterDatasetProxy.setBandCount(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public boolean isPermanent() throws IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetProxy.isPermanent();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setPermanent(boolean val) throws IOException, AutomationException
	{
		try
		{
			this.rasterDatasetProxy.setPermanent(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * The storage definition is the one property served by the extended raster proxy rather than
	 * the primary one.
	 */
	public IRasterStorageDef getStorageDef() throws IOException, AutomationException
	{
		try
		{
			return this.rasterDatasetExProxy.getStorageDef();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setStorageDef(IRasterStorageDef val) throws IOException, AutomationException
	{
		try
		{
			this.rasterDatasetExProxy.setStorageDef(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Extent and spatial reference are both served by the geo dataset proxy.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			return this.geoDatasetProxy.getExtent();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * The envelope reference goes straight to the proxy; this wrapper keeps no copy of it.
	 */
	public void setExtentByRef(IEnvelope ppEnvelope) throws IOException, AutomationException
	{
		try
		{
			this.geoDatasetProxy.setExtentByRef(ppEnvelope);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			return this.geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
	{
		try
		{
			this.geoDatasetProxy.setSpatialReferenceByRef(ppSpatialReference);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Dataset type, the versioning flags and DSID go through the plain dataset proxy. The type is
	 * an int code passed through unchanged.
	 */
	public int getDatasetType() throws IOException, AutomationException
	{
		try
		{
			return this.datasetProxy.getDatasetType();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setDatasetType(int val) throws IOException, AutomationException
	{
		try
		{
			this.datasetProxy.setDatasetType(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * isVersioned and isCanVersion are separate flags, each with its own setter, and the wrapper
	 * does not relate one to the other.
	 */
	public boolean isVersioned() throws IOException, AutomationException
	{
		try
		{
			return this.datasetProxy.isVersioned();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setVersioned(boolean val) throws IOException, AutomationException
	{
		try
		{
			this.datasetProxy.setVersioned(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public int getDSID() throws IOException, AutomationException
	{
		try
		{
			return this.datasetProxy.getDSID();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setDSID(int val) throws IOException, AutomationException
	{
		try
		{
			this.datasetProxy.setDSID(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public boolean isCanVersion() throws IOException, AutomationException
	{
		try
		{
			return this.datasetProxy.isCanVersion();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setCanVersion(boolean val) throws IOException, AutomationException
	{
		try
		{
			this.datasetProxy.setCanVersion(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Data element properties, such as type, name, catalog path and children, go through the data
	 * element proxy.
	 */
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.IDataElement_getType();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setType(String val) throws IOException, AutomationException
	{
		try
		{
			this.dataElementProxy.setType(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String IDataElement_getName() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.IDataElement_getName();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setName(String val) throws IOException, AutomationException
	{
		try
		{
			this.dataElementProxy.setName(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String getCatalogPath() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.getCatalogPath();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setCatalogPath(String val) throws IOException, AutomationException
	{
		try
		{
			this.dataElementProxy.setCatalogPath(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public IArray getChildren() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.getChildren();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * The caller's array reference is handed to the proxy as is.
	 */
	public void setChildrenByRef(IArray children) throws IOException, AutomationException
	{
		try
		{
			this.dataElementProxy.setChildrenByRef(children);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public boolean isChildrenExpanded() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.isChildrenExpanded();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setChildrenExpanded(boolean val) throws IOException, AutomationException
	{
		try
		{
			this.dataElementProxy.setChildrenExpanded(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public boolean isMetadataRetrieved() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.isMetadataRetrieved();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setMetadataRetrieved(boolean val) throws IOException, AutomationException
	{
		try
		{
			this.dataElementProxy.setMetadataRetrieved(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public boolean isFullPropsRetrieved() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.isFullPropsRetrieved();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setFullPropsRetrieved(boolean val) throws IOException, AutomationException
	{
		try
		{
			this.dataElementProxy.setFullPropsRetrieved(val);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Path, file, base name and extension have no setters in this wrapper, so they can only be
	 * read here.
	 */
	public String getPath() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.getPath();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String getFile() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.getFile();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String getBaseName() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.getBaseName();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String getExtension() throws IOException, AutomationException
	{
		try
		{
			return this.dataElementProxy.getExtension();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Metadata is exchanged as a property set through the metadata proxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try
		{
			return this.metadataProxy.getMetadata();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
	{
		try
		{
			this.metadataProxy.setMetadata(metadata);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Both arguments are int codes that are forwarded unchanged; this wrapper does not check their
	 * values.
	 */
	public void synchronize(int syncProperty, int how) throws IOException, AutomationException
	{
		try
		{
			this.metadataProxy.synchronize(syncProperty, how);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Delegates to getDataType on the geoprocessing value proxy.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			return this.gpValueProxy.getDataType();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			return this.gpValueProxy.isEmpty();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void empty() throws IOException, AutomationException
	{
		try
		{
			this.gpValueProxy.empty();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			return this.gpValueProxy.getAsText();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Returns whatever message object the proxy yields for the text; the wrapper itself does not
	 * inspect it.
	 */
	public IGPMessage setAsText(String value) throws IOException, AutomationException
	{
		try
		{
			return this.gpValueProxy.setAsText(value);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Forwards the property name and returns the untyped result as Object, so callers must cast
	 * it.
	 */
	public Object describe(String name) throws IOException, AutomationException
	{
		try
		{
			return this.gpDescribeProxy.describe(name);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * serialize and deserialize take the same IXMLSerializeData argument and both go through the
	 * XML serialize proxy.
	 */
	public void serialize(IXMLSerializeData input) throws IOException, AutomationException
	{
		try
		{
			this.xmlSerializeProxy.serialize(input);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void deserialize(IXMLSerializeData input) throws IOException, AutomationException
	{
		try
		{
			this.xmlSerializeProxy.deserialize(input);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * The result comes back as an IClone, not as a DERasterDataset.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			this.cloneProxy.assign(src);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * isEqual and isIdentical are separate remote calls on the clone proxy. Neither is used by
	 * Java equals, which compares dispatch handles instead.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			return this.cloneProxy.isEqual(other);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			return this.cloneProxy.isIdentical(other);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Declared void, so nothing comes back; the caller can only see whether the call threw.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			this.persistStreamProxy.isDirty();
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * fClearDirty is an int flag forwarded unchanged to the stream proxy, along with the target
	 * stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Because the method is void, any size the proxy reports can come back only through the
	 * pcbSize array the caller supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
	/**
	 * Same array convention as getSizeMax: any class id comes back through the pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ein)
		{
			ein.fillInStackTrace();
			throw ein;
		}
	}
}
