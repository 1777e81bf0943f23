/*
 * Wraps one native COM raster-function-info object behind Java proxies, one per COM interface it
 * exposes: the main info interface for name, description and help text, plus XML serialization,
 * XML version support, stream persistence, persistence and error-info support. Every interface
 * method follows one pattern: make sure the matching proxy exists, creating it from the main proxy
 * if it is still null, then forward the call and rethrow any AutomationException with a fresh
 * stack trace. The main proxy is the shared state that equality, hashing, creation of the other
 * proxies and Java externalization all rest on, so it has to be set before anything else works.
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Implementing Externalizable hands Java serialization entirely to writeExternal and readExternal,
 * so the proxy fields are never written out as ordinary fields.
 */
public class RasterFunctionInfo implements RemoteObjRef, IRasterFunctionInfo, IXMLSerialize, IXMLVersionSupport,
    IPersistStream, IPersist, ISupportErrorInfo, java.io.Externalizable {
	public static final long serialVersionUID = 1L;

	/**
	 * COM class id used by the creating constructor to make a new native instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String	CLSID	= "4c5da0cc-93ee-47fc-87af-5750a6e95976";

	/**
	 * Main proxy, and also the Dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it.
	 */
	private IRasterFunctionInfoProxy rasterFunctionInfoProxy	= null;
	/**
	 * The remaining proxies stay null after the no-arg constructor and are built from the main
	 * proxy on first use; the Object constructor and readExternal set all of them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy	= null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy	= null;
	private IPersistStreamProxy persistStreamProxy	= null;
	private IPersistProxy persistProxy	= null;
	private ISupportErrorInfoProxy supportErrorInfoProxy	= null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}
	
	/**
	 * Outside design time, equality is decided by the main proxy compared with obj, so a wrapper
	 * with no proxy equals nothing; at design time plain Java identity is used.
	 */
	public boolean equals(Object obj) { 
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals returns false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

        public Dispatch getJintegraDispatch()
        { return rasterFunctionInfoProxy; }

	/**
	 * Creates a fresh native instance on the local machine with no authentication info; only the
	 * main proxy is set.
	 */
	public RasterFunctionInfo() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new instance of CLSID on the named machine; the other five proxies are left for
	 * lazy creation.
	 */
	private RasterFunctionInfo(String machineName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  {
		rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(CLSID, machineName, authInfo);
	}

	
	/**
	 * Wraps an existing native object: all six proxies are bound to obj up front, so the null
	 * checks in the interface methods never create anything later.
	 */
	public RasterFunctionInfo(Object obj) throws java.io.IOException  {
		rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	
	 /**
	  * Passes all six proxy fields to Cleaner in declaration order, including any that were never
	  * created.
	  */
	 public void release() {
		Cleaner.release(rasterFunctionInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

  	public java.lang.String getName() throws java.io.IOException, AutomationException {
		// The inner catch only covers proxy creation and passes the exception through unwrapError
		// unchanged; the outer catch resets the stack trace to this point, so the trace starts at
		// this wrapper method.
		try {
			try {
				if (rasterFunctionInfoProxy == null)
					rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return rasterFunctionInfoProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}

	/**
	 * The name is forwarded as given; the lazy-creation and rethrow steps match getName.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfoProxy == null)
					rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			rasterFunctionInfoProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


  	public java.lang.String getDescription() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfoProxy == null)
					rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return rasterFunctionInfoProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}

	public void setDescription(java.lang.String description) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfoProxy == null)
					rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			rasterFunctionInfoProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


  	/**
  	 * Help text is read and written through the same main proxy as name and description.
  	 */
  	public java.lang.String getHelp() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfoProxy == null)
					rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}
			return rasterFunctionInfoProxy.getHelp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
   	}

	public void setHelp(java.lang.String help) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionInfoProxy == null)
					rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			rasterFunctionInfoProxy.setHelp(help);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The serialization proxy is derived from the main proxy, so both address the same native
	 * object; output goes into the caller's IXMLSerializeData.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionInfoProxy);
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
	 * Deserialization reads from data into the native object behind the shared proxy.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionInfoProxy);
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
  	 * Creating the version-support proxy needs the main proxy already set, which both public
  	 * constructors and readExternal ensure.
  	 */
  	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionInfoProxy);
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
	 * isDirty, load, save, getSizeMax and getClassID share one stream-persistence proxy, created
	 * by whichever of them runs first.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfoProxy);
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
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfoProxy);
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
	 * clearDirty is passed through unchanged as an int flag to the native save.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfoProxy);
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
	 * The method returns nothing, so the size comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfoProxy);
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
	 * Although the class also implements IPersist, getClassID is served by the stream-persistence
	 * proxy.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses the error-info proxy that the Object constructor and readExternal set; otherwise it is
	 * derived from the main proxy here.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			try {
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterFunctionInfoProxy);
			} catch (AutomationException e) {
				throw unwrapError(e);
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void writeExternal(java.io.ObjectOutput objOutput) throws java.io.IOException {
		// Precondition: the main proxy must exist, otherwise getJintegraDispatch yields null and
		// this line throws NullPointerException. PersistHelper receives the native reference, not
		// Java field values.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}


	public void readExternal(java.io.ObjectInput objInput) throws java.io.IOException, ClassNotFoundException{
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference by a fixed id string and binds all six proxies to it,
			// replacing whatever the fields held before.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("22a9001d-d872-49f2-8600-a212bdc15d82");
			rasterFunctionInfoProxy = new IRasterFunctionInfoProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Identity pass-through: the same exception object comes back, so callers rethrow exactly what
	 * the proxy raised.
	 */
	private static AutomationException unwrapError(AutomationException ae) {
		return ae;
	}
}
