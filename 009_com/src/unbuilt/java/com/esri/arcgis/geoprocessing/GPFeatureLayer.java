/*
 * Lets Java code drive a COM geoprocessing feature layer object through the many interfaces that
 * object exposes. Each interface method forwards to one of nine interface proxies, and all of them
 * point at the same COM object. The constructor that wraps an existing object builds all nine
 * proxies at once. The host-based constructor builds only featureLayerProxy, and each other proxy
 * is derived from it the first time one of its methods is called. Identity, hashing and Java
 * serialization all go through featureLayerProxy, while release frees every proxy together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Each interface listed here is implemented by pure delegation; no method keeps state of its own
 * apart from the proxy fields. RemoteObjRef is what lets the interop layer reach the underlying
 * dispatch through getJintegraDispatch, and Externalizable routes Java serialization through
 * writeExternal and readExternal.
 */
public class GPFeatureLayer implements com.esri.arcgis.interop.RemoteObjRef, IGPFeatureLayer, IGPLayer, IDEGeoDataset, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, java.io.Externalizable
{

	/**
	 * Use serialVersionUID for interoperability.
	 */
	public static final long serialVersionUID = -3317235624721289996L;
	/** 
	 * The CLSID of this JavaBean.
	 */
	private static final String classId = "0e3d6df3-8d43-4a0e-8290-8ab86297ab17";

	/**
	 * Returns the CLSID of this JavaBean.
	 */
	public static String getClsid()
	{
		// Gives the same identifier as the classId field, but wrapped in braces; the two literals
		// are separate, so a change to one must be made to the other as well.
		return "{0e3d6df3-8d43-4a0e-8290-8ab86297ab17}";
	}
	// the ICOM Dispatch proxy
	private IGPFeatureLayerProxy featureLayerProxy = null;
	// implemented interface proxy
	private IGPLayerProxy layerProxy = null;
	/**
	 * Like layerProxy above, this field and the ones below each reach the shared COM object
	 * through a different interface. After the host-based constructor they stay null until a
	 * method of their interface first runs and creates them from featureLayerProxy.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IGPTableViewProxy tableViewProxy = null;
	private IGPValueProxy valueProxy = null;
	private IGPDescribeProxy describeProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Overridden to JIntegra specific class equality comparison.  For more information, see 
	 * {@link com.esri.arcgis.interop.RemoteObjRef#equals}.
	 *  
	 *@param obj - The reference object with which to compare.
	 *@return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
	 */
	public boolean equals(Object obj)
	{
		// at design time (in Bean Builder) call Object class equals()
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(obj);
		else // at runtime delegate to JIntegra equals()
		{
			// An instance with no primary proxy compares unequal to everything at runtime, even to
			// itself, because this check comes before any identity test.
			if (getJintegraDispatch() == null) return false;
			// The wrapper passed in as obj is handed unchanged to the proxy's equals, so the
			// result depends entirely on how that proxy compares itself with another object.
			return getJintegraDispatch().equals(obj); 
		}
	}
  
	/**
	 * Overridden to JIntegra specific class equality comparison.  For more information, see 
	 * {@link com.esri.arcgis.interop.RemoteObjRef#hashCode}.
	 *  
	 *@return A hash code value for this object.
	 */
	public int hashCode()
	{
		// Returning 0 for a missing proxy matches equals, which treats such an instance as unequal
		// to everything.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode(); 
	}

