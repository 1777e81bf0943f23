/*
 * Wraps a native object behind Java and forwards each interface method to one of up to five proxy
 * fields. The main proxy, rasterFunction, gives the wrapper its identity: equals, hashCode and
 * getJintegraDispatch all go through it. The four other proxies either come ready from the Object
 * constructor or readExternal, or are built from rasterFunction the first time one of their
 * methods runs. The no-argument constructor creates the native object by class id on the local
 * host and fills only the main proxy. Java serialization goes through a persistence helper and
 * does not touch the stream arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface listed here is served by one proxy field below; RemoteObjRef is met by
 * getJintegraDispatch.
 */
public class VectorFieldRendererFunction implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L;

	/**
	 * Used by the private constructor to create a new native object when no existing object is
	 * supplied.
	 */
	private static final String clsid = "404d2926-85a6-4f04-9389-fe4eeae91e68";

	/**
	 * Returns the braced form of clsid, written as its own literal rather than built from the
	 * field, so the two values must be changed together.
	 */
	public static String getClsid() {
		return "{404d2926-85a6-4f04-9389-fe4eeae91e68}";
	}

	// QI to strongly typed Dispatch proxy.
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunction = null;
	/**
	 * After the no-argument constructor these four stay null until a method that needs them builds
	 * them from rasterFunction; the Object constructor and readExternal set them at once.
	 */
	private com.esri.arcgis.system.IPersistProxy persist = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;

	@Override
	public boolean equals(Object obj) {
		// In a bean design-time environment equality falls back to Object identity and does not
		// consult the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Outside design time, equality is decided by the dispatch proxy; a wrapper whose proxy is
		// null equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// A null proxy hashes to 0; this stays consistent with equals, because such a wrapper
		// never compares equal to anything.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The main proxy doubles as the dispatch handle, and writeExternal takes the native
		// reference from it.
		return rasterFunction;
	}

	public VectorFieldRendererFunction() throws IOException, UnknownHostException {
		// Creates a fresh native object on the local host with no authentication details.
		this("localhost", null);
	}

	private VectorFieldRendererFunction(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the main proxy is made here; the others wait for first use.
		rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(clsid, server, authInfo);
	}

	public VectorFieldRendererFunction(Object obj) throws java.io.IOException {
		// All five proxies wrap the same obj, so every interface call here reaches one native
		// object.
		rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj);
		persist = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the five proxies in order; the fields keep their references after this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterFunction);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			return rasterFunction.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts at this wrapper method; the same catch-and-rethrow pattern runs in every
			// forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String sName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			rasterFunction.setName(sName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			return rasterFunction.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String sName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			rasterFunction.setDescription(sName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			return rasterFunction.getPixelType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			rasterFunction.setPixelType(pixelType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * raster is passed through as a plain Object, so no type check happens on the Java side.
	 */
	public void bind(Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			rasterFunction.bind(raster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			return rasterFunction.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			rasterFunction.update();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's result is returned as is, without wrapping.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			return rasterFunction.getRasterInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point, raster and pixel block are passed on unchanged and in the same order.
	 */
	public void read(com.esri.arcgis.geodatabase.IPnt pnt, com.esri.arcgis.geodatabase.IRaster raster,
			com.esri.arcgis.geodatabase.IPixelBlock pixelBlock) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterFunction == null) {
				rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunction);
			}
			rasterFunction.read(pnt, raster, pixelBlock);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the IRasterFunction methods, the persistence and XML methods build a missing proxy
	 * from rasterFunction, so they also work after the no-argument constructor.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persist == null) {
				persist = new com.esri.arcgis.system.IPersistProxy(rasterFunction);
			}
			persist.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the stream proxy and returns nothing to the caller; a failure shows up only as
	 * an exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
			}
			persistStream.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save and getSizeMax share one stream proxy, created on whichever of them runs first.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
			}
			persistStream.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is handed on as an int without being checked or converted.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
			}
			persistStream.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pcbSize array goes to the proxy as given.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunction);
			}
			persistStream.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share the xmlSerialize proxy, created once by whichever runs
	 * first.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerialize == null) {
				xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunction);
			}
			xmlSerialize.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerialize == null) {
				xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunction);
			}
			xmlSerialize.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate version-support proxy, built from rasterFunction when the field is still
	 * null.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupport == null) {
				xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunction);
			}
			return xmlVersionSupport.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Ignores out and hands the main proxy's native reference to the persistence helper. It
		// needs a non-null main proxy whose reference is a NativeObjRef; otherwise the cast or the
		// call fails with a runtime exception.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Ignores in and asks the persistence helper for a reference by a fixed identifier
			// that differs from clsid.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

			// All five proxies are rebuilt from the one loaded reference, replacing whatever the
			// fields held before.
			rasterFunction = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(objref);
			persist = new com.esri.arcgis.system.IPersistProxy(objref);
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(objref);
			xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(objref);
		} catch (Exception e) {
			// Any failure, checked or runtime, is wrapped in an IOException, so callers see only
			// the exception types readExternal declares.
			throw new IOException(e);
		}
	}
}
