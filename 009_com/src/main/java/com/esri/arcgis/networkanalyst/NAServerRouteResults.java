/*
 * Wraps one native route-results object behind ten interface proxies and forwards each Java call
 * to the proxy for the interface that declares it. The solver-results proxy is the primary handle:
 * it serves as the dispatch for equality, hashing and serialization, and every proxy built lazily
 * inside a getter is created from it. Construction either creates a new instance on a host from
 * the class id or wraps an existing reference, which fills all ten proxies at once. readExternal
 * rebuilds all ten proxies from a reference loaded through PersistHelper, and release hands all
 * ten to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** NAServerRouteResults object */
public class NAServerRouteResults implements java.io.Externalizable, com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.INAServerSolverResults, com.esri.arcgis.networkanalyst.INAServerSolverResults2, com.esri.arcgis.networkanalyst.INAServerRouteResults, com.esri.arcgis.networkanalyst.INAServerRouteResults2, com.esri.arcgis.networkanalyst.INAServerRouteResults3, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport {
	/**
	 * Fixed version id for Java serialization, so streams written by writeExternal stay readable
	 * while this value is unchanged.
	 */
	public static final long serialVersionUID = -2287033323802949855L;
	/**
	 * Class id without braces, passed to the proxy constructor when a new instance is created on a
	 * host.
	 */
	private static final String  CLSID = "ff1029ea-9799-4642-8de6-b2b5031ff5cb";

	/**
	 * Returns the same class id as CLSID, wrapped in braces.
	 */
	public static String getClsid() {
		  return "{ff1029ea-9799-4642-8de6-b2b5031ff5cb}";
	}

	/**
	 * Primary proxy and the only one the host constructor sets; getJintegraDispatch, equals,
	 * hashCode, writeExternal and every lazy initializer below depend on it being non-null.
	 */
	private transient INAServerSolverResultsProxy solverResultsProxy = null;
	/**
	 * Secondary interface proxies start null under the host constructor and are built on first use
	 * by the getter that needs them; the Object constructor and readExternal fill them all up
	 * front.
	 */
	private transient INAServerSolverResults2Proxy solverResults2Proxy = null;
	private transient INAServerRouteResultsProxy routeResultsProxy = null;
	private transient INAServerRouteResults2Proxy routeResults2Proxy = null;
	private transient INAServerRouteResults3Proxy routeResults3Proxy = null;
	private transient IXMLSerializeProxy xmlSerializeProxy = null;
	private transient IPersistProxy persistProxy = null;
	private transient IPersistStreamProxy persistStreamProxy = null;
	private transient ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private transient IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * At design time this falls back to identity equality. Otherwise it passes o, as given, to the
	 * dispatch's own equals, and returns false when there is no dispatch.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the dispatch, and yields 0 when the dispatch is null.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The solver-results proxy stands in as the dispatch for the whole object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	  return solverResultsProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info.
	 */
	public NAServerRouteResults() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the class id; the other nine stay null until a getter
	 * first needs them.
	 */
	private NAServerRouteResults(String host, com.esri.arcgis.interop.AuthInfo authInfoObj) throws java.io.IOException, java.net.UnknownHostException {
		solverResultsProxy = new INAServerSolverResultsProxy(CLSID, host, authInfoObj);
	}

