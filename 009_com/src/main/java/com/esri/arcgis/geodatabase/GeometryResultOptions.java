/*
 * Wraps a native geometry result options object so Java code can read and set its densify, maximum
 * segment length, maximum deviation, generalize and maximum allowable offset settings, and use its
 * XML serialization, stream persistence and version support. Each interface is reached through its
 * own proxy field. Every method delegates to one proxy, building it from the main proxy first if
 * that field is still null. Any AutomationException is rethrown after its stack trace is
 * refreshed. Java serialization goes through PersistHelper rather than the object streams, and
 * release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementing RemoteObjRef and the five interfaces lets callers pass one wrapper wherever any of
 * those interfaces is expected, while each call is routed to the matching proxy field.
 */
public class GeometryResultOptions implements RemoteObjRef, com.esri.arcgis.geodatabase.IGeometryResultOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed serialization id, so Java serialization does not compute a different one from the
	 * class shape.
	 */
	public final static long serialVersionUID = -2516458405006282637L;

	/**
	 * Passed to the main proxy by the host constructor to choose which native class to create; it
	 * holds the same value getClsid returns, without braces.
	 */
	private static final String classId = "9466df6b-ac1f-4fbe-92e3-85e25cb06e2a";

	/**
	 * Main proxy, set by every constructor and by readExternal. getJintegraDispatch returns it, so
	 * it drives equals, hashCode and writeExternal. The other proxies are built from it when they
	 * are created lazily.
	 */
	private IGeometryResultOptionsProxy geometryResultOptionsProxy = null;
	/**
	 * This field and the next three stay null after the no-argument constructor until the first
	 * method that needs them runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Braced form of classId; the two strings must be kept in step by hand.
	 */
	public static String getClsid() {
		return "{9466df6b-ac1f-4fbe-92e3-85e25cb06e2a}";
	}

	/**
	 * At design time, identity comparison from Object is used. Otherwise the answer is whatever
	 * the main proxy's equals gives for obj, and false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no proxy, matching the null branch of equals; otherwise it uses the
	 * proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the main proxy as the Dispatch for this wrapper; callers get the same instance the
	 * wrapper uses internally.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return geometryResultOptionsProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info. Failures in
	 * proxy construction surface as IOException or UnknownHostException.
	 */
	public GeometryResultOptions() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is built here. The four other proxy fields remain null and are created
	 * from it on first use.
	 */
	private GeometryResultOptions(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		geometryResultOptionsProxy = new IGeometryResultOptionsProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies over the same obj, so no lazy creation
	 * is needed afterwards.
	 */
	public GeometryResultOptions(Object obj) throws java.io.IOException {
		geometryResultOptionsProxy = new IGeometryResultOptionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Each proxy is passed to Cleaner in turn. The fields themselves are not reset, so they still
	 * refer to the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(geometryResultOptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Shared pattern for every delegating method: the inner try rethrows unchanged, and the outer
	 * catch calls fillInStackTrace so the exception's trace is recorded from this wrapper method
	 * before it propagates.
	 */
	public boolean isDensifyGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			// The value comes straight from the native object; nothing is cached on the Java side.
			return geometryResultOptionsProxy.isDensifyGeometries();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The flag is forwarded unchanged; no state is kept in the wrapper, so a later
	 * isDensifyGeometries reads it back from the native object.
	 */
	public void setDensifyGeometries(boolean pDensifyGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			geometryResultOptionsProxy.setDensifyGeometries(pDensifyGeometries);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * Read from the native object on each call, so two calls can differ if another holder of the
	 * same object changed it.
	 */
	public double getMaximumSegmentLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			return geometryResultOptionsProxy.getMaximumSegmentLength();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The length is forwarded as given, and this method does no check for zero, negative or
	 * non-finite values.
	 */
	public void setMaximumSegmentLength(double pMaximumSegmentLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			geometryResultOptionsProxy.setMaximumSegmentLength(pMaximumSegmentLength);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * Like the other getters, this fetches the current native value on every call.
	 */
	public double getMaximumDeviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			return geometryResultOptionsProxy.getMaximumDeviation();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The deviation is passed through unchanged, with no range check here.
	 */
	public void setMaximumDeviation(double pMaximumDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			geometryResultOptionsProxy.setMaximumDeviation(pMaximumDeviation);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The flag is read live from the native object through the main proxy.
	 */
	public boolean isGeneralizeGeometries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			return geometryResultOptionsProxy.isGeneralizeGeometries();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The flag is forwarded unchanged to the native object.
	 */
	public void setGeneralizeGeometries(boolean pGeneralizeGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			geometryResultOptionsProxy.setGeneralizeGeometries(pGeneralizeGeometries);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The offset is fetched from the native object each time it is read.
	 */
	public double getMaximumAllowableOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			return geometryResultOptionsProxy.getMaximumAllowableOffset();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The offset is forwarded as given, with no validation in the wrapper.
	 */
	public void setMaximumAllowableOffset(double pMaximumAllowableOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == geometryResultOptionsProxy)
					geometryResultOptionsProxy = new IGeometryResultOptionsProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			geometryResultOptionsProxy.setMaximumAllowableOffset(pMaximumAllowableOffset);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * Builds the XML serialization proxy from the main proxy if needed, then lets the native
	 * object write its state into SerializeData.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData SerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == xmlSerializeProxy)
					xmlSerializeProxy = new IXMLSerializeProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			xmlSerializeProxy.serialize(SerializeData);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * Mirror of serialize: the native object reads its state back from SerializeData through the
	 * same lazily built proxy.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData SerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == xmlSerializeProxy)
					xmlSerializeProxy = new IXMLSerializeProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			xmlSerializeProxy.deserialize(SerializeData);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The native call's outcome is not returned to the caller here; only an exception from it
	 * reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == persistStreamProxy)
					persistStreamProxy = new IPersistStreamProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The persistence proxy is created on demand from the main proxy, and the native object then
	 * reads its state from stm.
	 */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == persistStreamProxy)
					persistStreamProxy = new IPersistStreamProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * fClearDirty is passed through as an int; this wrapper does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == persistStreamProxy)
					persistStreamProxy = new IPersistStreamProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			persistStreamProxy.save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The size comes back through the array argument rather than as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == persistStreamProxy)
					persistStreamProxy = new IPersistStreamProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * The class id is likewise delivered through the array argument supplied by the caller.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == persistStreamProxy)
					persistStreamProxy = new IPersistStreamProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * Returns the namespace string reported by the native object through the lazily created XML
	 * version proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == xmlVersionSupportProxy)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * atVersion is passed through unchanged. The document version proxy is built from the main
	 * proxy on first use and shared with convertToSupportedObject.
	 */
	public boolean isSupportedAtVersion(int atVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == documentVersionSupportProxy)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			return documentVersionSupportProxy.isSupportedAtVersion(atVersion);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

	/**
	 * Returns whatever object the native side produces for atVersion; no wrapping or conversion
	 * happens here.
	 */
	public Object convertToSupportedObject(int atVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (null == documentVersionSupportProxy)
					documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometryResultOptionsProxy);

			} catch (com.esri.arcgis.interop.AutomationException aoEx) {
				throw aoEx;
			} //End catch
			return documentVersionSupportProxy.convertToSupportedObject(atVersion);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		} //end catch
	}

        /**
         * Saves the native reference through PersistHelper. getJintegraDispatch must be non-null
         * here, and its object reference must be a NativeObjRef, or the call fails before anything
         * is saved.
         */
        public void writeExternal(ObjectOutput oo) throws IOException {
                PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
        }

        /**
         * Rebuilds the same five proxies as the Object constructor, all over the one reference
         * loaded by PersistHelper from the given id string.
         */
        public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
                try {
                        NativeObjRef prop = PersistHelper.getInstance().load("f0fcf561-c0df-4d3c-a562-51063550522d");
                        geometryResultOptionsProxy = new IGeometryResultOptionsProxy(prop);
                        xmlSerializeProxy = new IXMLSerializeProxy(prop);
                        persistStreamProxy = new IPersistStreamProxy(prop);
                        xmlVersionSupportProxy = new IXMLVersionSupportProxy(prop);
                        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(prop);
                } catch (Exception e) {
                        // Any failure, checked or not, is rethrown as an IOException with the
                        // original kept as its cause, so Java deserialization callers see one
                        // exception type.
                        throw new IOException(e);
                }
        }

}
