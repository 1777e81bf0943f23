/*
 * Forwards requests to extract a replica's data, or only its schema, to an object reached through
 * an interop layer, through the IDataExtraction and IXMLDocumentVersion interfaces. The extraction
 * proxy is the wrapper's identity, serves both extraction methods and also carries registration of
 * feature and replica progress listeners, each under its own fixed interface id. The XML document
 * version proxy serves only setNamespaceToExportTo. Wrapping an existing object builds both
 * proxies, but creating a new one builds only the extraction proxy, and the other is made from it
 * on first use.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataExtraction implements RemoteObjRef, IDataExtraction, IXMLDocumentVersion {
	/**
	 * Class id that the private constructor uses to create a new extraction object; getClsid
	 * returns it inside braces.
	 */
	private static final String clsid = "8ba238f5-aa25-423b-9c59-4ab4988e8bc6";

	/**
	 * **********  Wrappers ****************************.
	 */
	private IDataExtractionProxy dataExtractionProxy = null;

	/**
	 * Stays null after the creating constructors until setNamespaceToExportTo first runs.
	 */
	private IXMLDocumentVersionProxy xmlDocumentVersionProxy = null;

	static public String getClsid() {
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At design time equality is object identity; otherwise the extraction proxy decides
			// it, and a wrapper without one equals nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Gives 0 without an extraction proxy, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * *************   Jintegra Dispatch *******************.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.dataExtractionProxy;
	}

	public void addIFeatureProgressListener(IFeatureProgress obj) throws IOException {
		// Registers obj under a fixed interface id and passes this wrapper along as well; the
		// matching remove method must use the same id.
		dataExtractionProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", obj, this);
	}

	public void removeIFeatureProgressListener(IFeatureProgress obj) throws IOException {
		// Removal needs only the id and the listener.
		dataExtractionProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", obj);
	}

	public void addIReplicaProgressListener(IReplicaProgress obj) throws IOException {
		// Uses the same pattern for IReplicaProgress under a different id, so each kind of
		// listener is managed on its own.
		dataExtractionProxy.addListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", obj, this);
	}

	public void removeIReplicaProgressListener(IReplicaProgress obj) throws IOException {
		dataExtractionProxy.removeListener("5435d16a-5aa0-427f-bdad-24bd6aabf858", obj);
	}


	/**
	 * No Input Constructor. Connects to default host. Exceptions Thrown. <p> <p/> UnknownHostException - If the
	 * Server is not
	 * found IOException - If a communications or connection error occurs.
	 */
	public DataExtraction() throws java.io.IOException, UnknownHostException {
		// Creates a new extraction object on the local host with no authentication details.
		this("localhost", null);
	}

	private DataExtraction(String s, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		// Only the extraction proxy is built, which is enough for the listener methods and both
		// extraction calls.
		this.dataExtractionProxy = new IDataExtractionProxy(clsid, s, authInfo);
	}

	/**
	 * Constructor for existing objects. Exceptions Thrown. <p> <p/>
	 * IOException - If
	 * a communications or connection error occurs.
	 */
	public DataExtraction(Object obj) throws java.io.IOException {
		// Both proxies wrap the same existing object.
		this.dataExtractionProxy = new IDataExtractionProxy(obj);
		this.xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(obj);
	}

	@Override
	public void release() {
		// Releases both proxy fields, the extraction proxy first.
		Cleaner.release(this.dataExtractionProxy);
		Cleaner.release(this.xmlDocumentVersionProxy);
	}

	@Override
	public void extract(IReplicaDescription pReplicaDesc, boolean includeGeometry) throws IOException,
			AutomationException {
		try {
			if (this.dataExtractionProxy == null) {
				this.dataExtractionProxy = new IDataExtractionProxy(this.dataExtractionProxy);
			}
			// The replica description and includeGeometry are forwarded as given; this wrapper
			// does nothing else with them.
			this.dataExtractionProxy.extract(pReplicaDesc, includeGeometry);
		} catch (AutomationException e) {
			// Resets the stack trace to this method before rethrowing, so the trace starts in the
			// wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void extractSchema(IReplicaDescription pReplicaDesc, ISpatialReference pTargetSpatialRef) throws IOException,
			AutomationException {
		try {
			if (this.dataExtractionProxy == null) {
				this.dataExtractionProxy = new IDataExtractionProxy(this.dataExtractionProxy);
			}
			// Both extraction methods share the extraction proxy; only the namespace setter uses
			// the second proxy.
			this.dataExtractionProxy.extractSchema(pReplicaDesc, pTargetSpatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNamespaceToExportTo(String namespaceURI) throws IOException, AutomationException {
		try {
			if (this.xmlDocumentVersionProxy == null) {
				// On a wrapper made by the creating constructor, the first call builds this proxy
				// from the extraction proxy, and later calls reuse it.
				this.xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(this.dataExtractionProxy);
			}
			// This wrapper keeps no copy of namespaceURI; it is only forwarded.
			this.xmlDocumentVersionProxy.setNamespaceToExportTo(namespaceURI);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
