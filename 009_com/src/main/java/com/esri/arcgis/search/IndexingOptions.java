/*
 * Wraps one native indexing-options object and exposes it through four proxy fields, one for each
 * interface the class implements: the interval and start-time accessors, XML serialization, stream
 * persistence and plain persistence. Every constructor and readExternal set the main options
 * proxy. The object constructor and readExternal also set the other three from the same reference,
 * while the host constructor leaves them null until a method of their interface first builds one
 * from the main proxy. Each accessor and persistence method forwards its arguments unchanged and
 * rethrows any AutomationException. Equality, hash code and externalization all go through the
 * main proxy.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class IndexingOptions implements com.esri.arcgis.interop.RemoteObjRef, IIndexingOptions, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Serialization version for the Externalizable contract; changing it makes Java reject
	 * instances externalized under the old number.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id handed to the main proxy by the host constructor; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "63b1f04d-a050-4da8-957d-397ff55cbcd9";
	/**
	 * Main proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the other
	 * three proxies are built from it when they are still null.
	 */
	private IIndexingOptionsProxy indexingOptionsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	
	public static String getClsid() {
	
		// Same id as clsid with braces added, so the two must be changed together.
		return "{63b1f04d-a050-4da8-957d-397ff55cbcd9}";
	}

	public boolean equals(Object o) {
	
		// At design time Object identity equality is used, so no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) {
			return (super.equals(o));
		}
		// Otherwise o goes unchanged to the main proxy's equals; with no main proxy the result is
		// false, the same case in which hashCode returns 0.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}
	
	public int hashCode() {
	
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	
		return indexingOptionsProxy;
	}
	
	public IndexingOptions() throws java.io.IOException, java.net.UnknownHostException {
	
		// Creates the native object on localhost with null authentication info; only the main
		// proxy is set, and the other three are built from it later.
		this("localhost", null);
	}
	
	private IndexingOptions(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
	
		indexingOptionsProxy = new IIndexingOptionsProxy(clsid, host, ai);
	}
	
	public IndexingOptions(java.lang.Object obj) throws java.io.IOException {
	
		// All four proxies wrap the same obj, so the lazy creation in the interface methods is
		// skipped for every proxy.
		indexingOptionsProxy = new IIndexingOptionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}
	
	public void release() {
	
		// The fields are not cleared, so a later method call finds a non-null proxy and uses the
		// released one instead of building a new one.
		com.esri.arcgis.interop.Cleaner.release(indexingOptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}
	
	public int getIncrementalIndexInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			// The inner catch rethrows unchanged; the outer catch below is where the exception's
			// trace is reset.
			try {
				if (indexingOptionsProxy == null)
					indexingOptionsProxy = new IIndexingOptionsProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return indexingOptionsProxy.getIncrementalIndexInterval();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current call stack in the exception, so the trace the
			// caller sees starts in this method instead of inside the proxy.
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setIncrementalIndexInterval(int intervalHour) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingOptionsProxy == null)
					indexingOptionsProxy = new IIndexingOptionsProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The interval reaches the native object as given; no range or sign check is done on
			// the Java side.
			indexingOptionsProxy.setIncrementalIndexInterval(intervalHour);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public int getFullIndexInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingOptionsProxy == null)
					indexingOptionsProxy = new IIndexingOptionsProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return indexingOptionsProxy.getFullIndexInterval();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setFullIndexInterval(int interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingOptionsProxy == null)
					indexingOptionsProxy = new IIndexingOptionsProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			indexingOptionsProxy.setFullIndexInterval(interval);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public String getStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingOptionsProxy == null)
					indexingOptionsProxy = new IIndexingOptionsProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return indexingOptionsProxy.getStartTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setStartTime(String startTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingOptionsProxy == null)
					indexingOptionsProxy = new IIndexingOptionsProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The start time is passed as a plain string and is not parsed or checked here.
			indexingOptionsProxy.setStartTime(startTime);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				// Built from the main proxy, so XML serialization addresses the same native object
				// as the accessors.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				// Created once from the main proxy and then shared by isDirty, load, save,
				// getSizeMax and getClassID.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The proxy's answer is not returned, so callers learn only whether the call threw.
			persistStreamProxy.isDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// fClearDirty is forwarded as a plain int flag without interpretation.
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This method returns nothing, so any size reaches the caller only through the array
			// it passed in.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexingOptionsProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// getClassID goes through the persist-stream proxy; no method here forwards to
			// persistProxy, which is only created and released.
			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	
		// Requires a main proxy: if it is null, getJintegraDispatch returns null and this line
		// throws NullPointerException before PersistHelper is reached.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Rebuilds all four proxies from one reference so they address the same object. Any failure
	 * is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
	
		try {
			// The reference comes from PersistHelper under a fixed key string; if a later proxy
			// constructor throws, the fields assigned before the failure keep their new values.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9");
			indexingOptionsProxy = new IIndexingOptionsProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
		}
		catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
