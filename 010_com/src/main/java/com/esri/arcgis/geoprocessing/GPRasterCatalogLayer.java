/*
 * Wraps one native COM raster catalog layer object in a Java class that forwards each call to one
 * of nine proxy fields, one per interface: geoprocessing layer, dataset, table view, value,
 * describe, XML serialization, clone and stream persistence. The field rasterCatalogProxy is the
 * anchor. The no-argument constructor creates only that proxy, by class id on the local host, and
 * each other proxy is built from it the first time a method of its interface is called. The Object
 * constructor and readExternal instead build all nine proxies around the same object at once.
 * Every forwarding method shares one error path: a failure while building the proxy goes through
 * checkException, and the outer catch refreshes the stack trace of any AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.datasourcesfile.IGPTableViewProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The GPRasterCatalogLayer provides access to members that control a geoprocessing raster catalog layer.
 */
public class GPRasterCatalogLayer
implements RemoteObjRef,
com.esri.arcgis.geoprocessing.IGPRasterCatalogLayer,
com.esri.arcgis.datasourcesfile.IGPLayer,
com.esri.arcgis.geodatabase.IDEGeoDataset,
com.esri.arcgis.datasourcesfile.IGPTableView,
com.esri.arcgis.geodatabase.IGPValue,
com.esri.arcgis.geodatabase.IGPDescribe,
com.esri.arcgis.system.IXMLSerialize,
com.esri.arcgis.system.IClone,
com.esri.arcgis.system.IPersistStream,
Externalizable
{

	/**
	 * Fixed version number for Java serialization of this Externalizable class; a stream written
	 * under a different value fails to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 2866096271508225068L;
	/**
	 * The class id in bare form, passed to the proxy constructor that creates a new native object;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "608f0ff1-dfec-4881-a651-2bc5ce5acd73";
	
	/**
	 * Primary proxy, and the one every other proxy is built from on demand. It is also what
	 * getJintegraDispatch returns, so equals, hashCode and writeExternal all depend on it. Each
	 * constructor assigns it.
	 */
	private IGPRasterCatalogLayerProxy rasterCatalogProxy = null;
	/**
	 * Proxy for the IGPLayer methods. After the no-argument constructor it stays null until the
	 * first such call builds it from the primary proxy.
	 */
	private IGPLayerProxy layerProxy = null;
	/**
	 * Proxy for the IDEGeoDataset extent and spatial reference accessors, built lazily in the same
	 * way when no constructor set it.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Proxy shared by all IGPTableView methods, from getDETable through
	 * setTableDataConnectionByRef.
	 */
	private IGPTableViewProxy tableViewProxy = null;
	/**
	 * Proxy shared by the IGPValue methods: IGPValue_getDataType, isEmpty, empty, getAsText and
	 * setAsText.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Proxy used only by describe.
	 */
	private IGPDescribeProxy describeProxy = null;
	/**
	 * Proxy used by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Proxy used by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Proxy used by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Static, so callers can get the class id without creating an object or a native instance.
	 */
	public static String getClsid()
	{
		return "{608f0ff1-dfec-4881-a651-2bc5ce5acd73}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// If this is being used in the designer return the result of the
		// super class otherwise the assumption is that the COM object 
		// will determine equality.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no proxy there is nothing to compare against, so every argument is unequal.
		// hashCode returns 0 in the same case.
		if (getJintegraDispatch() == null)
			return false;
		else 
			return getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;
		// Mirrors equals: the hash is 0 when the dispatch is null, and otherwise comes from the
		// proxy, so hashing and equality rest on the same object.
		if (getJintegraDispatch() == null)
			hashCode = 0;
		else 
			hashCode = getJintegraDispatch().hashCode();
		return hashCode;
	}


	/**
	 * Returns the primary proxy as this wrapper's dispatch handle. Equality, hashing and
	 * Externalizable saving all read it through here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterCatalogProxy;
	}

	public GPRasterCatalogLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh native object on the local host with no authentication info. Java's
		// Externalizable deserialization also calls this public no-argument constructor before
		// readExternal runs.
		this("localhost",null);
	}

	private GPRasterCatalogLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The other eight fields stay null, and the
		// forwarding methods fill them lazily from this one.
		rasterCatalogProxy = new IGPRasterCatalogLayerProxy(clsid,host,authInfo);
	}

	public GPRasterCatalogLayer(Object obj) throws java.io.IOException
	{
		// Wraps an existing object that is passed in. All nine proxies are built eagerly around
		// the same obj, so the lazy null checks in the forwarding methods find them already set.
		rasterCatalogProxy = new IGPRasterCatalogLayerProxy(obj);
		layerProxy = new IGPLayerProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		tableViewProxy = new IGPTableViewProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Hands each proxy to Cleaner.release in declaration order. Fields that the lazy path
		// never built are still null when they are passed. The fields are not cleared afterwards,
		// so the lazy null checks will not rebuild them.
		Cleaner.release(rasterCatalogProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(tableViewProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(describeProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}


	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getNameString()
	 */
	public String getNameString() throws IOException, AutomationException
	{
	try{
		// Lazy step shared by every IGPLayer method: build layerProxy from the primary proxy on
		// first use. A failure here goes through checkException and is then caught again by the
		// outer catch.
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The outer catch calls fillInStackTrace on any AutomationException, which resets its
		// trace to start at this method, so the trace shows this wrapper call rather than the
		// proxy internals.
		return layerProxy.getNameString();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setNameString(java.lang.String)
	 */
	public void setNameString(String nameString) throws IOException, AutomationException
	{
	try{
		// The new name goes straight to the native layer. The Java side does no validation or null
		// check on it.
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setNameString(nameString);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getAreaOfInterest()
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
	try{
		// The envelope comes from the native object on each call; this wrapper keeps no field
		// holding it.
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return layerProxy.getAreaOfInterest();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setAreaOfInterestByRef(com.esri.arcgis.geometry.IEnvelope env) throws IOException, AutomationException
	{
	try{
		// The envelope reference is passed through unchanged; this wrapper neither builds nor
		// copies it.
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setAreaOfInterestByRef(env);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setAOICoords(double, double, double, double)
	 */
	public void setAOICoords(double minx, double miny, double maxx, double maxy) throws IOException, AutomationException
	{
	try{
		// The four coordinates are forwarded in min-x, min-y, max-x, max-y order as given. For
		// example, (0, 0, 10, 5) describes a box 10 wide and 5 high. No check that each min is
		// below its max is made here.
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setAOICoords(minx, miny, maxx, maxy);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getDataElement()
	 */
	public com.esri.arcgis.geodatabase.IDataElement getDataElement() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// Same lazy layerProxy path as the other layer accessors; the data element returned is
		// whatever the native layer reports.
		return layerProxy.getDataElement();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement)
	 */
	public void setDataElementByRef(com.esri.arcgis.geodatabase.IDataElement element) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setDataElementByRef(element);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getLayerID()
	 */
	public int getLayerID() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The layer id is an int read from the native side. setLayerID forwards any value,
		// including negatives, without a check.
		return layerProxy.getLayerID();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setLayerID(int)
	 */
	public void setLayerID(int layerID) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setLayerID(layerID);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getFIDSet()
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return layerProxy.getFIDSet();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet)
	 */
	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet fidSet) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setFIDSetByRef(fidSet);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getLayerDefinitionXML()
	 */
	public String getLayerDefinitionXML() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The XML and object forms of the layer definition have separate accessors, and each goes
		// to the native object on its own. This class does nothing to keep the two forms in step.
		return layerProxy.getLayerDefinitionXML();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setLayerDefinitionXML(java.lang.String)
	 */
	public void setLayerDefinitionXML(String definitionXML) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setLayerDefinitionXML(definitionXML);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getLayerDataConnectionXML()
	 */
	public String getLayerDataConnectionXML() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return layerProxy.getLayerDataConnectionXML();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setLayerDataConnectionXML(java.lang.String)
	 */
	public void setLayerDataConnectionXML(String connectionXML) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setLayerDataConnectionXML(connectionXML);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getMapName()
	 */
	public String getMapName() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return layerProxy.getMapName();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setMapName(java.lang.String)
	 */
	public void setMapName(String lyrNameInMap) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setMapName(lyrNameInMap);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getDisplayName()
	 */
	public String getDisplayName() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return layerProxy.getDisplayName();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setDisplayName(java.lang.String)
	 */
	public void setDisplayName(String dispName) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setDisplayName(dispName);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getLayerDefinition()
	 */
	public java.lang.Object getLayerDefinition() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// Returned as a plain Object because this accessor gives no fixed Java type; the caller
		// must cast it.
		return layerProxy.getLayerDefinition();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setLayerDefinitionByRef(java.lang.Object)
	 */
	public void setLayerDefinitionByRef(java.lang.Object definition) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setLayerDefinitionByRef(definition);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#getLayerDataConnection()
	 */
	public java.lang.Object getLayerDataConnection() throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return layerProxy.getLayerDataConnection();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPLayer#setLayerDataConnectionByRef(java.lang.Object)
	 */
	public void setLayerDataConnectionByRef(java.lang.Object connection) throws IOException, AutomationException
	{
	try{
		try { if (layerProxy == null) layerProxy = new IGPLayerProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		layerProxy.setLayerDataConnectionByRef(connection);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getExtent()
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException
	{
	try{
		// The first IDEGeoDataset call creates geoDatasetProxy from the primary proxy, in the same
		// way the layer methods build layerProxy.
		try { if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return geoDatasetProxy.getExtent();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setExtentByRef(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws IOException, AutomationException
	{
	try{
		try { if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		geoDatasetProxy.setExtentByRef(extent);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#getSpatialReference()
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
	try{
		try { if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The spatial reference is read fresh from the native object on each call, through the
		// same lazily built geoDatasetProxy.
		return geoDatasetProxy.getSpatialReference();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IDEGeoDataset#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sRef) throws IOException, AutomationException
	{
	try{
		try { if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		geoDatasetProxy.setSpatialReferenceByRef(sRef);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#getDETable()
	 */
	public com.esri.arcgis.geodatabase.IDETable getDETable() throws IOException, AutomationException
	{
	try{
		// The first IGPTableView call builds tableViewProxy from the primary proxy, and every
		// table view method below shares that one field.
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return tableViewProxy.getDETable();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#setDETableByRef(com.esri.arcgis.geodatabase.IDETable)
	 */
	public void setDETableByRef(com.esri.arcgis.geodatabase.IDETable table) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		tableViewProxy.setDETableByRef(table);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#getFieldInfo()
	 */
	public com.esri.arcgis.datasourcesfile.IGPFieldInfo getFieldInfo() throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return tableViewProxy.getFieldInfo();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#setFieldInfoByRef(com.esri.arcgis.datasourcesfile.IGPFieldInfo)
	 */
	public void setFieldInfoByRef(com.esri.arcgis.datasourcesfile.IGPFieldInfo fieldInfo) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		tableViewProxy.setFieldInfoByRef(fieldInfo);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#getWhereClause()
	 */
	public String getWhereClause() throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return tableViewProxy.getWhereClause();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#setWhereClause(java.lang.String)
	 */
	public void setWhereClause(String whereClause) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The where clause text is forwarded unchanged; no parsing or quoting happens in Java.
		tableViewProxy.setWhereClause(whereClause);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#addToFIDSet(int)
	 */
	public void addToFIDSet(int inputFID) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// A single feature id is forwarded. No duplicate or range check happens on the Java side.
		tableViewProxy.addToFIDSet(inputFID);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDefinitionXML()
	 */
	public String getTableDefinitionXML() throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return tableViewProxy.getTableDefinitionXML();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDefinitionXML(java.lang.String)
	 */
	public void setTableDefinitionXML(String definitionXML) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		tableViewProxy.setTableDefinitionXML(definitionXML);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDataConnectionXML()
	 */
	public String getTableDataConnectionXML() throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return tableViewProxy.getTableDataConnectionXML();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDataConnectionXML(java.lang.String)
	 */
	public void setTableDataConnectionXML(String connectionXML) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		tableViewProxy.setTableDataConnectionXML(connectionXML);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDefinition()
	 */
	public java.lang.Object getTableDefinition() throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return tableViewProxy.getTableDefinition();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDefinitionByRef(java.lang.Object)
	 */
	public void setTableDefinitionByRef(java.lang.Object definition) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		tableViewProxy.setTableDefinitionByRef(definition);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#getTableDataConnection()
	 */
	public java.lang.Object getTableDataConnection() throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return tableViewProxy.getTableDataConnection();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesfile.IGPTableView#setTableDataConnectionByRef(java.lang.Object)
	 */
	public void setTableDataConnectionByRef(java.lang.Object connection) throws IOException, AutomationException
	{
	try{
		try { if (tableViewProxy == null) tableViewProxy = new IGPTableViewProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		tableViewProxy.setTableDataConnectionByRef(connection);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#IGPValue_getDataType()
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
	try{
		try { if (valueProxy == null) valueProxy = new IGPValueProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The first IGPValue call builds valueProxy from the primary proxy, and the following
		// value methods reuse it.
		return valueProxy.IGPValue_getDataType();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#isEmpty()
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
	try{
		try { if (valueProxy == null) valueProxy = new IGPValueProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return valueProxy.isEmpty();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#empty()
	 */
	public void empty() throws IOException, AutomationException
	{
	try{
		try { if (valueProxy == null) valueProxy = new IGPValueProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		valueProxy.empty();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#getAsText()
	 */
	public String getAsText() throws IOException, AutomationException
	{
	try{
		try { if (valueProxy == null) valueProxy = new IGPValueProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return valueProxy.getAsText();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#setAsText(java.lang.String)
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String textValue) throws IOException, AutomationException
	{
	try{
		try { if (valueProxy == null) valueProxy = new IGPValueProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The message object produced by the native setter is returned to the caller unchanged.
		return valueProxy.setAsText(textValue);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDescribe#describe(java.lang.String)
	 */
	public java.lang.Object describe(String describeProp) throws IOException, AutomationException
	{
	try{
		try { if (describeProxy == null) describeProxy = new IGPDescribeProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// describeProp names the property to look up. The answer comes back as an untyped Object
		// for the caller to cast.
		return describeProxy.describe(describeProp);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
	{
	try{
		try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The first serialize or deserialize call builds xmlSerializeProxy. The data object is
		// passed through unchanged in both directions.
		xmlSerializeProxy.serialize(data);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
	{
	try{
		try { if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		xmlSerializeProxy.deserialize(data);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
	try{
		try { if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The result is typed as IClone, not as a new GPRasterCatalogLayer wrapper.
		return cloneProxy.esri_clone();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
	try{
		try { if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		cloneProxy.assign(src);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual( IClone other) throws IOException, AutomationException
	{
	try{
		try { if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// Both isEqual and isIdentical are decided by the native object through cloneProxy. They
		// add no Java logic and are separate from this class's equals.
		return cloneProxy.isEqual(other);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical( IClone other) throws IOException, AutomationException
	{
	try{
		try { if (cloneProxy == null) cloneProxy = new ICloneProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		return cloneProxy.isIdentical(other);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException
	{
	try{
		// The first IPersistStream call builds persistStreamProxy, and load, save, getSizeMax and
		// getClassID share it.
		try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		persistStreamProxy.isDirty();
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	public void load( IStream pstm) throws IOException, AutomationException
	{
	try{
		try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		persistStreamProxy.load(pstm);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save( IStream pstm,  int fClearDirty) throws IOException, AutomationException
	{
	try{
		try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The int flag fClearDirty is forwarded unchanged to the native save.
		persistStreamProxy.save(pstm, fClearDirty);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
	try{
		try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		// The method itself returns nothing, so the array parameter carries the out value back to
		// the caller.
		persistStreamProxy.getSizeMax(pcbSize);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID( GUID[] pClassID) throws IOException, AutomationException
	{
	try{
		try { if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy); } catch(AutomationException e){throw checkException(e);}
		persistStreamProxy.getClassID(pClassID);
	}catch(AutomationException e){ e.fillInStackTrace(); throw e;}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Saving goes through PersistHelper, using the native reference behind the primary proxy.
		// This method does not write to the output stream passed in. Every constructor sets the
		// primary proxy, so the dispatch is non-null here.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try {
			// Loads the native object through PersistHelper by a fixed id string; this method does
			// not read from the input stream.
			NativeObjRef obj =PersistHelper.getInstance().load("eeb86307-91f0-4a6b-8303-d33ea2b0db88");
			// All nine proxies are rebuilt around the loaded object, replacing the proxy that the
			// no-argument constructor set up during deserialization.
			rasterCatalogProxy = new IGPRasterCatalogLayerProxy(obj);
			layerProxy = new IGPLayerProxy(obj);
			geoDatasetProxy = new IDEGeoDatasetProxy(obj);
			tableViewProxy = new IGPTableViewProxy(obj);
			valueProxy = new IGPValueProxy(obj);
			describeProxy = new IGPDescribeProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		} catch (Exception e) {
			// Any failure during loading or proxy creation, checked or unchecked, is wrapped in an
			// IOException so that it fits the readExternal signature.
			throw new IOException(e);
		}
	}
 
	/**
	 * Returns its argument unchanged. Each forwarding method rethrows this result from its lazy
	 * proxy step, so the same exception object reaches the outer catch, where its stack trace is
	 * refreshed.
	 */
	private static AutomationException checkException(AutomationException e) 
	{
		return e;
	}

}
