/*
 * Wraps one native COM object as a Java object that answers raster-dataset, dataset, data-element,
 * metadata, geoprocessing-value, describe, XML, clone and stream-persistence calls by forwarding
 * each call to a per-interface proxy. rasterDatasetProxy is the anchor: both constructors create
 * it, equals, hashCode and getJintegraDispatch use it, and any other proxy still null when first
 * needed is built from it. Every forwarding method runs the same steps: create its proxy on
 * demand, call it, and rethrow any AutomationException after refreshing its stack trace. Java
 * serialization goes through PersistHelper rather than the stream arguments, and release hands
 * every proxy to Cleaner.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The eleven proxy fields below pair one to one with the interfaces listed here other than
 * RemoteObjRef and Externalizable, and each forwarding method calls exactly one of them.
 */
public class DERasterDataset implements RemoteObjRef, IDERasterDataset, IDERasterDatasetEx, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
/** use serialVersionUID for interoperability */
public static final long serialVersionUID = 1L;

/** Provides access to IDERasterDataset COM interface */
private IDERasterDatasetProxy rasterDatasetProxy = null;

/**  Provides access to IDERasterDatasetEx COM interface */
private IDERasterDatasetExProxy rasterDatasetExProxy = null;

/** Provides access to IDEGeoDataset COM interface */
private IDEGeoDatasetProxy geoDatasetProxy = null;

/** Provides access to IDEDataset2 COM interface */
private IDEDataset2Proxy dataset2Proxy = null;

/** Provides access to IDataElement COM interface */
private IDataElementProxy dataElementProxy = null;

/** Provides access to IMetadata COM interface */
private IMetadataProxy metadataProxy = null;

/** Provides access to IGPValue COM interface */
private IGPValueProxy gpValueProxy = null;

/** Provides access to IGPDescribe COM interface */
private IGPDescribeProxy gpDescribeProxy = null;

/** Provides access to IXMLSerialize COM interface */
private IXMLSerializeProxy xmlSerializeProxy = null;

/** Provides access to IClone COM interface */
private ICloneProxy cloneProxy = null;

/** Provides access to IPersistStream COM interface */
private IPersistStreamProxy persistStreamProxy = null;

/**
 * Class id given to the proxy by the host-based constructor and returned with braces by getClsid;
 * readExternal uses a different identifier string, not this one.
 */
private static final String CLSID = "8295bb68-f200-4ca6-803f-979952d732bd";	

/**
 * Builds a new string on each call by putting braces around CLSID; the constant itself has none.
 */
public static String getClsid()
{
	return "{" + CLSID + "}";
}

/**
 * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
 * the argument goes unchanged to the anchor proxy's equals, so whether two wrappers compare equal
 * depends on how that proxy compares itself with a DERasterDataset. A null anchor yields false.
 */
