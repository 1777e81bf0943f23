/*
 * Wraps a remote collection of map-server find results so Java callers can count, read, add,
 * insert and remove its elements, and also XML-serialize and stream-persist it. Each call is
 * forwarded to one of five interface proxies that all point at the same underlying object. The
 * collection proxy is the anchor: it serves as the dispatch for equality and hashing, and it is
 * the source from which any other proxy left null gets built on first use. The no-argument
 * constructor creates a new object on localhost and sets only that anchor, while the wrapping
 * constructor and readExternal set all five at once.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface method below forwards to a proxy field, so this class holds no result data of
 * its own.
 */
public class MapServerFindResults implements RemoteObjRef, IMapServerFindResults, IXMLSerialize, IXMLVersionSupport,
		IPersistStream, IPersist, java.io.Externalizable {

	/**
	 * Fixed so that serialized streams stay readable by this class as long as the value is
	 * unchanged.
	 */
	public static final long serialVersionUID = 8361386554006348584L;

	/**
	 * Used only by the private constructor to create a new object; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "f6ac7a93-95a9-455a-8ff3-eee4a46e073a";

	/**
	 * Anchor proxy, returned by getJintegraDispatch and used to build the other proxies when they
	 * are still null.
	 */
	private IMapServerFindResultsProxy findResultsProxy = null;

	/**
	 * Null after the no-argument constructor until serialize or deserialize first builds it from
	 * findResultsProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, so the first of these to run
	 * creates it for all of them.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{f6ac7a93-95a9-455a-8ff3-eee4a46e073a}";
  }

	/**
	 * At design time this is plain identity; otherwise equality is the anchor proxy's equals
	 * applied to obj as given, and a null proxy never equals anything.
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
	 * Matches equals: 0 when there is no proxy, otherwise the proxy's hash, so wrappers that
	 * compare equal through the same proxy hash alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return findResultsProxy;
	}

	/**
	 * Creates a new object on localhost with no credentials; only findResultsProxy is set here,
	 * and the other four start null.
	 */
	public MapServerFindResults() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapServerFindResults(String server, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
		findResultsProxy = new IMapServerFindResultsProxy(clsid, server, cred);
	}

	/**
	 * Wraps an existing object, building all five proxies from it at once so none of them needs
	 * lazy creation later.
	 */
	public MapServerFindResults(Object obj) throws java.io.IOException {
		findResultsProxy = new IMapServerFindResultsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Releases each proxy field in turn; the wrapper must not be used after this.
	 */
	public void release() {
		Cleaner.release(findResultsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Each forwarding method has the same shape: make sure the proxy field is set, call it, and on
	 * AutomationException refill the stack trace before rethrowing the same exception.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (findResultsProxy == null) {
					findResultsProxy = new IMapServerFindResultsProxy(findResultsProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return findResultsProxy.getCount();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack into the exception, so the trace starts
			// at this wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index goes to the proxy unchecked; there is no bounds check on this side.
	 */
	public IMapServerFindResult getElement(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (findResultsProxy == null) {
					findResultsProxy = new IMapServerFindResultsProxy(findResultsProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return findResultsProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (findResultsProxy == null) {
					findResultsProxy = new IMapServerFindResultsProxy(findResultsProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			findResultsProxy.remove(index);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (findResultsProxy == null) {
					findResultsProxy = new IMapServerFindResultsProxy(findResultsProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			findResultsProxy.removeAll();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The element is passed to the proxy as is, with no null check here.
	 */
	public void add(IMapServerFindResult newElement) throws java.io.IOException, AutomationException {
		try {
			try {
				if (findResultsProxy == null) {
					findResultsProxy = new IMapServerFindResultsProxy(findResultsProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			findResultsProxy.add(newElement);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index and element are both passed to the proxy unchecked.
	 */
	public void insert(int index, IMapServerFindResult newElement) throws java.io.IOException, AutomationException {
		try {
			try {
				if (findResultsProxy == null) {
					findResultsProxy = new IMapServerFindResultsProxy(findResultsProxy);
				}
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			findResultsProxy.insert(index, newElement);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// Built from the anchor proxy, then kept in the field so later calls reuse it.
					xmlSerializeProxy = new IXMLSerializeProxy(findResultsProxy);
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
					xmlSerializeProxy = new IXMLSerializeProxy(findResultsProxy);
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

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(findResultsProxy);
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
	 * Returns nothing, so the dirty state is not passed back to the caller through this method.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
					persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
	 * fClearDirty is passed on as an int, unchanged.
	 */
	public void save(IStream data, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
	 * The method returns void, so any size result has to come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
	 * Goes through persistStreamProxy, not persistProxy, and any class ID has to come back through
	 * the array argument.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(findResultsProxy);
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
	 * Saves the native object reference through PersistHelper; the cast needs the dispatch's
	 * object reference to be a NativeObjRef, and a null proxy throws here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // This fixed identifier is not the class's clsid; it is the key PersistHelper loads the
      // saved reference by.
      NativeObjRef nativeObjRef = persistHelper.load("d624ad5e-ac10-42bc-8177-324105923c7e");

      // All five proxies are rebuilt from the one loaded reference, so the deserialized wrapper is
      // fully set up like one made by the wrapping constructor.
      findResultsProxy = new IMapServerFindResultsProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
    } catch (Exception e) {
      // Any failure, checked or not, reaches the caller as an IOException with the original as its
      // cause.
      throw new IOException(e);
    }        
  }

	/**
	 * Returns the same exception unchanged, so callers rethrow the original object.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}
}
