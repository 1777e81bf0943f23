/*
 * Wraps a native COM object holding an indexed collection of image-server download results, with
 * count, get, add, insert, remove and remove-all, plus XML and stream persistence. It follows the
 * same shape as ImageServerDownloadResult but has five proxies and no error-info interface. The
 * rawObj constructor and readExternal fill every proxy, the no-argument constructor fills only
 * resultsProxy, and the rest are built from it on first use. Each interface method forwards to its
 * proxy and rethrows AutomationException with a refreshed stack trace.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface listed is served by forwarding to one of the proxy fields below; Externalizable
 * routes Java serialization through PersistHelper.
 */
public class ImageServerDownloadResults implements RemoteObjRef, IImageServerDownloadResults, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/* member variables */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used when the private constructor creates a new object; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "9189ae19-5053-4f5a-a5cd-388223bde7fd";
	/**
	 * Main proxy and the wrapper's identity for equals, hashCode and writeExternal; the lazily
	 * created proxies are built from it.
	 */
	private IImageServerDownloadResultsProxy resultsProxy = null;
	/**
	 * Null after the no-argument constructor, like the three fields after it, until a method that
	 * needs it runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/* static methods */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
    public boolean equals(Object oObject) {
		// Design-time mode compares by plain Object identity and skips the proxy.
		if (Beans.isDesignTime()) return super.equals(oObject);
		// The raw argument is handed to the proxy's equals, and the answer is false when there is
		// no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(oObject);
	}

	@Override
    public int hashCode() {
		// Zero when no proxy exists, consistent with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* interface getter method */
	@Override
    public Dispatch getJintegraDispatch() {
		return resultsProxy;
	}

	/* constructors */
	public ImageServerDownloadResults() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local machine, with null authentication info.
		this("localhost", null);
	}
	private ImageServerDownloadResults(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only resultsProxy is created; XML and persistence proxies wait for their first use.
		resultsProxy = new IImageServerDownloadResultsProxy(clsid, server, authInfo);
	}
	public ImageServerDownloadResults(Object rawObj) throws java.io.IOException {
		super();
		// All five proxies wrap one raw object, so no lazy creation is needed afterward.
		resultsProxy = new IImageServerDownloadResultsProxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
		persistStreamProxy = new IPersistStreamProxy(rawObj);
		persistProxy = new IPersistProxy(rawObj);
	}

	public void release() {
		// Hands each of the five proxy fields to Cleaner.release in order, whether or not it was
		// ever created.
		Cleaner.release(resultsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Element count comes straight from the underlying object; this wrapper keeps no copy of the
	 * elements.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			try {
				if (resultsProxy == null) {
					resultsProxy = new IImageServerDownloadResultsProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return resultsProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The element is returned as the interface type the proxy gives back; index checking, if any,
	 * happens in the underlying object.
	 */
	public IImageServerDownloadResult getElement(int index) throws IOException, AutomationException {
		try {
			try {
				if (resultsProxy == null) {
					resultsProxy = new IImageServerDownloadResultsProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			// Nothing is cached, so two calls with the same index each go to the underlying
			// object.
			return resultsProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * remove, removeAll, add and insert all change the native collection directly, and a later
	 * getCount reflects the change.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			try {
				if (resultsProxy == null) {
					resultsProxy = new IImageServerDownloadResultsProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			resultsProxy.remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (resultsProxy == null) {
					resultsProxy = new IImageServerDownloadResultsProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			resultsProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Appends through the proxy; the argument is passed as given, with no null check on the Java
	 * side.
	 */
	public void add(IImageServerDownloadResult result) throws IOException, AutomationException {
		try {
			try {
				if (resultsProxy == null) {
					resultsProxy = new IImageServerDownloadResultsProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			resultsProxy.add(result);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Index and element go to the proxy together; where the insert lands is decided by the
	 * underlying object.
	 */
	public void insert(int index, IImageServerDownloadResult result) throws IOException, AutomationException {
		try {
			try {
				if (resultsProxy == null) {
					resultsProxy = new IImageServerDownloadResultsProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			resultsProxy.insert(index, result);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// Built from resultsProxy, so XML calls reach the same native instance as the
					// collection methods.
					xmlSerializeProxy = new IXMLSerializeProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					// Same lazy creation from resultsProxy, for the version-support interface.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing; the size is written into the caller's cbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class id is written into the caller's pClassID array, through persistStreamProxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultsProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stores only the native reference via PersistHelper, so getJintegraDispatch must return a
	 * proxy when this runs.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		(PersistHelper.getInstance()).save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Rebuilds all five proxies from the reference PersistHelper loads under this id; any
			// exception is wrapped in an IOException to fit the declared signature.
			NativeObjRef o = (PersistHelper.getInstance()).load("77e544bf-8581-426f-9896-dadb15b0e13b");
			resultsProxy = new IImageServerDownloadResultsProxy(o);
			xmlSerializeProxy = new IXMLSerializeProxy(o);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
			persistStreamProxy = new IPersistStreamProxy(o);
			persistProxy = new IPersistProxy(o);
		} catch (Exception e) { throw new IOException(e); }
	}
}
