/*
 * Wraps a native COM object that holds one image-server download result: its raster ID list, URI
 * and file size, plus XML, stream persistence and error-info support. Each COM interface has its
 * own proxy field. The rawObj constructor and readExternal fill all six proxies from one object,
 * while the no-argument constructor creates only resultProxy, and the other proxies are built from
 * it on first use. Every interface method checks its proxy, forwards the call and rethrows any
 * AutomationException with a refreshed stack trace. resultProxy also serves as the dispatch behind
 * equals, hashCode and writeExternal.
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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
 * Each interface listed here is answered by forwarding to the matching proxy field below, so no
 * behaviour lives on the Java side beyond proxy creation and exception handling.
 */
public class ImageServerDownloadResult implements RemoteObjRef, IImageServerDownloadResult, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, Externalizable {

	/* member variables */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id handed to the proxy when the private constructor creates a new object; getClsid
	 * returns the same text with a brace added at each end.
	 */
	private static final String clsid = "33c20b51-fadf-4b22-943a-2287833b2aa4";
	/**
	 * Main proxy and the wrapper's identity: getJintegraDispatch returns it, and the lazily built
	 * proxies below are created from it.
	 */
	private IImageServerDownloadResultProxy resultProxy = null;
	/**
	 * This proxy and the ones after it stay null after the no-argument constructor; the methods
	 * that use them create them on first call.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/* static methods */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
    public boolean equals(Object oObject) {
		// In design-time mode the comparison falls back to plain Object identity and never touches
		// the proxy.
		if (Beans.isDesignTime()) return super.equals(oObject);
		// The argument itself, not its proxy, is passed to the proxy's equals, so the result rests
		// on how the proxy compares itself with other objects; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(oObject);
	}

	@Override
    public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals reporting false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/* interface getter method */
	@Override
    public Dispatch getJintegraDispatch() {
		// Only resultProxy is exposed here; the other five proxies are reached only through the
		// interface methods below.
		return resultProxy;
	}

	/* constructors */
	public ImageServerDownloadResult() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object on the local machine with no authentication info.
		this("localhost", null);
	}
	private ImageServerDownloadResult(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is made here, so the XML, persistence and error-info proxies remain
		// null until their methods first run.
		resultProxy = new IImageServerDownloadResultProxy(clsid, server, authInfo);
	}
	public ImageServerDownloadResult(Object rawObj) throws java.io.IOException {
		super();
		// All six proxies wrap the same raw object, so every interface call reaches the one
		// underlying instance without any lazy creation.
		resultProxy = new IImageServerDownloadResultProxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
		persistStreamProxy = new IPersistStreamProxy(rawObj);
		persistProxy = new IPersistProxy(rawObj);
		errorInfoProxy = new ISupportErrorInfoProxy(rawObj);
	}

	public void release() {
		// Passes every proxy field to Cleaner.release in declaration order, including any that
		// were never created; the fields keep their values afterward.
		Cleaner.release(resultProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Reads the raster ID list from the underlying object. The nested try is the pattern every
	 * interface method here shares: make sure the proxy exists, then forward the call.
	 */
	public ILongArray getRasterIDs() throws IOException, AutomationException {
		try {
			try {
				if (resultProxy == null) {
					resultProxy = new IImageServerDownloadResultProxy(resultProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return resultProxy.getRasterIDs();
		} catch (AutomationException ae) {
			// fillInStackTrace resets the exception's recorded stack to this point before the
			// rethrow, so the trace shows this wrapper method as where the error surfaced.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The given array goes to the proxy's ByRef setter as is; this code makes no copy of it.
	 */
	public void setRasterIDsByRef(ILongArray rasterIDs) throws IOException, AutomationException {
		try {
			try {
				if (resultProxy == null) {
					resultProxy = new IImageServerDownloadResultProxy(resultProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			resultProxy.setRasterIDsByRef(rasterIDs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getURI() throws IOException, AutomationException {
		try {
			try {
				if (resultProxy == null) {
					resultProxy = new IImageServerDownloadResultProxy(resultProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return resultProxy.getURI();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setURI(String uri) throws IOException, AutomationException {
		try {
			try {
				if (resultProxy == null) {
					resultProxy = new IImageServerDownloadResultProxy(resultProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			resultProxy.setURI(uri);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size comes back from the proxy as a Java long, so values beyond the int range pass
	 * through intact.
	 */
	public long getFileSize() throws IOException, AutomationException {
		try {
			try {
				if (resultProxy == null) {
					resultProxy = new IImageServerDownloadResultProxy(resultProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			return resultProxy.getFileSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFileSize(long fileSize) throws IOException, AutomationException {
		try {
			try {
				if (resultProxy == null) {
					resultProxy = new IImageServerDownloadResultProxy(resultProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			resultProxy.setFileSize(fileSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// Built from resultProxy rather than from a raw object, so the XML proxy
					// targets the same native instance as the main proxy.
					xmlSerializeProxy = new IXMLSerializeProxy(resultProxy);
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
					xmlSerializeProxy = new IXMLSerializeProxy(resultProxy);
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
					// Same lazy creation from resultProxy as serialize, here for the
					// version-support interface.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(resultProxy);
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
					persistStreamProxy = new IPersistStreamProxy(resultProxy);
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

	/**
	 * load, save, isDirty, getSizeMax and getClassID all share persistStreamProxy, so whichever of
	 * them runs first creates it for the rest.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultProxy);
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
					persistStreamProxy = new IPersistStreamProxy(resultProxy);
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
	 * The method returns nothing; the size is delivered through the cbSize array the caller
	 * supplies.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultProxy);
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
	 * The class id is delivered through the caller's pClassID array, and the call goes through
	 * persistStreamProxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(resultProxy);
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
	 * Uses errorInfoProxy, the one proxy this wrapper has that the collection wrapper
	 * ImageServerDownloadResults lacks.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
		try {
			try {
				if (errorInfoProxy == null) {
					errorInfoProxy = new ISupportErrorInfoProxy(resultProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}

			errorInfoProxy.interfaceSupportsErrorInfo(guid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Java serialization stores only the native object reference by handing it to PersistHelper;
	 * getJintegraDispatch must be non-null here, since it supplies that reference.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		(PersistHelper.getInstance()).save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Rebuilds all six proxies from the reference PersistHelper loads under this id. Any
			// failure, checked or not, is rethrown as an IOException so it fits the declared
			// exceptions.
			NativeObjRef o = (PersistHelper.getInstance()).load("e01cc9c6-5f06-45b2-9973-2a21c0e255da");
			resultProxy = new IImageServerDownloadResultProxy(o);
			xmlSerializeProxy = new IXMLSerializeProxy(o);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
			persistStreamProxy = new IPersistStreamProxy(o);
			persistProxy = new IPersistProxy(o);
			errorInfoProxy = new ISupportErrorInfoProxy(o);
		} catch (Exception e) { throw new IOException(e); }
	}
}
