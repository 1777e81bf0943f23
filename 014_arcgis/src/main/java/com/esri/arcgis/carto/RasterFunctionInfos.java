/*
 * Wraps one native COM collection of raster-function-info entries behind Java proxies: a main
 * collection proxy for count, element access, add, insert and removal, plus XML serialization, XML
 * version support, stream persistence and persistence. Every interface method makes sure its proxy
 * exists, building it from the main proxy if still null, forwards the call, and rethrows any
 * AutomationException with its stack trace reset to the wrapper method. The main proxy is the
 * shared state behind equality, hashing, the lazily built proxies and externalization, so it has
 * to be set first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

/**
 * Unlike the single-entry wrapper, this class has no error-info interface, so it holds five
 * proxies.
 */
public class RasterFunctionInfos implements RemoteObjRef, IRasterFunctionInfos, IXMLSerialize, IXMLVersionSupport,
    IPersistStream, IPersist, java.io.Externalizable {
	public static final long serialVersionUID = 1L;

	/**
	 * COM class id of the collection, used only when a new native instance is created.
	 */
	private static final String	CLSID	= "5f7008ed-43de-4357-b281-9e8f66771c71";

	/**
	 * Main proxy, returned by getJintegraDispatch, so identity, hashing and writeExternal follow
	 * it.
	 */
	private IRasterFunctionInfosProxy rasterFunctionInfosProxy	= null;
	/**
	 * These four stay null after the no-arg constructor until the first method that needs one
	 * builds it from the main proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy	= null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy	= null;
	private IPersistStreamProxy persistStreamProxy	= null;
	private IPersistProxy persistProxy	= null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}
	
	/**
	 * A wrapper with no main proxy compares unequal to everything; at design time plain Java
	 * identity is used instead.
	 */
	public boolean equals(Object obj) { 
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// 0 for a missing proxy keeps hashCode consistent with equals returning false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

        public Dispatch getJintegraDispatch()
        { return rasterFunctionInfosProxy; }

	/**
	 * Creates an empty-handed new native collection on the local machine with no authentication
	 * info.
	 */
	public RasterFunctionInfos() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	private RasterFunctionInfos(String machineName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  {
		rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(CLSID, machineName, authInfo);
	}

	
	/**
	 * Binds all five proxies to an existing native object at once, so no lazy creation happens
	 * afterwards.
	 */
	public RasterFunctionInfos(Object obj) throws java.io.IOException  {
		rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	
	 /**
	  * Releases all five proxy fields in declaration order through Cleaner.
	  */
	 public void release() {
		Cleaner.release(rasterFunctionInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

  	/**
  	 * The inner catch covers only proxy creation and rethrows through unwrapError unchanged; the
  	 * outer catch refreshes the stack trace before rethrowing.
  	 */
  	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfosProxy == null)
					rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return rasterFunctionInfosProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}


  	/**
  	 * The index is forwarded unchecked; any range rule is applied by the native collection, and
  	 * the result comes back typed as the interface.
  	 */
  	public IRasterFunctionInfo getElement(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfosProxy == null)
					rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return rasterFunctionInfosProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}


	/**
	 * Removes by position; no bounds check happens in Java.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfosProxy == null)
					rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			rasterFunctionInfosProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Clears the whole native collection in one call.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfosProxy == null)
					rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			rasterFunctionInfosProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * add appends the entry, while insert below places it at a caller-given position; both pass
	 * the interface reference straight to the native side.
	 */
	public void add(IRasterFunctionInfo functionInfo) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfosProxy == null)
					rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			rasterFunctionInfosProxy.add(functionInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Argument order is index first, then entry, matching the proxy call.
	 */
	public void insert(int index, IRasterFunctionInfo functionInfo) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfosProxy == null)
					rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			rasterFunctionInfosProxy.insert(index, functionInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The serialization proxy is built from the main proxy, so the whole collection behind it is
	 * written into data.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}

	/**
	 * Reads into the same native collection the main proxy refers to.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
       

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


  	/**
  	 * Needs the main proxy already set, as both public constructors and readExternal ensure.
  	 */
  	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}


	/**
	 * The five stream-persistence methods share one proxy, created by whichever runs first.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}

	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
       

			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * clearDirty is handed on as an int flag without interpretation.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
       

			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The method returns nothing; the size arrives through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persistStreamProxy.getSizeMax( max);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The class id is obtained through the stream-persistence proxy, not the plain persistence
	 * one.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException {
		// Requires a live main proxy, else getJintegraDispatch returns null and this throws
		// NullPointerException; only the native reference goes to PersistHelper.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}


	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, ClassNotFoundException{
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference by a fixed id string and rebinds all five proxies to it,
			// replacing earlier values.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("df6c613a-9d6d-4207-a603-98714d60a317");
			rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns the same exception object, so callers rethrow exactly what the proxy raised.
	 */
	private static AutomationException unwrapError(AutomationException ae) {
		return ae;
	}
}