	/**
	 *  Returns the JIntegra Dispatch object encapsulated by this class, used to
	 *  make the native calls.
	 *@return  Returns the Dispatch object for this class. Otherwise returns null if the
	 * instance was not properly initialized.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is ever exposed here; equals, hashCode and writeExternal all
		// depend on this value, so none of them sees the other eight proxies.
		return featureLayerProxy;
	}
 
	/**
	 *  Creates a new instance of GPFeatureLayer on the local host.
	 *
	 *@exception  java.io.IOException  If there are communications problems.
	 *@exception  java.net.UnknownHostException  If the host is invalid.
	 */
	public GPFeatureLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with a null authentication object, which its
		// javadoc describes as the default.
		this("localhost", null);
	}

	/**
	 *  Creates a new instance of GPFeatureLayer
	 *
	 *@param  host			   Host name 
	 *@param  authInfo		   Authentication info object to be used. Can be null for default. 
	 *@exception  java.io.IOException  If there are communications problems.
	 *@exception  java.net.UnknownHostException  If the host is invalid.
	 */
	private GPFeatureLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create Dispatch proxy.
		featureLayerProxy = new IGPFeatureLayerProxy(classId, host, authInfo);
	}
  
	/**
	 *  Creates a new instance of GPFeatureLayer, wrapping an already existing COM Object.
	 *  Specifying a non GPFeatureLayer Object will cause an exception 
	 *  later.
	 *  @param  comObject The Object that is being wrapped.
	 *  @throws IOException 
	 */
	public GPFeatureLayer(Object comObject) throws java.io.IOException
	{
		// All nine proxies are built eagerly from the same object, so the lazy null checks in the
		// delegating methods never fire for instances made here. A wrong object type only surfaces
		// when a proxy is actually called.
		featureLayerProxy = new IGPFeatureLayerProxy(comObject);
		layerProxy = new IGPLayerProxy(comObject);
		geoDatasetProxy = new IDEGeoDatasetProxy(comObject);
		tableViewProxy = new IGPTableViewProxy(comObject);
		valueProxy = new IGPValueProxy(comObject);
		describeProxy = new IGPDescribeProxy(comObject);
		xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		cloneProxy = new ICloneProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
	}

	/**
	 *  Deterministic release of all associated server-side resources. Once called,
	 *  ArcObjects and ArcGIS functionality isn't guaranteed to behave properly.
	 */
	public void release()
	{
		// Frees every proxy in turn, but the fields keep their references afterwards. As a result,
		// the null checks in the delegating methods will not rebuild proxies after a release.
		com.esri.arcgis.interop.Cleaner.release(featureLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(tableViewProxy);
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(describeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#getDEFeatureClass()
	 */
	public IDEFeatureClass getDEFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Every delegating method follows this shape. An inner try rethrows creation failures
		// unchanged, and an outer catch calls fillInStackTrace on any AutomationException before
		// rethrowing it. That call resets the exception's trace to this wrapper method, which
		// hides the frames from deeper inside the proxy call.
		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The feature class data element comes straight from the COM object; the wrapper
			// neither caches it nor checks it.
			return featureLayerProxy.getDEFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#setDEFeatureClassByRef(com.esri.arcgis.geodatabase.IDEFeatureClass)
	 */
	public void setDEFeatureClassByRef(IDEFeatureClass deFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Hands the caller's data element to the COM object in a single forwarded call; the
			// wrapper keeps no copy of it.
			featureLayerProxy.setDEFeatureClassByRef(deFeatureClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#getFieldInfo()
	 */
	public IGPFieldInfo getFieldInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Forwarded through the primary proxy, like every IGPFeatureLayer method, so it needs
			// no lazily built proxy.
			return featureLayerProxy.getFieldInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#setFieldInfoByRef(com.esri.arcgis.geoprocessing.IGPFieldInfo)
	 */
	public void setFieldInfoByRef(IGPFieldInfo fieldInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The field info object is passed through as given; any validation happens in the COM
			// object, and a failure there comes back as an AutomationException.
			featureLayerProxy.setFieldInfoByRef(fieldInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#getFIDSet()
	 */
	public IFIDSet getFIDSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Returns whatever FID set the COM object currently holds; the wrapper adds no
			// filtering of its own.
			return featureLayerProxy.getFIDSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet)
	 */
	public void setFIDSetByRef(IFIDSet fidSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Replaces the FID set on the COM object. addToFIDSet below works on whichever set is
			// attached at the time it is called.
			featureLayerProxy.setFIDSetByRef(fidSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#getWhereClause()
	 */
	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The where clause string is returned exactly as the COM object reports it.
			return featureLayerProxy.getWhereClause();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#setWhereClause(java.lang.String)
	 */
	public void setWhereClause(String theWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The clause text is forwarded unchanged; whether it is valid is decided by the COM
			// object, and errors come back as AutomationException.
			featureLayerProxy.setWhereClause(theWhereClause);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPFeatureLayer#addToFIDSet(int)
	 */
	public void addToFIDSet(int fid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (featureLayerProxy == null) featureLayerProxy = new IGPFeatureLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Adds one feature id per call through the primary proxy; what happens with a
			// duplicate id is decided by the COM object.
			featureLayerProxy.addToFIDSet(fid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getNameString()
	 */
	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// The layer view is created from featureLayerProxy the first time any IGPLayer
				// method runs, so all the IGPLayer methods below share that one proxy afterwards.
				if (layerProxy == null) layerProxy = new IGPLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The layer name comes from the COM object through the layer interface, not through
			// the primary proxy.
			return layerProxy.getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setNameString(java.lang.String)
	 */
	public void setNameString(String theNameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (layerProxy == null) layerProxy = new IGPLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Forwards the new name unchanged, and null is passed through as is.
			layerProxy.setNameString(theNameString);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getAreaOfInterest()
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (layerProxy == null) layerProxy = new IGPLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The area of interest is read through the layer interface; it is a separate property
			// from the extent exposed by getExtent.
			return layerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setAreaOfInterestByRef(IEnvelope areaOfInterest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (layerProxy == null) layerProxy = new IGPLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Attaches the caller's envelope as the area of interest through the layer proxy.
			layerProxy.setAreaOfInterestByRef(areaOfInterest);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setAOICoords(double, double, double, double)
	 */
	public void setAOICoords(double left, double bottom, double right, double top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (layerProxy == null) layerProxy = new IGPLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The four coordinates are forwarded in the order left, bottom, right, top, so callers
			// must not swap the x and y pairs.
			layerProxy.setAOICoords(left, bottom, right, top);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getDataElement()
	 */
	public IDataElement getDataElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (layerProxy == null) layerProxy = new IGPLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Returns the data element the layer currently refers to, through the layer interface.
			return layerProxy.getDataElement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement)
	 */
	public void setDataElementByRef(IDataElement dataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (layerProxy == null) layerProxy = new IGPLayerProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Forwards the element reference in one call; the wrapper does not check that it
			// matches the feature class set through setDEFeatureClassByRef.
			layerProxy.setDataElementByRef(dataElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getExtent()
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// The geodataset view is built lazily from the primary proxy and then reused by
				// all four IDEGeoDataset methods.
				if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The extent comes from the geodataset interface of the same COM object.
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setExtentByRef(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setExtentByRef(IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Forwards the envelope through the geodataset proxy; the wrapper keeps no reference
			// to it.
			geoDatasetProxy.setExtentByRef(extent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getSpatialReference()
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The spatial reference is read from the COM object through the geodataset interface.
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Passes the spatial reference through to the COM object unchanged.
			geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPTableView#getDETable()
	 */
	public IDETable getDETable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// The table view proxy is created from the primary proxy on first use and reused
				// after that; the explicit this. prefix has no effect on behaviour.
				if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The table data element is returned exactly as the COM object reports it.
			return this.tableViewProxy.getDETable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geoprocessing.IGPTableView#setDETableByRef(com.esri.arcgis.geodatabase.IDETable)
	 */
	public void setDETableByRef(IDETable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Forwards the table element through the table view interface of the same object.
			this.tableViewProxy.setDETableByRef(table);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#IGPValue_getDataType()
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// The value proxy is shared by the four IGPValue methods and is created by
				// whichever of them runs first.
				if (valueProxy == null) valueProxy = new IGPValueProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Returns the geoprocessing data type reported by the COM object through the value
			// interface.
			return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#isEmpty()
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new IGPValueProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The emptiness test is answered entirely by the COM object; the wrapper holds no
			// value to inspect.
			return valueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#empty()
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new IGPValueProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Clears the value on the COM object itself, so every wrapper around that same object
			// sees the change.
			valueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#getAsText()
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new IGPValueProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The text form is produced by the COM object through the value interface.
			return valueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#setAsText(java.lang.String)
	 */
	public IGPMessage setAsText(String Text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (valueProxy == null) valueProxy = new IGPValueProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Parse problems come back as the returned message rather than as an exception, so
			// callers must inspect the result; only transport failures throw.
			return valueProxy.setAsText(Text);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDescribe#describe(java.lang.String)
	 */
	public Object describe(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// The describe proxy is built lazily from the primary proxy, like the other
				// secondary views.
				if (describeProxy == null) describeProxy = new IGPDescribeProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The property name is forwarded unchanged, and the COM object decides what type of
			// value to return.
			return describeProxy.describe(propertyName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// One XML serialize proxy is shared by both serialize and deserialize, created by
				// whichever runs first.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Writes the object's state into the caller's serialize data through the COM
			// interface.
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Reads state from the caller's data into the existing COM object rather than creating
			// a new one.
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// The clone proxy serves all four IClone methods and is created on first use.
				if (cloneProxy == null) cloneProxy = new ICloneProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The copy returned is whatever IClone the COM object produces; it is not wrapped in a
			// new GPFeatureLayer.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Copies state from src into this COM object; the target is the wrapped object, not
			// the wrapper.
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The equality decision is made by the COM object, and it is separate from the Java
			// equals method above.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Forwards the identity test to the COM object; it does not use the Java reference
			// comparison.
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				// One persist stream proxy serves all five IPersistStream methods, created by the
				// first of them to run.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The call is forwarded, but the method returns nothing, so callers of this wrapper
			// cannot read a dirty state from it.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Loads state from the caller's stream into the existing COM object.
			persistStreamProxy.load(pstr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstr, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// The clear-dirty flag is an int, and it is passed through to the COM object
			// unchanged.
			persistStreamProxy.save(pstr, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// Nothing is returned, so the size result can only come back through the array the
			// caller supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(featureLayerProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			catch (IOException e)
			{
				throw e;
			}
			// As with getSizeMax, the class identifier is delivered through the caller's array
			// rather than a return value.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/**
	 * Java serialization hands the native reference of the primary proxy to the persist helper.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The cast expects the primary dispatch's object reference to be a NativeObjRef; if
		// featureLayerProxy is null, getJintegraDispatch returns null and this line throws.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());

	}
	/**
	 * Restores the wrapper by loading a native reference from the persist helper and rebuilding
	 * every proxy from it.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// initialize the NativeObjRef just before the first usage
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("067b4f1a-9064-4c95-aaea-61598683c1df");
	 
			// All nine proxies are rebuilt from the loaded reference, so a restored instance
			// behaves like one made by the wrapping constructor, with no lazy creation.
			featureLayerProxy = new IGPFeatureLayerProxy(nativeObjRef);
			layerProxy = new IGPLayerProxy(nativeObjRef);
			geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
			tableViewProxy = new IGPTableViewProxy(nativeObjRef);
			valueProxy = new IGPValueProxy(nativeObjRef);
			describeProxy = new IGPDescribeProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure while loading or building the proxies is turned into an IOException with
			// the original exception kept as its cause, so callers only need to handle the
			// exceptions declared by readExternal.
			IOException ioe = new IOException(String.valueOf(e));
			ioe.initCause(e);
			throw ioe;
		}
	}
}
