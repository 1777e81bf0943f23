/*
 * Exposes an object-stream component through two proxies, one for the stream interface and one for
 * a document-version interface. The stream proxy is the primary one: a constructor creates it from
 * the class id on the local host or wraps an existing object, and equals and hashCode use it. The
 * version proxy is built around the stream proxy on first use, unless the wrapping constructor
 * already made both. Stream, object-persistence and version calls are forwarded unchanged, with
 * automation errors rethrown after their stack traces are refilled, and release hands both proxies
 * to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class ObjectStream implements RemoteObjRef, IObjectStream, IDocumentVersion {

	// Fields

	private static final String	clsid							= "043731d0-a7cf-11d1-8bd1-080009ee4e41";

	/**
	 * Primary proxy; every IObjectStream method here goes through it.
	 */
	private IObjectStreamProxy	objectStreamProxy				= null;
	/**
	 * Stays null until the wrapping constructor sets it or getAsIDocumentVersion first builds it.
	 */
	private IDocumentVersionProxy	documentVersionProxy			= null;

	// Methods

	public static String getClsid() {
		// Same class id as the clsid field, wrapped in braces.
		return "{043731d0-a7cf-11d1-8bd1-080009ee4e41}";
	}

	public IObjectStream getAsIObjectStream() {
		if (objectStreamProxy != null)
			return objectStreamProxy;

		try {
			// On failure the exception is printed and swallowed, so the caller may receive null.
			objectStreamProxy = new IObjectStreamProxy(objectStreamProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return objectStreamProxy;
	}

	public IDocumentVersion getAsIDocumentVersion() {
		if (documentVersionProxy != null)
			return documentVersionProxy;

		try {
			// Built around the primary stream proxy, which is the same argument the other getter
			// passes.
			documentVersionProxy = new IDocumentVersionProxy(objectStreamProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return documentVersionProxy;
	}

	public boolean equals(Object o) {
		// Design time uses identity; otherwise the stream proxy's equals receives o as given, and
		// a missing proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return objectStreamProxy;
	}

	public ObjectStream() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component on "localhost" with no authentication info through the private
		// constructor.
		this("localhost", null);
	}

	private ObjectStream(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// Only the stream proxy is made here; the version proxy is built later on demand.
		objectStreamProxy = new IObjectStreamProxy(clsid, host, authInfo);
	}

	public ObjectStream(Object obj) throws java.io.IOException {

		// Both proxies are created over the same obj up front, so neither getter builds anything
		// afterward.
		objectStreamProxy = new IObjectStreamProxy(obj);
		documentVersionProxy = new IDocumentVersionProxy(obj);
	}

	public void release() {
		Cleaner.release(objectStreamProxy);
		Cleaner.release(documentVersionProxy);
	}

	public void setStreamByRef(IStream IStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The given stream goes to the component by reference; this wrapper keeps no field for
			// it.
			getAsIObjectStream().setStreamByRef(IStream);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStream getStream() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// No wrapper field caches the stream, so each call asks the component again.
			return getAsIObjectStream().getStream();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// saveObject, loadObject and replaceObject all write or read objects through the
			// stream proxy.
			getAsIObjectStream().saveObject(object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object loadObject(GUID interfaceID, Object objOwner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// interfaceID and objOwner are passed through, and the loaded object comes back as a
			// plain Object.
			return getAsIObjectStream().loadObject(interfaceID, objOwner);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void replaceObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().replaceObject(object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersion(String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The version string is held by the component and is separate from the integer
			// document version handled below.
			getAsIObjectStream().setVersion(version);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsIObjectStream().getVersion();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remoteSeek(_LARGE_INTEGER cbMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The seek, size, copy, commit, revert, lock and stat calls below forward their
			// arguments unchanged, and their array parameters are handed through as given.
			getAsIObjectStream().remoteSeek(cbMove, dwOrigin, plibNewPosition);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(_ULARGE_INTEGER libNewSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().setSize(libNewSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().remoteCopyTo(pstm, cb, pcbRead, pcbWritten);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void commit(int grfCommitFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().commit(grfCommitFlags);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void revert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().revert();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().lockRegion(libOffset, cb, dwLockType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().unlockRegion(libOffset, cb, dwLockType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stat(tagSTATSTG[] pstatstg, int grfStatFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().stat(pstatstg, grfStatFlag);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void esri_clone(IStream[] ppstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Cloning here goes through the stream interface with an IStream array, not through
			// IClone.
			getAsIObjectStream().esri_clone(ppstm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The buffer, the count and the count array go to the component unchanged; the Java
			// side makes no check of cb against pv.length.
			getAsIObjectStream().remoteRead(pv, cb, pcbRead);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsIObjectStream().remoteWrite(pv, cb, pcbWritten);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Uses the document-version proxy and builds it on first use if the constructor did
			// not.
			getAsIDocumentVersion().setDocumentVersion(docVersion);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDocumentVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The integer version is returned from the component as given.
			return getAsIDocumentVersion().getDocumentVersion();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
