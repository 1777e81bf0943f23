/*
 * Wraps one native identify-results collection behind five interface proxies, so Java code can
 * count, read, add, insert and remove result entries and persist the object through XML, streams
 * or Java serialization. The collection proxy is the anchor. It backs equality, hashing and the
 * dispatch handle, and each other proxy is built from it on first use when the constructor left
 * that field null. Every forwarding method has the same shape: set up the proxy if needed, make
 * one delegated call, then rethrow any AutomationException with its stack trace refilled. Java
 * serialization writes nothing to the stream and instead sends the native state through a shared
 * persistence helper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class MapServerIdentifyResults
		implements com.esri.arcgis.interop.RemoteObjRef, IMapServerIdentifyResults, IXMLSerialize, IXMLVersionSupport,
		IPersistStream, IPersist, java.io.Externalizable {

	/**
	 * Java serialization checks this id against the reading class, but the stream body stays empty
	 * because writeExternal writes nothing into it.
	 */
	public static final long serialVersionUID = 7266124510318094963L;

	/**
	 * Kept without braces; getClsid adds them, and the private constructor passes this bare form
	 * when it creates a new native instance.
	 */
	private static final String clsid = "7630e616-3fc0-4994-a96a-d26fb0a65b6b";

	/**
	 * Anchor proxy and the only one the host constructor sets. Every other proxy is built from it
	 * on first use, and equals, hashCode and getJintegraDispatch all read it.
	 */
	private IMapServerIdentifyResultsProxy mapServerIdentifyResultsProxy = null;
	/**
	 * Stays null after the no-arg constructor until serialize or deserialize first needs it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of them runs first
	 * creates it and the rest reuse it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Assigned only by the Object constructor and readExternal, since no method here builds it on
	 * demand; release still passes it to the cleaner whether or not it was set.
	 */
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		// Puts curly braces around the stored id, giving the braced text form of the GUID.
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// In a bean design-time environment no native object is consulted, and identity comparison
		// from Object decides.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the argument is passed unchanged to the anchor proxy's equals; with no anchor
		// proxy every comparison yields false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Delegates to the anchor proxy, and returns 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapServerIdentifyResultsProxy;
	}

	public MapServerIdentifyResults() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native instance on the local machine with no authentication. Only the
		// anchor proxy is set, so the other four start null. Java serialization also runs this
		// constructor before readExternal replaces the reference.
		this("localhost", null);
	}

	private MapServerIdentifyResults(String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(clsid, host, authInfo);
	}

	/**
	 * Adopts an existing native object by building all five proxies from the same reference up
	 * front, so later calls skip lazy setup.
	 */
	public MapServerIdentifyResults(Object obj) throws java.io.IOException {
		mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	@Override
	public void release() {
		// Releases the five proxies in field order, including any that were never built.
		com.esri.arcgis.interop.Cleaner.release(mapServerIdentifyResultsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	@Override
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// unwrapException returns its argument unchanged, so an exception from the setup step
			// reaches the outer catch as the same object.
			try {
				if (mapServerIdentifyResultsProxy == null)
					mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return mapServerIdentifyResultsProxy.getCount();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper rather than where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapServerIdentifyResult getElement(int index)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerIdentifyResultsProxy == null)
					mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The index is forwarded as given; the native collection decides the valid range and
			// what an out-of-range index does.
			return mapServerIdentifyResultsProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerIdentifyResultsProxy == null)
					mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			mapServerIdentifyResultsProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerIdentifyResultsProxy == null)
					mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			mapServerIdentifyResultsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(IMapServerIdentifyResult identifyResult)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerIdentifyResultsProxy == null)
					mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			mapServerIdentifyResultsProxy.add(identifyResult);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void insert(int index, IMapServerIdentifyResult identifyResult)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (mapServerIdentifyResultsProxy == null)
					mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			mapServerIdentifyResultsProxy.insert(index, identifyResult);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// fClearDirty is an int flag forwarded unchanged, not a Java boolean.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The method returns nothing, so any size comes back only through the array passed in,
			// which goes through unchanged.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mapServerIdentifyResultsProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// As with getSizeMax, the class id can come back only through the caller's array.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out; the native state goes through PersistHelper
	 * instead. Throws NullPointerException when the main proxy is null.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The cast needs the anchor's object reference to be a NativeObjRef; any other reference
		// raises ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance()
				.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		// in is never read. The object is loaded by a fixed id, not by clsid, and
		// all five proxies are rebuilt from it. Any failure is thrown as an IOException.
		try {
			NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("531780b5-8b37-440e-a305-d27b960c75b7");
			// The anchor is replaced first. If a later proxy constructor throws, the fields
			// already assigned hold the new reference, the rest keep their old values, and the
			// caller sees only the IOException.
			mapServerIdentifyResultsProxy = new IMapServerIdentifyResultsProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Identity pass-through, so the inner catch blocks rethrow exactly the exception they caught.
	 */
	private static AutomationException unwrapException(AutomationException e) {
		return e;
	}
}