	/**
	 * Wraps an existing reference and builds all ten proxies eagerly, so the null checks in the
	 * getters do not fire for objects made here.
	 */
	public NAServerRouteResults(Object obj) throws java.io.IOException{
		solverResultsProxy = new INAServerSolverResultsProxy(obj);
		solverResults2Proxy = new INAServerSolverResults2Proxy(obj);
		routeResultsProxy = new INAServerRouteResultsProxy(obj);
		routeResults2Proxy = new INAServerRouteResults2Proxy(obj);
		routeResults3Proxy = new INAServerRouteResults3Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Frees all ten proxies, in declaration order; fields that were never built are still null
	 * when passed to Cleaner.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(solverResultsProxy); 
		com.esri.arcgis.interop.Cleaner.release(solverResults2Proxy); 
		com.esri.arcgis.interop.Cleaner.release(routeResultsProxy); 
		com.esri.arcgis.interop.Cleaner.release(routeResults2Proxy); 
		com.esri.arcgis.interop.Cleaner.release(routeResults3Proxy); 
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); 
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy); 
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy); 
	}

	/**
	 * Every forwarding method follows this pattern: build the needed proxy if it is null, make the
	 * call, and on an AutomationException refill its stack trace so it records the current
	 * thread's frames before rethrowing the same exception.
	 */
	public com.esri.arcgis.carto.IMapImage getMapImage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (solverResultsProxy == null)
				solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);
			return solverResultsProxy.getMapImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessages getSolveMessages() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (solverResultsProxy == null)
				solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);
			return solverResultsProxy.getSolveMessages();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comes from the second solver-results interface, so a wrapper made by the host constructor
	 * builds solverResults2Proxy from the primary proxy on its first call here or in
	 * getLayerToken.
	 */
	public int getSolveErrorCode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (solverResults2Proxy == null)
				solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);
			return solverResults2Proxy.getSolveErrorCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerToken() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (solverResults2Proxy == null)
				solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);
			return solverResults2Proxy.getLayerToken();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getTotalImpedances, getRouteGeometries, getRoutes, getStops, getBarriers and getDirections
	 * share routeResultsProxy; the first of them called builds it, and the rest reuse it.
	 */
	public double [] getTotalImpedances() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResultsProxy == null)
				routeResultsProxy = new INAServerRouteResultsProxy(solverResultsProxy);
			return routeResultsProxy.getTotalImpedances();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IPolyline[] getRouteGeometries() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResultsProxy == null)
				routeResultsProxy = new INAServerRouteResultsProxy(solverResultsProxy);
			return routeResultsProxy.getRouteGeometries();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getRoutes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResultsProxy == null)
				routeResultsProxy = new INAServerRouteResultsProxy(solverResultsProxy);
			return routeResultsProxy.getRoutes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getStops() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResultsProxy == null)
				routeResultsProxy = new INAServerRouteResultsProxy(solverResultsProxy);
			return routeResultsProxy.getStops();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResultsProxy == null)
				routeResultsProxy = new INAServerRouteResultsProxy(solverResultsProxy);
			return routeResultsProxy.getBarriers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.networkanalyst.INAStreetDirections[] getDirections() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResultsProxy == null)
				routeResultsProxy = new INAServerRouteResultsProxy(solverResultsProxy);
			return routeResultsProxy.getDirections();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only member of the second route-results interface; its proxy is built here on first use.
	 */
	public com.esri.arcgis.networkanalyst.INACompactStreetDirections[] getCompactDirections() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResults2Proxy == null)
				routeResults2Proxy = new INAServerRouteResults2Proxy(solverResultsProxy);
			return routeResults2Proxy.getCompactDirections();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Polyline and polygon barriers come from the third route-results interface and share
	 * routeResults3Proxy, built by whichever of the two runs first.
	 */
	public com.esri.arcgis.geodatabase.IRecordSet getPolylineBarriers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResults3Proxy == null)
				routeResults3Proxy = new INAServerRouteResults3Proxy(solverResultsProxy);
			return routeResults3Proxy.getPolylineBarriers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IRecordSet getPolygonBarriers() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (routeResults3Proxy == null)
				routeResults3Proxy = new INAServerRouteResults3Proxy(solverResultsProxy);
			return routeResults3Proxy.getPolygonBarriers();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes this object's state into the supplied XML serialize data; deserialize below reads it
	 * back through the same proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData getbyref) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);
			xmlSerializeProxy.serialize(getbyref);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData getbyref) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);
			xmlSerializeProxy.deserialize(getbyref);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any class id comes back through the array the caller passes in.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(solverResultsProxy);
			persistProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, built by the first of them that
	 * runs.
	 */
	public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded unchanged as an int.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, any size comes back through the caller's array, since the method returns
	 * nothing.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER [] pcbSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id unchanged to the error-info proxy.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(solverResultsProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string the XML version-support proxy reports.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverResultsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Casts the dispatch's object reference to NativeObjRef and hands it to PersistHelper. A null
	 * dispatch raises NullPointerException, and a reference of another kind raises
	 * ClassCastException.
	 */
	public void writeExternal(ObjectOutput objOutput) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed id, then rebuilds all ten proxies
	 * from it, replacing any held before.
	 */
	public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
			solverResultsProxy = new INAServerSolverResultsProxy(objRef);
			solverResults2Proxy = new INAServerSolverResults2Proxy(objRef);
			routeResultsProxy = new INAServerRouteResultsProxy(objRef);
			routeResults2Proxy = new INAServerRouteResults2Proxy(objRef);
			routeResults3Proxy = new INAServerRouteResults3Proxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Wraps any failure, checked or not, in an IOException so callers see the exception
			// type that readExternal declares.
			throw new IOException(e);
		}
	}
}
