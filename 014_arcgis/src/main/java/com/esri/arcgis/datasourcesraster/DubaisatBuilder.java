/*
 * Wraps a builder object behind one Java class by holding one interface proxy per implemented
 * interface and forwarding each call to the matching proxy. The public no-arg constructor creates
 * only the builder proxy, against "localhost"; the object-reference constructor and readExternal
 * create all six proxies from one reference. Any method whose proxy field is still null creates
 * that proxy on first use from the builder proxy, so the builder proxy is the base the other five
 * are made from. Every forwarded call catches AutomationException, refills its stack trace and
 * rethrows the same exception object, while IOException passes straight out. Java serialization
 * goes through writeExternal and readExternal, which move the object through PersistHelper rather
 * than through the Java stream.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the builder, builder-init, persistence and XML interfaces by delegation, and
 * Externalizable so that Java serialization calls writeExternal and readExternal instead of
 * writing fields.
 */
public class DubaisatBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Java deserialization rejects a stream whose recorded class carries a different value from
	 * this constant.
	 */
	public static final long serialVersionUID = 1L;

	private static final String CLSID = "91376c4f-6517-4e9f-9ae9-1097c1727ba4";

	/**
	 * The base proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
	 * other proxies are created from it when their fields are null.
	 */
	private IRasterBuilder2Proxy rasterBuilderProxy = null;
	/**
	 * This field and the four below stay null after the no-arg constructor and are filled in by
	 * the first method that needs them.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// This no-arg constructor required for Externalizable interface.
	public DubaisatBuilder() throws UnknownHostException, IOException {
		// Passes a fixed host of "localhost" and null auth info, so an object made this way always
		// starts on the local machine.
		this("localhost", null);
	}

	// Only called by the public no-arg constructor.
	private DubaisatBuilder(String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates only the builder proxy, from the class ID string and host, so the remaining five
		// fields are left null for lazy creation.
		rasterBuilderProxy = new IRasterBuilder2Proxy("91376c4f-6517-4e9f-9ae9-1097c1727ba4",host, authInfo); 
	}

	/** Constructs a DubaisatBuilder from an existing object reference. */
	public DubaisatBuilder(java.lang.Object obj) throws IOException {
		// All six proxies wrap the same obj, each exposing it through a different interface; no
		// field is left null, so no lazy creation happens later.
		rasterBuilderProxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Callers that need the dispatch object, including equals, hashCode and writeExternal, all
	 * receive the builder proxy.
	 */
	public Dispatch getJintegraDispatch() {
		// Return the base interface.
		return rasterBuilderProxy; 
	}

	public static String getClsid()
	{
		// Returns the braced form, "{" + id + "}", whereas the private constructor passes the same
		// ID without braces.
		return"{" +"91376c4f-6517-4e9f-9ae9-1097c1727ba4" +"}";
	}

	/**
	 * Outside design time, equality is whatever the builder proxy's equals says about o, and false
	 * when that proxy is null.
	 */
	public boolean equals(java.lang.Object o) {
		// At design time, fall back to the default comparison.
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(o);
	}		

	public int hashCode() {
		// Uses the same proxy as equals, giving 0 when it is null and the proxy's own hash
		// otherwise, so equal objects in the equals sense agree on hash.
		return (getJintegraDispatch() ==  null) ? 0: getJintegraDispatch().hashCode();
	}

	/** Performs clean up associated with this class.
		Calls the release method on each of the interface proxies.
		WARNING: Once the proxies have been released, this object will no longer function. */
	public void release() {
		// Call the release method on the Dispatch objects...
		Cleaner.release(rasterBuilderProxy); 
		// Releases each proxy in turn; the fields keep their references afterwards, so the null
		// checks in the forwarding methods do not create new proxies.
		Cleaner.release(rasterBuilderInitProxy); 
		Cleaner.release(persistProxy); 
		Cleaner.release(persistStreamProxy); 
		Cleaner.release(xmlSerializeProxy); 
		Cleaner.release(xmlVersionSupportProxy); 
	}

	public boolean canBuild(java.lang.Object ppUnk) throws IOException, com.esri.arcgis.interop.AutomationException {
		// Any AutomationException from the proxy has its stack trace refilled here, so the trace
		// starts in this method, and is then rethrown as the same object via passThrough;
		// IOException is not caught and reaches the caller unchanged.
		try {
			// Each forwarding method begins with this null check; once the field is set it does
			// nothing, and the call goes straight to the proxy with no argument checks added by
			// this class.
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.canBuild(ppUnk);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void validate() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
rasterBuilderProxy.validate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public boolean isCanMergeItems() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.isCanMergeItems();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public boolean isMergeItems() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.isMergeItems();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void setMergeItems(boolean val) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
rasterBuilderProxy.setMergeItems(val);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public IDataSourceCrawler getRecommendedCrawler(com.esri.arcgis.system.IPropertySet props) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.getRecommendedCrawler(props);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * beginConstruction, constructURIs, getNextURI and endConstruction are each forwarded
	 * one-to-one; this class keeps no state between them, so any required call sequence is
	 * enforced only by the underlying object.
	 */
	public void beginConstruction(IDataSourceCrawler ppCrawler) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
rasterBuilderProxy.beginConstruction(ppCrawler);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void constructURIs(java.lang.Object props) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
rasterBuilderProxy.constructURIs(props);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public IItemURI getNextURI() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			// The returned item comes straight from the proxy; nothing here checks for null or
			// tracks iteration position.
			return rasterBuilderProxy.getNextURI();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public IItemURIArray endConstruction() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.endConstruction();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public boolean isStale(IItemURI ppURI) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.isStale(ppURI);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public IBuilderItem build(IItemURI ppURI) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.build(ppURI);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * The property set reference is passed to the proxy; this class keeps no copy of its own, so
	 * later reads come back through getProperties.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet pprops) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
rasterBuilderProxy.setPropertiesByRef(pprops);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.getProperties();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * Like the other ByRef setters, the argument is forwarded as is and the getters below return
	 * whatever the proxy reports.
	 */
	public void setAuxiliaryFieldsByRef(IFields ppFields) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
rasterBuilderProxy.setAuxiliaryFieldsByRef(ppFields);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public IFields getAuxiliaryFields() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFields();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet pprops) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
rasterBuilderProxy.setAuxiliaryFieldAliasByRef(pprops);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public boolean isCanBuildInPlace() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
			return rasterBuilderProxy.isCanBuildInPlace();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void setMosaicDatasetByRef(IMosaicDataset pmd) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The init proxy is made from the builder proxy rather than from a fresh reference, so
			// both proxies wrap the builder proxy's object.
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
rasterBuilderInitProxy.setMosaicDatasetByRef(pmd);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public IMosaicDataset getMosaicDataset() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * The cancel tracker is forwarded by reference; this class never polls or stores it.
	 */
	public void setTrackCancelByRef(ITrackCancel ptc) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
rasterBuilderInitProxy.setTrackCancelByRef(ptc);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public ITrackCancel getTrackCancel() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void setDefaultSpatialReferenceByRef(ISpatialReference psr) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(psr);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public ISpatialReference getDefaultSpatialReference() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void setRasterTypeOperationByRef(IRasterTypeOperation prto) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
rasterBuilderInitProxy.setRasterTypeOperationByRef(prto);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public IRasterTypeOperation getRasterTypeOperation() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * The classID array is handed to the proxy unchanged; this class never reads or writes its
	 * elements.
	 */
	public void getClassID(GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The persist proxy is created from the builder proxy on first use, like the other
			// secondary proxies.
			if (persistProxy == null) persistProxy = new IPersistProxy(rasterBuilderProxy);
			persistProxy.getClassID(classID);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * Returns nothing to the caller; a failure from the proxy reaches the caller only as an
	 * exception.
	 */
	public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// isDirty, load, save and getSizeMax share persistStreamProxy, and whichever of them
			// runs first creates it.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilderProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void load(IStream stream) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilderProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * The clearDitry flag is forwarded as the same int, with no conversion to or from boolean in
	 * this class.
	 */
	public void save(IStream stream, int clearDitry) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilderProxy);
			persistStreamProxy.save(stream,clearDitry);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	/**
	 * The size array is passed through unchanged, as with getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterBuilderProxy);
			persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void serialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// serialize and deserialize share xmlSerializeProxy, created from the builder proxy on
			// first use.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterBuilderProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void deserialize(IXMLSerializeData data) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterBuilderProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public String getMinNamespaceSupported() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterBuilderProxy);
			// The namespace string comes straight from the version-support proxy; this class adds
			// no default when it is null.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) { e.fillInStackTrace(); throw passThrough(e); } 
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// The ObjectOutput stream is not written; the builder proxy's object reference is cast to
		// NativeObjRef and handed to the PersistHelper singleton, so the cast requires that
		// reference to be a NativeObjRef.
		PersistHelper.getInstance().save( (NativeObjRef)(this.getJintegraDispatch()).getObjRef() );
	}

	/**
	 * Externalizable runs the public no-arg constructor before this method, so every field already
	 * holds a proxy made there. The ObjectInput is never read; the object is loaded from
	 * PersistHelper under a fixed key instead. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try{
			// The key is a constant in this method, so every call loads under the same key
			// regardless of the stream contents.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ec840d20-97c0-40a6-b86a-05179c79a745");
			// All six proxies are rebuilt from the one loaded reference, replacing the builder
			// proxy made by the no-arg constructor and filling the five fields it left null.
			rasterBuilderProxy = new IRasterBuilder2Proxy(nativeObjRef);
			rasterBuilderInitProxy = new IRasterBuilderInitProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}catch(java.lang.Exception e){ throw new IOException(e); }
	}

	// Returns the AutomationException argument unchanged.
	private static AutomationException passThrough(AutomationException ae) {
		// Returning the argument unchanged means the throw sites rethrow the original exception
		// object with the trace refilled in their catch block.
		return ae;
	}

}
