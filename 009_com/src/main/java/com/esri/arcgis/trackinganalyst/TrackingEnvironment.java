/*
 * Wraps a remote tracking-environment object in one Java class that forwards each interface call
 * to a matching proxy. The public Object constructor and readExternal build all six proxies over
 * the same reference. The no-argument constructor creates only the primary proxy on localhost, and
 * the other five are made from it on first use. Every forwarding method has the same shape: make
 * sure its proxy exists, delegate to it, and rethrow any AutomationException after refreshing its
 * stack trace. Equality, hashing and serialization all rest on the primary proxy, and release
 * hands each proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements six interfaces by delegation plus Externalizable, and keeps no state beyond the proxy
 * references.
 */
public class TrackingEnvironment implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.trackinganalyst.ITrackingEnvironment, com.esri.arcgis.trackinganalyst.ITrackingEnvironment3, com.esri.arcgis.trackinganalyst.ITrackingEnvironment2, com.esri.arcgis.trackinganalyst.ITemporalGraphs, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Java serialization checks this value when reading, so changing it makes earlier serialized
	 * forms fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = -799609154125992073L;

	/**
	 * Every proxy wraps the same obj, so all interface views refer to one underlying instance and
	 * none has to be created lazily later.
	 */
	public TrackingEnvironment(java.lang.Object obj) throws java.io.IOException
	{
		trackingEnvironmentProxy = new ITrackingEnvironmentProxy(obj);
		trackingEnvironment3Proxy = new ITrackingEnvironment3Proxy(obj);
		trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(obj);
		temporalGraphsProxy = new ITemporalGraphsProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's own equals applied to the
	 * argument. With no primary proxy the result is false, even when comparing this object with
	 * itself.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when there is no primary proxy and the proxy's hash otherwise, which keeps
	 * hashCode in step with equals outside design time.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy acts as the dispatch for equals, hashCode and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return trackingEnvironmentProxy;
	}

	/**
	 * All six proxies go to Cleaner, but the fields are not set to null, so the null checks in
	 * later calls will not rebuild them.
	 */
	public void	release()
	{
		com.esri.arcgis.interop.Cleaner.release(trackingEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(trackingEnvironment3Proxy);
		com.esri.arcgis.interop.Cleaner.release(trackingEnvironment2Proxy);
		com.esri.arcgis.interop.Cleaner.release(temporalGraphsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}
	
	/**
	 * Returns the class ID in braces; classId below holds the same digits without braces and is
	 * what the local constructor passes.
	 */
	public static String getClsid()
	{
		return "{ef13642c-42da-4095-8a5b-c4f9c6a7bbe3}";
	}
	
	/**
	 * There is one proxy per implemented interface. A null field means that view has not been
	 * built yet and will be created on demand from trackingEnvironmentProxy.
	 */
	private ITrackingEnvironmentProxy trackingEnvironmentProxy = null;
	private ITrackingEnvironment3Proxy trackingEnvironment3Proxy = null;
	private ITrackingEnvironment2Proxy trackingEnvironment2Proxy = null;
	private ITemporalGraphsProxy temporalGraphsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	private static final String classId = "ef13642c-42da-4095-8a5b-c4f9c6a7bbe3";

	/**
	 * Chains to the private constructor with localhost and no authentication info.
	 */
	public TrackingEnvironment() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here. The other five stay null until their first method
	 * call builds them from trackingEnvironmentProxy, so that field must be set before those
	 * calls.
	 */
	private TrackingEnvironment(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		trackingEnvironmentProxy = new ITrackingEnvironmentProxy(classId, host, ai);
	}

	/**
	 * Forwards to the primary proxy. Calling fillInStackTrace on a caught AutomationException
	 * resets its trace to the current stack before rethrowing, so the reported trace starts in
	 * this wrapper. Other IOExceptions pass through unchanged.
	 */
	public com.esri.arcgis.trackinganalyst.ILabelEngineManager2 getLabelEngineManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This guard is repeated in every forwarding method: a proxy is assigned to the field
			// when it is null, before the call is made.
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getLabelEngineManager();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.trackinganalyst.ITAUpdateControl getDisplayManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getDisplayManager();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemporalReference getDefaultTemporalReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getDefaultTemporalReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemporalLegendGroup getDefaultTemporalLegendGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.getDefaultTemporalLegendGroup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates the close to the remote object. The Java proxies stay held until release is
	 * called.
	 */
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			trackingEnvironmentProxy.close();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hookHelper is passed on as a plain Object, with no type check in this method.
	 */
	public void initialize(java.lang.Object hookHelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			trackingEnvironmentProxy.initialize(hookHelper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAttached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isAttached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableTemporalDisplayManagement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isEnableTemporalDisplayManagement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the same primary proxy that isEnableTemporalDisplayManagement reads from.
	 */
	public void setEnableTemporalDisplayManagement(boolean enableLocal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			trackingEnvironmentProxy.setEnableTemporalDisplayManagement(enableLocal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRunningInMapControl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInMapControl();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRunningInApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInApplication();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRunningInCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInCatalog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRunningInArcMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			return trackingEnvironmentProxy.isRunningInArcMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideTrackingConnectionsFolder(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironmentProxy == null)
				trackingEnvironmentProxy = new ITrackingEnvironmentProxy(trackingEnvironmentProxy);
			trackingEnvironmentProxy.setHideTrackingConnectionsFolder(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is served by trackingEnvironment3Proxy, which is built from the primary proxy when it
	 * is null, as it is after the local constructor. The int is returned as received.
	 */
	public int runningEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironment3Proxy == null)
				trackingEnvironment3Proxy = new ITrackingEnvironment3Proxy(trackingEnvironmentProxy);
			return trackingEnvironment3Proxy.runningEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses trackingEnvironment2Proxy, which is created from the primary proxy on first use if the
	 * local constructor left it null. getDirectionalVectorProp and getEventAttributeProp share it.
	 */
	public com.esri.arcgis.trackinganalyst.IActionLookupSupport getActionEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironment2Proxy == null)
				trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(trackingEnvironmentProxy);
			return trackingEnvironment2Proxy.getActionEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties getDirectionalVectorProp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironment2Proxy == null)
				trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(trackingEnvironmentProxy);
			return trackingEnvironment2Proxy.getDirectionalVectorProp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.trackinganalyst.IEventAttributeProperties getEventAttributeProp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trackingEnvironment2Proxy == null)
				trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(trackingEnvironmentProxy);
			return trackingEnvironment2Proxy.getEventAttributeProp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All graph calls share temporalGraphsProxy. The count is a short, and getGraph and
	 * removeGraph take short indexes, so the type limits both to -32768..32767.
	 */
	public short getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			return temporalGraphsProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands newVal to the graph proxy as is, with no null check in this method.
	 */
	public void addGraph(ITemporalGraph newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			temporalGraphsProxy.addGraph(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITemporalGraph getGraph(short Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			return temporalGraphsProxy.getGraph(Index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeGraph(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (temporalGraphsProxy == null)
				temporalGraphsProxy = new ITemporalGraphsProxy(trackingEnvironmentProxy);
			temporalGraphsProxy.removeGraph(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so a normal return tells the caller nothing; only an exception from the proxy
	 * reaches it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from pstm through the persist-stream proxy; save, getSizeMax and getClassID go
	 * through the same proxy.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed on unchanged as an int.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any size comes back only through the caller-supplied pcbSize array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this gives its result only through the array that the caller supplies.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(trackingEnvironmentProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version checks use documentVersionSupportProxy, which is built from the primary proxy when
	 * null. version is passed on unchanged.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(trackingEnvironmentProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy supplies for version, typed only as Object.
	 */
	public java.lang.Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(trackingEnvironmentProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * output is not used: the primary proxy's reference is cast to NativeObjRef and saved through
	 * PersistHelper. If there is no primary proxy, getJintegraDispatch returns null and this call
	 * throws.
	 */
	public void writeExternal(ObjectOutput output) throws IOException
	{
 		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * input is not read. A native reference is loaded from PersistHelper under a fixed identifier
	 * string, and all six proxies are rebuilt over it, so none is created lazily afterwards.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try {
			NativeObjRef objref = PersistHelper.getInstance().load("dfa80020-7dd6-11d7-b877-00010265adc5");

			trackingEnvironmentProxy = new ITrackingEnvironmentProxy(objref);
			trackingEnvironment3Proxy = new ITrackingEnvironment3Proxy(objref);
			trackingEnvironment2Proxy = new ITrackingEnvironment2Proxy(objref);
			temporalGraphsProxy = new ITemporalGraphsProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objref);
		} catch (Exception e) { throw new IOException(e); }
	}
}
