/*
 * Wraps one COM object as a Java class that exposes its layer, image-layer, admin, persistence and
 * parent-layer interfaces. Each interface has its own proxy field, and all of them view the same
 * underlying object; layerProxy is the identity used by equals, hashCode and getJintegraDispatch.
 * An instance either creates a new object on localhost, which builds only layerProxy, or wraps an
 * existing reference, which builds all seven proxies. Each method takes the matching proxy, builds
 * it from layerProxy on first use if it is still null, forwards the call, and rethrows any
 * AutomationException. Java serialization goes through PersistHelper, and reading rebuilds every
 * proxy from the loaded native reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ACImageLayer implements RemoteObjRef, IACLayer, IACLayerAdmin,
		IACImageLayer, IACImageLayerAdmin, IPersist, IPersistStream,
		IACLayer2, Externalizable {

	/**
	 * Fixed so that a stream written by writeExternal is accepted by readExternal even after the
	 * class is recompiled.
	 */
	public static final long serialVersionUID = 3790173919282397429L;

	/**
	 * Primary proxy, and the only one set by the public no-argument constructor; the other six are
	 * derived from it on demand.
	 */
	private IACLayerProxy layerProxy = null;
	/**
	 * This and the following proxies are null after the no-argument constructor, and the method
	 * that first needs each one fills it in.
	 */
	private IACLayerAdminProxy layerAdminProxy = null;
	private IACImageLayerProxy imageLayerProxy = null;
	private IACImageLayerAdminProxy imageLayerAdminProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IACLayer2Proxy layer2Proxy = null;

	/**
	 * Passed to IACLayerProxy to create a fresh instance; getClsid returns it wrapped in braces,
	 * as in "{0046627f-7def-4aa1-ad72-a1b02b22d39b}".
	 */
	private static final String CLSID = "0046627f-7def-4aa1-ad72-a1b02b22d39b";
	public static String getClsid() {
		return "{"+CLSID+"}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals on the other object,
	 * so two wrappers over the same dispatch can compare equal; with no primary proxy the result
	 * is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, the case in which equals returns false, so the
	 * hash stays consistent with equals.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return layerProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication, delegating to the private
	 * constructor.
	 */
	public ACImageLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only layerProxy, so the first call through any other interface pays the cost of
	 * deriving its proxy.
	 */
	private ACImageLayer(final String host, final AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		layerProxy = new IACLayerProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all seven proxies over it at once, so none of
	 * them is derived lazily afterwards.
	 */
	public ACImageLayer(Object theUnknown) throws java.io.IOException {
		layerProxy = new IACLayerProxy(theUnknown);
		layerAdminProxy = new IACLayerAdminProxy(theUnknown);
		imageLayerProxy = new IACImageLayerProxy(theUnknown);
		imageLayerAdminProxy = new IACImageLayerAdminProxy(theUnknown);
		persistProxy = new IPersistProxy(theUnknown);
		persistStreamProxy = new IPersistStreamProxy(theUnknown);
		layer2Proxy = new IACLayer2Proxy(theUnknown);
	}

	/**
	 * Releases all seven proxies, including ones that were never derived; the wrapper should not
	 * be used after this call.
	 */
	public void release() {
		Cleaner.release(layerProxy);
		Cleaner.release(layerAdminProxy);
		Cleaner.release(imageLayerProxy);
		Cleaner.release(imageLayerAdminProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layer2Proxy);
	}


	/**
	 * The null check and the catch block here follow the same pattern as every forwarding method
	 * below; only the proxy and the forwarded call differ.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getName();
		} catch (AutomationException e){
			// Refills the stack trace so that it points at this wrapper's call site before the
			// same exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			layerProxy.setName(layerName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOriginalName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getOriginalName();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOriginalName(String originalName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			layerProxy.setOriginalName(originalName);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getID();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setID(String layerID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			layerProxy.setID(layerID);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.isVisible();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visibleState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			layerProxy.setVisible(visibleState);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getMinScale();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinScale(double minScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			layerProxy.setMinScale(minScale);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getMaxScale();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			layerProxy.setMaxScale(maxScale);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getLayerDefAxl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getLayerDefAxl();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getExtent();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getNativeSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerProxy == null)
				layerProxy = new IACLayerProxy(layerProxy);
			return layerProxy.getNativeSpatialReference();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The admin view is derived from layerProxy on first use, so the no-argument constructor path
	 * still reaches the same object.
	 */
	public String getXMLLayerInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layerAdminProxy == null)
				layerAdminProxy = new IACLayerAdminProxy(layerProxy);
			return layerAdminProxy.getXMLLayerInfo();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the connection arguments unchanged; pixelDepth and imageSpatialRef are checked by
	 * the remote object, not here.
	 */
	public void connect(String addr, IIMSAxlRequest connReq, ISpatialReference imageSpatialRef, int pixelDepth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (imageLayerAdminProxy == null)
				imageLayerAdminProxy = new IACImageLayerAdminProxy(layerProxy);
			imageLayerAdminProxy.connect(addr, connReq, imageSpatialRef, pixelDepth);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the class ID can come back only through the array argument, which the
	 * caller must supply.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(layerProxy);
			persistProxy.getClassID(classID);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the stream-persistence view and returns nothing, so any dirty state the remote
	 * object reports is not passed back to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares persistStreamProxy with save, getSizeMax and isDirty, so whichever of them runs first
	 * creates it for the others.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, with no conversion to or from boolean.
	 */
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written into the first element of the caller's array, because the method returns
	 * void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * layer2Proxy serves only the parent-layer getter and setter, and is derived from layerProxy
	 * like the other lazy proxies.
	 */
	public String getParentLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layer2Proxy == null)
				layer2Proxy = new IACLayer2Proxy(layerProxy);
			return layer2Proxy.getParentLayerID();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParentLayerID(String parentID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (layer2Proxy == null)
				layer2Proxy = new IACLayer2Proxy(layerProxy);
			layer2Proxy.setParentLayerID(parentID);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the primary proxy's object reference to NativeObjRef and hands it to the shared
	 * PersistHelper, so the primary proxy must exist at this point.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper ph = PersistHelper.getInstance();
		ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			PersistHelper ph = PersistHelper.getInstance();
			// Loads the native reference under this fixed identifier string, then rebuilds every
			// proxy over it, restoring the state that the reference-wrapping constructor would
			// produce.
			NativeObjRef nor = ph.load("74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
			layerProxy = new IACLayerProxy(nor);
			layerAdminProxy = new IACLayerAdminProxy(nor);
			imageLayerProxy = new IACImageLayerProxy(nor);
			imageLayerAdminProxy = new IACImageLayerAdminProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			layer2Proxy = new IACLayer2Proxy(nor);
		} catch (Exception e) {
			// Any failure, including a failure while building a proxy, reaches callers as an
			// IOException with the original exception as its cause.
			throw new IOException(e);
		}
	}

}
