/*
 * Wraps a geostatistical layer COM object so Java code can use it as a geoprocessing layer, a
 * geodataset, a GP value, a cloneable object, an XML-serializable object and a stream-persistable
 * object. Most methods forward to a proxy for one of these interfaces over the same underlying
 * object, and create that proxy on first use when its field is null. layerProxy is the shared
 * anchor: it serves as the Dispatch for equality, as the source for proxies built later, and as
 * the direct target of the layer property accessors at the end. Wrappers built from an existing
 * object, or rebuilt by readExternal, get all six proxies at once, while the no-argument
 * constructor creates only layerProxy. Call release when the wrapper is no longer needed.
 */
package com.esri.arcgis.geostatisticalanalyst;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
* Wrapper for the GPGALayer COM class.<br>
*/
public class GPGALayer 
	implements RemoteObjRef,  
		IGPLayer,  
		IDEGeoDataset,  
		IGPValue,  
		IClone,  
		IXMLSerialize,  
		IPersistStream,   
		Externalizable {
	
	/**
	 * Fixed serialization version, so serialized wrappers stay compatible as long as this value is
	 * kept.
	 */
	public static final long serialVersionUID = 5630543536617757113L;
	
	/**
	 * Class identifier used by the host constructor to create a new COM object; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "af00a225-5b1d-4e74-9e44-e064cdcb5968";
	
	/**
	 * Primary proxy, and the object returned by getJintegraDispatch, so equals and hashCode depend
	 * on it.
	 */
	private IGPLayerProxy layerProxy = null;
	/**
	 * Each proxy field below is either set in a constructor or readExternal, or created lazily
	 * from layerProxy by the first method that needs it.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	
	/** Returns the CLSID for GPGALayer. */
	public static String getClsid() {
		 // Returns the same identifier as the clsid field, in the braced form.
		 return "{af00a225-5b1d-4e74-9e44-e064cdcb5968}";
	}
	
	/** Used to test whether two RemoteObjRef instances reference the same server object. */
	public boolean equals(Object o) {
		// At design time, equality falls back to object identity. Otherwise it compares the
		// Dispatch with the argument, and a wrapper without a Dispatch is never equal to anything.
		if (Beans.isDesignTime()) return super.equals(o);
			else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode() {
		// Returns 0 when there is no Dispatch, which keeps the hash code consistent with equals
		// returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/** The Dispatch object associated with this RemoteObjRef instance */
	public Dispatch getJintegraDispatch() {
		// Only layerProxy is exposed as the Dispatch, even though the wrapper holds six proxies.
		return layerProxy;
	}
	
	/** Create a new GPGALayer instance on the local machine. */
	public GPGALayer() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}
	
	private GPGALayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the layer proxy is created here; the other five fields stay null until a method for
		// their interface first runs.
		layerProxy = new IGPLayerProxy(clsid, host, authInfo);
	}
	
	/** Create a new GPGALayer instance as the specified object. */
	public GPGALayer(Object o) throws java.io.IOException {
		int typeFlag = IGPGALayerTypeProxy.y;
		// Wraps an existing object, so all six interface views are built up front from the same
		// reference rather than lazily.
		layerProxy = new IGPLayerProxy(o);
		geoDatasetProxy = new IDEGeoDatasetProxy(o);
		gpValueProxy = new IGPValueProxy(o);
		cloneProxy = new ICloneProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		if (typeFlag != 0) Dispatch.x=!Dispatch.x;
	}
	
	/** Releases all interface objects. */
	public void release() {
		// Releases each of the six proxies in turn through Cleaner.
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}
	
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			// The catch clause below calls fillInStackTrace before rethrowing, so the exception's
			// trace starts at this wrapper call rather than inside the proxy.
			if (layerProxy == null) layerProxy = new IGPLayerProxy(layerProxy);
			return layerProxy.getNameString();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setNameString(String input) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) layerProxy = new IGPLayerProxy(layerProxy);
			layerProxy.setNameString(input);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) layerProxy = new IGPLayerProxy(layerProxy);
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setAreaOfInterestByRef(IEnvelope theTheAreaOfInterest) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) layerProxy = new IGPLayerProxy(layerProxy);
			layerProxy.setAreaOfInterestByRef(theTheAreaOfInterest);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Sets the area of interest from four coordinates, passed as minimum x, minimum y, maximum x
	 * and maximum y.
	 */
	public void setAOICoords(double theXmin, double theYmin, double theXmax, double theYmax) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) layerProxy = new IGPLayerProxy(layerProxy);
			layerProxy.setAOICoords(theXmin, theYmin, theXmax, theYmax);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public IDataElement getDataElement() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) layerProxy = new IGPLayerProxy(layerProxy);
			return layerProxy.getDataElement();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setDataElementByRef(IDataElement dataElement) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) layerProxy = new IGPLayerProxy(layerProxy);
			layerProxy.setDataElementByRef(dataElement);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			// Geodataset calls use a second proxy over the same object, built from layerProxy the
			// first time one of these methods runs.
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setExtentByRef(IEnvelope ppeEnvelope) throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
			geoDatasetProxy.setExtentByRef(ppeEnvelope);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void setSpatialReferenceByRef(ISpatialReference ppESpatialRef) throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
			geoDatasetProxy.setSpatialReferenceByRef(ppESpatialRef);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Generic GP value operations go through the value proxy, which is created from layerProxy on
	 * first use like the others.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(layerProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(layerProxy);
			return gpValueProxy.isEmpty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void empty() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(layerProxy);
			gpValueProxy.empty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(layerProxy);
			return gpValueProxy.getAsText();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns the message produced by the proxy when the text is applied, so the caller receives
	 * the result of parsing fromStr.
	 */
	public IGPMessage setAsText(String fromStr) throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(layerProxy);
			return gpValueProxy.setAsText(fromStr);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Cloning and comparison calls are delegated to the clone proxy; copying and equality rules
	 * are decided on the COM side.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(layerProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(layerProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(layerProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(layerProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * XML serialization writes to and reads from the supplied IXMLSerializeData through the XML
	 * serialize proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Persistence calls share the stream persistence proxy, which is created from layerProxy the
	 * first time any of them runs.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * The one-element array argument is handed to the proxy, which uses it to pass the size back
	 * to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _ulargeinteger) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getSizeMax(_ulargeinteger);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * As with getSizeMax, the one-element array argument passes the class identifier back to the
	 * caller.
	 */
	public void getClassID(GUID[] gUID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getClassID(gUID);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	
	
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Hands the native object reference behind the Dispatch to PersistHelper, instead of
		// writing it to the ObjectOutput stream; a wrapper with no Dispatch would throw
		// NullPointerException here.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper using a fixed identifier, then rebuilds
			// all six proxies from it. Any failure is rethrown wrapped in an IOException.
			com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("ea30b18d-2d75-4593-bf44-b3620f41d8db");
			layerProxy = new IGPLayerProxy(nor);
			geoDatasetProxy = new IDEGeoDatasetProxy(nor);
			gpValueProxy = new IGPValueProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}

	/**
	 * Unlike the methods above, this and the following accessors call layerProxy directly without
	 * a null check, so they need a wrapper whose layerProxy is set.
	 */
	public int getLayerID() throws java.io.IOException, AutomationException {
		return layerProxy.getLayerID();
	}

	public void setLayerID(int value) throws java.io.IOException, AutomationException {
		layerProxy.setLayerID(value);
	}

	/**
	 * Gets and sets the layer's FID set through the layer proxy.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws java.io.IOException, AutomationException {
		return layerProxy.getFIDSet();
	}

	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet value) throws java.io.IOException, AutomationException {
		layerProxy.setFIDSetByRef(value);
	}

	/**
	 * Layer definition and data connection are available both as XML strings and, further down, as
	 * plain objects; all of these go through layerProxy.
	 */
	public String getLayerDefinitionXML() throws java.io.IOException, AutomationException {
		return layerProxy.getLayerDefinitionXML();
	}

	public void setLayerDefinitionXML(String value) throws java.io.IOException, AutomationException {
		layerProxy.setLayerDefinitionXML(value);
	}

	public String getLayerDataConnectionXML() throws java.io.IOException, AutomationException {
		return layerProxy.getLayerDataConnectionXML();
	}

	public void setLayerDataConnectionXML(String value) throws java.io.IOException, AutomationException {
		layerProxy.setLayerDataConnectionXML(value);
	}

	/**
	 * Map name and display name are passed straight through to the layer proxy with no local
	 * state.
	 */
	public String getMapName() throws java.io.IOException, AutomationException {
		return layerProxy.getMapName();
	}

	public void setMapName(String value) throws java.io.IOException, AutomationException {
		layerProxy.setMapName(value);
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		return layerProxy.getDisplayName();
	}

	public void setDisplayName(String value) throws java.io.IOException, AutomationException {
		layerProxy.setDisplayName(value);
	}

	/**
	 * Returns the layer definition as an untyped Object, so callers must cast the result
	 * themselves.
	 */
	public Object getLayerDefinition() throws java.io.IOException, AutomationException {
		return layerProxy.getLayerDefinition();
	}

	public void setLayerDefinitionByRef(Object value) throws java.io.IOException, AutomationException {
		layerProxy.setLayerDefinitionByRef(value);
	}

	/**
	 * Returns the data connection as an untyped Object, the object form of
	 * getLayerDataConnectionXML.
	 */
	public Object getLayerDataConnection() throws java.io.IOException, AutomationException {
		return layerProxy.getLayerDataConnection();
	}

	public void setLayerDataConnectionByRef(Object value) throws java.io.IOException, AutomationException {
		layerProxy.setLayerDataConnectionByRef(value);
	}
}
