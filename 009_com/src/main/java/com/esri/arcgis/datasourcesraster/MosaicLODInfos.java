/*
 * Wraps a native component, named by a fixed class id string, behind one Java object that forwards
 * every call to a proxy. Five proxy fields each cover one interface: level-of-detail entries (dpi
 * and device dpi pairs, a current dpi pair and snapping), class-id lookup, binary stream
 * persistence, XML serialization and XML namespace version support. Each forwarding method creates
 * its proxy on first use if the field is null, delegates, and rethrows automation failures.
 * Equality, hashing and Java serialization all go through the main level-of-detail proxy, so that
 * proxy must be set before they are used.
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
 * All behavior lives in the wrapped component; the class keeps no data of its own besides the
 * proxy references.
 */
public class MosaicLODInfos implements RemoteObjRef, IMosaicLODInfos, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	
	/**
	 * Kept without braces; getClsid adds them, so a value abc would come back as {abc}.
	 */
	private static final String clsid = "e3f15e14-512a-49af-8078-ef31813d6eab";
	/**
	 * The primary proxy: getJintegraDispatch returns it, and the other four proxies are built from
	 * it when their fields are still null.
	 */
	private IMosaicLODInfosProxy mosaicLODInfosProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time falls back to identity comparison; otherwise compares the main proxy with
	 * obj, so an instance without a main proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when no main proxy is set, matching equals, which then answers false for every
	 * argument.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return mosaicLODInfosProxy;
	}

	/**
	 * Creates a new instance of the component on the local host with no authentication info; only
	 * the main proxy is built here, and the other four stay null until their first call.
	 */
	public MosaicLODInfos() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MosaicLODInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mosaicLODInfosProxy = new IMosaicLODInfosProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all five proxies from it at once, so the lazy
	 * creation in the forwarding methods never runs for such an instance.
	 */
	public MosaicLODInfos(Object obj) throws java.io.IOException {
		mosaicLODInfosProxy = new IMosaicLODInfosProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner, including fields that are still null; later calls go
	 * through proxies that have been released.
	 */
	public void release() {
		Cleaner.release(mosaicLODInfosProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Pattern shared by every forwarding method: ensure the proxy exists, call through, and on
	 * AutomationException refill the stack trace so it records this wrapper's call site before
	 * rethrowing.
	 */
	public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return mosaicLODInfosProxy.getNumLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Appends one level, taking its dpi and its device dpi together as a pair.
	 */
	public void add(double dpi, double dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			mosaicLODInfosProxy.add(dpi, dDeviceDpi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The arrays are handed to the proxy instead of values being returned; under this interop
	 * layer's output-parameter style the level at elementIndex is read back from them.
	 */
	public void get(int elementIndex, double[] dpi, double[] dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			mosaicLODInfosProxy.get(elementIndex, dpi, dDeviceDpi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the component's levels; getNumLevels reflects the result.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			mosaicLODInfosProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setDpi and setDeviceDpi set a single current pair, separate from the per-level entries
	 * stored by add.
	 */
	public void setDpi(double dpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			mosaicLODInfosProxy.setDpi(dpi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return mosaicLODInfosProxy.getDpi();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDeviceDpi(double dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			mosaicLODInfosProxy.setDeviceDpi(dDeviceDpi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDeviceDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return mosaicLODInfosProxy.getDeviceDpi();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same array style as get: snappedDpi and snappedDeviceDpi are passed to the proxy for the
	 * answer for dpi, and levelIndexHigh goes through unchanged.
	 */
	public void snap(double dpi, int levelIndexHigh, double[] snappedDpi, double[] snappedDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (mosaicLODInfosProxy == null) {
					mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			mosaicLODInfosProxy.snap(dpi, levelIndexHigh, snappedDpi, snappedDeviceDpi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the persist proxy from the main proxy on first use, the same fallback the stream, XML
	 * and version methods apply to their own fields.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the stream-persistence proxy with load, save and getSizeMax, so whichever of these
	 * four runs first creates it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores the component's state from stream; pairs with save, which writes it.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through as an int flag without being checked.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize is an array handed to the proxy to receive the size value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one proxy field, so the first of the two to run creates it.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(mosaicLODInfosProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(mosaicLODInfosProxy);
				}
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
	 * Returns the namespace string reported by the component through the version-support proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(mosaicLODInfosProxy);
				}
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
	 * Passes the native reference behind the main proxy to PersistHelper; nothing is written to
	 * oo. The cast fails with ClassCastException if that reference is not a NativeObjRef, and with
	 * no main proxy the call fails with NullPointerException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
	}

	/**
	 * Rebuilds all five proxies from one reference that PersistHelper loads under a fixed id
	 * string; oi is not read, so the object state comes entirely from PersistHelper.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load("dfd25c61-79f5-4735-8cbc-1606947acfde");
			mosaicLODInfosProxy = new IMosaicLODInfosProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			// Any failure is thrown as an IOException.
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
