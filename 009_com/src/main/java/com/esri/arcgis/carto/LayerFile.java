/*
 * Wraps a COM layer file through two proxies: one for the file operations of ILayerFile and one
 * for IDocumentVersion. The file proxy is primary, set by both constructors and returned by
 * getJintegraDispatch, so equals and hashCode rest on it. The version proxy is set only when
 * wrapping an existing object; otherwise it is built from the file proxy on the first version
 * call. Each interface method makes one proxy call and rethrows any AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

import java.beans.Beans;

/**
 * Represents a file that contains a Layer object.
 */
public class LayerFile implements RemoteObjRef, ILayerFile, IDocumentVersion {
	private static final String clsid = "ddc2346d-62d0-4ea3-ab42-64a9557157c6";
	/**
	 * Primary proxy used by all file operations and as the source for the version proxy.
	 */
	private ILayerFileProxy layerFileProxy = null;
	/**
	 * Null after the no-argument constructor until setDocumentVersion or getDocumentVersion first
	 * runs.
	 */
	private IDocumentVersionProxy documentVersionProxy = null;

	public static String getClsid() {
		return "{ddc2346d-62d0-4ea3-ab42-64a9557157c6}";
	}

	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @exclude
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @exclude
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object the proxy is using.
	 * 
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {
		return layerFileProxy;
	}

	public LayerFile() throws java.io.IOException, java.net.UnknownHostException {
		// New instance on the local host with no authentication; only the file proxy is created.
		this("localhost", null);
	}

	private LayerFile(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		layerFileProxy = new ILayerFileProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies are built over the same existing obj, so neither is created lazily afterwards.
	 */
	public LayerFile(Object obj) throws java.io.IOException {
		layerFileProxy = new ILayerFileProxy(obj);
		documentVersionProxy = new IDocumentVersionProxy(obj);
	}

	public void release() {
		// Releases both proxies through Cleaner.
		Cleaner.release(layerFileProxy);
		Cleaner.release(documentVersionProxy);
	}

	public java.lang.String getFilename() throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			return layerFileProxy.getFilename();
		} catch (AutomationException ae) {
			// Refilling the stack trace makes it show this wrapper as the point of failure.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The path argument goes to the proxy as given; the three path queries here do not read any
	 * filename held by this wrapper.
	 */
	public boolean isLayerFile(java.lang.String filePath) throws java.io.IOException,
			AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			return layerFileProxy.isLayerFile(filePath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPresent(java.lang.String filePath) throws java.io.IOException,
			AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			return layerFileProxy.isPresent(filePath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isReadOnly(java.lang.String filePath) throws java.io.IOException,
			AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			return layerFileProxy.isReadOnly(filePath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is cached on the Java side, so each call asks the proxy again.
	 */
	public ILayer getLayer() throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			return layerFileProxy.getLayer();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPicture getThumbnail() throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			return layerFileProxy.getThumbnail();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * esri_new, open, close, replaceContents, save and saveAs each forward to the file proxy; no
	 * order between them is checked here.
	 */
	public void esri_new(java.lang.String layerPath) throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			layerFileProxy.esri_new(layerPath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void open(java.lang.String layerPath) throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			layerFileProxy.open(layerPath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void close() throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			layerFileProxy.close();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void replaceContents(ILayer layer) throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			layerFileProxy.replaceContents(layer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save() throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			layerFileProxy.save();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * layerPath is forwarded unchanged; this wrapper does no path validation.
	 */
	public void saveAs(java.lang.String layerPath) throws java.io.IOException, AutomationException {
		try {
			if (layerFileProxy == null)
				layerFileProxy = new ILayerFileProxy(layerFileProxy);

			layerFileProxy.saveAs(layerPath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDocumentVersion(int docVersion) throws java.io.IOException, AutomationException {
		try {
			if (documentVersionProxy == null)
				documentVersionProxy = new IDocumentVersionProxy(layerFileProxy);

			// docVersion is passed through as an int without range checks here.
			documentVersionProxy.setDocumentVersion(docVersion);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDocumentVersion() throws java.io.IOException, AutomationException {
		try {
			if (documentVersionProxy == null)
				documentVersionProxy = new IDocumentVersionProxy(layerFileProxy);

			return documentVersionProxy.getDocumentVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
