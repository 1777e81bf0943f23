/*
 * Gives Java callers a time reference object that lives on the native side: each operation is
 * forwarded through one of six interface proxies that all point at the same native object. The
 * no-arg constructor creates a new native instance on the local host and sets only
 * timeReferenceProxy. The other five start null and are built from it on the first call that needs
 * them. The Object constructor and readExternal instead build all six at once around a given
 * reference. equals, hashCode and writeExternal go through timeReferenceProxy, and release passes
 * every proxy to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;

public class TimeReference implements RemoteObjRef, ITimeReference,
		IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream,
		IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Java serialization still compares this id when it reads a stream, even for an Externalizable
	 * class, so changing it makes streams written earlier unreadable.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class id used to create the native object. getClsid returns the same value wrapped in
	 * braces, so the two must change together.
	 */
	private static final String clsid = "efb2e7db-78f4-4e24-b01f-4f9c7ab800c5";

	/**
	 * Primary proxy. Every constructor sets it, it is returned as this wrapper's Dispatch, and the
	 * lazily built proxies below are created from it.
	 */
	private ITimeReferenceProxy timeReferenceProxy = null;
	/**
	 * This field and the next four stay null after the no-arg constructor until a method of their
	 * interface is first called. The Object constructor and readExternal fill them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid() {
		return "{efb2e7db-78f4-4e24-b01f-4f9c7ab800c5}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time identity equality is used. Otherwise the primary proxy's equals decides
		// what obj matches, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	@Override
	public int hashCode() {
		// Multiplying by 1 leaves the proxy's hash unchanged, so the hash follows the proxy that
		// equals uses. With no proxy the hash is 0.
		int addInt = 1;
		return addInt * (null == this.getJintegraDispatch() ? 0
				: this.getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.timeReferenceProxy;
	}

	public TimeReference() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates with host "localhost" and no authentication info, so a fresh native object is
		// created on this machine. Java deserialization of an Externalizable class also runs this
		// constructor before readExternal replaces the proxies.
		this("localhost", (AuthInfo) null);
	}

	private TimeReference(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		this.timeReferenceProxy = new ITimeReferenceProxy(clsid, host,
				authInfo);
	}

	public TimeReference(Object obj) throws java.io.IOException {

		// Wraps an existing native reference. All six proxies are built directly on obj, so none
		// of them is created lazily later.
		this.timeReferenceProxy = new ITimeReferenceProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
				obj);
	}

	@Override
	public void release() {

		// Each field is passed to Cleaner.release whether or not its proxy was ever built. The
		// fields themselves are not reset to null.
		Cleaner.release(this.timeReferenceProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.documentVersionSupportProxy);
	}

	@Override
	public ITimeZoneInfo getTimeZoneInfo() throws java.io.IOException,
			AutomationException {
		// Every interface method below follows one pattern. It makes sure the proxy for its
		// interface exists, forwards the call, and on AutomationException calls fillInStackTrace
		// so the trace starts in this wrapper before rethrowing. A failure inside the inner try is
		// rethrown into the outer catch and handled the same way.
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeReferenceProxy.getTimeZoneInfo();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTimeZoneInfoByRef(ITimeZoneInfo timeZoneInfo)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeReferenceProxy.setTimeZoneInfoByRef(timeZoneInfo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isRespectsDaylightSavingTime() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeReferenceProxy.isRespectsDaylightSavingTime();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRespectsDaylightSavingTime(boolean respectsDaylightSaving)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeReferenceProxy
					.setRespectsDaylightSavingTime(respectsDaylightSaving);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isRespectsDynamicAdjustmentRules()
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.timeReferenceProxy.isRespectsDynamicAdjustmentRules();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRespectsDynamicAdjustmentRules(
			boolean respectsDynamicAdjustmentRules) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeReferenceProxy
					.setRespectsDynamicAdjustmentRules(respectsDynamicAdjustmentRules);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the native object as given. This wrapper does no conversion or null
	 * checks of its own.
	 */
	@Override
	public void project(ITime time, ITimeReference sourceTimeRef)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeReferenceProxy.project(time, sourceTimeRef);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void projectToUTC(ITime time) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeReferenceProxy.projectToUTC(time);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void projectFromUTC(ITime time) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.timeReferenceProxy == null)
					this.timeReferenceProxy = new ITimeReferenceProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.timeReferenceProxy.projectFromUTC(time);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData pData) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Built on the primary proxy rather than on a raw reference, so a wrapper made by
				// the no-arg constructor reaches its XML interface through the same native object.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(pData);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData pData) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Reads into the existing native object through the same lazily built proxy that
			// serialize uses.
			this.xmlSerializeProxy.deserialize(pData);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Created here on first use. This is the only method that calls through this
				// proxy.
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the copy the native object produces. It is typed as IClone, not TimeReference, and
	 * has nothing to do with Object.clone.
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				// This proxy is shared by the four IClone methods, and whichever of them runs
				// first creates it.
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone target) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(target);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone target) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isEqual(target);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone target) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isIdentical(target);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so a normal return tells the caller nothing; only an exception reaches it.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int flag.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is handed to the proxy as is, so any reported size comes back in that
	 * array rather than as a return value.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same array-holder style as getSizeMax, here with a GUID array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version checks go to the document-version proxy, which is created from the primary proxy on
	 * first use.
	 */
	@Override
	public boolean isSupportedAtVersion(int nMajorVersion)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.documentVersionSupportProxy
					.isSupportedAtVersion(nMajorVersion);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the native side supplies for that major version, as a plain Object.
	 */
	@Override
	public Object convertToSupportedObject(int nMajorVersion)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.documentVersionSupportProxy == null)
					this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
							this.timeReferenceProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.documentVersionSupportProxy
					.convertToSupportedObject(nMajorVersion);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {

		// Saves the primary proxy's object reference through the PersistHelper singleton, and
		// nothing is written to the ObjectOutput itself. The cast throws ClassCastException if the
		// reference is not a NativeObjRef.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput o) throws java.io.IOException,
			ClassNotFoundException {

		try {

			// Loads the reference by a fixed id string instead of reading the ObjectInput. It then
			// rebuilds all six proxies on that reference, replacing the primary proxy that the
			// no-arg constructor created.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71");

			this.timeReferenceProxy = new ITimeReferenceProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			this.cloneProxy = new ICloneProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					objRef);
		} catch (Exception e) {
			// Any failure is rethrown as an IOException to fit this signature; anything that is
			// not already one is wrapped.
			throw e instanceof java.io.IOException ? (java.io.IOException) e
					: new java.io.IOException(e);
		}
	}

}
