/*
 * Wraps one native indexing-status object, whose values are read and written through a main status
 * proxy: the indexing type, a running flag, start and elapsed times, an indexed-item count and the
 * next scheduled runs. Three more proxy fields give the same object XML serialization, stream
 * persistence and plain persistence. The object constructor and readExternal fill all four from
 * one reference, while the host constructor fills only the main one and the rest are built from it
 * on first use. No value is stored in Java: each getter asks the native object again and each
 * setter hands the argument straight to it. AutomationException is rethrown from every forwarding
 * method with its trace reset.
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

public class IndexingStatus implements com.esri.arcgis.interop.RemoteObjRef, IIndexingStatus, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Version checked by Java when an externalized instance is read back; a different number makes
	 * the read fail.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id the host constructor gives the main proxy; getClsid must return the same id in
	 * braced form.
	 */
	private static final String clsid = "9fec3a52-230c-4337-aaf4-24ac06fc6e30";
	/**
	 * Main proxy, also returned by getJintegraDispatch; equality, hash code and writeExternal all
	 * depend on it.
	 */
	private IIndexingStatusProxy indexingStatusProxy = null;
	/**
	 * These three are null after the host constructor and are created from the main proxy by the
	 * first method of their interface.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	
	public static String getClsid() {
	
		// Braced copy of clsid; change both together.
		return "{9fec3a52-230c-4337-aaf4-24ac06fc6e30}";
	}

	public boolean equals(Object o) {
	
		if (java.beans.Beans.isDesignTime()) {
			// Design-time tools get plain Object identity, without touching any proxy.
			return (super.equals(o));
		}
		// At run time o is handed unchanged to the main proxy's equals; a missing main proxy makes
		// everything unequal.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}
	
	public int hashCode() {
	
		// Zero for a missing main proxy, matching the case where equals is always false.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	
		return indexingStatusProxy;
	}
	
	public IndexingStatus() throws java.io.IOException, java.net.UnknownHostException {
	
		// Delegates to the private constructor with localhost and null authentication info, so the
		// object is created on the local machine.
		this("localhost", null);
	}
	
	private IndexingStatus(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
	
		// Only the main proxy is created here; the three secondary fields stay null until a
		// serialization or persistence method needs them.
		indexingStatusProxy = new IIndexingStatusProxy(clsid, host, ai);
	}
	
	public IndexingStatus(java.lang.Object obj) throws java.io.IOException {
	
		// One obj backs all four proxies, so every interface method finds its proxy already set.
		indexingStatusProxy = new IIndexingStatusProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}
	
	public void release() {
	
		// Fields keep their values after release, so any later call reuses the released proxies
		// rather than creating fresh ones.
		com.esri.arcgis.interop.Cleaner.release(indexingStatusProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}
	
	public int getIndexingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			// The inner catch only rethrows, leaving the trace reset to the outer catch.
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The type arrives as a bare int from the native object; no mapping to named values
			// happens here.
			return indexingStatusProxy.getIndexingType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the stack captured inside the proxy with the current one,
			// so the rethrown exception points at this wrapper.
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setIndexingType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Any int is forwarded; no check is made here on which values are accepted.
			indexingStatusProxy.setIndexingType(type);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public boolean isRunning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Read from the native object on each call; nothing is cached, so two calls can differ
			// if the object changes in between.
			return indexingStatusProxy.isRunning();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setIsRunning(boolean isRunning) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Writes the flag to the native object; this class keeps no copy to update.
			indexingStatusProxy.setIsRunning(isRunning);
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
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returned exactly as the native object gives it; the string is not parsed into a date
			// or time.
			return indexingStatusProxy.getStartTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setStartTime(String startTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwarded as given, so a badly formed time string is not caught on the Java side.
			indexingStatusProxy.setStartTime(startTime);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public int getTimeUsed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Elapsed time is an int from the native object; its unit is not fixed by this code.
			return indexingStatusProxy.getTimeUsed();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setTimeUsed(int timeUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// timeUsed is forwarded without any sign or range check.
			indexingStatusProxy.setTimeUsed(timeUsed);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setItemsIndexed(int itemsIndexed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Sets the count on the native object; getItemsIndexed reads it back from there rather
			// than from a Java field.
			indexingStatusProxy.setItemsIndexed(itemsIndexed);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public int getItemsIndexed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return indexingStatusProxy.getItemsIndexed();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public String getNextFullIndexingStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Next full-run time as a string straight from the native object.
			return indexingStatusProxy.getNextFullIndexingStartTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setNextFullIndexingStartTime(String startTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The full-run and incremental-run times are set by separate calls and are not checked
			// against each other here.
			indexingStatusProxy.setNextFullIndexingStartTime(startTime);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public String getNextIncrementalIndexingStartTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Incremental counterpart of getNextFullIndexingStartTime, read through the same main
			// proxy.
			return indexingStatusProxy.getNextIncrementalIndexingStartTime();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setNextIncrementalIndexingStartTime(String startTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			indexingStatusProxy.setNextIncrementalIndexingStartTime(startTime);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public int getNextIndexingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returned as a bare int like getIndexingType; no conversion is done in this class.
			return indexingStatusProxy.getNextIndexingType();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void setNextIndexingType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	
		try {
			try {
				if (indexingStatusProxy == null)
					indexingStatusProxy = new IIndexingStatusProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the int for the next run unchanged.
			indexingStatusProxy.setNextIndexingType(type);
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
				// Built from the main proxy, so serialize and deserialize act on the same native
				// object as the getters and setters.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(indexingStatusProxy);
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
					xmlSerializeProxy = new IXMLSerializeProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// data is passed unchanged to the proxy; this class copies nothing out of it.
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
				// The first persistence call builds this proxy from the main one; load, save,
				// getSizeMax and getClassID reuse it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The proxy's answer is discarded, so this method reports only failure, through its
			// exceptions.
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
					persistStreamProxy = new IPersistStreamProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// pstm is passed unchanged; this class reads nothing from the stream itself.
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
					persistStreamProxy = new IPersistStreamProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// fClearDirty travels to the proxy as a raw int flag.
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
					persistStreamProxy = new IPersistStreamProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// With a void return, the only way a size reaches the caller is through the pcbSize
			// array.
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
					persistStreamProxy = new IPersistStreamProxy(indexingStatusProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The class id is fetched through the persist-stream proxy; no method here forwards to
			// persistProxy.
			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
		throw e;
		}
	}
	
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
	
		// The main proxy's native reference is saved through PersistHelper; a null main proxy
		// makes getJintegraDispatch return null and this line throw NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Builds all four proxies from one loaded reference so they stay bound to the same object.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
	
		try {
			// Loaded under a fixed key string; if a later proxy constructor throws, the proxies
			// built before it stay assigned and the error surfaces as an IOException.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("3aed1cd7-b3e8-446b-81b3-f35c466994db");
			indexingStatusProxy = new IIndexingStatusProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
		}
		catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