public boolean equals(Object obj) {
	if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
	else {
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
}

/**
 * Hashes the anchor proxy, or returns 0 when it is null; unlike equals it does not check design
 * time.
 */
public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes only the anchor proxy. The other ten proxies are never returned from here, so callers
 * asking for this object's dispatch get the IDERasterDataset view.
 */
public Dispatch getJintegraDispatch()
{
	return rasterDatasetProxy;
}

/**
 * Externalizable needs a public constructor with no arguments so that serialization can create an
 * instance before readExternal fills it. This one targets "localhost" and passes no authentication
 * info.
 */
public DERasterDataset () throws IOException, UnknownHostException
{
		this("localhost", null);
}

/**
 * Creates only the anchor proxy, from CLSID, host and auth. The remaining ten fields stay null
 * until their first use, when they are built from the anchor.
 */
private DERasterDataset (String host, AuthInfo auth) throws IOException, UnknownHostException
{
		rasterDatasetProxy = new IDERasterDatasetProxy(CLSID, host, auth);
	}

/**
 * Wraps an existing object by building all eleven proxies from the same obj, so no lazy creation
 * happens later. It declares only IOException, unlike the host-based form.
 */
public DERasterDataset (java.lang.Object obj) throws IOException
{
		rasterDatasetProxy = new IDERasterDatasetProxy(obj);
		rasterDatasetExProxy = new IDERasterDatasetExProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		dataset2Proxy = new IDEDataset2Proxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

/**
 * Passes all eleven fields to Cleaner.release in declaration order. After the host-based
 * constructor, this includes fields that are still null because their methods were never called.
 * The fields keep their values after the call.
 */
public void release()
{
	Cleaner.release(rasterDatasetProxy);
	Cleaner.release(rasterDatasetExProxy);
	Cleaner.release(geoDatasetProxy);
	Cleaner.release(dataset2Proxy);
	Cleaner.release(dataElementProxy);
	Cleaner.release(metadataProxy);
	Cleaner.release(gpValueProxy);
	Cleaner.release(gpDescribeProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(persistStreamProxy);
}

/**
 * Pattern shared by every forwarding method: build the field's proxy first if it is null, then
 * call it. The inner catch rethrows the same AutomationException to the outer one; an IOException
 * passes through both catches untouched.
 */
public java.lang.String getFormat() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			return rasterDatasetProxy.getFormat();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		// fillInStackTrace replaces the exception's recorded trace with the current one, so the
		// trace starts at this method and its callers rather than where the exception was first
		// created.
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Stores pRet through the anchor proxy; a null string is passed on as is, since nothing here
 * checks it.
 */
public void setFormat(java.lang.String pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			rasterDatasetProxy.setFormat(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the compression type string from the anchor proxy. Nothing is cached, so each call goes
 * back to the proxy.
 */
public java.lang.String getCompressionType() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			return rasterDatasetProxy.getCompressionType();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards pRet unchanged; the compression name is not validated on the Java side.
 */
public void setCompressionType(java.lang.String pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			rasterDatasetProxy.setCompressionType(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reads the sensor type string from the anchor proxy.
 */
public java.lang.String getSensorType() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			return rasterDatasetProxy.getSensorType();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Writes pRet as the sensor type through the anchor proxy.
 */
public void setSensorType(java.lang.String pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			rasterDatasetProxy.setSensorType(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the proxy's int as is. There is no range check here, so any value the native side gives,
 * including 0 or a negative number, reaches the caller.
 */
public int getBandCount() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			return rasterDatasetProxy.getBandCount();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Passes any int, including 0 or a negative one, straight to the proxy; a rejection can only
 * arrive as an AutomationException.
 */
public void setBandCount(int pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			rasterDatasetProxy.setBandCount(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Boolean read through the anchor proxy.
 */
public boolean isPermanent() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			return rasterDatasetProxy.isPermanent();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Boolean written through the anchor proxy.
 */
public void setPermanent(boolean pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetProxy == null ) rasterDatasetProxy = new IDERasterDatasetProxy( rasterDatasetProxy ); 
			rasterDatasetProxy.setPermanent(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Here a second proxy is created on demand: rasterDatasetExProxy is built from rasterDatasetProxy.
 * The anchor is the only source used for lazy creation, so it must exist first.
 */
public IRasterStorageDef getStorageDef() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetExProxy == null ) rasterDatasetExProxy = new IDERasterDatasetExProxy( rasterDatasetProxy ); 
			return rasterDatasetExProxy.getStorageDef();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Passes the storage definition object as received to the extended proxy.
 */
public void setStorageDef(IRasterStorageDef pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( rasterDatasetExProxy == null ) rasterDatasetExProxy = new IDERasterDatasetExProxy( rasterDatasetProxy ); 
			rasterDatasetExProxy.setStorageDef(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reads the extent through geoDatasetProxy, which is built on demand from the anchor like every
 * non-anchor proxy.
 */
public IEnvelope getExtent() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( geoDatasetProxy == null ) geoDatasetProxy = new IDEGeoDatasetProxy( rasterDatasetProxy ); 
			return geoDatasetProxy.getExtent();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the envelope object as received; this method does not decide whether the native side
 * copies it.
 */
public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( geoDatasetProxy == null ) geoDatasetProxy = new IDEGeoDatasetProxy( rasterDatasetProxy ); 
			geoDatasetProxy.setExtentByRef(extent);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the spatial reference through the geo-dataset proxy.
 */
public ISpatialReference getSpatialReference() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( geoDatasetProxy == null ) geoDatasetProxy = new IDEGeoDatasetProxy( rasterDatasetProxy ); 
			return geoDatasetProxy.getSpatialReference();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the spatial reference object unchanged.
 */
public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( geoDatasetProxy == null ) geoDatasetProxy = new IDEGeoDatasetProxy( rasterDatasetProxy ); 
			geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reads the configuration keyword through dataset2Proxy, which also serves the dataset type,
 * versioned, DSID and can-version pairs that follow.
 */
public java.lang.String getConfigurationKeyword() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			return dataset2Proxy.getConfigurationKeyword();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the keyword string, named configurationNameRef, without checks.
 */
public void setConfigurationKeyword(java.lang.String configurationNameRef) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			dataset2Proxy.setConfigurationKeyword(configurationNameRef);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns a raw int dataset type code; this class maps no code to a meaning.
 */
public int getDatasetType() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			return dataset2Proxy.getDatasetType();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the int code without checking it against any set of values.
 */
public void setDatasetType(int esriDatasetType) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			dataset2Proxy.setDatasetType(esriDatasetType);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Versioned flag read via dataset2Proxy.
 */
public boolean isVersioned() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			return dataset2Proxy.isVersioned();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Versioned flag written via dataset2Proxy. Nothing here ties it to the can-version flag; each is
 * forwarded separately.
 */
public void setVersioned(boolean versioned) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			dataset2Proxy.setVersioned(versioned);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the DSID int from dataset2Proxy.
 */
public int getDSID() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			return dataset2Proxy.getDSID();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards dSID unchecked, including 0 or a negative value.
 */
public void setDSID(int dSID) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			dataset2Proxy.setDSID(dSID);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reads the can-version flag via dataset2Proxy.
 */
public boolean isCanVersion() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			return dataset2Proxy.isCanVersion();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Writes the can-version flag via dataset2Proxy.
 */
public void setCanVersion(boolean canVersion) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataset2Proxy == null ) dataset2Proxy = new IDEDataset2Proxy( rasterDatasetProxy ); 
			dataset2Proxy.setCanVersion(canVersion);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The name carries the IDataElement_ prefix, and the call goes to the method of the same name on
 * dataElementProxy.
 */
public java.lang.String IDataElement_getType() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.IDataElement_getType();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Setter paired with IDataElement_getType; it has no prefix.
 */
public void setType(java.lang.String pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			dataElementProxy.setType(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Same prefixed form for the element name.
 */
public java.lang.String IDataElement_getName() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.IDataElement_getName();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Writes the element name via dataElementProxy.
 */
public void setName(java.lang.String pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			dataElementProxy.setName(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reads the catalog path from the data-element proxy.
 */
public java.lang.String getCatalogPath() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.getCatalogPath();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the catalog path unchanged.
 */
public void setCatalogPath(java.lang.String pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			dataElementProxy.setCatalogPath(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the proxy's IArray; this class neither wraps nor copies its elements.
 */
public IArray getChildren() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.getChildren();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the array reference as received.
 */
public void setChildrenByRef(IArray pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			dataElementProxy.setChildrenByRef(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Flag read through dataElementProxy.
 */
public boolean isChildrenExpanded() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.isChildrenExpanded();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Flag written through dataElementProxy.
 */
public void setChildrenExpanded(boolean pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			dataElementProxy.setChildrenExpanded(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Metadata-retrieved flag read through dataElementProxy.
 */
public boolean isMetadataRetrieved() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.isMetadataRetrieved();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Metadata-retrieved flag written through dataElementProxy.
 */
public void setMetadataRetrieved(boolean pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			dataElementProxy.setMetadataRetrieved(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Full-properties flag read through dataElementProxy.
 */
public boolean isFullPropsRetrieved() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.isFullPropsRetrieved();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Full-properties flag written through dataElementProxy.
 */
public void setFullPropsRetrieved(boolean pRet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			dataElementProxy.setFullPropsRetrieved(pRet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * getPath, getFile, getBaseName and getExtension have no setters in this class, so these values
 * can only be read here.
 */
public java.lang.String getPath() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.getPath();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * File string read through dataElementProxy.
 */
public java.lang.String getFile() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.getFile();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Base name read through dataElementProxy.
 */
public java.lang.String getBaseName() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.getBaseName();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Extension read through dataElementProxy.
 */
public java.lang.String getExtension() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( dataElementProxy == null ) dataElementProxy = new IDataElementProxy( rasterDatasetProxy ); 
			return dataElementProxy.getExtension();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reads metadata through metadataProxy, which is created from the anchor on first use, and returns
 * the property set as given.
 */
public IPropertySet getMetadata() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( metadataProxy == null ) metadataProxy = new IMetadataProxy( rasterDatasetProxy ); 
			return metadataProxy.getMetadata();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the property set object unchanged.
 */
public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( metadataProxy == null ) metadataProxy = new IMetadataProxy( rasterDatasetProxy ); 
			metadataProxy.setMetadata(propertySet);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards both ints in the same order, mergePolicy then pErrorChecker, without checking either.
 */
public void synchronize(int mergePolicy, int pErrorChecker) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( metadataProxy == null ) metadataProxy = new IMetadataProxy( rasterDatasetProxy ); 
			metadataProxy.synchronize(mergePolicy,pErrorChecker);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Prefixed with IGPValue_; returns the data type object from gpValueProxy.
 */
public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( gpValueProxy == null ) gpValueProxy = new IGPValueProxy( rasterDatasetProxy ); 
			return gpValueProxy.IGPValue_getDataType();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Reads the empty state through gpValueProxy; empty below changes it through the same proxy.
 */
public boolean isEmpty() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( gpValueProxy == null ) gpValueProxy = new IGPValueProxy( rasterDatasetProxy ); 
			return gpValueProxy.isEmpty();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the call and returns nothing.
 */
public void empty() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( gpValueProxy == null ) gpValueProxy = new IGPValueProxy( rasterDatasetProxy ); 
			gpValueProxy.empty();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the text form from gpValueProxy.
 */
public java.lang.String getAsText() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( gpValueProxy == null ) gpValueProxy = new IGPValueProxy( rasterDatasetProxy ); 
			return gpValueProxy.getAsText();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the IGPMessage from the proxy unchanged; this method never inspects it.
 */
public IGPMessage setAsText(java.lang.String text) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( gpValueProxy == null ) gpValueProxy = new IGPValueProxy( rasterDatasetProxy ); 
			return gpValueProxy.setAsText(text);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Passes the description string to gpDescribeProxy and returns an untyped Object that callers must
 * cast.
 */
public java.lang.Object describe(java.lang.String description) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( gpDescribeProxy == null ) gpDescribeProxy = new IGPDescribeProxy( rasterDatasetProxy ); 
			return gpDescribeProxy.describe(description);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Passes pData to xmlSerializeProxy.serialize, creating that proxy from the anchor if needed.
 */
public void serialize(IXMLSerializeData pData) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( rasterDatasetProxy ); 
			xmlSerializeProxy.serialize(pData);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Passes pData to the deserialize counterpart on the same proxy.
 */
public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( rasterDatasetProxy ); 
			xmlSerializeProxy.deserialize(pData);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the IClone produced by the clone proxy; it is not wrapped in a new DERasterDataset.
 */
public IClone esri_clone() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy( rasterDatasetProxy ); 
			return cloneProxy.esri_clone();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards src unchanged to the clone proxy.
 */
public void assign(IClone src) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy( rasterDatasetProxy ); 
			cloneProxy.assign(src);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The result comes from the clone proxy and is independent of this class's equals.
 */
public boolean isEqual(IClone other) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy( rasterDatasetProxy ); 
			return cloneProxy.isEqual(other);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Like isEqual, the answer comes only from the clone proxy.
 */
public boolean isIdentical(IClone other) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy( rasterDatasetProxy ); 
			return cloneProxy.isIdentical(other);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Calls through persistStreamProxy, which is created from the anchor on first use, like the other
 * stream methods below.
 */
public void isDirty() throws IOException, AutomationException
{
try
	{
			try
			{
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( rasterDatasetProxy ); 
			persistStreamProxy.isDirty();
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Forwards the stream to the persist-stream proxy's load.
 */
public void load(IStream pstm) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( rasterDatasetProxy ); 
			persistStreamProxy.load(pstm);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * fClearDirty is an int and is forwarded as is, with no boolean conversion.
 */
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( rasterDatasetProxy ); 
			persistStreamProxy.save(pstm,fClearDirty);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Because the method returns void, the caller's array is the only way a size can come back; it is
 * handed over without a length check.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( rasterDatasetProxy ); 
			persistStreamProxy.getSizeMax(pcbSize);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Uses the same array convention for the class id.
 */
public void getClassID(GUID[] pClassID) throws IOException, AutomationException
{
try
	{
			try
			{
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( rasterDatasetProxy ); 
			persistStreamProxy.getClassID(pClassID);
			}
			catch (AutomationException e)
			{
				throw e;
			}

	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Saves through PersistHelper using the anchor's object reference; out is never written to. The
 * cast requires that reference to be a NativeObjRef, otherwise a ClassCastException escapes.
 */
public void writeExternal( java.io.ObjectOutput out ) throws IOException
{
	PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef() );
}

public void readExternal( java.io.ObjectInput in ) throws IOException, ClassNotFoundException
{
try
{
	// The load runs before any field changes, so if it fails all eleven fields keep their earlier
	// values. If a proxy constructor fails later, the fields assigned before it are already
	// replaced and the rest keep their old values. The argument in is never read.
	NativeObjRef nativeRef = PersistHelper.getInstance().load( "533c75e5-7ca0-40b5-9b20-5f6c1d4b4019" );
	// All eleven proxies are rebuilt eagerly from the one loaded reference, so they all address
	// the same restored object. Any failure is thrown as an IOException.
	rasterDatasetProxy = new IDERasterDatasetProxy( nativeRef );
	rasterDatasetExProxy = new IDERasterDatasetExProxy( nativeRef );
	geoDatasetProxy = new IDEGeoDatasetProxy( nativeRef );
	dataset2Proxy = new IDEDataset2Proxy( nativeRef );
	dataElementProxy = new IDataElementProxy( nativeRef );
	metadataProxy = new IMetadataProxy( nativeRef );
	gpValueProxy = new IGPValueProxy( nativeRef );
	gpDescribeProxy = new IGPDescribeProxy( nativeRef );
	xmlSerializeProxy = new IXMLSerializeProxy( nativeRef );
	cloneProxy = new ICloneProxy( nativeRef );
	persistStreamProxy = new IPersistStreamProxy( nativeRef );
	
}
catch(Exception e)
{
	// The caught exception is kept as the cause of the new IOException.
	throw new IOException(e);
}
}

}
