/*
 * Wraps a native network-location object behind Java, forwarding every call to one of three
 * interface proxies that can share the same underlying reference. Location properties go through
 * the INALocation proxy, stream persistence through the IPersistStream proxy, and document-version
 * queries through the version-support proxy. The INALocation proxy is the object's identity:
 * equals, hashCode and writeExternal all read it. Each method first checks whether its proxy
 * exists and builds it on demand if not, so instances made by the no-argument constructor still
 * serve every interface.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NALocation implements com.esri.arcgis.interop.RemoteObjRef,
		INALocation, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {
	/**
	 * Fixed at 1 so the serialization identity stays the same across builds; the actual state is
	 * moved by writeExternal and readExternal, not by default field serialization.
	 */
	final static public long serialVersionUID = 1L;

	/** Proxy object for interface "INALocation" */
	private INALocationProxy naLocationProxy = null;

	/** Proxy object for interface "IPersistStream" */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/** Proxy object for interface "IDocumentVersionSupportGEN" */
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/** CLSID for this class */
	private static final String CLSID = "0e244d9b-be33-4d3d-b921-2adb5de0fae3";

	/** Cleans up properly - means Releases all AO objects */
	@Override
	public void release() {
		// Each proxy is released separately because the wrapping constructor and readExternal
		// create all three, even though they point at one native reference.
		com.esri.arcgis.interop.Cleaner.release(naLocationProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/** Returns the GUID for this class */
	public static String getClsid() {
		// Adds braces to the bare identifier, so the result has the form "{0e244d9b-...}", the
		// usual registry spelling of a class identifier.
		return "{" + CLSID + "}";
	}

	/** Tests the objects equality based on the base Jintegra Dispatch object */
	@Override
	public boolean equals(Object o) {
		// At design time, identity from Object is used so bean tools never touch the native side.
		// At run time the INALocation proxy's own equals is applied to the argument as given, and
		// the result is false whenever that proxy is missing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o));
	}

	/** Returns a hashCode of this object */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals consults, and gives 0 when it is null, so the two stay
		// consistent.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/** Returns the base Jintegra Dispatch object */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Returns the INALocation proxy rather than either of the other two, so it is the
		// reference used for equality, hashing and externalization.
		return naLocationProxy;
	}

	/** Creates a new instance on the local host */
	public NALocation() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication data.
		this("localhost", null);
	}

	/** Creates a new instance on the given host */
	private NALocation(String hostName, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the INALocation proxy is created here; the persistence and version-support proxies
		// stay null until their first call builds them from this one.
		naLocationProxy = new INALocationProxy(CLSID, hostName, authInfo);
	}

	/** Wraps an existing object reference */
	public NALocation(Object buddy) throws java.io.IOException {
		// All three proxies are built from the same existing reference, so none of the lazy
		// branches fire later for such an instance.
		naLocationProxy = new INALocationProxy(buddy);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				buddy);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				buddy);
	}

	// Implementation of INALocation
	@Override
	public void setSourceID(int newValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every INALocation method follows this shape: make sure the proxy exists, then forward
		// the call. The inner catch rethrows unchanged, and the outer catch handles any
		// AutomationException from either step.
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The value is passed to the native object unchanged; no range check is made on the
			// Java side.
			naLocationProxy.setSourceID(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resetting the stack trace makes it point at this wrapper method before the exception
			// is rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSourceID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The result comes straight from the native object with no caching, so repeated calls
			// reflect any change made elsewhere.
			return naLocationProxy.getSourceID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSourceOID(int newValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			naLocationProxy.setSourceOID(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSourceOID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return naLocationProxy.getSourceOID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSourcePosition(double newValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The position is forwarded as a double without validation.
			naLocationProxy.setSourcePosition(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSourcePosition() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return naLocationProxy.getSourcePosition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSide(int newValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The side is an int code passed through as is.
			naLocationProxy.setSide(newValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSide() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return naLocationProxy.getSide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isLocated() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (naLocationProxy == null)
					naLocationProxy = new INALocationProxy(naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Read live from the native object on each call.
			return naLocationProxy.isLocated();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of IPersistStream
	@Override
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The persistence proxy is derived from the INALocation proxy when missing, which
				// is how instances from the no-argument constructor gain stream support.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(com.esri.arcgis.system.IStream ppstm)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The stream is handed to the native object, which reads its own state from it.
			persistStreamProxy.load(ppstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(com.esri.arcgis.system.IStream ppstm, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The flag is forwarded unchanged as an int, not converted to a boolean.
			persistStreamProxy.save(ppstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The one-element array is passed to the proxy as is; an array argument is the form
			// through which the callee can place the size in it.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The class identifier is likewise placed in the caller's array rather than returned.
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of IDocumentVersionSupportGEN
	@Override
	public boolean isSupportedAtVersion(int version)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Built from the INALocation proxy when absent, in the same way as the persistence
				// proxy.
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object convertToSupportedObject(int version)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (documentVersionSupportProxy == null)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							naLocationProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Whatever object the native side produces for the given version is returned without
			// wrapping.
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Implementation of Externalizable
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The native reference behind the INALocation proxy is handed to PersistHelper rather than
		// written to the given stream. This throws if that proxy is null.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance()
				.save(
						(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch()
								.getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef o = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance().load("109c0d16-c677-4b96-b5c4-6b17e8d234d2");
			naLocationProxy = new INALocationProxy(o);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					o);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
					o);
		} catch (Exception e) {
			// Any failure is wrapped, because readExternal may only throw IOException or
			// ClassNotFoundException.
			throw new IOException(e);
		}
	}
}
