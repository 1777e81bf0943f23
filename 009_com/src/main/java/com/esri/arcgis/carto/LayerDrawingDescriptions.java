/*
 * Wraps a COM layer-drawing-descriptions collection behind four COM interface views, each backed
 * by its own proxy field. The collection proxy is the primary one: the constructors create it,
 * getJintegraDispatch exposes it, and the XML, stream-persistence and version proxies are built
 * from it the first time one of their methods runs. Every interface method makes one call to the
 * matching proxy and rethrows any AutomationException. Java serialization goes through
 * PersistHelper, and readExternal rebuilds all four proxies over the loaded native reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The collection of ILayerDrawingDescription descriptions.
 */
public class LayerDrawingDescriptions implements RemoteObjRef, ILayerDrawingDescriptions,
		IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Passed unbraced to the proxy constructor for new instances; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "9a28f6a0-0d17-4f40-8bb4-0419944e1e7b";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and the other three proxies are derived from it when they start out null.
	 */
	private ILayerDrawingDescriptionsProxy descriptionsProxy = null;
	/**
	 * These three stay null after the public no-argument constructor and are filled on first use;
	 * the Object constructor and readExternal set them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{9a28f6a0-0d17-4f40-8bb4-0419944e1e7b}";
	}

	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @exclude
	 */
	public boolean equals(Object obj) {
		// At design time comparison falls back to Object identity; otherwise the proxy decides,
		// and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @exclude
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object the proxy is using.
	 * 
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {
		return descriptionsProxy;
	}

	public LayerDrawingDescriptions() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the class id on the local host with no authentication data;
		// only the collection proxy is set.
		this("localhost", null);
	}

	private LayerDrawingDescriptions(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		descriptionsProxy = new ILayerDrawingDescriptionsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: all four proxies are built over the same obj, so no lazy creation
	 * happens later.
	 */
	public LayerDrawingDescriptions(Object obj) throws java.io.IOException {
		descriptionsProxy = new ILayerDrawingDescriptionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner in turn.
	 */
	public void release() {
		Cleaner.release(descriptionsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			if (descriptionsProxy == null)
				descriptionsProxy = new ILayerDrawingDescriptionsProxy(descriptionsProxy);

			// Delegates to the collection proxy; the methods below follow the same shape of null
			// check, one proxy call and rethrow.
			return descriptionsProxy.getCount();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current frames into the exception, so the rethrown
			// trace points at this wrapper call rather than where it was first raised.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILayerDrawingDescription getElement(int Index) throws java.io.IOException,
			AutomationException {
		try {
			if (descriptionsProxy == null)
				descriptionsProxy = new ILayerDrawingDescriptionsProxy(descriptionsProxy);

			// Index is passed through unchanged; no range check happens here.
			return descriptionsProxy.getElement(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int Index) throws java.io.IOException, AutomationException {
		try {
			if (descriptionsProxy == null)
				descriptionsProxy = new ILayerDrawingDescriptionsProxy(descriptionsProxy);

			descriptionsProxy.remove(Index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (descriptionsProxy == null)
				descriptionsProxy = new ILayerDrawingDescriptionsProxy(descriptionsProxy);

			descriptionsProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(ILayerDrawingDescription layerDrawingDescription) throws java.io.IOException,
			AutomationException {
		try {
			if (descriptionsProxy == null)
				descriptionsProxy = new ILayerDrawingDescriptionsProxy(descriptionsProxy);

			descriptionsProxy.add(layerDrawingDescription);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void insert(int Index, ILayerDrawingDescription layerDrawingDescription)
			throws java.io.IOException, AutomationException {
		try {
			if (descriptionsProxy == null)
				descriptionsProxy = new ILayerDrawingDescriptionsProxy(descriptionsProxy);

			// Index and element go to the proxy as given, with no checks on this side.
			descriptionsProxy.insert(Index, layerDrawingDescription);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(descriptionsProxy);

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(descriptionsProxy);

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);

			persistStreamProxy.load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);

			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] libcbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);

			persistStreamProxy.getSizeMax(libcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(descriptionsProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @exclude
	 */
	public void writeExternal(ObjectOutput objOut) throws IOException {
		// Hands the native object reference behind the collection proxy to PersistHelper for
		// saving.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * @exclude
	 */
	public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference through PersistHelper using the fixed id given here.
			NativeObjRef nor = PersistHelper.getInstance().load("a7ef0d8e-fbef-4ee5-9378-65333b68d069");
			// All four proxies are rebuilt over the one loaded reference, replacing whatever the
			// fields held before.
			descriptionsProxy = new ILayerDrawingDescriptionsProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		} catch (Exception iae) {
			throw new IOException(iae);
		}
	}
}
