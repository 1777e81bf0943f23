/*
 * Presents a native memoizer object as a Java class by forwarding every interface call to one of
 * five proxy fields: keyed add, get, exists, remove and clear; count and maximum size; key
 * listing; disk cache settings; and stream persistence. The default constructor creates only the
 * main proxy. Each of the other four is then built from the main proxy the first time one of its
 * methods runs. The constructor taking a native object and readExternal build all five at once
 * over the same reference. Equality and hashing go through the main proxy, and release frees all
 * five.
 */
package com.esri.arcgis.datasourcesraster;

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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ObjectMemoizer implements RemoteObjRef, IObjectMemoizer, IObjectMemoizer2, IObjectMemoizerDiskCache, IPersistStream, IPersist, Externalizable {

	public static final long	serialVersionUID	= 1L;
	private static final String	clsid								= "3a857a42-5ebe-41b0-8ab2-4e6cd573201f";

	/**
	 * Returns the bare clsid wrapped in braces, for example
	 * "{3a857a42-5ebe-41b0-8ab2-4e6cd573201f}"; the private constructor uses the bare form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * The main proxy serves as the object's identity in equals and hashCode, and the other proxies
	 * are built from it on demand.
	 */
	private IObjectMemoizerProxy					objectMemoizerProxy					= null;
	/**
	 * After the default constructor these stay null until a method of the matching interface is
	 * first called.
	 */
	private IObjectMemoizer2Proxy					objectMemoizer2Proxy				= null;
	private IObjectMemoizerDiskCacheProxy	diskCacheProxy							= null;
	private IPersistStreamProxy						persistStreamProxy					= null;
	private IPersistProxy									persistProxy								= null;

	@Override
	public boolean equals(Object o) {
		// At design time identity is plain Java object identity, so no native object is needed to
		// compare.
		if (Beans.isDesignTime()) return super.equals(o);
		// With no main proxy nothing is equal; otherwise the result is whatever the proxy's equals
		// returns for o as given.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no main proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * writeExternal takes the native reference to save from the proxy returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return objectMemoizerProxy;
	}

	/**
	 * Connects to the memoizer class on localhost with no authentication info.
	 */
	public ObjectMemoizer() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the main proxy is created here; the other four are filled in lazily by their methods.
	 */
	private ObjectMemoizer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		objectMemoizerProxy = new IObjectMemoizerProxy(clsid, host, authInfo);
	}

	/**
	 * All five views wrap the same native object, so the lazy null checks in the methods below
	 * never fire for an instance built this way.
	 */
	public ObjectMemoizer(Object nativeObject) throws IOException {
		objectMemoizerProxy = new IObjectMemoizerProxy(nativeObject);
		objectMemoizer2Proxy = new IObjectMemoizer2Proxy(nativeObject);
		diskCacheProxy = new IObjectMemoizerDiskCacheProxy(nativeObject);
		persistStreamProxy = new IPersistStreamProxy(nativeObject);
		persistProxy = new IPersistProxy(nativeObject);
	}

	/**
	 * Passes each of the five fields to Cleaner in turn, including any that were never created.
	 * The fields are not set back to null, so later calls will not rebuild them.
	 */
	public void release() {
		Cleaner.release(objectMemoizerProxy);
		Cleaner.release(objectMemoizer2Proxy);
		Cleaner.release(diskCacheProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Every forwarding method follows the same steps: create the proxy if it is null, forward the
	 * call, and rethrow any AutomationException after refreshing its stack trace. IOException
	 * passes through unchanged.
	 */
	public void add(Object key, Object value) throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			objectMemoizerProxy.add(key, value);
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this point before rethrowing it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object get(Object key) throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			return objectMemoizerProxy.get(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean exists(Object key) throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			return objectMemoizerProxy.exists(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			objectMemoizerProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			return objectMemoizerProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count is forwarded without a range check here, so any limit on its value is left to the
	 * native side.
	 */
	public void setMaximumSize(int count) throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			objectMemoizerProxy.setMaximumSize(count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaximumSize() throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			return objectMemoizerProxy.getMaximumSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(Object key) throws IOException, AutomationException {
		try {
			if (objectMemoizerProxy == null) objectMemoizerProxy = new IObjectMemoizerProxy(objectMemoizerProxy);
			objectMemoizerProxy.remove(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The second interface's proxy is built from the main proxy on its first call and then reused.
	 */
	public IVariantArray getKeys() throws IOException, AutomationException {
		try {
			if (objectMemoizer2Proxy == null) objectMemoizer2Proxy = new IObjectMemoizer2Proxy(objectMemoizerProxy);
			return objectMemoizer2Proxy.getKeys();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This disk cache proxy is shared by the enable flag and folder path methods, so whichever of
	 * them runs first creates it.
	 */
	public boolean isCacheEnabled() throws IOException, AutomationException {
		try {
			if (diskCacheProxy == null) diskCacheProxy = new IObjectMemoizerDiskCacheProxy(objectMemoizerProxy);
			return diskCacheProxy.isCacheEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCacheEnabled(boolean enable) throws IOException, AutomationException {
		try {
			if (diskCacheProxy == null) diskCacheProxy = new IObjectMemoizerDiskCacheProxy(objectMemoizerProxy);
			diskCacheProxy.setCacheEnabled(enable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFolderPath() throws IOException, AutomationException {
		try {
			if (diskCacheProxy == null) diskCacheProxy = new IObjectMemoizerDiskCacheProxy(objectMemoizerProxy);
			return diskCacheProxy.getFolderPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFolderPath(String path) throws IOException, AutomationException {
		try {
			if (diskCacheProxy == null) diskCacheProxy = new IObjectMemoizerDiskCacheProxy(objectMemoizerProxy);
			diskCacheProxy.setFolderPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares persistStreamProxy with load, save, getSizeMax and getClassID.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(objectMemoizerProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(objectMemoizerProxy);
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int, exactly as the caller gave it.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(objectMemoizerProxy);
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns void, so the size can only come back through the caller's pcbSize array,
	 * which is handed to the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(objectMemoizerProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is requested through persistStreamProxy, so persistProxy is only ever set by
	 * the constructor taking a native object and by readExternal.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(objectMemoizerProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// Takes the native reference from the main proxy and saves it through the shared
		// PersistHelper instance.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Any failure while loading or while building the proxies is wrapped in an IOException, so
		// callers only ever see the exception types this method declares.
		try {
			// Loads a native reference from PersistHelper by a fixed identifier string, then wraps
			// it in all five proxies, as the native-object constructor does.
			NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("70e17160-11c3-40f5-87fd-3e58826b3b3a");
			objectMemoizerProxy = new IObjectMemoizerProxy(localNativeObjRef);
			objectMemoizer2Proxy = new IObjectMemoizer2Proxy(localNativeObjRef);
			diskCacheProxy = new IObjectMemoizerDiskCacheProxy(localNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
			persistProxy = new IPersistProxy(localNativeObjRef);
		} catch (Exception localException) { throw new IOException(localException); }
	}

}
