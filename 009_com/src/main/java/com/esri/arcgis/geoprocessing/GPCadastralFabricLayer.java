/*
 * Wraps one cadastral fabric layer COM object so Java code can use it through several ArcObjects
 * interfaces. valueProxy is the main handle: the constructors set it, equals, hashCode and
 * writeExternal use it as the dispatch, and the other interface proxies are built from it. The
 * Object constructor and readExternal build all proxies up front; after the no-arg constructor the
 * others are created on first use. The delegating methods make sure their proxy exists, then
 * forward the call. Java serialization saves and reloads the native reference through
 * PersistHelper, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wrapper for the GPCadastralFabricLayer COM class. Each implemented interface is forwarded to its own proxy,
 * which is created lazily from the IGPValue proxy when first needed.
 */
public class GPCadastralFabricLayer implements RemoteObjRef, IGPValue, IGPCadastralFabricLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset, Externalizable
{

	/** Use serialVersionUID for interoperability. */
	public static final long serialVersionUID = 1L;
	/** The class identifier of the GPCadastralFabricLayer class. */
	private final static String clsid = "6f5d8dfb-a04b-4741-8823-90ef1c56fdf1";
	/**
	 * Main handle to the COM object. getJintegraDispatch returns it, and the lazily created
	 * proxies are built from it, so it must be set before any of them are first needed.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * Set by the Object constructor and by readExternal; the no-arg constructor leaves it null.
	 */
	private IGPCadastralFabricLayerProxy cadastralLayerProxy = null;
	/**
	 * This field and the ones below stay null after the no-arg constructor; the first method that
	 * needs each one builds it from valueProxy.
	 */
	private IGPDescribeProxy describeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by the inline lazy blocks and by the gpLayer helper near the end, so whichever runs
	 * first creates the one instance both use.
	 */
	private IGPLayerProxy gpLayerProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Returns the class identifier in the braced GUID form that COM uses.
	 */
	public static String getClsid() { return "{" + clsid + "}";  }


	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it returns false without a dispatch, and with one it delegates to the dispatch's
	 * own equals.
	 */
	@Override
  public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) // at design time
			return super.equals(o);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}

	@Override
  public int hashCode()
	{
		// Uses the dispatch's hash so the result matches equals. Wrappers with no dispatch all
		// hash to 0.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

  /**
   * Exposes valueProxy as the Dispatch for equals, hashCode and writeExternal. It is null only
   * while no value proxy has been assigned.
   */
  public Dispatch getJintegraDispatch()
	{
		return valueProxy;
	}

	/**
	 * Creates a new COM instance on the local host with no authentication info. Externalizable
	 * also needs this public no-arg constructor, which readExternal then overrides.
	 */
	public GPCadastralFabricLayer() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Instantiates the class by its identifier on the given host. Only valueProxy is built here;
	 * the other proxies are left for lazy creation.
	 */
	private GPCadastralFabricLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{

		this.valueProxy = new IGPValueProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing COM reference and builds all eight proxies at once from the same object,
	 * so no method has to create one later.
	 */
	public GPCadastralFabricLayer(Object obj) throws IOException
	{
		this.valueProxy = new IGPValueProxy(obj);
		this.cadastralLayerProxy = new IGPCadastralFabricLayerProxy(obj);
		this.describeProxy = new IGPDescribeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.gpLayerProxy = new IGPLayerProxy(obj);
		this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
	}


	/**
	 * Passes each of the eight proxy fields to Cleaner.release, whether or not it was ever
	 * created. The fields themselves are not cleared here.
	 */
	public void release()
	{
		Cleaner.release(this.valueProxy);
		Cleaner.release(this.cadastralLayerProxy);
		Cleaner.release(this.describeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpLayerProxy);
		Cleaner.release(this.geoDatasetProxy);
	}

	/**
	 * Forwards to the IGPValue proxy. The outer catch calls fillInStackTrace on any
	 * AutomationException, so its trace starts from this wrapper before it is rethrown.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.valueProxy.IGPValue_getDataType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the COM object's own answer on whether the value holds nothing.
	 */
	public boolean isEmpty() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.valueProxy.isEmpty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the value inside the COM object. isEmpty afterwards reports the new state.
	 */
	public void empty() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.valueProxy.empty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value's text form as produced by the COM object.
	 */
	public String getAsText() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.valueProxy.getAsText();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the text to the COM object and returns the IGPMessage that object produces for it.
	 */
	public IGPMessage setAsText(String value) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.valueProxy.setAsText(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the IGPDescribe proxy from valueProxy on first call, then asks it for the property
	 * named by als.
	 */
	public Object describe(String als) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.describeProxy == null)
					this.describeProxy = new IGPDescribeProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.describeProxy.describe(als);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built IClone proxy with assign, isEqual and isIdentical, and returns the
	 * IClone that the COM object produces.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.cloneProxy.esri_clone();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the state of source into this object through the COM clone interface.
	 */
	public void assign(IClone source) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(source);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares with other through the COM clone interface and returns its boolean answer.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isEqual(other);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the COM object's answer to the identity check against other.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isIdentical(other);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into ppiSerialize through the IXMLSerialize proxy. It is created
	 * from valueProxy on first call and shared with deserialize.
	 */
	public void serialize(IXMLSerializeData ppiSerialize) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(ppiSerialize);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from ppiSerialize into the COM object through the same shared XML proxy.
	 */
	public void deserialize(IXMLSerializeData ppiSerialize) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(ppiSerialize);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built IPersistStream proxy with load, save, getSizeMax and getClassID.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the object's state from Stm through the persist-stream proxy.
	 */
	public void load(IStream Stm) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(Stm);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object to Stm. fClearDirty is passed to the COM save unchanged as an int flag.
	 */
	public void save(IStream Stm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(Stm, fClearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy writes the size into val, which acts as an out-parameter array, so callers read
	 * val[0] afterwards.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] val) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(val);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back through pClassID in the same array out-parameter style as
	 * getSizeMax.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IGPLayer proxy, shared with the area-of-interest and data-element methods and with
	 * the gpLayer helper below.
	 */
	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.gpLayerProxy == null)
					this.gpLayerProxy = new IGPLayerProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.gpLayerProxy.getNameString();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the layer's name string in the COM object.
	 */
	public void setNameString(String val) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.gpLayerProxy == null)
					this.gpLayerProxy = new IGPLayerProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.gpLayerProxy.setNameString(val);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the area-of-interest envelope held by the layer.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.gpLayerProxy == null)
					this.gpLayerProxy = new IGPLayerProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.gpLayerProxy.getAreaOfInterest();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the envelope itself to the layer, not a copy made here.
	 */
	public void setAreaOfInterestByRef(IEnvelope val) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.gpLayerProxy == null)
					this.gpLayerProxy = new IGPLayerProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.gpLayerProxy.setAreaOfInterestByRef(val);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the area of interest from the corner values, passed in the order minX, minY, MaxX,
	 * MaxY.
	 */
	public void setAOICoords(double minX, double minY, double MaxX, double MaxY) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.gpLayerProxy == null)
					this.gpLayerProxy = new IGPLayerProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.gpLayerProxy.setAOICoords(minX, minY, MaxX, MaxY);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the data element the layer refers to.
	 */
	public IDataElement getDataElement() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.gpLayerProxy == null)
					this.gpLayerProxy = new IGPLayerProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.gpLayerProxy.getDataElement();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the data element itself to the layer, as the ByRef name says.
	 */
	public void setDataElementByRef(IDataElement val) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.gpLayerProxy == null)
					this.gpLayerProxy = new IGPLayerProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.gpLayerProxy.setDataElementByRef(val);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IDEGeoDataset proxy, which is also shared by the extent and spatial-reference
	 * setters.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.geoDatasetProxy.getExtent();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the envelope to the geodataset proxy by reference.
	 */
	public void setExtentByRef(IEnvelope val) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.geoDatasetProxy.setExtentByRef(val);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference reported by the geodataset interface.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			return this.geoDatasetProxy.getSpatialReference();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the spatial reference to the geodataset proxy by reference.
	 */
	public void setSpatialReferenceByRef(ISpatialReference val) throws IOException, AutomationException
	{
		try
		{
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
			}
			catch(AutomationException e) {
				throw e;
			}
			this.geoDatasetProxy.setSpatialReferenceByRef(val);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind the dispatch through PersistHelper. Nothing is written to
	 * the ObjectOutput here.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException 
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserialization first runs the public no-arg constructor, as Externalizable requires, so
	 * valueProxy already holds a new local instance here. On success all eight proxies are
	 * replaced from one loaded reference. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput oi) throws IOException, 
			ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper under a fixed identifier. If the load or
			// a proxy constructor fails partway, the fields assigned before the failure hold the
			// new reference and the rest keep their previous values.
			NativeObjRef nor = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			this.valueProxy = new IGPValueProxy(nor);
			this.cadastralLayerProxy = new IGPCadastralFabricLayerProxy(nor);
			this.describeProxy = new IGPDescribeProxy(nor);
			this.cloneProxy = new ICloneProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.gpLayerProxy = new IGPLayerProxy(nor);
			this.geoDatasetProxy = new IDEGeoDatasetProxy(nor);
		}
		catch(Exception e)
		{
			// Any exception, including a runtime one, becomes the cause of the IOException, which
			// keeps readExternal within its declared exceptions.
			throw new IOException(e);
		}
	}
	/**
	 * Does the same lazy creation as the inline blocks above, for the methods below. Unlike those
	 * blocks, it lets an AutomationException pass through without refilling its stack trace.
	 */
	private IGPLayerProxy gpLayer() throws IOException {
		if (gpLayerProxy == null)
			gpLayerProxy = new IGPLayerProxy(valueProxy);
		return gpLayerProxy;
	}
	/**
	 * Forwards to the layer ID held by the IGPLayer interface.
	 */
	public int getLayerID() throws IOException, AutomationException {
		return gpLayer().getLayerID();
	}
	public void setLayerID(int i) throws IOException, AutomationException {
		gpLayer().setLayerID(i);
	}
	/**
	 * Returns the FID set the COM layer holds.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
		return gpLayer().getFIDSet();
	}
	/**
	 * Hands the FID set to the layer by reference.
	 */
	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
		gpLayer().setFIDSetByRef(ppFIDSet);
	}
	/**
	 * The layer definition is exposed in two forms: as an XML string here, and as an Object
	 * through getLayerDefinition.
	 */
	public String getLayerDefinitionXML() throws IOException, AutomationException {
		return gpLayer().getLayerDefinitionXML();
	}
	public void setLayerDefinitionXML(String s) throws IOException, AutomationException {
		gpLayer().setLayerDefinitionXML(s);
	}
	/**
	 * The data connection likewise has an XML form here and an Object form through
	 * getLayerDataConnection.
	 */
	public String getLayerDataConnectionXML() throws IOException, AutomationException {
		return gpLayer().getLayerDataConnectionXML();
	}
	public void setLayerDataConnectionXML(String s) throws IOException, AutomationException {
		gpLayer().setLayerDataConnectionXML(s);
	}
	/**
	 * Returns the map name stored on the layer.
	 */
	public String getMapName() throws IOException, AutomationException {
		return gpLayer().getMapName();
	}
	public void setMapName(String s) throws IOException, AutomationException {
		gpLayer().setMapName(s);
	}
	/**
	 * Returns the display name, which is a separate property from getNameString.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		return gpLayer().getDisplayName();
	}
	public void setDisplayName(String s) throws IOException, AutomationException {
		gpLayer().setDisplayName(s);
	}
	public Object getLayerDefinition() throws IOException, AutomationException {
		return gpLayer().getLayerDefinition();
	}
	/**
	 * Passes the definition object itself to the layer, matching the ByRef setters above.
	 */
	public void setLayerDefinitionByRef(Object obj) throws IOException, AutomationException {
		gpLayer().setLayerDefinitionByRef(obj);
	}
	public Object getLayerDataConnection() throws IOException, AutomationException {
		return gpLayer().getLayerDataConnection();
	}
	/**
	 * Passes the connection object to the layer by reference, as the other ByRef setters do.
	 */
	public void setLayerDataConnectionByRef(Object obj) throws IOException, AutomationException {
		gpLayer().setLayerDataConnectionByRef(obj);
	}
}
