package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 * Java wrapper around one native find-result object. Each implemented interface goes through its
 * own proxy, and all proxies must refer to the same native object.
 */
public class MapServerFindResult implements RemoteObjRef, IMapServerFindResult, IXMLSerialize, IPersistStream, IPersist, Externalizable {
	/**
	 * Kept fixed for serialization compatibility; the externalized form carries no fields of its
	 * own.
	 */
	public static final long serialVersionUID = -8855689856632604636L;

	/** Use getClsid() instead. */
	private static final String clsid = "df9adee0-54b2-43d7-90bf-b2cb9bcc3735";

	/**
	 * The getClsid() method returns a String containing the CLSID of
	 * MapServerFindResult, in braces.
	 */
	public static String getClsid() {
		// Adds braces around the bare CLSID; the proxy constructor is given the bare form.
		return "{" + clsid + "}";
	}

	/**
	 * Compares through the underlying dispatch object, except at design time.
	 */
	@Override
	public boolean equals(Object target) {
		// At design time equality is plain identity and no native call is made.
		if (Beans.isDesignTime()) {
			return super.equals(target);
		}

		// With no dispatch this is always false, even when comparing an instance with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
	}

	/**
	 * Hash code of the underlying dispatch object, or 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Same source as equals, so equal dispatches give equal hash codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object we will use to make the native call.
	 */
	@Override
    public Dispatch getJintegraDispatch() {
		return findResultProxy;
	}

	/** Constructs an object by creating a new COM object on the local machine. */
	public MapServerFindResult() throws IOException, UnknownHostException {
		// Java deserialization calls this too, so a local COM object is created before
		// readExternal runs.
		this("localhost", null);
	}

	/** Creates the COM object on the given host. */
	private MapServerFindResult(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is set; the XML and persist proxies stay null until first use.
		findResultProxy = new IMapServerFindResultProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native COM object.
	 */
	public MapServerFindResult(Object obj) throws IOException {
		// All four proxies wrap the same object and share its native state.
		findResultProxy = new IMapServerFindResultProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Field initializers run before constructor bodies, so these nulls never undo what a
	 * constructor assigned.
	 */
	private IMapServerFindResultProxy findResultProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Releases the proxied interfaces:
	 * IMapServerFindResult, IXMLSerialize, IPersistStream, IPersist.
	 */
	@Override
	public void release() {

		Cleaner.release(findResultProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Search value.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getValue() throws IOException, AutomationException {
		// Each property access is a round trip to the native object; this class caches nothing.
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			return findResultProxy.getValue();

		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame before the same exception is
			// rethrown; other exception types are not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Search value.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	@Override
	public void setValue(String value) throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			// The value is forwarded unchanged; any check on it happens on the native side.
			findResultProxy.setValue(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * MapServer layer ID.
	 * 
	 * @return int
	 */
	@Override
	public int getLayerID() throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			return findResultProxy.getLayerID();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * MapServer layer ID.
	 * 
	 * @param layerID
	 *            int
	 */
	@Override
	public void setLayerID(int layerID) throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			findResultProxy.setLayerID(layerID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature ID.
	 * 
	 * @return int
	 */
	@Override
	public int getFeatureId() throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			return findResultProxy.getFeatureId();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature ID.
	 * 
	 * @param featureId
	 *            int
	 */
	@Override
	public void setFeatureId(int featureId) throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			findResultProxy.setFeatureId(featureId);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's field name.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getFieldName() throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			return findResultProxy.getFieldName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer's field name.
	 * 
	 * @param fieldName
	 *            java.lang.String
	 */
	@Override
	public void setFieldName(String fieldName) throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			findResultProxy.setFieldName(fieldName);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature shape.
	 * 
	 * @return IGeometry
	 */
	@Override
	public IGeometry getFeatureShape() throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			return findResultProxy.getFeatureShape();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature shape.
	 * 
	 * @param featureShape
	 *            com.esri.arcgis.geometry.IGeometry
	 */
	@Override
	public void setFeatureShape(IGeometry featureShape) throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			// The geometry is handed over as given; this wrapper makes no copy of it.
			findResultProxy.setFeatureShape(featureShape);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature properties.
	 * 
	 * @return IPropertySet
	 */
	@Override
	public IPropertySet getFeatureProperties() throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			return findResultProxy.getFeatureProperties();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature properties.
	 * 
	 * @param featureProperties
	 *            com.esri.arcgis.system.IPropertySet
	 */
	@Override
	public void setFeatureProperties(IPropertySet featureProperties) throws IOException, AutomationException {
		try {

			if (findResultProxy == null) {
				findResultProxy = new IMapServerFindResultProxy(findResultProxy);
			}

			// The property set is passed through as given, with no copy made here.
			findResultProxy.setFeatureProperties(featureProperties);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the contents of the object using the given IXMLSerializeData.
	 * 
	 * @param data
	 *            IXMLSerializeData
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {

			if (xmlSerializeProxy == null) {
				// Built lazily from the main proxy's object; needed after the host constructor,
				// which leaves this null.
				xmlSerializeProxy = new IXMLSerializeProxy(findResultProxy);
			}

			xmlSerializeProxy.serialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the contents of the object using the given IXMLSerializeData.
	 * 
	 * @param data
	 *            IXMLSerializeData
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {

			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(findResultProxy);
			}

			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks the dirty state of the object.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				// All persist-stream calls share this one lazily built proxy.
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}

			// The dirty state is not returned; only a failure is reported, as an exception.
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object from a stream.
	 * 
	 * @param Stm
	 *            IStream
	 */
	@Override
	public void load(IStream Stm) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}

			persistStreamProxy.load(Stm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object to a stream.
	 * 
	 * @param Stm
	 *            IStream
	 * @param fClearDirty
	 *            int
	 */
	@Override
	public void save(IStream Stm, int fClearDirty) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}

			// fClearDirty is forwarded unchanged to the native save.
			persistStreamProxy.save(Stm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the maximum size needed to save the object.
	 * 
	 * @param pcbSize
	 *            _ULARGE_INTEGER
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}

			// The method returns void, so the size comes back through the array argument.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the class ID of the object.
	 * 
	 * @param pClassID
	 *            GUID
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(findResultProxy);
			}

			// The class ID is written into the array argument, not returned.
			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through PersistHelper; the given stream is not used.
	 */
	@Override
    public void writeExternal(ObjectOutput ostream) throws IOException {
		// Needs a dispatch whose object reference is a NativeObjRef. Nothing goes into ostream, so
		// the Java stream holds no state.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the native object through PersistHelper and rebuilds the proxies.
	 * Any failure is thrown as an IOException.
	 */
	@Override
    public void readExternal(ObjectInput istream) throws IOException, ClassNotFoundException {
		try {
			// The load key differs from clsid and is used as it stands.
			NativeObjRef fd = PersistHelper.getInstance().load("6ec9d9f9-5e0f-4067-9783-07b162c3b868");
			// All proxies come from the one loaded reference so they stay on the same native
			// object.
			findResultProxy = new IMapServerFindResultProxy(fd);
			xmlSerializeProxy = new IXMLSerializeProxy(fd);
			persistStreamProxy = new IPersistStreamProxy(fd);
			persistProxy = new IPersistProxy(fd);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
