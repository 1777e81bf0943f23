/*
 * Wraps a COM composite transform object and exposes, through calls such as add, insert, remove
 * and getGeodataXform(index), a list of geodata transforms, plus cloning, stream persistence and
 * version queries. One proxy is held per interface. The ICompositeXform proxy is made at
 * construction, by creating the object on localhost or by wrapping a given object, and it backs
 * equals, hashCode and getJintegraDispatch. The other four proxies are given at once when
 * wrapping; otherwise each is built over the primary proxy the first time its interface is used.
 * Every interface method forwards to one proxy and rethrows any AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CompositeXform implements RemoteObjRef, ICompositeXform, IClone,
		IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport {

	/**
	 * Bare class id handed to the private constructor; getClsid returns it in braces.
	 */
	private static final String clsid = "44923ebb-d988-4847-9b29-11aa8e6e132c";
	private ICompositeXformProxy compositeXform = null;
	private ICloneProxy clone = null;
	private IPersistStreamProxy persistStream = null;
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;

	@SuppressWarnings("nls")
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Both constructors set this field, so the cached proxy is what comes back.
	 */
	public ICompositeXform getAsICompositeXform() {
		if (this.compositeXform != null) {
			return this.compositeXform;
		}
		try {
			this.compositeXform = new ICompositeXformProxy(this.compositeXform);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.compositeXform;
	}

	/**
	 * Lazily built over the primary proxy unless the Object constructor already supplied it. If
	 * creation throws, the trace is printed and null returned, so the following call tries again.
	 */
	public IClone getAsIClone() {
		if (this.clone != null) {
			return this.clone;
		}
		try {
			this.clone = new ICloneProxy(this.compositeXform);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.clone;
	}

	/**
	 * Same lazy scheme as getAsIClone; the stream persistence methods below reach the object
	 * through it.
	 */
	public IPersistStream getAsIPersistStream() {
		if (this.persistStream != null) {
			return this.persistStream;
		}
		try {
			this.persistStream = new IPersistStreamProxy(this.compositeXform);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.persistStream;
	}

	/**
	 * Same lazy scheme; isSupportedAtVersion and convertToSupportedObject go through it.
	 */
	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
		if (this.documentVersionSupport != null) {
			return this.documentVersionSupport;
		}
		try {
			this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.compositeXform);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.documentVersionSupport;
	}

	/**
	 * Same lazy scheme; only getMinNamespaceSupported uses it.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (this.xmlVersionSupport != null) {
			return this.xmlVersionSupport;
		}
		try {
			this.xmlVersionSupport = new IXMLVersionSupportProxy(this.compositeXform);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.xmlVersionSupport;
	}

	/**
	 * During design time identity decides; otherwise the primary proxy's equals is asked about obj
	 * as passed in.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals and yields 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.compositeXform;
	}

	/**
	 * Creates a fresh object of this class id on localhost, passing no authentication info; only
	 * the primary proxy exists afterwards.
	 */
	public CompositeXform() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private CompositeXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.compositeXform = new ICompositeXformProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object with all five proxies immediately, so no getAs method needs to
     * build one.
     */
    public CompositeXform(Object obj) throws IOException {
        this.compositeXform = new ICompositeXformProxy(obj);
        this.clone = new ICloneProxy(obj);
        this.persistStream = new IPersistStreamProxy(obj);
        this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
        this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    }

	/**
	 * Releases every proxy via Cleaner; the fields still point at them afterwards.
	 */
	public void release() {
		Cleaner.release(this.compositeXform);
		Cleaner.release(this.clone);
		Cleaner.release(this.persistStream);
		Cleaner.release(this.documentVersionSupport);
		Cleaner.release(this.xmlVersionSupport);
	}

	public int getCount() throws IOException, AutomationException {
		try {
			return getAsICompositeXform().getCount();
		} catch (AutomationException e) {
			// fillInStackTrace records the stack at this wrapper before the rethrow, so the trace
			// starts here; IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed on without any check on this side.
	 */
	public IGeodataXform getGeodataXform(int index) throws IOException,
			AutomationException {
		try {
			return getAsICompositeXform().getGeodataXform(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeodataXform getFirstXform() throws IOException,
			AutomationException {
		try {
			return getAsICompositeXform().getFirstXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeodataXform getLastXform() throws IOException,
			AutomationException {
		try {
			return getAsICompositeXform().getLastXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IGeodataXform geodataXform) throws IOException,
			AutomationException {
		try {
			getAsICompositeXform().add(geodataXform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Neither the index nor the transform is checked here before forwarding.
	 */
	public void insert(int index, IGeodataXform geodataXform)
			throws IOException, AutomationException {
		try {
			getAsICompositeXform().insert(index, geodataXform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsICompositeXform().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			getAsICompositeXform().empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void validate() throws IOException, AutomationException {
		try {
			getAsICompositeXform().validate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			return getAsICompositeXform().getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reference is handed over as is; nothing is copied on this side.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			getAsICompositeXform().setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeometryCollection getDomains() throws IOException,
			AutomationException {
		try {
			return getAsICompositeXform().getDomains();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentity() throws IOException, AutomationException {
		try {
			return getAsICompositeXform().isIdentity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same _WKSPoint instance is handed on, so reading it after the call shows whatever state
	 * it then holds.
	 */
	public void transform(int direction, int status, _WKSPoint inout)
			throws IOException, AutomationException {
		try {
			getAsICompositeXform().transform(direction, status, inout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both double arrays and the envelope are forwarded as the same instances, not copies.
	 */
	public void transformCellsize(int direction, double[] inout1,
			double[] inout2, IEnvelope inEnvelope) throws IOException,
			AutomationException {
		try {
			getAsICompositeXform().transformCellsize(direction, inout1, inout2, inEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformExtent(int direction, IEnvelope inout)
			throws IOException, AutomationException {
		try {
			getAsICompositeXform().transformExtent(direction, inout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPoints(int direction, IPointCollection inout)
			throws IOException, AutomationException {
		try {
			getAsICompositeXform().transformPoints(direction, inout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here the IClone methods go through the clone proxy, built on first use after the host
	 * constructor.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			return getAsIClone().esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			getAsIClone().assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone otherObject) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isEqual(otherObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone otherObject) throws IOException,
			AutomationException {
		try {
			return getAsIClone().isIdentical(otherObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence calls share the persist-stream proxy, created lazily like the clone
	 * proxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().save(stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both version queries share the document-version proxy.
	 */
	public boolean isSupportedAtVersion(int version) throws IOException,
			AutomationException {
		try {
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws IOException,
			AutomationException {
		try {
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the XML-version proxy's string unchanged.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
