/*
 * Wraps one remote globe server group layer so it can be used through Java interfaces, forwarding
 * each call to one of three interface proxies over the same underlying object. The Object
 * constructor builds all three proxies at once. The no-argument path creates a new instance on the
 * local host and sets only the group-layer proxy, so the persistence proxies are built from it
 * when a persistence method first needs them. Each forwarding method makes sure its proxy exists,
 * delegates, and rethrows any AutomationException with its stack trace refilled at this wrapper.
 * Equality, hashing and serialization all go through the group-layer proxy, and release frees all
 * three.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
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
import java.net.UnknownHostException;

public class GlobeServerGroupLayer implements RemoteObjRef, IGlobeServerGroupLayer, IPersist, IPersistStream, Externalizable
{
	
	/**
	 * Wraps an existing reference, giving each proxy a different interface view of the same
	 * object, so no later call has to create a proxy.
	 */
	public GlobeServerGroupLayer(Object obj) throws IOException {
		this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(obj);
		
		this.persistProxy = new IPersistProxy(obj);
		
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}
	
	/**
	 * Delegates to the private constructor with "localhost" and no authentication info.
	 */
	public GlobeServerGroupLayer() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance identified by clsid on the given host. Only the primary proxy is set
	 * here, so persistProxy and persistStreamProxy stay null until a persistence method builds
	 * them from this one.
	 */
	private GlobeServerGroupLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(clsid, host, authInfo);
	}
	
	/**
	 * Adds the surrounding braces that the stored clsid lacks.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * At design time this falls back to Object identity. Otherwise it compares the primary proxy
	 * with obj itself, and a wrapper whose proxy is null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj); 
		if (getJintegraDispatch() == null)
			return false; 
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same proxy that equals compares, so equal wrappers hash alike; a null proxy gives
	 * 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * The group-layer proxy is the one used for equality, hashing and writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return this.globeServerGroupLayerProxy;
	}
	
	/**
	 * Hands each of the three proxy fields to Cleaner.release, including any that were never
	 * created.
	 */
	public void release() {
		Cleaner.release(this.globeServerGroupLayerProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
	}
	
	/**
	 * The same pattern recurs in every forwarding method: make sure the proxy exists, then
	 * delegate. unwrap returns the exception unchanged, and the outer catch refills its stack
	 * trace so the trace points into this wrapper.
	 */
	public void connect(IAGSServerObjectName ppServerObjectName, IGlobeLayerInfo pLayerInfo) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerGroupLayerProxy == null) 
					this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			// The server object name and layer info pass through unchanged to the remote connect.
			this.globeServerGroupLayerProxy.connect(ppServerObjectName, pLayerInfo);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public IGlobeServer getGlobeServer() throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerGroupLayerProxy == null) 
					this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			// Returns whatever the proxy returns; no wrapping or caching happens here.
			return this.globeServerGroupLayerProxy.getGlobeServer();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public boolean isHasConsolidatedCache() throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerGroupLayerProxy == null) 
					this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerGroupLayerProxy.isHasConsolidatedCache();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The flag is forwarded as given; isHasConsolidatedCache reads back whatever the remote object
	 * stores.
	 */
	public void setHasConsolidatedCache(boolean vbHasCache) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerGroupLayerProxy == null) 
					this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.globeServerGroupLayerProxy.setHasConsolidatedCache(vbHasCache);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public boolean isBlending() throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerGroupLayerProxy == null) 
					this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			return this.globeServerGroupLayerProxy.isBlending();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Like the cache flag, the blending value is stored only by the remote object; this wrapper
	 * keeps no copy.
	 */
	public void setBlending(boolean vbBlending) throws IOException, AutomationException {
		try {
			try {
				if (this.globeServerGroupLayerProxy == null) 
					this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.globeServerGroupLayerProxy.setBlending(vbBlending);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The persistence methods use persistProxy or persistStreamProxy, which are built from the
	 * group-layer proxy when the private constructor left them null. The class ID is written into
	 * the array the caller passes.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null) 
					this.persistProxy = new IPersistProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) 
					this.persistStreamProxy = new IPersistStreamProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.persistStreamProxy.isDirty();
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) 
					this.persistStreamProxy = new IPersistStreamProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * fClearDirty passes through as the int the remote save expects.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) 
					this.persistStreamProxy = new IPersistStreamProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * The size is written into the caller's pcbSize array rather than returned.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) 
					this.persistStreamProxy = new IPersistStreamProxy(this.globeServerGroupLayerProxy); 
			} catch (AutomationException automationException) {
				throw unwrap(automationException);
			} 
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		} 
	}
	
	/**
	 * Serializes by giving PersistHelper the native object reference behind the primary proxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Rebuilds all three proxies, as the Object constructor does, from the reference PersistHelper
	 * loads for a fixed identifier. Any failure, checked or not, is rethrown as an IOException
	 * with the original as its cause.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ce6c7eb9-d262-4f2d-b420-9b88aa6c69e2");
			this.globeServerGroupLayerProxy = new IGlobeServerGroupLayerProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		} 
	}
	
	/**
	 * Fixed value, so the serialized form stays compatible when the class is recompiled.
	 */
	public static final long serialVersionUID = -4320041172844444513L;

	/**
	 * Identifies the class that the private constructor creates; getClsid exposes it with braces
	 * added.
	 */
	private static final String clsid = "94c51115-42f6-4c50-bd88-b24d5531bb42";

	/**
	 * Primary proxy; the persistence proxies are created from it when missing.
	 */
	private IGlobeServerGroupLayerProxy globeServerGroupLayerProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the original exception object.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}
