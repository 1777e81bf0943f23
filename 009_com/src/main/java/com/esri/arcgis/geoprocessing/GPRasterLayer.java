/*
 * Wraps a native raster-layer object behind several Java interfaces, forwarding every interface
 * call to one of eight proxy objects that all refer to that same native object. The default
 * constructor creates a new native object on the local host and sets only the raster-layer proxy.
 * The Object constructor wraps an existing reference and builds all eight proxies at once. In the
 * first case each other proxy is built over the raster-layer proxy on its first use and then kept
 * in its field, so later calls reuse it. Equality and hashing go through the raster-layer proxy,
 * and Java serialization passes the native reference through a shared persistence helper rather
 * than through the stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IField;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPRasterLayer implements RemoteObjRef, IGPRasterLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IClone, IXMLSerialize, IPersistStream, Externalizable {
	/**
	 * Class identifier handed to the raster-layer proxy when a new native object is created;
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "89312279-b7e6-4787-be93-9b25cd94d768";
	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode depend on it, and each lazily
	 * created proxy below is built over it.
	 */
	private IGPRasterLayerProxy rasterLayerProxy = null;
	/**
	 * This field and the six after it stay null until the Object constructor, readExternal or the
	 * first call through the matching interface fills them in.
	 */
	private IGPLayerProxy layerProxy = null;
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	private IGPValueProxy valueProxy = null;
	private IGPDescribeProxy describeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/** default serial version id */
	public static final long serialVersionUID = -5862583801897119539L;

	public static String getClsid() {
		return "{89312279-b7e6-4787-be93-9b25cd94d768}";
	}

	/**
	 * At design time this falls back to plain object identity. Otherwise the argument is passed
	 * unchanged to the proxy's equals, so the result is whatever that proxy decides for the given
	 * object.
	 */
	public boolean equals(Object compareObject) {
		if (Beans.isDesignTime())
			return super.equals(compareObject);
		// With no proxy the wrapper is never equal to anything, itself included.
		if (null == this.getJintegraDispatch())
			return false;
		return this.getJintegraDispatch().equals(compareObject);
	}

	/**
	 * Returns 0 when there is no proxy, which matches the case in equals where every comparison is
	 * false.
	 */
	public int hashCode() {
		return null == this.getJintegraDispatch() ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterLayerProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public GPRasterLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the raster-layer proxy is created here; the other seven are built on demand by the
	 * first method that needs them.
	 */
	private GPRasterLayer(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterLayerProxy = new IGPRasterLayerProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing native reference. All eight proxies are built over the same argument, so
	 * none of the lazy checks below ever creates one for an object made this way.
	 */
	public GPRasterLayer(Object obj) throws java.io.IOException {
		rasterLayerProxy = new IGPRasterLayerProxy(obj);
		layerProxy = new IGPLayerProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Hands each of the eight proxies to Cleaner, in declaration order, including any that were
	 * never created.
	 */
	public void release() {
		Cleaner.release(rasterLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(describeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);

	}

	/**
	 * Every forwarding method follows this pattern: make sure the proxy exists, call it, and on
	 * AutomationException refill the stack trace before rethrowing. This makes the trace start at
	 * this wrapper method rather than at the point where the exception object was first built.
	 * Other IOExceptions pass through untouched.
	 */
	public IField getField() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.getField();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setFieldByRef(IField _param) throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			rasterLayerProxy.setFieldByRef(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * The where clause, integer flag, band count and pixel size getters and setters all go to the
	 * raster-layer proxy exactly like getField; values are passed through without local checks.
	 */
	public String getWhereClause() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.getWhereClause();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setWhereClause(String _param) throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			rasterLayerProxy.setWhereClause(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public boolean isInteger() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.isInteger();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setIsInteger(boolean _param) throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			rasterLayerProxy.setIsInteger(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public int getBandCount() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.getBandCount();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setBandCount(int _param) throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			rasterLayerProxy.setBandCount(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * Pixel width and height are separate doubles. Setting one does not change the other in this
	 * wrapper, since no state is held here besides the proxies.
	 */
	public double getPixelWidth() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.getPixelWidth();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setPixelWidth(double _param) throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			rasterLayerProxy.setPixelWidth(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public double getPixelHeight() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.getPixelHeight();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setPixelHeight(double _param) throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			rasterLayerProxy.setPixelHeight(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * Row and column counts have only getters here, so through this class they can be read but not
	 * set.
	 */
	public int getRowCount() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.getRowCount();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public int getColumnCount() throws java.io.IOException, AutomationException {
		try {
			if (rasterLayerProxy == null)
				rasterLayerProxy = new IGPRasterLayerProxy(rasterLayerProxy);

			return rasterLayerProxy.getColumnCount();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * The layer group starts here. If the layer proxy does not exist yet, it is built over the
	 * raster-layer proxy, so it addresses the same native object.
	 */
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(rasterLayerProxy);

			return layerProxy.getNameString();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setNameString(String _param) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(rasterLayerProxy);

			layerProxy.setNameString(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(rasterLayerProxy);

			return layerProxy.getAreaOfInterest();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setAreaOfInterestByRef(IEnvelope _param) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(rasterLayerProxy);

			layerProxy.setAreaOfInterestByRef(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * The four coordinates are forwarded in xMin, yMin, xMax, yMax order without any ordering
	 * check here. For example, setAOICoords(0, 0, 10, 5) asks for a 10 by 5 box whose lower-left
	 * corner is at the origin.
	 */
	public void setAOICoords(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(rasterLayerProxy);

			layerProxy.setAOICoords(xMin, yMin, xMax, yMax);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * The data element is read and replaced through the layer proxy. The setter hands over the
	 * given reference as is.
	 */
	public IDataElement getDataElement() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(rasterLayerProxy);

			return layerProxy.getDataElement();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setDataElementByRef(IDataElement _param) throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new IGPLayerProxy(rasterLayerProxy);

			layerProxy.setDataElementByRef(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * Extent and spatial reference go through the geo-dataset proxy, which is created over the
	 * raster-layer proxy on first use.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(rasterLayerProxy);

			return geoDatasetProxy.getExtent();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setExtentByRef(IEnvelope _param) throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(rasterLayerProxy);

			geoDatasetProxy.setExtentByRef(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(rasterLayerProxy);

			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference _param) throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IDEGeoDatasetProxy(rasterLayerProxy);

			geoDatasetProxy.setSpatialReferenceByRef(_param);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * The value group (data type, emptiness, clearing, and text form) uses the value proxy, which
	 * is created lazily the same way.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(rasterLayerProxy);

			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(rasterLayerProxy);

			return valueProxy.isEmpty();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Clearing happens entirely on the native side; the wrapper itself holds no value that would
	 * need resetting.
	 */
	public void empty() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(rasterLayerProxy);

			valueProxy.empty();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(rasterLayerProxy);

			return valueProxy.getAsText();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Returns the message object produced by the proxy for the given text. This wrapper does not
	 * inspect the message or act on it.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(rasterLayerProxy);

			return valueProxy.setAsText(text);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * The property name is passed through unchanged, and the result is whatever object the
	 * describe proxy returns for it.
	 */
	public Object describe(String propertyName) throws java.io.IOException, AutomationException {
		try {
			if (describeProxy == null)
				describeProxy = new IGPDescribeProxy(rasterLayerProxy);

			return describeProxy.describe(propertyName);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * The copy comes back typed as IClone and is not wrapped in a new GPRasterLayer; the caller
	 * decides how to use or wrap it.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterLayerProxy);

			return cloneProxy.esri_clone();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * Assignment and both comparisons pass their argument straight to the clone proxy, which is
	 * shared among these four methods once it has been created.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterLayerProxy);

			cloneProxy.assign(src);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterLayerProxy);

			return cloneProxy.isEqual(other);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rasterLayerProxy);

			return cloneProxy.isIdentical(other);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}
	}

	/**
	 * XML serialization and deserialization both use the same lazily created proxy and pass the
	 * serialization data object through unchanged.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterLayerProxy);

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterLayerProxy);

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * Declared void, so only an exception can carry information back from this call.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);

			persistStreamProxy.load(pstm);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * The clear-dirty flag is passed as an int unchanged; this wrapper does not interpret it.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * Nothing is returned; the array parameter serves as the slot for the size result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);

			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * As with getSizeMax, the class identifier comes back through the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aE) {
			aE.fillInStackTrace();
			throw aE;
		}

	}

	/**
	 * Saves the native reference held by the raster-layer proxy through the shared PersistHelper
	 * instance; readExternal later restores it from the same helper. The cast throws
	 * ClassCastException if the proxy's reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the object from the helper rather than from the stream. The helper loads under a
	 * fixed key, and all eight proxies are then rebuilt over that one reference. Any failure is
	 * thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		String IGPRasterLayer_Mnemonic = "9d08ed26-ab4c-45d5-9f4e-32677670f7a0";
		NativeObjRef pNative;
		try {
			pNative = PersistHelper.getInstance().load(IGPRasterLayer_Mnemonic);
			// If the load above throws, no field has been touched yet. If one of these
			// constructors throws, the fields assigned before it already refer to the new
			// reference.
			rasterLayerProxy = new IGPRasterLayerProxy(pNative);
			layerProxy = new IGPLayerProxy(pNative);
			geoDatasetProxy = new IDEGeoDatasetProxy(pNative);
			valueProxy = new IGPValueProxy(pNative);
			describeProxy = new IGPDescribeProxy(pNative);
			cloneProxy = new ICloneProxy(pNative);
			xmlSerializeProxy = new IXMLSerializeProxy(pNative);
			persistStreamProxy = new IPersistStreamProxy(pNative);
		} catch (Exception e) {
			// Any exception, including runtime ones, is wrapped with its cause kept, so callers
			// only ever see IOException from this method.
			throw new IOException(e);
		}
	}
	/**
	 * Creates the layer proxy over the raster-layer proxy on first use and returns the cached one
	 * afterwards. Unlike the methods above, the methods below that use it do not catch and refill
	 * AutomationException, so their stack traces are the ones the proxy produced.
	 */
	private IGPLayerProxy layer() throws IOException {
		if (layerProxy == null)
			layerProxy = new IGPLayerProxy(rasterLayerProxy);
		return layerProxy;
	}
	/**
	 * The layer ID is read and written as a plain int through the layer proxy.
	 */
	public int getLayerID() throws IOException, AutomationException {
		return layer().getLayerID();
	}
	public void setLayerID(int i) throws IOException, AutomationException {
		layer().setLayerID(i);
	}
	/**
	 * The FID set is passed by reference in both directions, without a copy made here.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getFIDSet() throws IOException, AutomationException {
		return layer().getFIDSet();
	}
	public void setFIDSetByRef(com.esri.arcgis.geodatabase.IFIDSet ppFIDSet) throws IOException, AutomationException {
		layer().setFIDSetByRef(ppFIDSet);
	}
	/**
	 * Both XML properties are plain strings forwarded unchanged; no parsing or validation happens
	 * in this class.
	 */
	public String getLayerDefinitionXML() throws IOException, AutomationException {
		return layer().getLayerDefinitionXML();
	}
	public void setLayerDefinitionXML(String s) throws IOException, AutomationException {
		layer().setLayerDefinitionXML(s);
	}
	public String getLayerDataConnectionXML() throws IOException, AutomationException {
		return layer().getLayerDataConnectionXML();
	}
	public void setLayerDataConnectionXML(String s) throws IOException, AutomationException {
		layer().setLayerDataConnectionXML(s);
	}
	/**
	 * The map name and display name are separate properties, each with its own getter and setter
	 * on the layer proxy.
	 */
	public String getMapName() throws IOException, AutomationException {
		return layer().getMapName();
	}
	public void setMapName(String s) throws IOException, AutomationException {
		layer().setMapName(s);
	}
	public String getDisplayName() throws IOException, AutomationException {
		return layer().getDisplayName();
	}
	public void setDisplayName(String s) throws IOException, AutomationException {
		layer().setDisplayName(s);
	}
	/**
	 * The layer definition and data connection are also exposed as untyped objects, alongside the
	 * XML string forms above; whatever the proxy returns is handed back as is.
	 */
	public Object getLayerDefinition() throws IOException, AutomationException {
		return layer().getLayerDefinition();
	}
	public void setLayerDefinitionByRef(Object obj) throws IOException, AutomationException {
		layer().setLayerDefinitionByRef(obj);
	}
	public Object getLayerDataConnection() throws IOException, AutomationException {
		return layer().getLayerDataConnection();
	}
	public void setLayerDataConnectionByRef(Object obj) throws IOException, AutomationException {
		layer().setLayerDataConnectionByRef(obj);
	}
}
