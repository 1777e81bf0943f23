/*
 * Wraps a native object that represents a .prj file data element so that Java callers can use it
 * through many interfaces. Each interface has its own proxy field, and every public interface
 * method forwards its call to one of those proxies. The no-argument constructor creates a new
 * native instance from the class id and fills only prjFileProxy, so each other proxy is built from
 * prjFileProxy on first use. The Object constructor and readExternal fill all nine proxies from
 * one reference at once. release() hands each proxy to Cleaner, and the Externalizable methods
 * pass the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

public class DEPrjFile implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.datasourcesfile.IDEPrjFile,
		com.esri.arcgis.datasourcesfile.IDEFile,
		com.esri.arcgis.geodatabase.IDataElement, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IGPValue,
		com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDescribe,
		java.io.Externalizable {

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazily built proxy is created on top of it.
	 */
	private IDEPrjFileProxy prjFileProxy = null;
	private IDEFileProxy deFileProxy = null;
	private IDataElementProxy dataElementProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Fixed so that Java serialization keeps treating streams of this class as compatible, instead
	 * of relying on a computed default that changes with the class shape.
	 */
	public static final long serialVersionUID = -8245707553497265808L;

	/**
	 * Unbraced class id given to the proxy constructor when a new native instance is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "7e704bb0-cfbe-11d5-933d-0080c71a3226";

	/**
	 * Returns the braced form of clsid, kept as a separate literal, so the two strings must be
	 * edited together.
	 */
	public static String getClsid() {
		return "{7e704bb0-cfbe-11d5-933d-0080c71a3226}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) identity equality from Object is used,
	 * because no live proxy may be present. Otherwise the result comes from prjFileProxy.equals
	 * applied to o exactly as passed. With no proxy the result is false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals: it uses the proxy's hash when a proxy exists and returns 0 when
	 * getJintegraDispatch is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes prjFileProxy as the dispatch for this object; writeExternal reads the object
	 * reference through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return prjFileProxy;
	}

	/**
	 * Creates a fresh native instance on "localhost" with no authentication info. Only
	 * prjFileProxy is set here; the other eight fields stay null until a method first needs them.
	 */
	public DEPrjFile() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passes clsid, the server name and authInfo to the proxy constructor; that constructor
	 * performs the creation and may throw the declared I/O or host errors.
	 */
	private DEPrjFile(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		prjFileProxy = new IDEPrjFileProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference. All nine proxies are built from the same obj, so none of
	 * the lazy null checks below fires for an instance made this way.
	 */
	public DEPrjFile(Object obj) throws java.io.IOException {
		prjFileProxy = new IDEPrjFileProxy(obj);
		deFileProxy = new IDEFileProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner in turn, including any that were never built and are still
	 * null. The fields keep their references afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(prjFileProxy);
		com.esri.arcgis.interop.Cleaner.release(deFileProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(gpValueProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDescribeProxy);
	}

	/**
	 * Reads the spatial reference straight from the primary proxy. Any AutomationException is
	 * re-stamped and rethrown, as in every forwarding method below.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (prjFileProxy == null)
				prjFileProxy = new IDEPrjFileProxy(prjFileProxy);
			return prjFileProxy.getSpatialReference();
		} catch (AutomationException e) {
			// fillInStackTrace records the current frames into the exception, so the rethrown
			// trace starts at this wrapper method rather than deeper inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the spatial reference object to the proxy as a reference rather than as a copy made
	 * here; later changes to it on the caller's side are not isolated by this method.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (prjFileProxy == null)
				prjFileProxy = new IDEPrjFileProxy(prjFileProxy);
			prjFileProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the data-element accessors. Each one builds dataElementProxy from prjFileProxy if
	 * it is still null, then forwards the call unchanged.
	 */
	public java.lang.String IDataElement_getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The field is null only after the no-argument constructor, which leaves every
			// secondary proxy unset. Once built, the proxy is kept, so later calls reuse it.
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(java.lang.String type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			dataElementProxy.setType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String IDataElement_getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.IDataElement_getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			dataElementProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the catalog path as reported by the native object. setCatalogPath below takes a
	 * relative path argument and passes it through without checking it.
	 */
	public java.lang.String getCatalogPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.getCatalogPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCatalogPath(java.lang.String relPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			dataElementProxy.setCatalogPath(relPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the children array held by the native side; isChildrenExpanded and
	 * setChildrenExpanded report and change whether that list has been filled.
	 */
	public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenByRef(com.esri.arcgis.system.IArray children) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			dataElementProxy.setChildrenByRef(children);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChildrenExpanded(boolean expanded) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			dataElementProxy.setChildrenExpanded(expanded);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The metadata-retrieved and full-props-retrieved flag pairs are read and written by the
	 * native object alone; this class keeps no copy of either flag.
	 */
	public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadataRetrieved(boolean retrieved) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			dataElementProxy.setMetadataRetrieved(retrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFullPropsRetrieved(boolean retrieved) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			dataElementProxy.setFullPropsRetrieved(retrieved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getPath, getFile, getBaseName and getExtension each return a string computed by the native
	 * object; no string handling happens in Java.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.getFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null)
				dataElementProxy = new IDataElementProxy(prjFileProxy);
			return dataElementProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The metadata methods use metadataProxy, built lazily from prjFileProxy in the same way as
	 * dataElementProxy.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(prjFileProxy);
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(prjFileProxy);
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both integer codes go to the native synchronize without any range check, so invalid values
	 * are reported only by the native side.
	 */
	public void synchronize(int syncType, int syncOption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(prjFileProxy);
			metadataProxy.synchronize(syncType, syncOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geoprocessing value methods share gpValueProxy, built lazily from prjFileProxy when
	 * null.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);
			return gpValueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears the value on the native side; isEmpty above reads the same native state instead of a
	 * Java field.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);
			gpValueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);
			return gpValueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parses the text on the native side and returns the IGPMessage it produces, so the caller
	 * must inspect that message to learn how the parse went.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(java.lang.String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpValueProxy == null)
				gpValueProxy = new IGPValueProxy(prjFileProxy);
			return gpValueProxy.setAsText(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and pass the IXMLSerializeData object
	 * through unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(prjFileProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(prjFileProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone object that the native side creates, typed only as IClone and not wrapped
	 * in a new DEPrjFile.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this native object through cloneProxy; isEqual and isIdentical
	 * below use the same proxy for their comparisons.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(prjFileProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence methods share persistStreamProxy, built lazily from prjFileProxy when
	 * null.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstr) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);
			persistStreamProxy.load(pstr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed as an int flag to the native save, which decides whether the dirty
	 * state is reset after writing.
	 */
	public void save(com.esri.arcgis.system.IStream pstr, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);
			persistStreamProxy.save(pstr, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array goes straight to the proxy. Because Java arrays are passed by reference,
	 * anything the proxy stores in its elements is visible to the caller afterwards.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this hands the caller's GUID array to the proxy unchanged, so the caller
	 * reads any result from that array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(prjFileProxy);
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element name goes unchanged to the native describe, and the untyped result is returned
	 * as is; callers must cast it themselves.
	 */
	public java.lang.Object describe(java.lang.String element) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpDescribeProxy == null)
				gpDescribeProxy = new IGPDescribeProxy(prjFileProxy);
			return gpDescribeProxy.describe(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference by casting the dispatch's object reference to NativeObjRef and
	 * passing it to the shared PersistHelper instance.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores this object by loading a native reference from PersistHelper under a fixed id
	 * string, then rebuilding all nine proxies from that one reference, as the Object constructor
	 * does.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("f69ca920-cfbb-11d5-933d-0080c71a3226");
			prjFileProxy = new IDEPrjFileProxy(nativeRef);
			deFileProxy = new IDEFileProxy(nativeRef);
			dataElementProxy = new IDataElementProxy(nativeRef);
			metadataProxy = new IMetadataProxy(nativeRef);
			gpValueProxy = new IGPValueProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			gpDescribeProxy = new IGPDescribeProxy(nativeRef);
		} catch (Exception e) {
			// Any failure while loading or building proxies, checked or unchecked, is wrapped in
			// IOException with the original as its cause, so callers see one declared exception
			// type.
			throw new java.io.IOException(e);
		}
	}
}
