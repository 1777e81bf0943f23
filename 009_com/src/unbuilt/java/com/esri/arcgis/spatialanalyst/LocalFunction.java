/*
 * Wraps a native raster function object behind Java interfaces and forwards each call through one
 * proxy per implemented interface. The no-argument constructor creates a new instance by class id
 * on localhost and fills only the raster function proxy. The others are built from that proxy on
 * first use. Wrapping an existing object, or restoring through Java serialization, fills all five
 * proxies from the same reference. Every forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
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

public class LocalFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Kept constant; Java serialization compares this value when an instance is read back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Used both to create a new native instance and, wrapped in braces, as the result of getClsid.
	 */
	private static final String classId = "3dedf3d2-61fc-4f9d-9eae-5a3f5358308b";
	/**
	 * Doubles as the Dispatch identity used by equals, hashCode and writeExternal, and is the
	 * source the other proxies are built from while they are still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This and the three proxies below stay null after the no-argument constructor until a method
	 * needing that interface runs.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id in brace form, e.g. "{3dedf3d2-61fc-4f9d-9eae-5a3f5358308b}".
	 */
	static public String getClsid() {
		return '{' + classId + '}';
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the dispatch's own equals is
	 * applied to obj, and the result is false when no dispatch exists.
	 */
	public boolean equals(Object obj) {

		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Zero when there is no dispatch, otherwise the dispatch hash, so it follows the same identity
	 * equals relies on.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * No separate Dispatch field exists; the raster function proxy serves that role for the whole
	 * wrapper.
	 */
	public Dispatch getJintegraDispatch() {

		return (Dispatch) rasterFunctionProxy;
	}

	/**
	 * Creates a fresh native instance on the local host without credentials.
	 */
	public LocalFunction() throws IOException, UnknownHostException {

		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only the raster function proxy is built here; the other four are created later from it by
	 * the methods that need them.
	 */
	private LocalFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {

		rasterFunctionProxy = new IRasterFunctionProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, so all five proxies are built eagerly over the same
	 * obj.
	 */
	public LocalFunction(Object obj) throws IOException {

		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release() {

		// Passes all five proxy fields to Cleaner in a fixed order, whether or not each one was
		// ever filled in.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName() throws IOException, AutomationException {

		try {
			// Proxies are created lazily on first use
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getName();
		} catch(AutomationException ex) {

			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace starts at this wrapper method.
			ex.fillInStackTrace();
			throw ex;
		}

	}

	public void setName(String s) throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.setName(s);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getDescription() throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getDescription();
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	public void setDescription(String s) throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.setDescription(s);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getPixelType() throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getPixelType();
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setPixelType(int i) throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			// The int is handed to the native side as is; no range check is made here.
			rasterFunctionProxy.setPixelType(i);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void bind(Object obj) throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			// obj is forwarded untouched; this wrapper does no check on it.
			rasterFunctionProxy.bind(obj);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isValid() throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.isValid();
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	public void update() throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			rasterFunctionProxy.update();
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			return rasterFunctionProxy.getRasterInfo();
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	public void read(IPnt point, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {

		try {
			if(rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);

			// The caller's pixelBlock goes to the native read together with the point and raster;
			// this wrapper adds no bounds checks.
			rasterFunctionProxy.read(point, raster, pixelBlock);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getClassID(GUID guids[]) throws IOException, AutomationException {

		try {
			// A missing persist proxy is built over the raster function proxy; the caller's array
			// is handed on unchanged, so any result reaches the caller through it.
			if(persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionProxy);

			persistProxy.getClassID(guids);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This method returns nothing, so the caller learns only whether the forwarded call threw.
	 */
	public void isDirty() throws IOException, AutomationException {

		try {
			// isDirty, load, save and getSizeMax share one stream proxy, created from the raster
			// function proxy on first need.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			persistStreamProxy.isDirty();
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {

		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			persistStreamProxy.load(stream);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void save(IStream stream, int i) throws IOException, AutomationException {

		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			// The int argument goes straight through as the second native argument to save.
			persistStreamProxy.save(stream, i);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER sizes[]) throws IOException, AutomationException {

		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);

			// As in getClassID, the size arrives through the caller's array rather than a return
			// value.
			persistStreamProxy.getSizeMax(sizes);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {

		try {
			// serialize and deserialize share this proxy, so whichever runs first creates it.
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

			xmlSerializeProxy.serialize(data);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {

		try {
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);

			xmlSerializeProxy.deserialize(data);
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException {

		try {
			// The version support proxy is derived from the raster function proxy in the same lazy
			// way as the others.
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	public void writeExternal(ObjectOutput output) throws IOException {

		// Saves the native reference through PersistHelper; output itself is never written, so the
		// Java stream carries no state from this object.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {

		try {
			// The reference is looked up by a fixed identifier that differs from classId, and
			// input is never read. All five proxies are then rebuilt from that reference, so none
			// of them needs lazy creation afterwards.
			NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch(Exception ex) {
			// Restore failures are reported to the caller
			throw new IOException(ex.getMessage(), ex);
		}
	}

}
