/*
 * Wraps one remote map-server identify result, giving read-only access to its layer ID, name,
 * properties, shape and related rows, along with XML serialization, stream persistence and
 * document-version checks. Six interface proxies share one underlying object. The identify-result
 * proxy is the anchor used for identity and hashing, and it is the source for building any other
 * proxy that is still null. The no-argument constructor sets only that anchor on a new localhost
 * object, while the wrapping constructor and readExternal build all six from a single reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no result values itself; every getter asks the underlying object each time it is called.
 */
public class MapServerIdentifyResult implements RemoteObjRef, IMapServerIdentifyResult, IXMLSerialize,
		IXMLVersionSupport, IPersistStream, IPersist, com.esri.arcgis.system.IDocumentVersionSupportGEN,
		java.io.Externalizable {

	public static final long serialVersionUID = -9141730460291649872L;

	/**
	 * Used only by the private constructor; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "8aec469a-6795-454a-9c0b-e47d6dcc6c95";

	/**
	 * Anchor proxy, returned by getJintegraDispatch and used to build the other five proxies
	 * whenever they are null.
	 */
	private IMapServerIdentifyResultProxy identifyResultProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * Serves isSupportedAtVersion and convertToSupportedObject; it stays null after the
	 * no-argument constructor until one of them runs.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{8aec469a-6795-454a-9c0b-e47d6dcc6c95}";
  }

	/**
	 * At design time this is identity; otherwise the anchor proxy's equals is applied to obj as
	 * given, and a null proxy never equals anything.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return (super.equals(obj));
		else {
			if (getJintegraDispatch() == null)
				return false;
			else
				return (getJintegraDispatch().equals(obj));
		}
	}

	/**
	 * Kept in step with equals: 0 with no proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return identifyResultProxy;
	}

	/**
	 * Creates a new object on localhost with no credentials and sets only identifyResultProxy.
	 */
	public MapServerIdentifyResult() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapServerIdentifyResult(String server, AuthInfo cred) throws java.io.IOException,
			java.net.UnknownHostException {
		identifyResultProxy = new IMapServerIdentifyResultProxy(clsid, server, cred);
	}

	/**
	 * Builds all six proxies from the same object, so none of them is created lazily afterwards.
	 */
	public MapServerIdentifyResult(Object obj) throws java.io.IOException {
		identifyResultProxy = new IMapServerIdentifyResultProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Releases all six proxy fields; the wrapper must not be used afterwards.
	 */
	public void release() {
		Cleaner.release(identifyResultProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Each getter makes sure the anchor is set, asks it for the value, and on AutomationException
	 * refills the stack trace before rethrowing the same exception.
	 */
	public int getLayerID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (identifyResultProxy == null) {
					identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return identifyResultProxy.getLayerID();
		} catch (AutomationException ae) {
			// The refilled trace starts at this wrapper method instead of where the exception was
			// first built.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (identifyResultProxy == null) {
					identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return identifyResultProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever property set the proxy gives back; nothing is copied or filtered here.
	 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException {
		try {
			try {
				if (identifyResultProxy == null) {
					identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return identifyResultProxy.getProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry comes straight from the proxy, so its type depends on the result itself.
	 */
	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			try {
				if (identifyResultProxy == null) {
					identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return identifyResultProxy.getShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Related rows come back as the proxy's relationships object, with nothing changed here.
	 */
	public IMapServerRelationships getRelatedRows() throws java.io.IOException, AutomationException {
		try {
			try {
				if (identifyResultProxy == null) {
					identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return identifyResultProxy.getRelatedRows();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// Built from the anchor proxy on first use and then cached in the field for
					// later serialize or deserialize calls.
					xmlSerializeProxy = new IXMLSerializeProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			xmlSerializeProxy.serialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			xmlSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates xmlVersionSupportProxy from the anchor the first time it is needed.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns void, so the dirty state is not handed back to the caller through this method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.load(data);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int.
	 */
	public void save(IStream data, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.save(data, fClearDirty);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The return type is void, so any size result must come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.getSizeMax(size);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses persistStreamProxy rather than persistProxy; any class ID must come back through the
	 * array argument.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.getClassID(classID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The version number goes to the proxy unchanged, and the proxy's boolean answer is returned
	 * directly.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever object the proxy produces for the given version, untyped.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null) {
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(identifyResultProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves the native reference through PersistHelper; this needs a non-null proxy whose object
	 * reference is a NativeObjRef, or the call throws.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // This fixed identifier differs from the class's clsid; it is the key PersistHelper uses to
      // load the saved reference.
      NativeObjRef nativeObjRef = persistHelper.load("6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01");

      // All six proxies are rebuilt from one loaded reference, which leaves the object in the same
      // state as the wrapping constructor would.
      identifyResultProxy = new com.esri.arcgis.carto.IMapServerIdentifyResultProxy(nativeObjRef);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
      documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
    } catch (Exception e) {
      // Every failure, checked or not, is wrapped in an IOException with the original kept as its
      // cause.
      throw new IOException(e);
    }        
  }

	/**
	 * Returns its argument unchanged, so the rethrown exception is the original object.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
