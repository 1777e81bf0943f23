/*
 * Wraps a COM collection of sample results so Java code can count, index, add, insert and remove
 * elements, and can reach its XML serialization and stream persistence. Five proxy fields each
 * address one COM interface of the same object. Building from an existing COM object fills all
 * five proxies at once. The no-argument constructor creates the collection on the local machine
 * and fills only the main proxy, and the other proxies are built from it on first use. Every call
 * forwards to one proxy and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each COM interface by delegating to the matching proxy field. Unlike the
 * single-result wrapper, it has no edit or error-info proxy.
 */
public class ImageServerSampleResults implements
		com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IImageServerSampleResults, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {
	/**
	 * Creates a new COM collection on localhost with no authentication info, so only the main
	 * proxy exists afterwards.
	 */
	public ImageServerSampleResults() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Instantiates the COM class named by the class ID constant on the given machine. The four
	 * secondary proxies stay null until a method needs one.
	 */
	private ImageServerSampleResults(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(CLSID, machine, authInfo);
	}

	/**
	 * Wraps an existing COM object by building all five proxies over it, so the lazy-creation
	 * branches never run for instances made this way.
	 */
	public ImageServerSampleResults(Object comObject) throws IOException {
		imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(comObject);
		xmlSerializeProxy = new IXMLSerializeProxy(comObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(comObject);
		persistStreamProxy = new IPersistStreamProxy(comObject);
		persistProxy = new IPersistProxy(comObject);
	}

	/**
	 * Returns the class ID constant wrapped in braces, so a constant abc would give {abc}.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Uses identity equality at design time. Otherwise it delegates to the main proxy, and an
	 * instance without one equals nothing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same main proxy that equals compares, and gives 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Releases the five proxies through Cleaner in declaration order without clearing the fields.
	 */
	public void release() {
		Cleaner.release(imageServerSampleResultsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Reads the element count through the main proxy. The inner catch only rethrows. The outer
	 * catch refreshes the AutomationException's stack trace so that it shows this wrapper call,
	 * and IOException passes through. The methods below repeat this pattern.
	 */
	public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultsProxy == null)
					imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return imageServerSampleResultsProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element at index as the interface the main proxy yields, not as an
	 * ImageServerSampleResult wrapper. Range checking on index is left to the COM collection.
	 */
	public IImageServerSampleResult getElement(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultsProxy == null)
					imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return imageServerSampleResultsProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one element by index through the main proxy. How later indices shift is decided by
	 * the COM collection.
	 */
	public void remove(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultsProxy == null)
					imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultsProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultsProxy == null)
					imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends result through the main proxy. Checks for null or duplicates, if any, are done by
	 * the COM collection.
	 */
	public void add(IImageServerSampleResult result) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultsProxy == null)
					imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultsProxy.add(result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * at is passed unchanged to the COM insert call, which decides its valid range.
	 */
	public void insert(int at, IImageServerSampleResult result) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (imageServerSampleResultsProxy == null)
					imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			imageServerSampleResultsProxy.insert(at, result);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, which is created over the main proxy the
	 * first time either one is called.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own version-support proxy, created over the main proxy when absent.
	 */
	public String getMinNamespaceSupported() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the stream persistence proxy, which load, save, getSizeMax and getClassID share and
	 * which is created once over the main proxy.
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isClearDirty is an int flag passed straight to the COM save call.
	 */
	public void save(com.esri.arcgis.system.IStream data, int isClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(data, isClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller's array rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(imageServerSampleResultsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the main proxy's native object reference to the PersistHelper singleton. This needs a
	 * non-null main proxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper ph = PersistHelper.getInstance();
		ph.save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper under a fixed identifier string and rebuilds all
	 * five proxies over it. Any exception is wrapped in an IOException.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			PersistHelper ph = PersistHelper.getInstance();
			NativeObjRef nativeObjRef = ph.load("8754a477-e584-47b7-9b04-2c0a4ad8e101");
			imageServerSampleResultsProxy = new IImageServerSampleResultsProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * This is the main proxy and also the dispatch behind equals, hashCode and writeExternal.
	 */
	private IImageServerSampleResultsProxy imageServerSampleResultsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * This class ID is used to create a new COM collection, and getClsid returns it in braces.
	 */
	private static final String CLSID = "9dae7c0c-77c2-4f04-af8d-eedf78ff360d";
	public static final long serialVersionUID = 1L;

	/**
	 * Exposes the main proxy as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return imageServerSampleResultsProxy;
	}
}
