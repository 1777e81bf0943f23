/*
 * Wraps one COM coclass for a collection of annotation layer properties as a Java object, through
 * four interface proxies that all talk to the same underlying object. Each public method hands its
 * call to the proxy for the interface that declares it: collection editing, stream persistence,
 * ID-based access or cloning. A constructor must run first to bind the proxies. Equality and
 * hashing go through the collection proxy. release() frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Collection methods and ID-based methods share one live object, so an item added by add is
 * visible through getProperties by its ID.
 */
public class AnnotateLayerPropertiesCollection implements RemoteObjRef, IAnnotateLayerPropertiesCollection,
		IPersistStream, IAnnotateLayerPropertiesCollection2, IClone {
	/**
	 * Class id in bare form, as Dispatch.getActiveObject and the proxy constructor take it.
	 */
	private static final String CLSID = "1d5849f3-0d33-11d2-a26f-080009b6f22b";

	/**
	 * Transient, so Java serialization skips these proxies and a deserialized copy holds null here
	 * until rebound.
	 */
	private transient IAnnotateLayerPropertiesCollectionProxy d_IAnnotateLayerPropertiesCollectionProxy = null;
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient IAnnotateLayerPropertiesCollection2Proxy d_IAnnotateLayerPropertiesCollection2Proxy = null;
	private transient ICloneProxy d_ICloneProxy = null;

	public static String getClsid() {
		// Same id as CLSID, wrapped in braces.
		return "{1d5849f3-0d33-11d2-a26f-080009b6f22b}";
	}

	protected String getJintegraVersion() {
		return "";
	}

	public IAnnotateLayerPropertiesCollection getAsIAnnotateLayerPropertiesCollection() {
		return d_IAnnotateLayerPropertiesCollectionProxy;
	}

	public IPersistStream getAsIPersistStream() {
		return d_IPersistStreamProxy;
	}

	public IAnnotateLayerPropertiesCollection2 getAsIAnnotateLayerPropertiesCollection2() {
		return d_IAnnotateLayerPropertiesCollection2Proxy;
	}

	public IClone getAsIClone() {
		return d_ICloneProxy;
	}

	@Override
	public boolean equals(Object obj) {
		// In a bean design tool the wrapper compares by Java identity rather than by the remote
		// object.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Equal only when the collection proxy equals obj; with no proxy the result is false,
		// matching hashCode's 0.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static AnnotateLayerPropertiesCollection getActiveObject() throws java.io.IOException, AutomationException {
		// Attaches to an instance already running under CLSID instead of creating one.
		return new AnnotateLayerPropertiesCollection(Dispatch.getActiveObject(CLSID));
	}

	public static AnnotateLayerPropertiesCollection bindUsingMoniker(String monikerName) throws java.io.IOException,
			AutomationException {
		return new AnnotateLayerPropertiesCollection(Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch() {
		// The collection proxy is the dispatch that identifies this wrapper for equals and
		// hashCode.
		return d_IAnnotateLayerPropertiesCollectionProxy;
	}

	public AnnotateLayerPropertiesCollection() throws UnknownHostException, IOException {
		// No host and no credentials default to a local instance created with null AuthInfo.
		this("localhost", null);
	}

	public AnnotateLayerPropertiesCollection(String host) throws UnknownHostException, IOException {
		this(host, null);
	}

	public AnnotateLayerPropertiesCollection(com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException,
			IOException {
		this("localhost", authInfo);
	}

	public AnnotateLayerPropertiesCollection(String host, com.linar.jintegra.AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The collection proxy must be built first, because the other three are built from it and
		// so reuse its connection.
		d_IAnnotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(CLSID, host, authInfo);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_IAnnotateLayerPropertiesCollectionProxy);
		d_IAnnotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(
				d_IAnnotateLayerPropertiesCollectionProxy);
		d_ICloneProxy = new ICloneProxy(d_IAnnotateLayerPropertiesCollectionProxy);
	}

	public AnnotateLayerPropertiesCollection(Object dispatchObject) throws IOException {
		// Here every proxy wraps the given dispatchObject directly rather than sharing the first
		// proxy.
		d_IAnnotateLayerPropertiesCollectionProxy = new IAnnotateLayerPropertiesCollectionProxy(dispatchObject);
		d_IPersistStreamProxy = new IPersistStreamProxy(dispatchObject);
		d_IAnnotateLayerPropertiesCollection2Proxy = new IAnnotateLayerPropertiesCollection2Proxy(dispatchObject);
		d_ICloneProxy = new ICloneProxy(dispatchObject);
	}

	public void release() {
		// release jintegra
		Cleaner.release(d_IAnnotateLayerPropertiesCollectionProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IAnnotateLayerPropertiesCollection2Proxy);
		Cleaner.release(d_ICloneProxy);
	}

	public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return d_IAnnotateLayerPropertiesCollectionProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException jie) {
			// fillInStackTrace resets the trace to this call site, so the rethrown exception
			// points at this wrapper, not at proxy internals.
			jie.fillInStackTrace();
			throw jie;
		} catch (NoSuchFieldException nfe) {
			nfe.fillInStackTrace();
			throw nfe;
		}
	}

	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object parameter)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d_IAnnotateLayerPropertiesCollectionProxy.getPropertyByName(propertyName, parameter);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		} catch (NoSuchFieldException nfe) {
			nfe.fillInStackTrace();
			throw nfe;
		}
	}

	public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] parameters)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Unlike the other methods, exceptions here pass through with their original stack trace.
		return d_IAnnotateLayerPropertiesCollectionProxy.invokeMethodByName(methodName, parameters);
	}

	public void add(IAnnotateLayerProperties item) throws java.io.IOException, AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollectionProxy.add(item);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	public int getCount() throws java.io.IOException, AutomationException {
		try {
			return d_IAnnotateLayerPropertiesCollectionProxy.getCount();
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * The array arguments are holders that the call fills with the item and its placed and
	 * unplaced element collections at index.
	 */
	public void queryItem(int index, IAnnotateLayerProperties[] item, IElementCollection[] placedElements,
			IElementCollection[] unplacedElements) throws java.io.IOException, AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollectionProxy.queryItem(index, item, placedElements, unplacedElements);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	public void clear() throws java.io.IOException, AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollectionProxy.clear();
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	public void remove(IAnnotateLayerProperties layerprops) throws java.io.IOException, AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollectionProxy.remove(layerprops);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * Reorders the entries on the remote side; index-based lookups through queryItem may give
	 * other items afterwards.
	 */
	public void sort() throws java.io.IOException, AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollectionProxy.sort();
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * Declared void, so any dirty state the remote call reports is not returned to the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			d_IPersistStreamProxy.isDirty();
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			d_IPersistStreamProxy.load(pstm);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * fClearDirty is passed as an int flag telling the object whether to clear its dirty state
	 * after writing pstm.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * pcbSize is a holder that receives the upper bound on the bytes save would write.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * pClassID is a holder that receives the persisted class id.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * The prefixed name keeps this int-returning add apart from add(item) above, because Java
	 * cannot overload on return type alone; the int returned is the new entry's ID.
	 */
	public int IAnnotateLayerPropertiesCollection2_add(IAnnotateLayerProperties item) throws java.io.IOException,
			AutomationException		{
		try {
			return d_IAnnotateLayerPropertiesCollection2Proxy.IAnnotateLayerPropertiesCollection2_add(item);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * This overload returns the entry's ID in iD, where the other queryItem returns element
	 * collections; a caller can read the ID at an index and then use it with getProperties,
	 * replace or remove.
	 */
	public void queryItem(int index, IAnnotateLayerProperties[] item, int[] iD) throws java.io.IOException,
			AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollection2Proxy.queryItem(index, item, iD);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * Removes by ID, while remove(IAnnotateLayerProperties) removes by object, and the two go
	 * through different proxies.
	 */
	public void remove(int iD) throws java.io.IOException, AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollection2Proxy.remove(iD);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	public IAnnotateLayerProperties getProperties(int iD) throws java.io.IOException, AutomationException {
		try {
			return d_IAnnotateLayerPropertiesCollection2Proxy.getProperties(iD);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * Swaps the properties stored under an existing ID in place.
	 */
	public void replace(int iD, IAnnotateLayerProperties pAnnotateLayerProperties) throws java.io.IOException,
			AutomationException {
		try {
			d_IAnnotateLayerPropertiesCollection2Proxy.replace(iD, pAnnotateLayerProperties);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * Named esri_clone so it does not clash with Object.clone; the copy is made by the remote
	 * object and returned as a new IClone.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			return d_ICloneProxy.esri_clone();
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * Copies the state of src into this object instead of creating a new one.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			d_ICloneProxy.assign(src);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * isEqual asks the remote side whether the two hold equal values.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			return d_ICloneProxy.isEqual(other);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

	/**
	 * isIdentical asks the remote side whether both refer to the same object, which is stricter
	 * than isEqual.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			return d_ICloneProxy.isIdentical(other);
		} catch (com.linar.jintegra.AutomationException jie) {
			jie.fillInStackTrace();
			throw jie;
		}
	}

}
