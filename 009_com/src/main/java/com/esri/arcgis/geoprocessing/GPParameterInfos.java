/*
 * Wraps a native geoprocessing parameter-info collection as a Java object and passes each
 * interface call to one of six proxies that share one underlying object. Collection calls go
 * through infosProxy. Clone, stream persistence, XML serialization and XML version calls each use
 * their own proxy, which is built from infosProxy the first time it is needed if it is still null.
 * The public no-arg constructor creates only infosProxy, while the Object constructor and
 * readExternal build all six from one native reference. Identity checks, hashing and Java
 * serialization all work on infosProxy's reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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
import java.net.UnknownHostException;

public class GPParameterInfos implements RemoteObjRef,
		IGPParameterInfos, IClone, IPersistStream, IXMLSerialize, IPersist,
		IXMLVersionSupport, Externalizable {

	/**
	 * Fixed version id for Externalizable streams; changing it makes streams written earlier fail
	 * to read back.
	 */
	public static final long serialVersionUID = -6200618657605712802L;

	/**
	 * Class id without braces, passed to the proxy constructor to create the native object;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid="b5032edb-25db-40c3-9bb8-dca636f810c9";

	/**
	 * Primary proxy: it carries the collection calls, backs equals, hashCode and writeExternal,
	 * and is the source from which the other proxies are built on demand.
	 */
	private IGPParameterInfosProxy infosProxy;
	/**
	 * These proxies stay null after the public no-arg constructor until the first method that
	 * needs each one creates it.
	 */
	private ICloneProxy cloneProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	/**
	 * Set only by the Object constructor and readExternal; no method here builds it on demand, and
	 * getClassID uses persistStreamProxy instead.
	 */
	private IPersistProxy persistProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	public static String getClsid()
	{
		return "{b5032edb-25db-40c3-9bb8-dca636f810c9}";
	}

	public boolean equals(Object o) {
		// In design-time tooling no native object may exist, so object identity is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		// With no proxy, nothing is equal, including this object itself.
		if (getJintegraDispatch() == null) {
			return false ;
		}
		// The argument is passed unchanged to the proxy's equals, so the result depends on how the
		// proxy compares itself with o.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			// Returns 0 in the same no-proxy state where equals returns false, so the two stay
			// consistent.
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return infosProxy;
	}

	public GPParameterInfos() throws IOException, UnknownHostException {
		// Creates a new native object on the local host with no authentication info.
		this("localhost", null);
	}

	private GPParameterInfos(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		infosProxy = new IGPParameterInfosProxy(clsid, hostName, authInfo);
	}

	public GPParameterInfos(Object jintTypeRef) throws IOException {
		// Initiate proxies
		this.infosProxy = new IGPParameterInfosProxy(jintTypeRef);
		// All proxies wrap the same reference, so none of the on-demand creation paths below is
		// taken for objects built this way.
		this.cloneProxy = new ICloneProxy(jintTypeRef);
		this.persistStreamProxy = new IPersistStreamProxy(jintTypeRef);
		this.xmlSerializeProxy = new IXMLSerializeProxy(jintTypeRef);
		this.persistProxy = new IPersistProxy(jintTypeRef);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintTypeRef);
	}

	public void release() {
		// Releases each of the six proxies in turn, including any still null because they were
		// never needed.
		Cleaner.release(infosProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getCount() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				// Each method repeats this guard before calling; every constructor and
				// readExternal set infosProxy, so the branch runs only if it was cleared.
				if (infosProxy == null)
					infosProxy = new IGPParameterInfosProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return infosProxy.getCount();
		} catch (AutomationException e) {
			// Refilling the stack trace makes it point at this wrapper method before the exception
			// is rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The valid index range and the result for an out-of-range index are decided by the native
	 * collection.
	 */
	public IGPParameterInfo getElement(int i) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (infosProxy == null)
					infosProxy = new IGPParameterInfosProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return infosProxy.getElement(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGPParameterInfo info) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (infosProxy == null)
					infosProxy = new IGPParameterInfosProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
	    	infosProxy.add(info);
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

	/**
	 * Places info at position insert; how positions are counted is decided by the native side.
	 */
	public void insert(int insert, IGPParameterInfo info) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (infosProxy == null)
					infosProxy = new IGPParameterInfosProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
	    	infosProxy.insert(insert, info);
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }

	/**
	 * Removes the entry at index i; the later entries' positions depend on the native collection.
	 */
	public void remove(int i) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (infosProxy == null)
					infosProxy = new IGPParameterInfosProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			infosProxy.remove(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the collection on the native side; getCount afterwards reports what the native
	 * object holds.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (infosProxy == null)
					infosProxy = new IGPParameterInfosProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			infosProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first clone-related call builds cloneProxy from infosProxy, so clone methods also work
	 * on objects from the no-arg constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the state of o into this object through the shared clone proxy.
	 */
	public void assign(IClone o) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			cloneProxy.assign(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical share cloneProxy; the difference between the two checks is defined
	 * by the native object.
	 */
	public boolean isEqual(IClone o) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return cloneProxy.isEqual(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone o) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return cloneProxy.isIdentical(o);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence methods share persistStreamProxy, creating it here on first use if
	 * needed.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads this object's state from arg through the native stream persistence.
	 */
	public void load(IStream arg) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			persistStreamProxy.load(arg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument is passed through to the native save unchanged.
	 */
	public void save(IStream stream, int value) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			persistStreamProxy.save(stream, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the native call as given; nothing in this method fills or checks it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the stream persistence proxy, not persistProxy, so it works even when
	 * persistProxy was never set.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialize and deserialize share xmlSerializeProxy, which is built from infosProxy on first
	 * use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from data through the same XML proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call on xmlVersionSupportProxy; it is built from infosProxy here when still null.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			// Try to fix up the proxies and properties
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(infosProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// Call the method
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Saves the native reference through PersistHelper; nothing is written to output itself.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Builds a native reference with PersistHelper from a fixed id instead of reading from input,
   * then rebuilds all six proxies from it.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("0785eab1-f0f7-4cf7-a813-2e67612b0fe4");

      // Initiate proxies
      this.infosProxy = new IGPParameterInfosProxy(nativeRef);
      // The same proxy setup as the Object constructor, so no on-demand creation is needed after
      // reading.
      this.cloneProxy = new ICloneProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      this.persistProxy = new IPersistProxy(nativeRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }

}
